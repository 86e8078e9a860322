/*
 * Subclass of BridgeWebViewClient whose only code passes its BridgeWebView to the superclass
 * constructor.
 */
package com.talvevan.app.utils;

public class MyWebViewClient extends BridgeWebViewClient {

  public MyWebViewClient(BridgeWebView webView) {
    super(webView);
  }

}
