/*
 * Shows a dialog with two texts and with cancel and confirm buttons that report to an
 * OnItemClickListener. The constructor's arguments land crossed: content2 goes to the
 * content_phone view, and content goes to content22_phone. Cancel calls onCancel and then
 * dismisses. Confirm only calls onConfirm and leaves dismissal to the listener, which must be set
 * before either tap.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class ToPhoneDialog extends Dialog {
    private String content, content2;
    private TextView tv_tishi2, cancel, confirm;
    private OnItemClickListener onItemClickListener;

    public ToPhoneDialog(Context context, String content, String content2) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.content2 = content2;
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
        setContentView(R.layout.dialog_tophone);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        setCancelable(false);
        // This view is held in a local variable, so it cannot be changed after initView; only
        // tv_tishi2 is kept in a field.
        TextView tv_ontent2 = findViewById(R.id.content_phone);
        tv_ontent2.setText(content2);
        tv_tishi2 = findViewById(R.id.content22_phone);
        tv_tishi2.setText(content);
        cancel = findViewById(R.id.cancel_phone);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCancel();
                dismiss();
            }
        });

        confirm = findViewById(R.id.confirm_phone);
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

    /**
     * Hides the content text in the content22_phone view and removes the space it took. The views
     * are bound in the constructor, so this works before or after show().
     */
    public void setGone() {
        tv_tishi2.setVisibility(View.GONE);
    }


    public interface OnItemClickListener {

        void onCancel();

        void onConfirm();
    }

}
