/*
 * Shows two lines of text with cancel and confirm buttons. Cancel calls the listener's onCancel
 * and then dismisses, while confirm only calls onConfirm and leaves closing to the listener.
 * setGone hides the second line; it works once the constructor has returned, since initView
 * assigns the view it hides. The dialog is made non-cancelable, so outside taps do not close it,
 * and back dismisses it while showing.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvevan.app.R;

public class CustomDialogTwo extends Dialog {
    private TextView confirm, cancel;
    private TextView tv_tishi1,  tv_tishi2;
    private String content,content2;
    private CustomDialogTwo.OnItemClickListener onItemClickListener;


    public CustomDialogTwo(Context context, String content,String content2) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.content2=content2;
        initView();
    }

    /**
     * The dialog is dismissed only while showing, and every key is reported as handled.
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
        setContentView(R.layout.dialog_custom_two);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        getWindow().setAttributes(p);
        // Because this call comes after setCanceledOnTouchOutside(true), the dialog becomes
        // non-cancelable and outside taps leave it open.
        setCancelable(false);

        tv_tishi1 = findViewById(R.id.tv_content1);
        tv_tishi1.setText(content);
        tv_tishi2 = findViewById(R.id.tv_content2);
        tv_tishi2.setText(content2);

        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and must be set before this tap.
                onItemClickListener.onCancel();
                dismiss();
            }
        });
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss; the listener must close the dialog if it should go
                // away.
                onItemClickListener.onConfirm();

            }
        });
    }



    public interface OnItemClickListener {
        void onConfirm();

        void onCancel();
    }

    public void setOnItemClickListener(CustomDialogTwo.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * GONE hides the second line and also removes its space from the layout.
     */
    public void setGone() {
        tv_tishi2.setVisibility(View.GONE);
    }
}
