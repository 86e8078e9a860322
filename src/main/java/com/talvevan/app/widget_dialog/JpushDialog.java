/*
 * Shows a two-line notice dialog with a single confirm button. The constructor stores both strings
 * and then inflates the layout and binds the views, so setText can be called any time after
 * construction to replace both lines. A confirm tap first notifies the optional listener and then
 * dismisses.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

/**
 * 极光推送出现的dialog
 */
public class JpushDialog extends Dialog {

    private TextView tv_content1, tv_content2, btn_confirm;
    private OnConfirmClickListener onConfirmClickListener;
    private String content1, content2;

    public JpushDialog(Context context, String title, String gasTable) {
        super(context, R.style.HintDialog);
        this.content1 = title;
        this.content2 = gasTable;
        initview();
    }

    private void initview() {
        setContentView(R.layout.layout_popwindow);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_content1 = findViewById(R.id.tv_gas_tishi_name);
        tv_content2 = findViewById(R.id.showreceive);
        btn_confirm = findViewById(R.id.btn_gas_lookTishi);

        // Concatenating with an empty string turns a null argument into the visible text "null"
        // instead of passing null to the TextView.
        tv_content1.setText("" + content1);
        tv_content2.setText("" + content2);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional, and it runs before dismiss, so isShowing() is still
                // true inside the callback.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
                dismiss();
            }
        });
    }

    public void setText(String content1, String content2) {
        tv_content1.setText(content1);
        tv_content2.setText(content2);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        // Returning true for every key code marks each key press as handled, so none reach the
        // default Dialog handling.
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
