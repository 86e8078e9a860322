/*
 * Shows the outcome of a valve switch on a gas meter, with a state line, a hidden owner line, the
 * meter text and one button. The constructor builds everything at once from its arguments. The
 * button calls the confirm listener and then dismisses. The listener must be set before the tap,
 * since it is called without a null check.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class OpenSwitchStateDialog extends Dialog {

    private TextView tv_states, tv_name, tv_gastable, btn_submit;

    private OnConfirmClickListener onConfirmClickListener;

    public OpenSwitchStateDialog(Context context, String state, String name, String gastable) {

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
        setContentView(R.layout.dialog_open_door_states);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        tv_states = findViewById(R.id.tv_opendoor_states_states1);
        tv_name = findViewById(R.id.tv_opendoor_states_name);
        tv_gastable = findViewById(R.id.tv_opendoor_states_gastable);
        btn_submit = findViewById(R.id.tv_opendoor_state_submit);

        // state must be non-null. Only "close" shows the close-success text; any other value,
        // including "open" or "", shows the open-success text.
        if (state.equals("close")) {
            tv_states.setText("关阀成功");
        } else {
            tv_states.setText("开阀成功");
        }
        tv_name.setText("户主：" + name);
        // The text is set and then hidden with GONE, so setVisibility can bring it back without
        // filling it again.
        tv_name.setVisibility(View.GONE);
        tv_gastable.setText(gastable);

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
