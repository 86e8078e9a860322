/*
 * Shows a two-line dialog whose cancel and confirm buttons only forward to an OnItemClickListener.
 * Neither button dismisses, so the listener decides when the dialog closes. The constructor stores
 * both strings, and initView writes them into the views. The listener must be set before the user
 * taps a button, because both handlers call it without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class MianCoustomDialog extends Dialog {
    private String content, content2;
    private TextView tv_ontent, tv_ontent2, cancel, confirm;
    private OnItemClickListener onItemClickListener;

    public MianCoustomDialog(Context context, String content, String content2) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.content2 = content2;
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Calling dismiss here lets the back key close the dialog even though initView marks it
        // non-cancelable. The method returns true for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.main_custom_dialog);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        // This comes after setCanceledOnTouchOutside(true), which itself marks the dialog
        // cancelable, so this later call is what leaves it non-cancelable.
        setCancelable(false);
        tv_ontent = findViewById(R.id.content11);
        tv_ontent.setText(content);
        tv_ontent2 = findViewById(R.id.content22);
        tv_ontent2.setText(content2);
        cancel = findViewById(R.id.tv_cancle);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCancel();
            }
        });

        confirm = findViewById(R.id.okKnow);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onConfirm();
            }
        });
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }


    public interface OnItemClickListener {

        void onCancel();

        void onConfirm();
    }

}
