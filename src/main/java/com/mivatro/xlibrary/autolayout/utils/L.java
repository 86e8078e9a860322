/*
 * Writes error logs under the AUTO_LAYOUT tag, but only while the static debug flag is true.
 */
package com.mivatro.xlibrary.autolayout.utils;

import android.util.Log;

public class L {
    private static final String TAG = "AUTO_LAYOUT";

    public static boolean debug = false;

    public static void e(String msg) {
        if (debug)
            Log.e(TAG, msg);
    }
}
