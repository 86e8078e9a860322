/*
 * Single-method interface that receives one string through onCallBack.
 */
package com.talvevan.app.utils;

public interface CallBackFunction {
    void onCallBack(String data);
}
