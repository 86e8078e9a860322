/*
 * Shows a message dialog whose text comes from the constructor, and forwards its confirm button
 * and close icon to an OnItemClickListener. Neither button dismisses the dialog itself, so the
 * listener decides when it closes, and only the back key closes it directly. A listener must be
 * set before either button is tapped, because both handlers call it without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvevan.app.R;

public class BaoxianOkDialog extends Dialog {
    private TextView tv_ontent, cancel, confirm;
    private ImageView iv_back;
    private String content;
    private OnItemClickListener onItemClickListener;

    public BaoxianOkDialog(Context context, String content) {
        super(context, R.style.CustomDialog);
        this.content = content;
        initView();
    }

    /**
     * The dialog is dismissed only if it is showing, yet every key, back or not, is reported as
     * handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            }
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.item_baoxian_ok_dialog);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        getWindow().setAttributes(p);
        // Because this call comes after setCanceledOnTouchOutside(true), it leaves the dialog
        // non-cancelable, so outside taps do not close it.
        setCancelable(false);

        tv_ontent = findViewById(R.id.tv_dialog_main_message1);
        tv_ontent.setText(content);
        iv_back = findViewById(R.id.baoxiann_delete21);
        confirm = findViewById(R.id.item_baoxian_dialog_confirm2);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only notifies; the dialog stays open until the listener or the back key
                // dismisses it.
                onItemClickListener.onConfirm();

            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCancel();

            }
        });
    }


    public interface OnItemClickListener {
        void onConfirm();

        void onCancel();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
