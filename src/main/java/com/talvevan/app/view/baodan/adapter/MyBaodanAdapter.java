/*
 * Turns a list of BaodanBean.DataList records into policy cards in a RecyclerView.
 * onCreateViewHolder inflates each card and makes this adapter the card's click listener.
 * onBindViewHolder fills the labels and enables or disables two buttons based on insurance type,
 * policy number and the role from Common.readUidenfity. It wires those buttons to open
 * BaodanDetailActivity or XuBaoActivity with a Bundle. A tap on the card itself goes through
 * onClick to the optional MyOnClickListener, with the row position read from the view id.
 */
package com.talvevan.app.view.baodan.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.utils.XIntents;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.baodan.activity.BaodanDetailActivity;
import com.talvevan.app.view.baodan.activity.XuBaoActivity;
import com.talvevan.app.view.baodan.bean.BaodanBean;

import java.util.List;

public class MyBaodanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Kept by reference, not copied, so the caller's later changes to the list show up after a
     * notify call.
     */
    private List<BaodanBean.DataList> dataLists2;
    private LayoutInflater inflater;
    /**
     * Stays null until setOnClickListener is called; onClick checks for null before using it.
     */
    private MyOnClickListener myOnClickListener;
    public MyBaodanAdapter(Context context, List<BaodanBean.DataList> dataLists2) {
        this.context = context;
        this.dataLists2 = dataLists2;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_baodan_activity, parent, false);
        ChildViewHolder childViewHolder = new ChildViewHolder(view);
        // One shared listener serves every card; which row was tapped comes from the view id set
        // in onBindViewHolder.
        view.setOnClickListener(this);
        return childViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


            BaodanBean.DataList dataListBean = dataLists2.get(position);
            ChildViewHolder childViewHolder = (ChildViewHolder) holder;

            // Only the exact value "0" takes the gift branch; any other type is treated as
            // purchased.
            if (dataListBean.getInsuranceType().equals("0")) {
                //赠送
                childViewHolder.tv_InsuranceType.setBackgroundResource(R.drawable.item_bg_blue4);
                childViewHolder.tv_InsuranceType.setText("赠送");
                // For gift records the change button is never enabled, whatever the user's role.
                childViewHolder.btn_two.setEnabled(false);
                childViewHolder.btn_two.setTextColor(context.getResources().getColor(R.color.bg_huise));
                childViewHolder.btn_two.setBackgroundResource(R.drawable.item_bg_blue_white_huise);
                childViewHolder.ll_date.setVisibility(View.VISIBLE);
            } else {
                //购买
                childViewHolder.tv_InsuranceType.setBackgroundResource(R.drawable.item_yello_back_new);
                childViewHolder.tv_InsuranceType.setText("自主购买");
                // Holders are reused, so the enabled look is restored from the defaults saved in
                // ChildViewHolder; otherwise a card could keep the greyed style from an earlier
                // row.
                if(!Common.readUidenfity(context).equals("户主")){
                    childViewHolder.btn_two.setEnabled(false);
                    childViewHolder.btn_two.setTextColor(context.getResources().getColor(R.color.bg_huise));
                    childViewHolder.btn_two.setBackgroundResource(R.drawable.item_bg_blue_white_huise);
                } else {
                    childViewHolder.btn_two.setEnabled(true);
                    childViewHolder.btn_two.setTextColor(childViewHolder.btnTwoTextColors);
                    childViewHolder.btn_two.setBackground(childViewHolder.btnTwoBackground);
                }
            }

            // An empty policy number disables the detail button. The change button's text is the
            // same in both branches.
            if (dataListBean.getPolicyno().equals("")) {
                //没有保单号
                childViewHolder.tv_orderno.setText("保险将于次日凌晨生效");
                childViewHolder.tv_bao_title.setText("燃气财险");
                childViewHolder.btn_one.setEnabled(false);
                childViewHolder.btn_one.setTextColor(context.getResources().getColor(R.color.bg_huise));
                childViewHolder.btn_one.setBackgroundResource(R.drawable.item_bg_blue_white_huise);
                childViewHolder.btn_two.setText("变更");
            } else {
                childViewHolder.btn_one.setEnabled(true);
                childViewHolder.btn_one.setTextColor(childViewHolder.btnOneTextColors);
                childViewHolder.btn_one.setBackground(childViewHolder.btnOneBackground);
                childViewHolder.tv_bao_title.setText("保单号");
                childViewHolder.tv_orderno.setText("NO." + dataListBean.getPolicyno());
                childViewHolder.btn_two.setText("变更");
            }

            childViewHolder.tv_name.setText(dataListBean.getName());
            childViewHolder.tv_baoxian_number.setText(dataListBean.getNum());
            childViewHolder.tv_baoxian_money2.setText(dataListBean.getCredit());
            childViewHolder.tv_bao_time.setText(dataListBean.getTerm());
        // The position is stored as the view id, so onClick can report the row. For example, the
        // card at row 3 gets id 3.
        childViewHolder.itemView.setId(position);


        //保单详情
        childViewHolder.btn_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XLog.d("进入保单详情");
                Bundle bundle = new Bundle();
                bundle.putString("InsuranceType", dataListBean.getInsuranceType());
                bundle.putString("orderno", dataListBean.getOrderno());
                bundle.putString("Tel", Common.readTel(context));
                XIntents.startActivity(context, BaodanDetailActivity.class, bundle);
            }
        });
        //变更
        childViewHolder.btn_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XLog.d("进入预约的户主="+Common.readUidenfity(context));
                // The role is checked again at click time, and an empty resId shows a toast
                // instead of opening XuBaoActivity.
                if(Common.readUidenfity(context).equals("户主")){
                    XLog.d("进入续保 变更");
                    if(!dataListBean.getResId().equals("")){
                    Bundle bundle=new Bundle();
                    bundle.putString("resId",dataListBean.getResId());
                    XIntents.startActivity(context,XuBaoActivity.class,bundle);
                    }else{
                        XToast.showShort(context,"参数为空");
                    }
                }else{
                    XToast.showShort(context,"您不是户主无法进行预约");
                }
            }
        });

    }



    @Override
    public int getItemCount() {
            return dataLists2.size();
    }

    @Override
    public void onClick(View v) {
        // v.getId() returns the position set in onBindViewHolder; without a registered listener, a
        // tap does nothing.
        if (myOnClickListener != null) {
            myOnClickListener.OnItemClickListener(v, v.getId());
        }
    }

    /**
     * The default text colours and backgrounds of both buttons are saved when the holder is
     * created, before any bind changes them, so onBindViewHolder can restore the enabled style.
     */
    class ChildViewHolder extends RecyclerView.ViewHolder {
        TextView tv_InsuranceType, tv_orderno, tv_name, tv_baoxian_number, tv_baoxian_money2, tv_bao_time,tv_bao_title;
        TextView btn_one, btn_two;
        LinearLayout ll_date;
        ColorStateList btnOneTextColors, btnTwoTextColors;
        Drawable btnOneBackground, btnTwoBackground;

        public ChildViewHolder(View itemView) {
            super(itemView);
            tv_InsuranceType = itemView.findViewById(R.id.tv_InsuranceType);
            tv_orderno = itemView.findViewById(R.id.tv_orderno);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_baoxian_number = itemView.findViewById(R.id.tv_baoxian_number);
            tv_baoxian_money2 = itemView.findViewById(R.id.tv_baoxian_money2);
            tv_bao_time = itemView.findViewById(R.id.tv_bao_time);
            btn_one = itemView.findViewById(R.id.btn_lookdetail);
            btn_two = itemView.findViewById(R.id.btn_subscribe);
            btnOneTextColors = btn_one.getTextColors();
            btnTwoTextColors = btn_two.getTextColors();
            btnOneBackground = btn_one.getBackground();
            btnTwoBackground = btn_two.getBackground();
            ll_date = itemView.findViewById(R.id.ll_date);
            tv_bao_title=itemView.findViewById(R.id.tv_one_tv1);

        }
    }

    public interface MyOnClickListener {
        /**
         * The second argument is the row position, taken from the view id.
         */
        void OnItemClickListener(View view, int postion);
    }

    /**
     * Replaces any earlier listener; passing null turns card taps off.
     */
    public void setOnClickListener(MyOnClickListener onClickListener) {
        this.myOnClickListener = onClickListener;
    }
}
