package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the Alipay SDK's PayTask: this class takes the place of the served
 * alipaysdk-android class of the same name in the build. Under Robolectric the served payV2 either
 * refuses at once as a repeated request (the clock starts near zero) or posts the order to
 * Alipay's live gateway and waits on it. There is no Alipay app here, so this one answers at once
 * and always unpaid.
 */
public class PayTask {

    /**
     * The Activity is ignored here, and payV2 ignores the order and always gives the same answer,
     * unlike the Alipay SDK, which opens its payment page for the order and waits for the user.
     */
    public PayTask(Activity activity) {
    }

    /** Answers like the SDK does when the payment was not made: resultStatus 6001, no result. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "未安装支付宝，未支付");
        return result;
    }
}
