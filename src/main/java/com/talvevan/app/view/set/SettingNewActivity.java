/*
 * Wires three rows in onCreate. Account cancellation asks for confirmation, then sends a GET with
 * the stored phone number. On success it empties every stored user record through Common and
 * restarts the task at the logged-out home. The service row opens a confirm dialog carrying the
 * number shown on screen and, on confirm, hands it to the dialer.
 */
package com.talvevan.app.view.set;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.DialogCallback;
import com.mivatro.xlibrary.utils.XIntents;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.api.Urls;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.bean.BaseBean;
import com.talvevan.app.databinding.ActivitySettingNewBinding;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.login.LoginBean;
import com.talvevan.app.view.main.activity.MainFirstActivity_;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.safety.activity.SecurityActivity;
import com.talvevan.app.widget_dialog.CancelAccountDialog;
import com.talvevan.app.widget_dialog.ToPhoneDialog;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 设置：注销账号、隐私政策、客服电话
 */
public class SettingNewActivity extends AutoActivity {
    private ActivitySettingNewBinding binding;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.cancelAccount.setOnClickListener(v -> {
            CancelAccountDialog dialog = new CancelAccountDialog(this, "");
            dialog.setOnItemClickListener(new CancelAccountDialog.OnItemClickListener() {
                @Override
                public void onConfirm() {
                    // The request is sent only from this confirm callback; onCancel sends nothing.
                    cancelAccount();
                }

                @Override
                public void onCancel() {
                }
            });
            dialog.show();
        });

        binding.privacyPolicy.setOnClickListener(v -> XIntents.startActivity(this, SecurityActivity.class));

        binding.settingAboutNew.setOnClickListener(v -> {
            // The number comes from the text shown on screen, so the dialog and the dialer use
            // exactly what the user sees.
            String phone = binding.tvToPhone.getText().toString();
            ToPhoneDialog dialog = new ToPhoneDialog(this, "是否拨打客服电话", phone);
            dialog.setOnItemClickListener(new ToPhoneDialog.OnItemClickListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call, so no call permission is needed.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
            });
            dialog.show();
        });
    }

    //注销账号
    private void cancelAccount() {
        // Tel is the phone number saved at login; the server decides the result from it.
        OkHttpUtils.get(Urls.Server + Urls.CancelAccountURL)
                .params("Tel", Common.readTel(this))
                .execute(new DialogCallback<BaseBean>(this, BaseBean.class, "正在注销...") {
                    @Override
                    public void onResponse(boolean isFromCache, BaseBean bean, Request request, Response response) {
                        // The server's message is shown on success and on failure alike. It uses
                        // the application context because finish() follows on success.
                        XToast.showShort(getApplicationContext(), bean.getRes_msg());
                        if (bean.getRes_code() == 1) {
                            // Each stored record is overwritten with an empty value.
                            // SplashActivity.startUp treats an empty phone number as logged out
                            // and opens MainFirstActivity_, so later starts also begin logged out.
                            Common.saveUserInformation(mContext, new LoginBean());
                            Common.saveTel(mContext, "");
                            Common.saveGasTable(mContext, "");
                            Common.saveMainInformation(mContext, new MainBean());
                            // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back
                            // cannot return to a logged-in screen.
                            MainFirstActivity_.intent(mContext)
                                    .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
                            finish();
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // On a network error nothing stored is touched and the account stays
                        // logged in.
                        XToast.showShort(mContext, "注销失败，请重试");
                    }
                });
    }
}
