package com.mivatro.xlibrary.okhttp.model;

import java.util.LinkedHashMap;

/** Request parameters in the order they are put. */
public class HttpParams {
    /**
     * Putting a key again replaces its value but keeps its first position.
     */
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
