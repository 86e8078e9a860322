/*
 * When a broadcast reaches this receiver, it creates an API instance and registers the app ID with
 * it, without reading the intent.
 */
package com.talvevan.app.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // 注册appId
        api.registerApp("YOUR_WX_APP_ID");
    }
}
