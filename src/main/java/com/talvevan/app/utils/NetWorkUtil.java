/*
 * Reports whether the device has a network connection, and which kind, by asking
 * ConnectivityManager afresh on each call. No state is shared between calls. On API 29 and up it
 * reads the transports of the active network. Below that it uses the deprecated NetworkInfo
 * objects. isWifiConnected and isMobileConnected both compare the result of getNetworkType.
 * checkNetState wraps isNetworkAvailable and turns any exception into false.
 */
package com.talvevan.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.mivatro.xlibrary.log.XLog;

public class NetWorkUtil {
    /**
     * Tag passed to XLog when checkNetState catches an exception.
     */
    private static final String TAG = "NetWorkUtil";

    // 网络类型枚举
    private enum NetworkType {
        NONE,
        WIFI,
        MOBILE
    }

    /**
     * 检查网络是否可用
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        // A null context counts as no network rather than throwing.
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        // Android 10+（API 29）使用新方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) return false;

            NetworkCapabilities capabilities =
                    connectivityManager.getNetworkCapabilities(network);
            // True only when the active network carries Wi-Fi, cellular or ethernet transport; any
            // other transport counts as unavailable.
            return capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
        }
        // Android 9及以下使用旧方法
        else {
            @SuppressWarnings("deprecation")
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo gives null when there is no default network, which yields
            // false.
            return activeNetwork != null && activeNetwork.isConnected();
        }
    }

    /**
     * 检查WiFi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == NetworkType.WIFI;
    }

    /**
     * 检查移动网络是否连接
     */
    public static boolean isMobileConnected(Context context) {
        return getNetworkType(context) == NetworkType.MOBILE;
    }

    /**
     * 获取当前网络类型
     */
    private static NetworkType getNetworkType(Context context) {
        if (context == null) {
            return NetworkType.NONE;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return NetworkType.NONE;
        }

        // Android 10+（API 29）使用新方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return NetworkType.NONE;
            }

            NetworkCapabilities capabilities =
                    connectivityManager.getNetworkCapabilities(network);
            if (capabilities == null) {
                return NetworkType.NONE;
            }
            // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports is
            // classed as WIFI.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NetworkType.WIFI;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return NetworkType.MOBILE;
            }
            // An ethernet-only network lands here as NONE, even though isNetworkAvailable reports
            // it as available.
            return NetworkType.NONE;
        }
        // Android 9及以下使用旧方法
        else {
            // 仅在旧版本分支添加注解，抑制过时API警告
            @SuppressWarnings("deprecation")
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // This branch inspects the Wi-Fi and mobile NetworkInfo separately, not the active
            // network, so both may be connected at once; Wi-Fi then wins.
            if (wifiInfo != null && wifiInfo.isConnected()) {
                return NetworkType.WIFI;
            }

            @SuppressWarnings("deprecation")
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileInfo != null && mobileInfo.isConnected()) {
                return NetworkType.MOBILE;
            }
            return NetworkType.NONE;
        }
    }

    // 检查网络状态，出现异常时返回false
    public static boolean checkNetState(Context context) {
        // Catches any Exception, such as a SecurityException from ConnectivityManager when the
        // network-state permission is missing, and reports it as offline.
        try {
            return isNetworkAvailable(context);
        } catch (Exception e) {
            XLog.e(TAG, "检查网络状态失败", e);
            return false;
        }
    }
}
