/*
 * Shows a login prompt dialog with two text lines and a confirm button, and shows string resources
 * in place of empty lines. The constructor inflates and fills the views at once. A confirm tap
 * calls the optional listener, dismisses, and then sets the public isDimssion flag. Callers can
 * read that flag to tell a close by confirm from a close by the back key or an outside touch.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class LoginDialog extends Dialog {

    private TextView tv_name1, tv_name2, btn_confirm;

    private OnConfirmClickListener onConfirmClickListener;

    public LoginDialog(Context context, String name1, String name2) {

        super(context, R.style.HintDialog);
        initView(name1, name2);
    }

    private void initView(String name1, String name2) {

        setContentView(R.layout.item_login_dialog);

        setCanceledOnTouchOutside(true);
        setCancelable(true);

        tv_name1 = findViewById(R.id.item_login_dialog_tv1);
        tv_name2= findViewById(R.id.item_login_dialog_tv2);
        btn_confirm = findViewById(R.id.item_login_dialog_confirm);

        btn_confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
                dismiss();
                isDimssion = true;
            }
        });
        // Both names must be non-null, because equals is called on them. An empty name such as ""
        // shows the resource text, and anything else is shown as given.
        if (name1.equals("")) {
            tv_name1.setText(R.string.login_tishi1);
        } else {
            tv_name1.setText(name1);
        }
        if (name2.equals("")) {
            tv_name2.setText(R.string.login_tishi2);
        } else {
            tv_name2.setText(name2);
        }

    }

    /**
     * Stays false when the dialog is closed by back or an outside touch. In this class only the
     * confirm handler sets it to true, and it is never reset here.
     */
    public boolean isDimssion = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    /**
     * 回调
     */
    public interface OnConfirmClickListener {

        void onConfirmClick();
    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {

        this.onConfirmClickListener = onConfirmClickListener;
    }
}
