/*
 * Shows a result dialog for a gas meter's payment state. It is either the arrears cut-off notice
 * with a pay button, or a recharge-success notice with a confirm button. The constructor inflates
 * the layout and picks the branch from the state string at once, so the content is fixed after
 * construction. The single button calls the confirm listener and then dismisses. The listener must
 * be set before the tap, because it is called without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvevan.app.R;

public class OpenDoorMoneyDialog extends Dialog {

    private TextView tv_states, tv_name, tv_gastable, btn_submit;
    private ImageView iv_states;
    private OnConfirmClickListener onConfirmClickListener;

    public OpenDoorMoneyDialog(Context context, String state, String name, String gastable) {

        super(context, R.style.HintDialog);
        initView(context, state, name, gastable);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    private void initView(Context context, String state, String name, String gastable) {
        setContentView(R.layout.dialog_openswitch_money);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        iv_states = findViewById(R.id.iv_opendoor_money);
        tv_states = findViewById(R.id.tv_opendoor_money_states1);
        tv_name = findViewById(R.id.tv_opendoor_money_name);
        tv_gastable = findViewById(R.id.tv_opendoor_money_gastable);
        btn_submit = findViewById(R.id.tv_opendoor_money_submit);

        // state must be non-null. Only the exact value "cut" gives the cut-off branch, with its
        // image, pay button text and owner line. Any other value, for example "paid", falls to the
        // success branch. The gastable text is set in both branches.
        if (state.equals("cut")) {
            tv_states.setText("您的燃气表因欠费被切断");
            btn_submit.setText("充值缴费");
            iv_states.setImageResource(R.mipmap.gas_qianfei);
            tv_name.setText("户主：" + name);
            // The owner line is filled with its prefix and the name but then hidden with GONE, so
            // it takes no space.
            tv_name.setVisibility(View.GONE);
            tv_gastable.setText(gastable);
        } else {
            tv_states.setText("充值成功");
            btn_submit.setText("确认");
            iv_states.setImageResource(R.mipmap.pay_ok_new);
            tv_gastable.setText(gastable);
        }

        btn_submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                onConfirmClickListener.onConfirmClick();
                dismiss();
            }
        });
    }


    /**
     * 回调
     */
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
