/*
 * Builds a GET from a base address plus ordered query parameters and runs it asynchronously on the
 * shared client from OkHttpUtils. execute calls onBefore on the caller's thread. OkHttp's callback
 * then checks the status and parses the body off the main thread. The outcome is posted to the
 * main-thread handler, where onAfter runs before onResponse or onError. Call params before
 * execute, because the query is read only when execute builds the URL.
 */
package com.mivatro.xlibrary.okhttp.request;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.AbsCallback;
import com.mivatro.xlibrary.okhttp.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** A GET whose parameters become the query of its address. */
public class GetRequest {
    private final String url;
    private final HttpParams params = new HttpParams();

    public GetRequest(String url) {
        this.url = url;
    }

    public GetRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    /**
     * Sends the request; the answer is parsed on OkHttp's thread and delivered on the main thread
     * to onResponse, or to onError on an IO failure, a non-2xx status or a body that can't be
     * parsed.
     */
    public <T> void execute(final AbsCallback<T> callback) {
        // HttpUrl.get throws IllegalArgumentException for an address that is not a valid http or
        // https URL. That happens here on the caller's thread, before onBefore and before any
        // callback.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.urlParamsMap.entrySet()) {
            // addQueryParameter encodes keys and values, so "a b" is sent as "a%20b". The
            // gas.server interceptor may later replace scheme, host and port, but it keeps this
            // query.
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        final Request request = new Request.Builder().url(builder.build()).get().build();
        // Runs synchronously on the thread that called execute, before the call is queued.
        callback.onBefore(request);
        OkHttpUtils.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, call, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx status such as 404 is thrown here and ends in onError, with the
                    // response passed along.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    final T data = callback.parseNetworkResponse(response);
                    // data is fully parsed before posting. The finally block closes the response
                    // before the posted runnable runs, so onResponse must not read the body again.
                    OkHttpUtils.getDelivery().post(() -> {
                        callback.onAfter();
                        callback.onResponse(false, data, request, response);
                    });
                } catch (Exception e) {
                    deliverError(callback, call, response, e);
                } finally {
                    // Closing in finally releases the connection on success, on a bad status and
                    // on a parse failure.
                    response.close();
                }
            }
        });
    }

    /**
     * Shared error path. A network failure passes a null response; a bad status or a parse failure
     * passes the response it came from.
     */
    private static <T> void deliverError(AbsCallback<T> callback, Call call, Response response, Exception e) {
        OkHttpUtils.getDelivery().post(() -> {
            callback.onAfter();
            callback.onError(false, call, response, e);
        });
    }
}
