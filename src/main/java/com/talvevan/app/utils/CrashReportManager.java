/*
 * Installs itself as the process-wide uncaught-exception handler. On a crash it shows a toast from
 * a helper thread, writes device info and stack traces to a timestamped file in the app's files
 * directory, and queues a multipart upload. After three seconds it kills the process. init must
 * run after getInstance and before any crash, because every other method uses the Context that
 * init stores. A log file is deleted only when the server answers res_code 1; uploadPendingLogs
 * resends every remaining crash_*.log file.
 */
package com.talvevan.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局异常捕获与日志上传管理器
 */
public class CrashReportManager implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashReportManager";
    /**
     * Created lazily and guarded by the synchronized getInstance, so one instance exists per
     * process.
     */
    private static CrashReportManager instance;
    /**
     * Uses 30-second connect and read timeouts and the library's SERVER_INTERCEPTOR for every
     * upload.
     */
    private final OkHttpClient mHttpClient;
    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private static final String CRASH_DIR = "crash_logs";
    private static final String SERVER_URL = "https://crash-upload.example:4433/WCFForCGMSApp/UploadErr.svc/UploadError";

    private CrashReportManager() {
        mHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(OkHttpUtils.SERVER_INTERCEPTOR)
                .build();
    }

    /**
     * 获取单例实例
     */
    public static synchronized CrashReportManager getInstance() {
        if (instance == null) {
            instance = new CrashReportManager();
        }
        return instance;
    }

    /**
     * 初始化异常捕获器
     */
    public void init(Context context) {
        // Keeps the application context, so the singleton holds no Activity.
        mContext = context.getApplicationContext();
        // Saves the previous handler before replacing it, so it can still be delegated to.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable, so the previous handler runs
        // only then. Every real crash takes the sleep-and-kill branch.
        if (!handleException(ex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // The queued upload and the toast get only this three-second window before the
                // process is killed. An upload that has not finished by then leaves its file for
                // uploadPendingLogs.
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e(TAG, "延迟失败", e);
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // A Toast needs a thread with a Looper. This thread prepares one and loops, which never
        // returns, so it stays alive until the process dies.
        new Thread(() -> {
            Looper.prepare();
            Toast.makeText(mContext, "应用异常，即将退出", Toast.LENGTH_LONG).show();
            Looper.loop();
        }).start();

        // The steps run in this order: collect info, write the file, upload. If the write failed,
        // the upload receives null and returns at once.
        Map<String, String> info = collectDeviceInfo();
        String logFilePath = saveCrashLogToSandbox(ex, info);
        uploadCrashLog(logFilePath);
        return true;
    }

    /**
     * If the package lookup fails, appVersion gets a fixed placeholder string and versionCode is
     * left out.
     */
    private Map<String, String> collectDeviceInfo() {
        Map<String, String> info = new HashMap<>();
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            info.put("appVersion", pi.versionName);
            info.put("versionCode", String.valueOf(pi.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            info.put("appVersion", "未知版本");
        }
        info.put("deviceModel", Build.MODEL);
        info.put("brand", Build.BRAND);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkLevel", String.valueOf(Build.VERSION.SDK_INT));
        return info;
    }

    private String saveCrashLogToSandbox(Throwable ex, Map<String, String> deviceInfo) {
        File crashDir = new File(mContext.getFilesDir(), CRASH_DIR);
        if (!crashDir.exists()) {
            crashDir.mkdirs();
        }
        // The timestamp has one-second resolution, so two crashes within the same second share a
        // file name, and the FileWriter overwrites the earlier file.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "crash_" + timestamp + ".log";
        File logFile = new File(crashDir, fileName);

        try (BufferedWriter writer = new BufferedWriter(new FileWriter(logFile))) {
            writer.write("=== 设备与应用信息 ===\n");
            for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
                writer.write(entry.getKey() + ": " + entry.getValue() + "\n");
            }
            writer.write("\n=== 异常堆栈 ===\n");
            Throwable cause = ex;
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            // After the full trace of ex, which already includes its "Caused by" sections, the
            // loop follows getCause until null and appends each cause's own trace in turn.
            while ((cause = cause.getCause()) != null) {
                cause.printStackTrace(pw);
            }
            pw.close();
            writer.write(sw.toString());
            writer.flush();
            Log.d(TAG, "日志已保存到沙盒：" + logFile.getAbsolutePath());
            // Returns the path only after a successful write; on an IOException it returns null.
            return logFile.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "写入日志失败", e);
            return null;
        }
    }

    /**
     * Skips a null path or a file that no longer exists. Otherwise it sends the file as the
     * multipart part "crashLog", with the app's version name in the query string.
     */
    private void uploadCrashLog(String logFilePath) {
        if (logFilePath == null) {
            return;
        }
        File logFile = new File(logFilePath);
        if (!logFile.exists()) {
            Log.e(TAG, "日志文件不存在：" + logFilePath);
            return;
        }
        String versionName = "未知版本";
        try {
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        String url = SERVER_URL + "?PhoneType=1&Version=" + versionName;
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), logFile);
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("crashLog", logFile.getName(), fileBody)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // enqueue returns immediately; the callback runs later on an OkHttp worker thread.
        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "上传失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful() && response.body() != null) {
                    String result = response.body().string();
                    try {
                        JSONObject json = new JSONObject(result);
                        // Only res_code 1 deletes the file. A missing or non-integer res_code
                        // throws a JSONException, which is logged, and a failed delete is silent;
                        // both leave the file for a later retry.
                        if (json.getInt("res_code") == 1) {
                            if (logFile.delete()) {
                                Log.d(TAG, "日志上传成功并删除本地文件");
                            }
                        } else {
                            Log.e(TAG, "服务器返回失败：" + result);
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, "解析响应失败", e);
                    }
                } else {
                    Log.e(TAG, "上传失败，状态码：" + response.code());
                }
            }
        });
    }

    /**
     * Needs init to have run first. Each file whose name starts with "crash_" and ends with ".log"
     * is queued as a separate upload, and other files in the directory are ignored.
     */
    public void uploadPendingLogs() {
        File crashDir = new File(mContext.getFilesDir(), CRASH_DIR);
        if (!crashDir.exists()) {
            return;
        }
        File[] logFiles = crashDir.listFiles();
        if (logFiles == null) return;
        for (File logFile : logFiles) {
            if (logFile.getName().startsWith("crash_") && logFile.getName().endsWith(".log")) {
                uploadCrashLog(logFile.getAbsolutePath());
            }
        }
    }
}
