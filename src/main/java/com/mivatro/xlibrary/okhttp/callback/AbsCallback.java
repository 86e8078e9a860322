package com.mivatro.xlibrary.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** What a request reports back; onBefore and onAfter frame each request on the main thread. */
public abstract class AbsCallback<T> {

    /**
     * GetRequest calls this synchronously on the thread that calls execute, before the request is
     * enqueued.
     */
    public void onBefore(Request request) {
    }

    /**
     * This runs exactly once per request, just before onResponse or onError.
     */
    public void onAfter() {
    }

    /** Runs off the main thread; a null result or a thrown exception becomes onError. */
    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onResponse(boolean isFromCache, T t, Request request, Response response);

    public abstract void onError(boolean isFromCache, Call call, Response response, Exception e);
}
