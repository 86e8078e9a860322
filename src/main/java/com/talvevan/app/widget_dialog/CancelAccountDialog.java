/*
 * Asks the user to confirm account cancellation, placing the phone number from Common.readTel at
 * the front of a fixed warning sentence. The layout is inflated and wired directly in the
 * constructor. Each button first dismisses the dialog if it is showing and then calls the matching
 * OnItemClickListener method. The listener therefore runs after the dialog has closed, and it must
 * be set before either button is tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.utils.Common;

public class CancelAccountDialog extends Dialog {
    private TextView tx_confirm;
    private TextView btn_cancel;
    private TextView cancel_account_text;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener{
        void onConfirm();
        void onCancel();
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public CancelAccountDialog(Context mContext, String content) {
        super(mContext, R.style.CustomDialog);
        this.mContext = mContext;
        this.setContentView(R.layout.cancel_account_dialog);
        btn_cancel = (TextView) findViewById(R.id.btn_cancel);
        cancel_account_text = (TextView) findViewById(R.id.cancel_account_text);
        tx_confirm = (TextView) findViewById(R.id.tx_confirm);
        this.setCanceledOnTouchOutside(true);
        // The number is joined straight after "手机号" with no separator, and the warning text
        // follows it directly.
        cancel_account_text.setText("手机号" + Common.readTel(mContext) + "账号注销后，将无法使用此账号登录燃气生态圈，以下信息将被清空、正在使用的服务中断，包括但不限于");
        // LinkMovementMethod lets any link spans in the two button texts respond to taps.
        tx_confirm.setMovementMethod(LinkMovementMethod.getInstance());
        btn_cancel.setMovementMethod(LinkMovementMethod.getInstance());
        OnClickEvents();
    }


    /**
     * Must run after findViewById in the constructor, because it attaches listeners to the fields
     * that findViewById fills.
     */
    private void OnClickEvents(){

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal is guarded by isShowing, but the listener is still called even if the
                // dialog had already closed.
                if(isShowing()){
                    dismiss();
                }
                onItemClickListener.onCancel();
            }
        });

        tx_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isShowing()){
                    dismiss();
                }
                onItemClickListener.onConfirm();
            }
        });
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

}
