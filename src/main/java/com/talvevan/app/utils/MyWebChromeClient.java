package com.talvevan.app.utils;

import android.app.Activity;
import android.webkit.WebChromeClient;

/** The web pages' chrome client; the pages use the default behaviour. */
public class MyWebChromeClient extends WebChromeClient {

    public MyWebChromeClient() {
    }

    /**
     * The activity is accepted but not kept.
     */
    public MyWebChromeClient(Activity activity) {
    }
}
