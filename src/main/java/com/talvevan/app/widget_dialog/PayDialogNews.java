/*
 * Shows a payment message in the content22 view of its layout, with one confirm button. initView
 * runs from the constructor and fills the text at once. The confirm tap only calls the listener's
 * onConfirm and leaves the dialog open, so the listener must dismiss it. The listener must be
 * assigned before any tap, because the handler calls it without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class PayDialogNews extends Dialog {
    private String content;
    private TextView tv_ontent, cancel, confirm;
    private OnItemClickListener onItemClickListener;

    public PayDialogNews(Context context, String content) {
        super(context, R.style.CustomDialog);
        this.content = content;
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.dialog_pay_new);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        // This comes after setCanceledOnTouchOutside(true), which marks the dialog cancelable, so
        // this is the call that leaves it non-cancelable.
        setCancelable(false);
        tv_ontent = findViewById(R.id.content22);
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
