/*
 * Shows a web page for changing or renewing one insurance record, picked by the "resId" extra.
 * onCreate sets up the title bar and reads that extra, then setwebView configures the WebView and
 * its clients. It ends by calling loadHtml, which packs stored user fields, a timestamp and a
 * signature into JSON and passes it URL-encoded in the query string. The page can close the screen
 * through the "callBackInterface" bridge, and the back key walks the WebView history before
 * leaving. onDestroy calls clearWebViewCache, which removes the WebView databases and cache
 * folders through the recursive deleteFile.
 */
package com.talvevan.app.view.baodan.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivatro.xlibrary.log.XLog;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.JsonUtil;
import com.talvevan.app.utils.MyWebChromeClient;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.x;

public class XuBaoActivity extends AutoActivity  {
private RelativeLayout view_titlebar;
private ProgressBar pg1;
private WebView webView;// 续保变更
/**
 * Every Log call in this class uses this tag, so filtering logcat by it shows all WebView
 * callbacks of this screen.
 */
private static final String TAG="续保变更";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xu_bao);
        x.view().inject(this);
        XLog.d("进入 续保 变更 功能");
        view_titlebar=findViewById(R.id.actionbar);
        ImageView imageView_back = view_titlebar.findViewById(R.id.back);
        TextView textView_title = view_titlebar.findViewById(R.id.title);
        webView=findViewById(R.id.web_xubao_chge);

        pg1 = (ProgressBar) this.findViewById(R.id.progressBar1);

        textView_title.setText(R.string.add_gas_baoxain5);
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
          });
        //获取参数
        String resId=getIntent().getStringExtra("resId");
        XLog.d("传递来的数据是="+resId);
        setwebView(webView,resId);
    }
    /**
     * Shared by setwebView, as the database path, and by clearWebViewCache, which deletes it on
     * destroy; changing it in one place only would leave that folder behind.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache3";
    private void setwebView(WebView webView, String resId) {
        // Page scripts reach the bridge under this exact name. It is registered before loadHtml
        // runs, so it already exists when the first page executes.
        webView.addJavascriptInterface(new MyInterface(), "callBackInterface");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//设置webview支持javascript脚本
        // Wide viewport together with overview mode lets pages laid out for a wider screen fit the
        // screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        // 不使用缓存:
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // 缓存路径
        String cacheDirPath = this.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        settings.setDatabasePath(cacheDirPath);
        // 大小
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        webView.setWebChromeClient(new MyWebChromeClient(this));
        // Apart from URL handling, each callback here only logs and then runs the default WebView
        // behaviour.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onLoadResource(WebView view, String url) {
                Log.i(TAG, "onLoadResource url="+url);
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  //当webview做https请求时，可能出现证书问题。默认webview是让认证失败的。
                //证书校验失败时交由webview默认处理，取消本次加载。
                super.onReceivedSslError(view, handler, error);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e(TAG, "shouldOverrideUrlLoading" );
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.e(TAG, "onPageStarted"+url );
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                String title=view.getTitle();
                Log.e(TAG, "onPageFinished WebView url=" + url);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.e(TAG, "onReceivedError 保险加载失败 WebView url=" + failingUrl + "加载失败的code==" + errorCode);

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onFormResubmission(WebView view, Message dontResend, Message resend) {
                Log.e(TAG, "onFormResubmission");
                super.onFormResubmission(view, dontResend, resend);
            }
        });
        // A WebView holds a single chrome client, so this one, set after MyWebChromeClient, is the
        // one that receives progress. For example, progress 40 shows the bar at 40, and 100 hides
        // it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    pg1.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    pg1.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    pg1.setProgress(newProgress);//设置进度值
                }
            }
        });
        // Settings, bridge and clients are all in place before the first URL is requested.
        this.loadHtml(resId);
    }

    private void loadHtml(String resId) {

        // 签名与提交的时间戳需一致
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Each value is read from stored user data through Common with mContext at the moment of
        // loading.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("address", Common.readAddress(mContext));
        map.put("name", Common.readUserName(mContext));
        map.put("nickname", Common.readNickName(mContext));
        map.put("userid", Common.readUserId(mContext));
        map.put("tel", Common.readTel(mContext));
        map.put("serialno", Common.readGasTable(mContext));
        map.put("gasTYpe", Common.readMeterType(mContext));
        map.put("AddrID", Common.readAddressID(mContext));
        map.put("token", Common.readUserInformation(mContext).getOauth_token());
        map.put("timestamp", timestamp);
        // The signature covers user id, timestamp and token, in that order; reordering the list
        // changes the value Common.getSignature returns.
        ArrayList<String> signList = new ArrayList<>();
        signList.add(Common.readUserId(mContext));
        signList.add(timestamp);
        signList.add(Common.readUserInformation(mContext).getOauth_token());
        map.put("sign", Common.getSignature(signList));

        map.put("resId",resId);

        // Built from a HashMap, so the key order in the JSON is not fixed.
        String json = JsonUtil.toJson(map);
        try {
            Log.e(TAG, "postdata续保 变更 resId=" + resId);
            String baseUrl = "https://203.0.113.10:8085/appins/rtoGasInsuranceController.do?toEdit";
            // URLEncoder.encode escapes the JSON's braces and quotes, and turns spaces into "+",
            // so the whole payload stays a single query value after "&data=".
            String url = baseUrl + "&data=" + URLEncoder.encode(json);
            XLog.d("提交的 网页 接口是=="+baseUrl);
            webView.loadUrl(url);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected String setActivityName() {
        return null;
    }
    @Override
    protected void onDestroy() {
        // Runs on every destroy, so the next visit starts without the stored WebView databases or
        // cache folders.
        clearWebViewCache();
        super.onDestroy();
    }

    /**
     * Bridge object that page scripts call. Every value of type finishes this activity; the intent
     * is started only when a screen takes it.
     */
    class MyInterface {
        public MyInterface() {
        }

        @android.webkit.JavascriptInterface
        public void callBack(int type) {
            Intent intent = new Intent();
            if (type == 2) {

                finish();
            } else {
                finish();
            }
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        System.out.println("----------keydown:" + keyCode);
        if ((webView.canGoBack()) && keyCode == KeyEvent.KEYCODE_BACK) {
            Log.e(TAG, "---BACK--");
            // Switching to cache-first lets the earlier page come back from cache rather than
            // being fetched again.
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webView.goBack(); //goBack()表示返回webView的上一页面
            System.out.println("back");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The database deletion and the two folder deletions are separate steps. A folder that does
     * not exist is skipped by its exists check.
     */
    public void clearWebViewCache()
    {
        try {
            deleteDatabase("webview.db");
            deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //WebView 缓存文件
        File appCacheDir = new File( this.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME);
        Log.e(TAG, "appCacheDir path=" + appCacheDir.getAbsolutePath());

        // A folder under the cache directory, apart from the files-directory path that setwebView
        // uses.
        File webviewCacheDir = new File(getCacheDir().getAbsolutePath() + "/webviewCache3");
        Log.e(TAG, "webviewCacheDir path=" + webviewCacheDir.getAbsolutePath());

        //删除webview 缓存目录
        if (webviewCacheDir.exists()) {
            deleteFile(webviewCacheDir);
        }
        //删除webview 缓存 缓存目录
        if (appCacheDir.exists()) {
            deleteFile(appCacheDir);
        }
    }

    /**
     * 递归删除 文件/文件夹
     */
    public void deleteFile(File file) {
        Log.i(TAG, "delete file path=" + file.getAbsolutePath());
        // Works depth first: a folder's children are deleted before the folder itself, since
        // File.delete fails on a non-empty folder. For example, dir/a.txt is deleted first, and
        // then dir.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            // For a plain file this is a second delete call, and its false result is ignored.
            file.delete();
        } else {
            Log.e(TAG, "delete file no exists " + file.getAbsolutePath());
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
