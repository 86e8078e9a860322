/*
 * Shows a one-line message with a single confirm button that forwards the tap to an
 * OnItemClickListener. The constructor stores the message, and initView writes it into the view.
 * The confirm handler does not dismiss the dialog, so the listener's onConfirm is where it must be
 * closed. The listener must be set before the tap, because it is called without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class OtherPayDialog extends Dialog {
    private String content;
    private TextView tv_ontent, cancel, confirm;
    private OnItemClickListener onItemClickListener;

    public OtherPayDialog(Context context, String content) {
        super(context, R.style.CustomDialog);
        this.content = content;
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key dismisses here directly, even though initView applies setCancelable(false).
        // Every key returns true.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.dialog_other_pay_title);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        setCancelable(false);
        tv_ontent = findViewById(R.id.content11);
        tv_ontent.setText(content);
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
