package com.mivatro.xlibrary.log;

import android.util.Log;

/**
 * Log facade: d(String) prints a framed entry through LogDefault, the tagged forms go to Logcat
 * directly. Nothing is printed while IS_SHOW_LOG is false.
 */
public class XLog {
    /**
     * This is public and mutable. MyApplication sets it from Contants.LOG_SWITCH at start-up.
     */
    public static boolean IS_SHOW_LOG = true;

    public static void d(String msg) {
        LogDefault.printLog(Log.DEBUG, msg);
    }

    public static void d(String tag, String msg) {
        if (IS_SHOW_LOG) Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (IS_SHOW_LOG) Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (IS_SHOW_LOG) Log.e(tag, msg);
    }

    /**
     * Log.e appends the exception's stack trace to the entry.
     */
    public static void e(String tag, String msg, Exception e) {
        if (IS_SHOW_LOG) Log.e(tag, msg, e);
    }
}
