/*
 * Declares two send operations for string data, one also taking a response callback.
 */
package com.talvevan.app.utils;

public interface WebViewJavascriptBridge {
	
	public void send(String data);

	public void send(String data, CallBackFunction responseCallback);
	
}
