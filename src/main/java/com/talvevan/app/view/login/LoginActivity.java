/*
 * Logs a user in by phone number and SMS code: the code button and the login button each check the
 * phone first, then call the backend through OkHttpUtils. A successful login stores the user and
 * the phone through Common, then asks for the user's meters and stores the first one as current
 * before opening the home page in a fresh task. Every backend reply is judged by res_code, where 1
 * means success and any other value shows res_msg.
 */
package com.talvevan.app.view.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.DialogCallback;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.bean.BaseBean;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.CountDown;
import com.talvevan.app.view.gasmeter.bean.SelectorGasBeanNew;
import com.talvevan.app.view.main.activity.MainActivity_;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 验证码登录：发送验证码，校验后保存用户和他的第一块气表，进入主页
 */
public class LoginActivity extends AutoActivity {
    private EditText et_phone;
    private EditText et_code;
    private TextView btn_get_code;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        et_phone = findViewById(R.id.login_enter_phone_new);
        et_code = findViewById(R.id.login_enter_code_new);
        btn_get_code = findViewById(R.id.login_resend_code_new);
        findViewById(R.id.iv_back_new).setOnClickListener(v -> finish());

        // A code is requested only for a phone that passes validatePhone, and the text is trimmed,
        // so surrounding spaces are never sent.
        btn_get_code.setOnClickListener(v -> {
            if (validatePhone()) {
                getCode(et_phone.getText().toString().trim());
            }
        });

        // Checks run phone first, then code, so only one message shows at a time; the login
        // request is sent only when both pass.
        findViewById(R.id.login_login_new).setOnClickListener(v -> {
            if (!validatePhone()) {
                return;
            }
            if (TextUtils.isEmpty(et_code.getText())) {
                XToast.showShort(this, "请输入验证码");
                return;
            }
            login(et_phone.getText().toString().trim(), et_code.getText().toString().trim());
        });
    }

    /**
     * Returns false after a toast naming the problem: an empty field is reported before a
     * malformed one, and the format test itself is left to Common.isValidPhoneNumber.
     */
    private boolean validatePhone() {
        String phone = et_phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            XToast.showShort(this, "请输入手机号");
            return false;
        }
        if (!Common.isValidPhoneNumber(phone)) {
            XToast.showShort(this, "请输入正确手机号");
            return false;
        }
        return true;
    }

    //发送验证码
    private void getCode(String tel) {
        OkHttpUtils.get(Apis.LoginSendCode)
                .params("Tel", tel)
                .execute(new DialogCallback<BaseBean>(this, BaseBean.class, "正在发送...") {
                    @Override
                    public void onResponse(boolean isFromCache, BaseBean bean, Request request, Response response) {
                        // res_msg is shown for success and failure alike.
                        XToast.showShort(getApplicationContext(), bean.getRes_msg());
                        if (bean.getRes_code() == 1) {
                            // The countdown runs 60000 ms in 1000 ms steps, 60 ticks, and starts
                            // only when the code was sent.
                            new CountDown(60000, 1000, btn_get_code).start();
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XToast.showShort(mContext, "发送失败，请重试");
                    }
                });
    }

    //登录
    private void login(String tel, String code) {
        OkHttpUtils.get(Apis.Login)
                .params("Tel", tel)
                .params("Code", code)
                .execute(new DialogCallback<LoginBean>(this, LoginBean.class, "正在登录...") {
                    @Override
                    public void onResponse(boolean isFromCache, LoginBean bean, Request request, Response response) {
                        if (bean.getRes_code() != 1) {
                            XToast.showShort(mContext, bean.getRes_msg());
                            return;
                        }
                        // The user and the phone are both saved before the meter lookup, since the
                        // home page later reads the phone back through Common.readTel.
                        Common.saveUserInformation(mContext, bean);
                        Common.saveTel(mContext, tel);
                        loadFirstMeter(tel);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XToast.showShort(mContext, "登录失败，请重试");
                    }
                });
    }

    /** Makes the user's first meter the current one, then opens the home page. */
    private void loadFirstMeter(String tel) {
        OkHttpUtils.get(Apis.SelectorGasMeter)
                .params("Tel", tel)
                .execute(new FastjsonCallback<SelectorGasBeanNew>(SelectorGasBeanNew.class) {
                    @Override
                    public void onResponse(boolean isFromCache, SelectorGasBeanNew bean, Request request, Response response) {
                        // The first meter in the list becomes current; a failed reply, a null list
                        // and an empty list all store an empty serial number instead, replacing
                        // any earlier one.
                        if (bean.getRes_code() == 1 && bean.getDataList() != null && !bean.getDataList().isEmpty()) {
                            Common.saveGasTable(mContext, bean.getDataList().get(0).getSerialNo());
                            Common.saveMeterType(mContext, bean.getDataList().get(0).getMeterType());
                        } else {
                            Common.saveGasTable(mContext, "");
                        }
                        toMain();
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // The user is already saved here, so a failed meter lookup still opens the
                        // home page, with whichever meter was stored before.
                        toMain();
                    }
                });
    }

    private void toMain() {
        // NEW_TASK with CLEAR_TASK removes every activity already in the task, so Back from the
        // home page cannot return to this screen or the pages before it; finish closes this one as
        // well.
        MainActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
        finish();
    }
}
