/*
 * Shows a name and a phone number with confirm and cancel buttons, and shows "---" in place of an
 * empty value. Both buttons only notify the OnConfirmClickListener, so closing on those paths is
 * up to the listener, while back dismisses directly. The listener must be set before either button
 * is tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

public class CustomDialogNew extends Dialog {
    private TextView btn_confirm,tv_cancle;
    private TextView tv_content0,tv_content1;
    private String name;
    private String phone;

    private OnConfirmClickListener onConfirmClickListener;


    public CustomDialogNew(Context context, String name, String phone) {

        super(context, R.style.HintDialog);
        this.name=name;
        this.phone=phone;
        initview();
    }

    private void initview() {
        setContentView(R.layout.custom_dialog_new);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_content0 = (TextView) findViewById(R.id.tv_name);
        tv_content1 = (TextView) findViewById(R.id.tv_phone);
        // name and phone must be non-null, because equals is called on them. For example, ("",
        // "123") shows "---" and "123".
        tv_content0.setText(name);
        if(name.equals("")){
            tv_content0.setText("---");
        }
        tv_content1.setText(phone);
        if(phone.equals("")){
            tv_content1.setText("---");
        }
        btn_confirm = (TextView) findViewById(R.id.btn_update_now);
        tv_cancle=(TextView) findViewById(R.id.btn_update_cancle);
        btn_confirm.setOnClickListener(new View.OnClickListener() {//确定

            @Override
            public void onClick(View v) {
                // No dismiss happens here; the listener decides whether the dialog closes.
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
     * Back dismisses without checking isShowing, and true is returned for every key code.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();

        }
        return true;
    }


    public interface OnConfirmClickListener {
        void onConfirm();
        void onCancel();
    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
