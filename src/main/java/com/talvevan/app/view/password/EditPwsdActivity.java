/*
 * Shows the saved phone number, lets the user request an SMS code for it, and opens
 * SettingPwsdActivity with "from" set to "2". The entered code is never sent or checked here,
 * because the next-step click only tests that the code field is not empty. getCodeNew sends the
 * number as a GET parameter. When the reply's res_code is 1, it starts a 60-second countdown on
 * the send button.
 */
package com.talvevan.app.view.password;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.CountDown;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 修改密码 1
 */
public class EditPwsdActivity extends AutoActivity {
    /**
     * Set in onCreate to the most recently created instance and not cleared in this class.
     */
    public static EditPwsdActivity instance = null;

    private ImageView iv_back;
    private TextView tv_phone;
    private TextView btn_getcode;
    private EditText et_code;
    private TextView btn_next;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_pwsd);
        instance = this;

        initView();

        // The send-code click reads this same TextView, so the number displayed is the number sent
        // as Tel.
        tv_phone.setText(Common.readTel(mContext));//手机号

    }

    private void initView() {

        iv_back = findViewById(R.id.iv_back_edit_pwsd);
        tv_phone = findViewById(R.id.tv_pwsd_phone);
        et_code = findViewById(R.id.edit_enter_code_new_one);

        btn_getcode = findViewById(R.id.login_resend_code_new_edit);
        btn_next = findViewById(R.id.login_login_new_edittel);

        iv_back.setOnClickListener(v -> finish());

        // No length or emptiness check is done on the number before the request, unlike in
        // ForgetPwsdActivity.
        btn_getcode.setOnClickListener(v -> {
            //点击发送验证码
            String tel = tv_phone.getText().toString();
            getCodeNew(tel);
        });

        //点击下一步
        btn_next.setOnClickListener(v -> {

            // Only emptiness is tested, and the typed code is not put into the bundle for the next
            // screen.
            if (TextUtils.isEmpty(et_code.getText())) {
                XToast.showShort(this, "请输入验证码");
                return;
            }

            Bundle bundle = new Bundle();
            // "2" selects the edit-password branch in SettingPwsdActivity.onCreate, which hides
            // the skip button.
            bundle.putString("from","2");
            XIntents.startActivity(mContext, SettingPwsdActivity.class,bundle);

        });

    }


    //发送验证码
    private void getCodeNew(String tel) {
        OkHttpUtils
                .get("https://api.example:4433/WCFForCGMSApp/AppService.svc/SendNorMalCode")
                .params("Tel", tel)
                .execute(new DialogCallback<BaseBean>(this, BaseBean.class, "正在发送...") {

                    @Override
                    public void onResponse(boolean isFromCache, BaseBean bean, Request request, Response response) {

                        // A null bean produces no toast and no log in this method.
                        if (null != bean) {
                            XToast.showShort(getApplicationContext(), bean.getRes_msg());
                            // Code 0 only logs and code 1 also starts the countdown; any other
                            // code shows the server message and does nothing else.
                            switch (bean.getRes_code()) {
                                case 0:
                                    XLog.d("登录验证码 发送失败 ");
                                    break;
                                case 1:
                                    XLog.d("登录验证码 发送中..");
                                    // 60000 ms in total with 1000 ms ticks gives 60 one-second
                                    // steps shown on btn_getcode.
                                    CountDown mc = new CountDown(60000, 1000, btn_getcode);
                                    mc.start();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // A failed request shows a fixed retry message and starts no countdown.
                        XToast.showShort(mContext, "发送失败，请重试");
                    }
                });
    }


    @Override
    protected String setActivityName() {
        return null;
    }
}
