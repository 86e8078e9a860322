/*
 * Collects a new password twice and checks it on submit, with an eye icon beside each field that
 * switches its input type. onCreate reads the "from" extra set by the caller: EditPwsdActivity
 * passes "2" and ForgetPwsdActivity passes "4". The skip button is shown only for "3". Submit and
 * skip only show toasts in this class, and no request is made. The back icon and the hardware back
 * key both finish with the same slide-right transition.
 */
package com.talvevan.app.view.password;

import android.os.Bundle;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;

/**
 * 设置密码  修改密码
 */
public class SettingPwsdActivity extends AutoActivity {

    private ImageView iv_back;
    private EditText et_mima1;
    private EditText et_mima2;
    private ImageView iv_edit_yan1;
    private ImageView iv_edit_yan2;
    private TextView btn_submit, tv_title;
    //跳过
    private TextView btn_tiaoguo;

    /**
     * Read once in onCreate. "1", "2" and "4" hide skip and "3" shows it, while any other value
     * leaves the layout's own visibility.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_pwsd);

        initView();

        from = getIntent().getStringExtra("from");
        Log.d("info", "设置密码界面==" + from);
        if (from.equals("1")) {
            btn_tiaoguo.setVisibility(View.GONE);
        } else if (from.equals("2")) {
            //修改密码来的
            btn_tiaoguo.setVisibility(View.GONE);
        } else if (from.equals("3")) {
            btn_tiaoguo.setVisibility(View.VISIBLE);
        } else if (from.equals("4")) {
            //忘记密码
            btn_tiaoguo.setVisibility(View.GONE);
        }

    }

    private void initView() {

        iv_back = findViewById(R.id.iv_back_pwsd_one);
        et_mima1 = findViewById(R.id.edit_pwsd_mima1);
        et_mima2 = findViewById(R.id.edit_pwsd_mima2);
        tv_title = findViewById(R.id.title_user);

        iv_edit_yan1 = findViewById(R.id.iv_yanjing1);
        iv_edit_yan2 = findViewById(R.id.iv_yanjing2);

        btn_submit = findViewById(R.id.btn_set_pwsd);//提交
        btn_tiaoguo = findViewById(R.id.tv_tiao_guo);//跳过


        iv_back.setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.slide_right_in,
                    R.anim.slide_right_out);
        });


        // Each icon is bound to its own field, so the two fields toggle independently.
        eye(iv_edit_yan1, et_mima1);
        eye(iv_edit_yan2, et_mima2);

        //点击提交
        btn_submit.setOnClickListener(v -> {
            // Both inputs are trimmed, so "  abcdef  " counts as six characters.
            String pwsd1 = et_mima1.getText().toString().trim();
            String pwsd2 = et_mima2.getText().toString().trim();
            // Checks run in order: empty, length 6 to 20, confirmation empty, then equality. The
            // first failure shows a toast and stops, so "abc12" fails on length before the
            // confirmation is looked at.
            if (TextUtils.isEmpty(pwsd1)) {
                XToast.showShort(this, "请输入密码");
                return;
            }
            if (pwsd1.length() < 6 || pwsd1.length() > 20) {
                XToast.showShort(this, "请输入6-20位密码");
                return;
            }
            if (TextUtils.isEmpty(pwsd2)) {
                XToast.showShort(this, "请输入确认密码");
                return;
            }
            // The comparison happens after trimming, so "abc123 " and "abc123" count as equal.
            if (!pwsd1.equals(pwsd2)) {
                XToast.showShort(this, "密码不一致，请重新输入");
                return;
            }

            XToast.showShort(this, "提交数据");


        });

        //跳过
        btn_tiaoguo.setOnClickListener(v -> {
            XToast.showShort(this, "跳过");
        });

    }

    // 点击眼睛图标切换密码明文/密文显示
    private void eye(ImageView iv_edit_yan1, EditText et_mima1) {
        iv_edit_yan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int inputType = et_mima1.getInputType();
                // This is an exact int comparison. After the first branch the type includes
                // TYPE_CLASS_TEXT, so the next click fails the test and takes the else branch.
                // Clicks therefore alternate between the two values and the two icons.
                if (inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                    et_mima1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    iv_edit_yan1.setImageResource(R.mipmap.edit_close);
                } else {
                    et_mima1.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    iv_edit_yan1.setImageResource(R.mipmap.edit_open);
                }
                et_mima1.postInvalidate();
                // After the input type is reset, the caret is placed after the last character so
                // typing continues at the end.
                CharSequence charSequence = et_mima1.getText();
                if (charSequence instanceof Spannable) {
                    Spannable spannable = (Spannable) charSequence;
                    Selection.setSelection(spannable, charSequence.length());
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the key so the default back handling does not run, which keeps
        // the slide animation the same as for the back icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_right_in,
                    R.anim.slide_right_out);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected String setActivityName() {
        return null;
    }
}
