/*
 * Turns the response body into an instance of clazz with fastjson. GetRequest runs this on
 * OkHttp's thread before anything is posted to the main thread.
 */
package com.mivatro.xlibrary.okhttp.callback;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import okhttp3.Response;

/** Parses the body into clazz with fastjson. */
public abstract class FastjsonCallback<T> extends AbsCallback<T> {
    private final Class<T> clazz;

    public FastjsonCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parseNetworkResponse(Response response) throws Exception {
        T data = JSON.parseObject(response.body().string(), clazz);
        // A null parse result is thrown as an IOException, so GetRequest routes it to onError
        // instead of handing onResponse a null.
        if (data == null) {
            throw new IOException("empty body");
        }
        return data;
    }
}
