package com.talvevan.app.view.pay.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.DialogCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.api.Apis;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.bean.BaseBean;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.pay.bean.PayKeyBean;
import com.talvevan.app.widget_dialog.RightAwayHintDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What both pay screens share: the action bar, the amount with its preset buttons, the backend's
 * limit check with the user's confirmation, and the WeChat order handed to WeChat.
 */
abstract class BasePayActivity extends AutoActivity {
    TextView title;
    TextView menu;
    EditText amount;
    TextView moeny_10;
    TextView moeny_30;
    TextView moeny_50;
    TextView moeny_100;
    TextView moeny_150;
    TextView moeny_200;

    @Override
    protected String setActivityName() {
        return null;
    }

    void back() {
        finish();
    }

    void menu() {
        PayRecordActivity_.intent(this).start();
    }

    void moeny_10() {
        setMoney("10");
    }

    void moeny_30() {
        setMoney("30");
    }

    void moeny_50() {
        setMoney("50");
    }

    void moeny_100() {
        setMoney("100");
    }

    void moeny_150() {
        setMoney("150");
    }

    void moeny_200() {
        setMoney("200");
    }

    private void setMoney(String money) {
        // The cursor goes to the end of the preset, e.g. position 3 for "100".
        amount.setText(money);
        amount.setSelection(money.length());
    }

    /** The amount typed, or null after saying why when it is empty or not above zero. */
    String readMoney() {
        // E.g. " 20 " returns "20" and "12.5" returns "12.5" unchanged. "0", "-5" and "abc" return
        // null after a toast.
        String money = amount.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            XToast.showShort(mContext, "请输入充值金额");
            return null;
        }
        // Catching NumberFormatException gives non-numbers the same message as amounts not above
        // zero.
        try {
            if (Double.parseDouble(money) > 0) {
                return money;
            }
        } catch (NumberFormatException e) {
            // falls through to the message below
        }
        XToast.showShort(mContext, "请输入正确的充值金额");
        return null;
    }

    /** Asks the backend whether the amount is within the limit; then the user confirms and pay runs. */
    void checkAndConfirm(String name, String serialNo, String money, Runnable pay) {
        // This call only gates the confirmation dialog; nothing is ordered or charged here.
        OkHttpUtils.get(Apis.MaxPay)
                .params("SerialNo", serialNo)
                .params("Money", money)
                .execute(new DialogCallback<BaseBean>(this, BaseBean.class, "校验中...") {
                    @Override
                    public void onResponse(boolean isFromCache, BaseBean bean, Request request, Response response) {
                        if (bean.getRes_code() != 1) {
                            XToast.showShort(mContext, bean.getRes_msg());
                            return;
                        }
                        // The amount is shown with its unit appended, e.g. "50元".
                        RightAwayHintDialog dialog = new RightAwayHintDialog(mContext, name, serialNo, money + "元", "0", "");
                        // pay runs only when the user confirms in the dialog.
                        dialog.setOnConfirmClickListener(pay::run);
                        dialog.show();
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XToast.showShort(mContext, "网络异常，请重试");
                    }
                });
    }

    /** Hands an order opened by the backend to the payment app. */
    interface OnOrder {
        void pay(PayKeyBean key);
    }

    /** Has the backend open an order for the meter (api: GetKeyWxp for WeChat, GetKey for Alipay). */
    void order(String api, String serialNo, String money, OnOrder onOrder) {
        // Tel comes from what login stored.
        OkHttpUtils.get(api)
                .params("SerialNo", serialNo)
                .params("Money", money)
                .params("Tel", Common.readTel(this))
                .execute(new DialogCallback<PayKeyBean>(this, PayKeyBean.class, "下单中...") {
                    @Override
                    public void onResponse(boolean isFromCache, PayKeyBean key, Request request, Response response) {
                        // onOrder is called only for an order the backend accepted with res_code
                        // 1.
                        if (key.getRes_code() != 1) {
                            XToast.showShort(mContext, key.getRes_msg());
                            return;
                        }
                        onOrder.pay(key);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XToast.showShort(mContext, "网络异常，请重试");
                    }
                });
    }

    /** Hands a WeChat order to WeChat, which refuses when it isn't installed. */
    void wxPay(PayKeyBean key) {
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, key.getAppid());
        // The app id comes from the order and is registered before any request is sent through
        // this api.
        api.registerApp(key.getAppid());
        if (!api.isWXAppInstalled()) {
            XToast.showShort(mContext, "未安装微信，订单未支付");
            return;
        }
        PayReq req = new PayReq();
        // Every field is passed to WeChat as the backend sent it. The sign has to match these
        // exact values.
        req.appId = key.getAppid();
        req.partnerId = key.getPartnerid();
        req.prepayId = key.getPrepayid();
        req.packageValue = key.getPackageValue();
        req.nonceStr = key.getNoncestr();
        req.timeStamp = key.getTimestamp();
        req.sign = key.getSign();
        // true only means the request was handed to WeChat; the payment outcome is not reported to
        // this method.
        if (!api.sendReq(req)) {
            XToast.showShort(mContext, "微信支付未能调起，订单未支付");
        }
    }
}
