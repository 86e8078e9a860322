/*
 * Shows a delete confirmation, with the first constructor string as its only message, plus cancel
 * and confirm buttons. Cancel notifies the listener and then dismisses, while confirm only
 * notifies and leaves closing to the listener. Outside taps do not close the dialog, and back
 * dismisses it while showing. The listener must be set before either button is tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class DeleteLinkDialog extends Dialog {
    private TextView confirm, cancel;
    private TextView  tv_tishi2;
    private String content,content2;
    private DeleteLinkDialog.OnItemClickListener onItemClickListener;


    public DeleteLinkDialog(Context context, String content, String content2) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.content2=content2;
        initView();
    }

    /**
     * The dialog is dismissed only while showing, and true is returned for every key code.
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
        setContentView(R.layout.dialog_delete_links);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        getWindow().setAttributes(p);
        // Coming after setCanceledOnTouchOutside(true), this makes the dialog non-cancelable, so
        // outside taps do not close it.
        setCancelable(false);

        tv_tishi2 = findViewById(R.id.delete_tips);
        tv_tishi2.setText(content);

        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCancel runs before dismiss, so the listener still sees the dialog showing.
                onItemClickListener.onCancel();
                dismiss();
            }
        });
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after confirm unless the listener dismisses it.
                onItemClickListener.onConfirm();

            }
        });
    }



    public interface OnItemClickListener {
        void onConfirm();

        void onCancel();
    }

    public void setOnItemClickListener(DeleteLinkDialog.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The view hidden here is the one showing the first constructor string.
     */
    public void setGone() {
        tv_tishi2.setVisibility(View.GONE);
    }
}
