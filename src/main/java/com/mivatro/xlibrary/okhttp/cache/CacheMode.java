/*
 * Names the strategies for combining cached data with network requests.
 */
package com.mivatro.xlibrary.okhttp.cache;

/**
 * 缓存模式
 */
public enum CacheMode {
    DEFAULT,
    /**
     * 请求网络失败后，读取缓存
     */
    REQUEST_FAILED_READ_CACHE,
    /**
     * 如果缓存不存在才请求网络,否则使用缓存
     */
    IF_NONE_CACHE_REQUEST,
    /**
     * 先使用缓存,不管是否存在,仍然请求网络,注意使用回调;
     */
    FIRST_CACHE_THEN_REQUEST
}
