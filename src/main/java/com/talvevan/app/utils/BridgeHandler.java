/*
 * Single-method interface taking a data string and a CallBackFunction.
 */
package com.talvevan.app.utils;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
