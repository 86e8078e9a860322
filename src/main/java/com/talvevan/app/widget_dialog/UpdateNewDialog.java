/*
 * Shows a cancelable dialog whose text view displays the string given to the constructor, with
 * confirm and cancel buttons that forward taps to one registered listener. The listener is set
 * after construction through setOnConfirmClickListener, and both click handlers read it only when
 * tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class UpdateNewDialog extends Dialog {
    private String strTitle;
    private TextView tv_content0,btn_confirm,tv_cancle;
    private OnConfirmClickListener onConfirmClickListener;

    /**
     * The layout is inflated and wired inside the constructor, so the views and click handlers
     * exist as soon as the dialog is created.
     */
    public UpdateNewDialog(Context context, String strTitle) {
        super(context, R.style.HintDialog);
        this.strTitle = strTitle;
        initview();
    }

    private void initview() {
        setContentView(R.layout.rl_update_dialog);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_content0=  findViewById(R.id.tv_item_update_content1);
        tv_content0.setText(strTitle);
        btn_confirm = findViewById(R.id.btn_update_now);
        tv_cancle=findViewById(R.id.btn_update_cancle);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at tap time, so whichever listener was set last
                // before the tap is the one called.
                onConfirmClickListener.onConfirm();
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onConfirmClickListener.onCancel();
            }
        });
    }

    /**
     * 点击返回键dialog消失
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press dismisses the dialog; true is returned so the key event counts as handled
        // here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return true;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }




    /**
     * Callback pair for the two buttons: onConfirm for the update button, onCancel for the cancel
     * button.
     */
    public interface OnConfirmClickListener {
        void onConfirm();
        void onCancel();
    }
}
