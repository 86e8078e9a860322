/*
 * Lets the user type a phone number, request a verification code for it, and open
 * SettingPwsdActivity with "from" set to "4". validatePhone guards both the send and the next-step
 * buttons: the trimmed input must be non-empty and exactly 11 characters long. A TextWatcher moves
 * focus to the code field once the raw text is 11 characters long. Sending the code uses the same
 * GET request and reply handling as EditPwsdActivity, so res_code 1 starts a 60-second countdown
 * on the send button.
 */
package com.talvevan.app.view.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.DialogCallback;
import com.mivatro.xlibrary.utils.XIntents;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.bean.BaseBean;
import com.talvevan.app.utils.CountDown;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 忘记密码
 */
public class ForgetPwsdActivity extends AutoActivity {
    /**
     * Assigned in onCreate to the newest instance and not cleared in this class.
     */
    public static ForgetPwsdActivity instance = null;
    private ImageView iv_back;
    private EditText et_tel;
    private EditText et_code;
    private TextView btn_next, btn_get_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwsd);
        instance = this;
        iv_back = findViewById(R.id.iv_back_forget_pwsd);
        btn_get_code = findViewById(R.id.login_forget_code_new_edit);
        et_tel = findViewById(R.id.et_froget_tel);
        et_code = findViewById(R.id.edit_forget_code_new_one);
        btn_next = findViewById(R.id.btn_forget_next);

        iv_back.setOnClickListener(v -> {
            finish();
        });

        //发送验证码
        btn_get_code.setOnClickListener(v -> {
            // An invalid number shows a toast and no request is made.
            if (!validatePhone()) {
                return;
            }

            // The untrimmed field text is what gets sent as Tel, while validatePhone checked the
            // trimmed text.
            getCodeNew(et_tel.getText().toString());

        });

        //下一步
        btn_next.setOnClickListener(v -> {

            // The number is checked again here because the field can be edited after a code was
            // sent.
            if (!validatePhone()) {
                return;
            }

            // Only emptiness is tested, and neither the phone nor the code is passed to the next
            // screen.
            if (TextUtils.isEmpty(et_code.getText())) {
                XToast.showShort(this, "请输入验证码");
                return;
            }

            Bundle bundle = new Bundle();
            // "4" selects the forgot-password branch in SettingPwsdActivity, which hides the skip
            // button.
            bundle.putString("from", "4");
            XIntents.startActivity(this, SettingPwsdActivity.class, bundle);

        });
        et_tel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This uses the raw length, so focus moves each time an edit leaves exactly 11
                // characters. For example, deleting down to 10 characters and typing one more
                // moves focus again.
                if (s.length() == 11) {
                    et_code.requestFocus();
                }

            }
        });
    }

    /**
     * Shows a toast for the first rule that fails and returns false. Only the length is checked,
     * not that the characters are digits, so "abcdefghijk" passes.
     */
    private boolean validatePhone() {
        String phone = et_tel.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            XToast.showShort(this, "请输入手机号");
            return false;
        }
        if (phone.length() != 11) {
            XToast.showShort(this, "请输入正确手机号");
            return false;
        }
        return true;
    }


    //发送验证码
    private void getCodeNew(String tel) {
        OkHttpUtils
                .get("https://api.example:4433/WCFForCGMSApp/AppService.svc/SendNorMalCode")
                .params("Tel", tel)
                .execute(new DialogCallback<BaseBean>(this, BaseBean.class, "正在发送...") {

                    @Override
                    public void onResponse(boolean isFromCache, BaseBean bean, Request request, Response response) {

                        if (null != bean) {
                            XToast.showShort(getApplicationContext(), bean.getRes_msg());
                            // Code 0 only logs and code 1 also starts the countdown; other codes
                            // stop after the toast.
                            switch (bean.getRes_code()) {
                                case 0:
                                    XLog.d("登录验证码 发送失败 ");
                                    break;
                                case 1:
                                    XLog.d("登录验证码 发送中..");
                                    // 60000 ms split into 1000 ms ticks gives 60 updates on
                                    // btn_get_code.
                                    CountDown mc = new CountDown(60000, 1000, btn_get_code);
                                    mc.start();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // A failure shows a fixed message and no countdown starts.
                        XToast.showShort(mContext, "发送失败，请重试");
                    }
                });
    }

    @Override
    protected String setActivityName() {
        return null;
    }
}
