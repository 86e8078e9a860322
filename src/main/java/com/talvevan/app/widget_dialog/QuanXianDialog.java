/*
 * Shows a consent dialog whose text comes from the one_content string resource, with agree and
 * disagree buttons. initView wraps the text in a SpannableStringBuilder and colours and links the
 * characters from index 14 up to 20. A tap on that link opens SecurityActivity, and link movement
 * on the TextView lets the link receive taps. Disagree calls onCancel and then dismisses. Agree
 * only calls onConfirm and leaves closing to the listener, which must be set before either tap.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.mivatro.xlibrary.utils.XIntents;
import com.talvevan.app.R;
import com.talvevan.app.view.safety.activity.SecurityActivity;

public class QuanXianDialog extends Dialog {
    private TextView tv_si_mi, cancel, confirm;
    private OnItemClickListener onItemClickListener;
    private Context mContext;

    public QuanXianDialog(Context context, String content) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
            dismiss();
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.dialog_quan_xian);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        setCancelable(false);

        tv_si_mi = findViewById(R.id.tv_one);
        String one_content = mContext.getResources().getString(R.string.one_content);
        SpannableStringBuilder ss2 = new SpannableStringBuilder(one_content);

        // A scale of 1f keeps the whole string at its normal size.
        ss2.setSpan(new RelativeSizeSpan(1f), 0, one_content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The range covers indices 14 to 19, six characters, because the end index 20 is
        // exclusive. The resource string must be at least 20 characters long, or setSpan throws
        // IndexOutOfBoundsException. The colour span and the clickable span use the same range, so
        // they mark the same text.
        ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#46c771")), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                XIntents.startActivity(mContext, SecurityActivity.class);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding the draw state keeps the link in the same green and removes the
                // default underline.
                ds.setColor(Color.parseColor("#46c771"));
                ds.setUnderlineText(false);
            }
        }, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpan would be drawn but would never receive
        // taps.
        tv_si_mi.setMovementMethod(LinkMovementMethod.getInstance());
        tv_si_mi.setText(ss2);

        cancel = findViewById(R.id.tx_butongyi_confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCancel();
                dismiss();
            }
        });

        confirm = findViewById(R.id.tx_tongyi_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onConfirm();
            }
        });
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }


    public interface OnItemClickListener {

        void onCancel();

        void onConfirm();
    }

}
