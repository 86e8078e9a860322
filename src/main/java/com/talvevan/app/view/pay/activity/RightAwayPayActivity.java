/*
 * Pays the stored meter through WeChat. initData fills owner and address from the cached home page
 * and asks the backend for the balance, showing the balance row only on res_code 1. pay reads the
 * amount, has the backend check the limit, and after the user confirms opens a WeChat order.
 */
package com.talvevan.app.view.pay.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.talvevan.app.MyApplication;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.gasmeter.bean.GetNameBean;
import com.talvevan.app.view.main.bean.MainBean;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Pays the current meter through WeChat: its owner and address come from the cached home page,
 * its balance from the backend. RightAwayPayActivity_ sets the layout and binds fields and clicks.
 */
public class RightAwayPayActivity extends BasePayActivity {
    TextView username;
    TextView tv_money;
    LinearLayout ll_money_yue;
    TextView gas_table;
    TextView address;
    TextView recharge;

    void initView() {
        title.setText(R.string.right_awaypay_name);
        menu.setText(R.string.pay_record_name);
        recharge.setOnClickListener(v -> pay());
    }

    void initData() {
        String serialNo = Common.readGasTable(this);
        MainBean mainBean = Common.readGasMeterInfo(this);
        // These come from the copy Common keeps, not from a request, so they show at once.
        username.setText(mainBean.getRealName());
        address.setText(mainBean.getAddress());
        gas_table.setText(serialNo);
        OkHttpUtils.get(Apis.Get_Money_From_SerialNo)
                .params("SerialNo", serialNo)
                .execute(new FastjsonCallback<GetNameBean>(GetNameBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, GetNameBean bean, Request request, Response response) {
                        if (bean.getRes_code() == 1) {
                            tv_money.setText(bean.getAccountMoney() + "元");
                            ll_money_yue.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // the balance row stays hidden
                    }
                });
    }

    private void pay() {
        // readMoney has already shown the reason when it returns null.
        String money = readMoney();
        if (money == null) {
            return;
        }
        // Read once so the limit check and the order use the same meter.
        String serialNo = Common.readGasTable(this);
        // The dialog's name is the owner label as filled by initData.
        checkAndConfirm(username.getText().toString(), serialNo, money, () -> {
            // Set inside the confirm callback, so a failed limit check or an unconfirmed dialog
            // leaves payType as it was.
            MyApplication.payType = MyApplication.PayType.MAIN_GAS_METER;
            order(Apis.GetKeyWxp, serialNo, money, this::wxPay);
        });
    }

    void startOtherPay() {
        RightAwayPayTwoActivity_.intent(this).start();
    }
}
