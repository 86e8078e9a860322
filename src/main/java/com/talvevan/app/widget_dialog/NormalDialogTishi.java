/*
 * Shows a plain notice dialog with a title, a content line, a close icon and a confirm button. The
 * constructor fills the views at once, and a third text view in the layout is hidden. The close
 * icon only dismisses. The confirm button dismisses first and then calls the optional listener, so
 * the callback runs after the dialog is gone.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvevan.app.R;

/**
 * 普通提示框
 */
public class NormalDialogTishi extends Dialog {

    private TextView tv_title, tv_content, btn_confirm;

    private ImageView iv_delete;

    private OnConfirmClickListener onConfirmClickListener;

    private Context mContext;

    private String title;

    private String content;

    public NormalDialogTishi(Context context, String title, String content) {
        super(context, R.style.HintDialog);
        this.mContext = context;
        this.title = title;
        this.content = content;
        initView();
    }

    private void initView() {
        setContentView(R.layout.item_normal_tishi);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tv_title = findViewById(R.id.tv_item_tishi_content1);
        tv_content = findViewById(R.id.tv_item_tishi_one);
        btn_confirm = findViewById(R.id.item_sub_dialog_confirm);
        iv_delete = findViewById(R.id.sub_delete2);

        tv_title.setText(title);
        tv_content.setText(content);
        // The layout's third text line is not filled here. GONE rather than INVISIBLE removes it
        // from the layout flow, so it takes no space.
        findViewById(R.id.tv_item_tishi_two).setVisibility(View.GONE);

        iv_delete.setOnClickListener(v -> dismiss());

        btn_confirm.setOnClickListener(v -> {
            dismiss();
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onConfirmClick();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed here; every other key goes on to the base Dialog handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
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
