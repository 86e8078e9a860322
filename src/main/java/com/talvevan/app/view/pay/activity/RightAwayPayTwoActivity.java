/*
 * Payment only goes ahead once a lookup has succeeded for exactly the number now in the field;
 * until then toPay runs code() instead, and a successful response stores that number in
 * foundSerialNo and fills in owner and address. With a matching number, toPay reads the amount and
 * asks for confirmation, then requests an order whose reply goes to aliPay or wxPay. isAlipay,
 * switched by payWeixin and payAlipy together with the two tick images, picks the order endpoint.
 * A WeChat payment ends in the EventBus event handled by onWXPaySuccess; an Alipay payment ends
 * when aliPay's worker thread posts the result back to the UI thread.
 */
package com.talvevan.app.view.pay.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.DialogCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.MyApplication;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.view.gasmeter.bean.GetNameBean;
import com.talvevan.app.view.pay.bean.PayKeyBean;
import com.talvevan.app.widget_dialog.OtherPayDialog;
import com.talvevan.app.wxapi.WXPayEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Pays another meter: its number looks up owner and address (the barcode number look-up), then
 * the amount is paid through WeChat or Alipay. RightAwayPayTwoActivity_ sets the layout and binds
 * fields and clicks.
 */
public class RightAwayPayTwoActivity extends BasePayActivity {
    TextView tv_title_dialog;
    EditText serialno;
    LinearLayout ll_weixin;
    LinearLayout ll_alipay;
    Button btn_pay;
    /**
     * payWeixin and payAlipy treat iv_pay_one as the WeChat tick and iv_pay_two as the Alipay
     * tick.
     */
    ImageView iv_pay_one;
    ImageView iv_pay_two;
    /**
     * Shows the masked owner name from the lookup; toPay passes this text to checkAndConfirm as
     * the payee name.
     */
    TextView huzhuname;
    TextView adress;
    /** Alipay chosen instead of WeChat. */
    private boolean isAlipay;
    /** The meter number whose owner is shown. */
    private String foundSerialNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without registering, onWXPaySuccess never receives WXPaySuccessEvent. The unregister in
        // onDestroy pairs with this so the bus does not keep a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** WeChat answered paid for another meter (WXPayEntryActivity posts it). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPaySuccess(WXPayEntryActivity.WXPaySuccessEvent event) {
        // MyApplication.payType is shared state, set by toPay just before the WeChat order. Events
        // whose payType is not SWITCH_GAS_METER are ignored, so they do not close this screen.
        if (event.payType == MyApplication.PayType.SWITCH_GAS_METER) {
            XToast.showShort(mContext, "支付成功");
            finish();
        }
    }

    void initView() {
        title.setText(R.string.right_awaypay_name2);
        menu.setText(R.string.pay_record_name);
        // Makes WeChat the starting choice, setting the tick images as well as the flag.
        payWeixin();
    }

    /** Looks up owner and address of the meter number typed. */
    void code() {
        String serialNo = serialno.getText().toString().trim();
        // A blank number shows a toast and sends no request; foundSerialNo keeps its old value.
        if (TextUtils.isEmpty(serialNo)) {
            XToast.showShort(mContext, "请输入燃气表号");
            return;
        }
        OkHttpUtils.get(Apis.getSerialnoNew)
                .params("SerialNo", serialNo)
                .execute(new DialogCallback<GetNameBean>(this, GetNameBean.class, "查询中...") {
                    @Override
                    public void onResponse(boolean isFromCache, GetNameBean bean, Request request, Response response) {
                        if (bean.getRes_code() == 1) {
                            // Stores the number captured when the request was sent, not the
                            // field's current text. If the user edits the field while the request
                            // runs, toPay sees a mismatch and looks the number up again.
                            foundSerialNo = serialNo;
                            huzhuname.setText(bean.getNameHidden());
                            adress.setText(bean.getAddress());
                        } else {
                            // Clearing the match means the next pay press repeats the lookup
                            // instead of paying for a number the server rejected.
                            foundSerialNo = null;
                            huzhuname.setText("");
                            adress.setText("");
                            XToast.showShort(mContext, bean.getRes_msg());
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // On a network error the earlier match and the owner shown stay as they
                        // were.
                        XToast.showShort(mContext, "网络异常，请重试");
                    }
                });
    }

    /** Pays once the owner of the number typed is shown; until then it looks the owner up. */
    void toPay() {
        String serialNo = serialno.getText().toString().trim();
        // Example: "123" was found, then the user types "1234". The strings differ, so this press
        // only looks up "1234" and the next press pays. A null foundSerialNo never equals the
        // typed string.
        if (!serialNo.equals(foundSerialNo)) {
            code();
            return;
        }
        String money = readMoney();
        // A null amount stops here, before any confirmation or request.
        if (money == null) {
            return;
        }
        checkAndConfirm(huzhuname.getText().toString(), serialNo, money, () -> {
            if (isAlipay) {
                order(Apis.GetKey, serialNo, money, this::aliPay);
            } else {
                // Set before ordering so a later WeChat success event can be matched against
                // SWITCH_GAS_METER in onWXPaySuccess.
                MyApplication.payType = MyApplication.PayType.SWITCH_GAS_METER;
                order(Apis.GetKeyWxp, serialNo, money, this::wxPay);
            }
        });
    }

    /** Hands an Alipay order to Alipay off the main thread. */
    private void aliPay(PayKeyBean key) {
        // payV2 blocks until Alipay returns, so it runs on its own thread rather than the main
        // thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(this).payV2(key.getOrderInfo(), true);
            // The toast and finish() touch the UI, so they are posted back to the main thread.
            runOnUiThread(() -> {
                // Only a resultStatus of "9000" counts as paid. Any other status, or none, keeps
                // the screen open so the user can try again.
                if ("9000".equals(result.get("resultStatus"))) {
                    XToast.showShort(mContext, "支付成功");
                    finish();
                } else {
                    XToast.showShort(mContext, "支付未完成，订单未支付");
                }
            });
        }).start();
    }

    /**
     * The flag and both tick images change together, so the selection shown always matches the
     * endpoint toPay will use.
     */
    void payWeixin() {
        isAlipay = false;
        iv_pay_one.setImageResource(R.mipmap.pay_ok);
        iv_pay_two.setImageResource(R.mipmap.pay_no_ok);
    }

    void payAlipy() {
        isAlipay = true;
        iv_pay_one.setImageResource(R.mipmap.pay_no_ok);
        iv_pay_two.setImageResource(R.mipmap.pay_ok);
    }

    void showPopDialog() {
        // Both buttons only dismiss; the dialog changes no state.
        OtherPayDialog dialog = new OtherPayDialog(this, "输入对方的燃气表号，核对户主和地址后再支付，所缴金额充入该表账户。");
        dialog.setOnItemClickListener(new OtherPayDialog.OnItemClickListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
