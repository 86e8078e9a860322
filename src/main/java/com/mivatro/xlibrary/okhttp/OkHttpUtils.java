package com.mivatro.xlibrary.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.mivatro.xlibrary.okhttp.request.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Entry of the HTTP layer: requests run on OkHttp's threads and their callbacks on the main
 * thread. When the system property gas.server holds a base URL, every request goes to that
 * server instead of the host its address names.
 */
public class OkHttpUtils {
    public static final String SERVER_PROPERTY = "gas.server";

    /** Rewrites scheme, host and port of a request to the gas.server base URL when that is set. */
    public static final Interceptor SERVER_INTERCEPTOR = chain -> {
        String server = System.getProperty(SERVER_PROPERTY);
        // An unset or empty property leaves the request untouched.
        if (server == null || server.isEmpty()) {
            return chain.proceed(chain.request());
        }
        // HttpUrl.get throws IllegalArgumentException when the property value is not a well-formed
        // URL.
        HttpUrl base = HttpUrl.get(server);
        // Path, query and fragment of the original address are kept; only scheme, host and port
        // are swapped. A base without a port gets its scheme's default, such as 443.
        HttpUrl url = chain.request().url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    };

    private static OkHttpClient client;
    private static Handler handler;

    /**
     * This is synchronized so concurrent first calls build a single client. Later calls return at
     * once.
     */
    public static synchronized void init() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(SERVER_INTERCEPTOR)
                    .build();
            // Request callbacks are posted on this main-thread handler.
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * The client is built lazily, so requests work even before MyApplication calls init.
     */
    public static OkHttpClient getClient() {
        init();
        return client;
    }

    public static Handler getDelivery() {
        init();
        return handler;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
