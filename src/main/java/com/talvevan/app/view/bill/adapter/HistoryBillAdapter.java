/*
 * Turns a map of keyed bill lists into one flat list of rows and renders it in a RecyclerView with
 * two layouts: a header row for each key and a child row for each bill entry. setList must be
 * called to fill the rows, and it rebuilds them from scratch each time. Header rows carry their
 * key in PrePayMoney, and binding splits that key at "?" into a label and a total. Tapping a child
 * row sends its year2 and month to one of two host activities. The constructor's mType picks which
 * activity gets the tap, and the click handler checks the same value again.
 */
package com.talvevan.app.view.bill.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.log.XLog;
import com.talvevan.app.R;
import com.talvevan.app.view.bill.activity.HistoryAllbillActivity;
import com.talvevan.app.view.bill.activity.HistoryBillNewActivity;
import com.talvevan.app.view.bill.bean.ListviewData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class HistoryBillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private String yuyan;
    private LayoutInflater inflater;
    /**
     * Flat list of rows in adapter position order, with each header bean placed directly before
     * its child beans; getItemViewType, onBindViewHolder and getItemCount all index into it.
     */
    private List<ListviewData.DataBean> mList = new ArrayList<>();
    ArrayList<ListviewData.DataListEntity> dataListEntityArrayList;
    /**
     * The two values returned by getItemViewType and matched in onCreateViewHolder; header rows
     * use 1 and child rows use 2.
     */
    public static final int GROUP_ITEM_TYPE = 1;
    public static final int CHILD_ITEM_TYPE = 2;
    private HistoryBillNewActivity historyBillNewActivity;
    private HistoryAllbillActivity historyBillActivityNew;
    private String mType;

    /**
     * mType must be non-null. "1" requires a HistoryBillNewActivity and any other value requires a
     * HistoryAllbillActivity; otherwise the cast throws ClassCastException. Only the matching
     * field is set, and the other stays null.
     */
    public HistoryBillAdapter(Context mContext, Activity activity, String mType) {
        inflater = LayoutInflater.from(mContext);
        this.mType = mType;
        if(mType.equals("1")){
            historyBillNewActivity = (HistoryBillNewActivity) activity;

        }else{
            historyBillActivityNew = (HistoryAllbillActivity) activity;

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two constants, but getItemViewType only ever
        // yields those two.
        RecyclerView.ViewHolder holder = null;
        if (viewType == GROUP_ITEM_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_historybill_new_group, parent, false);
            System.err.println("onCreateViewHolder");
            holder = new GroupViewHolder(view);

        } else if (viewType == CHILD_ITEM_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_historybill_new_two, parent, false);
            holder = new ChildViewHolder(view);
        }

        return holder;
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ListviewData.DataBean bean = mList.get(position);
        int viewType = holder.getItemViewType();
        if (viewType == GROUP_ITEM_TYPE) {
            GroupViewHolder groupHolder = (GroupViewHolder) holder;


            // A header's PrePayMoney holds its map key, which must contain "?". If it does not,
            // indexOf returns -1 and substring(0, -1) throws. For example, "X?35.5" gives index 1,
            // substring1 "X" and substring2 "35.5". That shows as "X年" and "消费合计： 35.5元".
            int length = bean.getPrePayMoney().length();//总长度

            int index = bean.getPrePayMoney().indexOf("?");//获取第一次出现的位置
            String substring1 = bean.getPrePayMoney().substring(0, index); //截取前面的内容

            String substring2 = bean.getPrePayMoney().substring(index + 1, length);


            groupHolder.tv_year.setText(substring1 + "年");
            groupHolder.tv_year_money.setText("消费合计： " + substring2 + "元");


        } else {
            ChildViewHolder childHolder = (ChildViewHolder) holder;
            XLog.d("列表历史账单数据=" +bean.getPrePayMoney());
            childHolder.tv_month.setText(bean.getMonthdesc());
            // A blank monthJ shows the " ---" placeholder. monthJ must be non-null, or equals
            // throws.
            if(bean.getMonthJ().equals("")){
                childHolder.tv_newDate.setText(" ---");

            }else{
                childHolder.tv_newDate.setText(bean.getMonthJ());

            }


            // These three views are set to GONE on every child bind, so a recycled holder never
            // shows them.
            childHolder.tv_date2.setVisibility(View.GONE);


            childHolder.tv_date3.setVisibility(View.GONE);
            childHolder.tv_date4.setVisibility(View.GONE);

            childHolder.tv_money.setText(bean.getTotalAmount() + "元");


            // The listener is replaced on every bind so that it captures the bean now shown in
            // this holder, not the one from an earlier position.
            childHolder.ll_item_bill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    XLog.d("点击了==月份是" +bean.getMonth() +"年份是="  +bean.getYear2());

                    // mType decides which activity field the constructor filled, so the branch
                    // here must match it; the other field is null.
                    if(mType.equals("1")){
                        historyBillNewActivity.onResultHandler(bean.getYear2(),bean.getMonth());

                    }else{
                        historyBillActivityNew.onResultHandler(bean.getYear2(),bean.getMonth());

                    }
                }
            });
        }
    }



    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Clears and rebuilds mList from the map's keys in iteration order, which for a LinkedHashMap
     * is insertion order. Each key's list must be non-null. For example, {"A?1": [b1, b2], "B?2":
     * []} gives the rows [header "A?1", b1, b2]; "B?2" gets no header because its list is empty.
     */
    public void setList(LinkedHashMap<String, ArrayList<ListviewData.DataBean>> historyBillNewActivityList,ArrayList<ListviewData.DataListEntity> dataListEntityArrayList) {
        mList.clear();
        Set<String> strings = historyBillNewActivityList.keySet();
        for (Object ss : strings) {
            String x = ss.toString();
            List<ListviewData.DataBean> beans = historyBillNewActivityList.get(x);
            if(beans.size()>0){
                // The two-argument DataBean constructor stores the key in PrePayMoney and marks
                // the bean as a header, which is what onBindViewHolder and getItemViewType read.
                ListviewData.DataBean bean = new ListviewData.DataBean(x, true);
                mList.add(bean);
            }
            mList.addAll(historyBillNewActivityList.get(x));
        }

        this.dataListEntityArrayList = dataListEntityArrayList;
        // Redraws every row, because the whole list may have changed shape.
        notifyDataSetChanged();
    }




    class GroupViewHolder extends RecyclerView.ViewHolder {
        TextView tv_year;
        TextView tv_year_money;
LinearLayout ll_bill_group;
        public GroupViewHolder(View itemView) {
            super(itemView);
            System.err.println("GroupViewHolder");
            tv_year = itemView.findViewById(R.id.tv_item_historybill_new_year);
            tv_year_money = itemView.findViewById(R.id.tv_item_all_year_money);
            ll_bill_group = itemView.findViewById(R.id.ll_bill_group);
        }
    }

    class ChildViewHolder extends RecyclerView.ViewHolder {
        TextView tv_month;
        TextView tv_newDate;
        TextView tv_money;

        TextView tv_date2;
        TextView tv_date3;
        TextView tv_date4;
        LinearLayout ll_item_bill;

        public ChildViewHolder(View itemView) {
            super(itemView);
            tv_month = itemView.findViewById(R.id.item_tv_bill_date);
            tv_date2 = itemView.findViewById(R.id.item_tv_bill_date2);
            tv_date3 = itemView.findViewById(R.id.item_tv_bill_date3);
            tv_date4 = itemView.findViewById(R.id.item_tv_bill_date4);
            tv_newDate = itemView.findViewById(R.id.item_tv_bill_dateNew);
            tv_money = itemView.findViewById(R.id.item_tv_bill_money);
            ll_item_bill = itemView.findViewById(R.id.item_bill_child);
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Only beans built with isGroup true are headers; beans whose flag was left at its default
        // false are child rows.
        return mList.get(position).isGroup() ? GROUP_ITEM_TYPE : CHILD_ITEM_TYPE;
    }

}
