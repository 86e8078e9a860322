/*
 * Builds a hint dialog from item_apply_baoxian_dialog inside the constructor, so its views are
 * ready as soon as the object exists. The close icon, the confirm text and the back key each lead
 * to dismiss, and the hint text takes taps without acting on them. A caller may register an
 * OnConfirmClickListener at any time before confirm is tapped, and it runs before the dialog
 * closes.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.view.main.activity.MainActivity;

/**
 * Hint dialog that closes on the close icon, the confirm button or back; confirm also calls the
 * confirm listener if set, while the activity and telSf are stored but no shown code reads them.
 */
public class ApplyBaixianDialigMain extends Dialog {
    private TextView btn_confirm,tv_baoxian;
    private ImageView iv_delete;
    private OnConfirmClickListener onConfirmClickListener;
    MainActivity openGasOkActivity;
    private String telSf;

    /**
     * 提示弹窗
     *
     * @param context 上下文
     */
    public ApplyBaixianDialigMain(Context context, MainActivity openGasOkActivity,String telSf) {

        super(context, R.style.HintDialog);
        this.openGasOkActivity=openGasOkActivity;
        this.telSf=telSf;
        initview();
    }
    private void initview() {
        //铺设布局文件
        setContentView(R.layout.item_apply_baoxian_dialog);
        // Outside taps and cancel calls both close the dialog. The back key is handled separately
        // by onKeyDown.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        btn_confirm = (TextView) findViewById(R.id.item_baoxian_dialog_confirm);
        tv_baoxian = (TextView) findViewById(R.id.tv_baoxian_tishi);
        iv_delete = (ImageView) findViewById(R.id.baoxiann_delete2);
        iv_delete.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
              dismiss();
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {//确定

            @Override
            public void onClick(View v) {
                // Confirm notifies onConfirmClickListener, if set, and dismisses.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
                dismiss();

            }
        });
        // Setting a listener makes the hint text clickable, so taps on it are consumed here and
        // cause nothing.
        tv_baoxian.setOnClickListener(new View.OnClickListener() {//文字
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Every back press dismisses, whether or not the dialog is showing. Returning true for every
     * key code reports each key event as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            } else {
                dismiss();
            }
        }
        return true;
    }


    /**
     * This callback is optional, because the confirm handler checks for null before calling it.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    /**
     * The field is read at click time, so the listener set most recently before a tap is the one
     * that runs.
     */
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

}
