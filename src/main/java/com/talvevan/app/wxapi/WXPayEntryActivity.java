/*
 * Receives WeChat payment results and turns them into shared state changes, events and screen
 * closes. onCreate and onNewIntent both pass the intent to the SDK through handleWXIntent, and the
 * SDK calls back onResp on this activity. onResp dispatches on the error code. Success updates the
 * static payment flags in MyApplication after a 500 ms delay, then notifies the paying screen or
 * EventBus subscribers according to MyApplication.payType. Cancel and failure reset those flags,
 * post a WXPayFailEvent and show a toast, and every path through onResp finishes the activity.
 */
package com.talvevan.app.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.mivatro.xlibrary.manager.XAppManager;
import com.talvevan.app.MyApplication;
import com.talvevan.app.MyApplication.PayType;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.view.pay.activity.RightAwayPayActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends AutoActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";
    // 微信API实例
    private IWXAPI wxApi;
    private Context mContext;

    @Override
    protected String setActivityName() {
        return "微信支付回调";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // 初始化微信API
        initWXApi();
        // 处理启动时的intent
        handleWXIntent(getIntent());
    }

    /**
     * 初始化微信OpenSDK（仅创建一次）
     */
    private void initWXApi() {
        // The null check lets a repeated call keep the existing instance; the same ID goes to both
        // the factory and registerApp.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
            // 注册微信AppID
            wxApi.registerApp("YOUR_WX_APP_ID");
        }
    }

    /**
     * 处理微信回调的Intent
     * @param intent 回调Intent（启动时/从其他Activity跳转时）
     */
    private void handleWXIntent(Intent intent) {
        // Without an intent or an API instance there is no result to read, so the activity closes
        // instead of staying on screen empty.
        if (intent == null || wxApi == null) {
            Log.e(TAG, "Intent或微信API为空，无法处理回调，直接关闭");
            finish();
            return;
        }
        // The SDK parses the intent and calls onReq or onResp on this activity, which is passed in
        // as the handler.
        wxApi.handleIntent(intent, this);
    }

    /**
     * 接收新的Intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback intent rather than the one
        // that first started the activity.
        setIntent(intent);
        handleWXIntent(intent);
    }

    /**
     * 接收微信请求（无具体实现，仅为接口方法）
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * 接收微信支付响应结果（核心逻辑）
     * @param baseResp 响应结果
     */
    @Override
    public void onResp(BaseResp baseResp) {
        // 1. 过滤非支付类请求（避免误处理其他微信请求）
        if (baseResp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Responses of other command types are not payment results, so the activity just
            // closes.
            Log.d(TAG, "非支付回调，关闭当前页");
            finish();
            return;
        }

        // 2. 解析支付结果
        int errCode = baseResp.errCode;
        // An empty errStr is replaced so the log line and the failure tip always carry some text.
        String errStr = TextUtils.isEmpty(baseResp.errStr) ? "无错误信息" : baseResp.errStr;
        Log.d(TAG, "支付回调结果：errCode=" + errCode + ", errStr=" + errStr);

        // 3. 分场景处理结果
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            // Only ERR_OK counts as success; ERR_USER_CANCEL has its own path, and any other code
            // goes to handleFailure with errStr.
            handleSuccess();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            handleCancel();
        } else {
            handleFailure(errStr);
        }
    }

    /**
     * 处理支付成功
     */
    private void handleSuccess() {
        // The task runs on the main looper 500 ms later, after finish below has already been
        // called, so it works only through static state, XAppManager and EventBus.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // 更新支付状态
            MyApplication.isWexinPay = true;

            // payType is read inside the delayed task, so it holds its value at the time the task
            // runs, not when the response arrived.
            PayType currentPayType = MyApplication.payType;

            // 主燃气表支付：回传结果并关闭支付页面
            if (currentPayType == PayType.MAIN_GAS_METER) {
                // For the main meter, the waiting RightAwayPayActivity is looked up, given
                // RESULT_OK with payResult 1, and closed; if it is no longer open, nothing is
                // sent.
                Activity rightAwayPayActivity = XAppManager.getActivity(RightAwayPayActivity.class);
                if (rightAwayPayActivity != null) {  // 避免空指针
                    Intent intent = new Intent();
                    intent.putExtra("payResult", 1);
                    rightAwayPayActivity.setResult(Activity.RESULT_OK, intent);
                    rightAwayPayActivity.finish();
                }
            }
            // Switch-meter and value-added payments are announced through EventBus instead; any
            // other pay type only gets the isWexinPay flag.
            if (currentPayType == PayType.SWITCH_GAS_METER || currentPayType == PayType.VALUE_ADDED) {
                // 发送成功事件（携带支付类型）
                EventBus.getDefault().post(new WXPaySuccessEvent(currentPayType));
            }

        }, 500); // 延迟500ms
        finish();
        // Passing zero for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 处理用户取消支付
     */
    private void handleCancel() {
        // 重置支付状态
        resetPayState();

        // A cancel posts the same event type as a real failure, with a fixed message, so
        // subscribers handle both the same way.
        EventBus.getDefault().post(new WXPayFailEvent("已取消支付"));

        Toast.makeText(mContext, "已取消支付", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * 处理支付失败
     * @param errorMsg 失败原因
     */
    private void handleFailure(String errorMsg) {
        // 重置支付状态
        resetPayState();

        // 构造错误提示
        String tipMsg = "支付失败：" + errorMsg;

        // Subscribers get the same text as the toast; for example, errStr "timeout" becomes
        // "支付失败：timeout".
        EventBus.getDefault().post(new WXPayFailEvent(tipMsg));

        Toast.makeText(mContext, tipMsg, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * 重置支付相关状态
     */
    private void resetPayState() {
        // Clears the shared flags read by the success path, so the next payment starts from
        // INITIALIZED.
        MyApplication.isWexinPay = false;
        MyApplication.payType = MyApplication.PayType.INITIALIZED;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // -------------------------- 内部事件类 --------------------------
    /**
     * 支付成功事件
     */
    public static class WXPaySuccessEvent {

        /**
         * Carries the pay type read when the delayed task ran, so subscribers can tell a
         * switch-meter payment from a value-added one.
         */
        public WXPaySuccessEvent( PayType payType) {
            this.payType = payType;
        }

        public PayType payType;
    }


    /**
     * Posted on both cancel and failure; errorMsg holds the same user-facing text that the toast
     * shows.
     */
    public static class WXPayFailEvent {
        public String errorMsg;

        public WXPayFailEvent(String errorMsg) {
            this.errorMsg = errorMsg;
        }
    }

}
