/*
 * Shows a summary of a name, a meter or user number and a money amount, with close and confirm
 * buttons. The constructor fills all views at once, and the label in front of the number depends
 * on leixing. Close only dismisses. Confirm calls the listener and then dismisses, and the
 * listener must be set before that tap, since it is called without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class RightAwayHintDialog extends Dialog {
    private TextView mName, mMoney, mGas_table, tv_fenlei;

    private OnConfirmClickListener onConfirmClickListener;

    public RightAwayHintDialog(Context context, String name, String gas_table, String moeny, String leixing, String ren) {
        super(context, R.style.HintDialog);
        initView(context, name, gas_table, moeny, leixing, ren);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        // Every key returns true, and the back key also dismisses while the dialog is showing.
        return true;
    }

    private void initView(Context context, String name, String gas_table, String moeny, String leixing, String ren) {
        setContentView(R.layout.dialog_rightawayhint);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        mName = findViewById(R.id.name);
        mGas_table = findViewById(R.id.gas_table);
        mMoney = findViewById(R.id.moeny);
        tv_fenlei = findViewById(R.id.tv_dialog_leixing);

        mName.setText(name);
        mGas_table.setText(gas_table);
        mMoney.setText(moeny);
        // leixing must be non-null. "0" selects the gas meter number label, and any other value,
        // such as "1", selects the user number label.
        if (leixing.equals("0")) {
            tv_fenlei.setText("燃气表号：");
        } else {
            tv_fenlei.setText("用户编号：");
        }
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClickListener.onConfirmClick();
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    /**
     * 回调
     */
    public interface OnConfirmClickListenerScan {

        void onConfirmClickScan(String result);
    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
