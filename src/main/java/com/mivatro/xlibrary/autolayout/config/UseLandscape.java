package com.mivatro.xlibrary.autolayout.config;

/**
 * 横屏使用缩放
 */
public interface UseLandscape {
}
