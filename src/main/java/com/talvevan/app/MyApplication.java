/*
 * Process-wide setup and payment state. onCreate wires logging, xUtils, crash reporting, activity
 * tracking and the HTTP client before any activity runs.
 */
package com.talvevan.app;

import android.app.Application;

import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.manager.XAppManager;
import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.app.utils.Contants;
import com.talvevan.app.utils.CrashReportManager;

import org.xutils.x;

public class MyApplication extends Application {

    /** What the payment under way pays for; WXPayEntryActivity reports its result by it. */
    public enum PayType {
        INITIALIZED,
        MAIN_GAS_METER,
        SWITCH_GAS_METER,
        VALUE_ADDED
    }

    /**
     * Starts as INITIALIZED, meaning no payment is under way; it is static, so it lives as long as
     * the process.
     */
    public static PayType payType = PayType.INITIALIZED;
    public static boolean isWexinPay = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that every later log call already follows the switch.
        XLog.IS_SHOW_LOG = Contants.LOG_SWITCH;
        x.Ext.init(this);
        CrashReportManager.getInstance().init(this);
        // Comes after init so that crash reporting is set up before pending logs are sent.
        CrashReportManager.getInstance().uploadPendingLogs();
        // Registered during onCreate so that the activity list misses no activity.
        XAppManager.register(this);
        OkHttpUtils.init();
    }
}
