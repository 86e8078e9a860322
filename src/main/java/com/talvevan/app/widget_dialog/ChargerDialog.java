/*
 * Shows a one-button notice: tips fill the message view and listString becomes the button's label.
 * Tapping the button calls the registered listener and then dismisses, so a listener must be set
 * beforehand. Outside taps, back and cancel calls all close the dialog.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class ChargerDialog extends Dialog {
    private TextView tv_charger_confirm, tv_charger_mes;
    private RightAwayHintDialog.OnConfirmClickListener onConfirmClickListener;

    /**
     * 提示弹窗
     *
     * @param context 上下文
     */
    public ChargerDialog(Context context, String tips, String listString) {

        super(context, R.style.HintDialog);

        initView(context, tips, listString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            }
        }
        return true;
    }

    private void initView(Context context, String tips, String listString) {
        //铺设布局文件
        setContentView(R.layout.dialog_charger);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_charger_mes = (TextView) findViewById(R.id.tv_charger_mes);
        tv_charger_mes.setText(tips);

        tv_charger_confirm = (TextView) findViewById(R.id.charger_confirm);
        tv_charger_confirm.setText(listString);
        tv_charger_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the dialog showing.
                onConfirmClickListener.onConfirmClick();
                dismiss();
            }
        });

    }


    /**
     * The setter does not accept this interface; it takes
     * RightAwayHintDialog.OnConfirmClickListener, which is also the field's type.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    public void setOnConfirmClickListener(RightAwayHintDialog.OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
