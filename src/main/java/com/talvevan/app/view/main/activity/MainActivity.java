/*
 * Shows the logged-in user's current meter: the four tiles get their click handlers and the meter
 * is loaded for the phone and serial number stored by Common. A good reply is cached and shown; a
 * bad reply or a network error shows the cached copy instead. Switching meters and paying are
 * started for a result, and onActivityResult reloads the page when either reports a change.
 */
package com.talvevan.app.view.main.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XIntents;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.gasmeter.SwithGasActivity;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.main.presslook.SearchPressActivity;
import com.talvevan.app.view.message.MyMessageActivity;
import com.talvevan.app.view.pay.activity.PayRecordActivity_;
import com.talvevan.app.view.pay.activity.RightAwayPayActivity_;
import com.talvevan.app.view.safety.activity.SafetyInstructionActivity;
import com.talvevan.app.view.set.SettingNewActivity;
import com.talvevan.app.widget.CountNumberView;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Home page of the logged-in user; MainActivity_ sets its layout and binds its fields and clicks.
 */
public class MainActivity extends AutoActivity {
    /**
     * Request codes that onActivityResult uses to tell the meter switch from the payment.
     */
    static final int REQUEST_SWITCH_GAS = 1;
    static final int REQUEST_PAY = 2;

    TextView username;
    TextView gas_table;
    TextView address;
    TextView account;
    TextView plandays;
    TextView date_unit;
    TextView stepgasprice;
    TextView account_name;
    CountNumberView meter_reading;
    TextView gas_table_name_main1;

    @Override
    protected String setActivityName() {
        return null;
    }

    void initView() {
        findViewById(R.id.main_ll_safe_u).setOnClickListener(v -> XIntents.startActivity(this, SafetyInstructionActivity.class));
        // Started for a result with REQUEST_PAY so a successful payment reloads the page.
        findViewById(R.id.btn_main_to_pay_new).setOnClickListener(v -> RightAwayPayActivity_.intent(this).startForResult(REQUEST_PAY));
        findViewById(R.id.main_ll_pay_record2_u).setOnClickListener(v -> PayRecordActivity_.intent(this).start());
        findViewById(R.id.ll_yali_view).setOnClickListener(v -> XIntents.startActivity(this, SearchPressActivity.class));
        loadMain();
    }

    /** Loads the current meter; a failed load shows the meter cached by the last one. */
    private void loadMain() {
        OkHttpUtils.get(Apis.Main)
                .params("Tel", Common.readTel(this))
                .params("SerialNo", Common.readGasTable(this))
                .execute(new FastjsonCallback<MainBean>(MainBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, MainBean bean, Request request, Response response) {
                        // Only res_code 1 replaces the cache, so a bad reply never overwrites the
                        // last good data.
                        if (bean.getRes_code() == 1) {
                            Common.saveMainInformation(mContext, bean);
                            show(bean);
                        } else {
                            XToast.showShort(mContext, bean.getRes_msg());
                            show(Common.readGasMeterInfo(mContext));
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XToast.showShort(mContext, "网络异常，显示上次数据");
                        show(Common.readGasMeterInfo(mContext));
                    }
                });
    }

    /**
     * Fills every label from one bean, fresh or cached, so both paths look the same.
     */
    private void show(MainBean bean) {
        username.setText(bean.getUserName());
        account_name.setText(bean.getRealName());
        gas_table.setText(bean.getSerialNo());
        gas_table_name_main1.setText(bean.getNickName());
        address.setText(bean.getAddress());
        account.setText(bean.getAccount());
        plandays.setText(bean.getPlanDays());
        stepgasprice.setText(bean.getStepGasPrice());
        String readings = bean.getMeterReadings();
        // An empty reading animates to 0 and passes the text "null"; otherwise the reading must
        // parse as a float, as "123.5" gives 123.5.
        meter_reading.showNumberWithAnimation(TextUtils.isEmpty(readings) ? 0 : Float.parseFloat(readings),
                CountNumberView.FLOATREGEX, TextUtils.isEmpty(readings) ? "null" : readings);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so there are two cases: the switch came back with RESULT_OK,
        // or the payment came back with payResult 1 in its data whatever its resultCode; for
        // example REQUEST_PAY with RESULT_CANCELED and payResult 1 still reloads.
        if (requestCode == REQUEST_SWITCH_GAS && resultCode == RESULT_OK
                || requestCode == REQUEST_PAY && data != null && data.getIntExtra("payResult", 0) == 1) {
            loadMain();
        }
    }

    void setting() {
        XIntents.startActivity(this, SettingNewActivity.class);
    }

    void message() {
        XIntents.startActivity(this, MyMessageActivity.class);
    }

    /**
     * Started for a result so a new meter choice reloads the page through onActivityResult.
     */
    void switchgas() {
        startActivityForResult(new Intent(this, SwithGasActivity.class), REQUEST_SWITCH_GAS);
    }
}
