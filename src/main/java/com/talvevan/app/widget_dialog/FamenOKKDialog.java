/*
 * Wires a confirm button and a cancel button to an OnConfirmClickListener, and neither button
 * dismisses, so the listener decides when the dialog closes. The layout is inflated in the
 * constructor after strTitle is stored. Outside taps, cancel calls and back all close the dialog.
 * The listener must be set before a button is tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

/**
 * Two-button dialog; strTitle is shown in tv_content0.
 */
public class FamenOKKDialog extends Dialog {
    private TextView btn_confirm,tv_cancle;
    private TextView tv_content0;
    private String strTitle;

    private OnConfirmClickListener onConfirmClickListener;


    public FamenOKKDialog(Context context, String strTitle) {

        super(context, R.style.HintDialog);
        this.strTitle=strTitle;
        initview();
    }

    private void initview() {
        //铺设布局文件
        setContentView(R.layout.rl_famen_okk_dialog);
        // Outside taps and cancel calls both close the dialog without notifying the listener.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_content0 = (TextView) findViewById(R.id.tv_item_update_content1);
        tv_content0.setText(strTitle);
        btn_confirm = (TextView) findViewById(R.id.btn_update_now);
        tv_cancle=(TextView) findViewById(R.id.btn_update_cancle);
        btn_confirm.setOnClickListener(new View.OnClickListener() {//确定

            @Override
            public void onClick(View v) {
                // The dialog stays open after this call unless the listener dismisses it.
                onConfirmClickListener.onConfirm();
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {//取消

            @Override
            public void onClick(View v) {
                onConfirmClickListener.onCancel();
            }
        });
    }

    /**
     * Back dismisses without checking isShowing, and every key code returns true.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();

        }
        return true;
    }


    /**
     * onConfirm and onCancel are called only from the two buttons, never on back or outside taps.
     */
    public interface OnConfirmClickListener {
        void onConfirm();
        void onCancel();
    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
