/*
 * Shows a list of coloured tip lines with cancel and submit buttons whose labels come from the
 * caller. The constructor stores the labels and the list, then initview inflates the layout, wires
 * both buttons to an OnConfirmClickListener and fills a RecyclerView through the inner Adapter.
 * For each row, the ViewHolder sets the line's text and colour. The buttons do not dismiss, only
 * back closes the dialog directly, and the listener must be set before a button is tapped.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.view.addService.bean.AddValuePriceBean;

import java.util.List;

/**
 * 提示弹窗
 */
public class CustomDialogTips extends Dialog {
    private TextView btn_confirm, tv_cancle;

    private OnConfirmClickListener onConfirmClickListener;
    private RecyclerView recyclerView;
    private List<AddValuePriceBean.DataList.DataList2> dataLists;
    private String cancle, okTip;
    private Context mContext;
    private Adapter adapter;


    public CustomDialogTips(Context context, String cancle, String okTip, List<AddValuePriceBean.DataList.DataList2> dataLists) {

        super(context, R.style.HintDialog);
        this.cancle = cancle;
        this.okTip = okTip;
        // mContext is kept so that initview can build the adapter and the layout manager.
        this.mContext = context;
        this.dataLists = dataLists;
        // Runs last, because initview reads okTip, cancle, mContext and dataLists.
        initview();
    }


    private void initview() {
        //铺设布局文件
        setContentView(R.layout.dilog_oldman_tips);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        recyclerView = (RecyclerView) findViewById(R.id.recy_tips);
        btn_confirm = (TextView) findViewById(R.id.btn_subimit);
        tv_cancle = (TextView) findViewById(R.id.btn_cancle);
        btn_confirm.setText(okTip);
        tv_cancle.setText(cancle);
        btn_confirm.setOnClickListener(new View.OnClickListener() {//确定
            @Override
            public void onClick(View v) {
                onConfirmClickListener.onConfirm();

            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                onConfirmClickListener.onCancel();

            }
        });

        // The layout manager and adapter are attached before addAll, so the rows are laid out once
        // the items are added.
        adapter = new Adapter(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.addAll(dataLists);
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


    /**
     * This inner class only supplies a ViewHolder for each row; the items themselves come through
     * addAll in initview.
     */
    public class Adapter extends RecyclerArrayAdapter<AddValuePriceBean.DataList.DataList2> {
        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new CustomDialogTips.ViewHolder(parent);
        }
    }

    /**
     * Each row inflates item_dialog_tips_list and shows one entry's content in its text colour.
     */
    public class ViewHolder extends BaseViewHolder<AddValuePriceBean.DataList.DataList2> {

        private TextView tv_tips;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_dialog_tips_list);
            tv_tips = $(R.id.tv_tips);
        }

        @Override
        public void setData(AddValuePriceBean.DataList.DataList2 data) {
            tv_tips.setText(data.getContent());
            // getCorlor must return a string that Color.parseColor accepts, such as "#FF0000" or
            // "red". Any other value makes parseColor throw IllegalArgumentException while the row
            // is bound.
            tv_tips.setTextColor(Color.parseColor(data.getCorlor()));

        }
    }
}
