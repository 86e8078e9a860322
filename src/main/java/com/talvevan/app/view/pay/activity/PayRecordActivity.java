/*
 * Shows the recharges of the stored meter for one year at a time. initView fetches the years that
 * have records and loads the first one the backend lists; the year label opens a picker over the
 * same list that reloads for the chosen year. Each year's reply is flattened into month rows, each
 * followed by its recharges, and one adapter draws both kinds by view type. Any failure or empty
 * reply swaps the data area for the empty view.
 */
package com.talvevan.app.view.pay.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.api.Urls;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.pay.bean.PayRecordBean;
import com.talvevan.app.view.pay.bean.PayYearBean;
import com.talvevan.app.widget.DataPickerDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Recharges of the current meter, one year at a time: the years that have records, then the
 * chosen year's recharges by month with the totals. PayRecordActivity_ sets the layout and binds
 * fields and clicks.
 */
public class PayRecordActivity extends AutoActivity {
    TextView title;
    RecyclerView recy_record;
    RelativeLayout rl_nulldata;
    LinearLayout ll_hava_data;
    LinearLayout ll_nulldataes;
    TextView tv_sel_year;
    TextView tv_year_money;
    /**
     * Years in the order the backend sent them; filled only by getYears and read by the picker.
     */
    private final List<String> years = new ArrayList<>();
    /**
     * The year on screen, set by getRecords even when its request then fails, so the picker can
     * mark it.
     */
    private String year;
    private RecordAdapter adapter;

    @Override
    protected String setActivityName() {
        return null;
    }

    void initView() {
        title.setText(R.string.pay_record_name);
        adapter = new RecordAdapter(this);
        recy_record.setLayoutManager(new LinearLayoutManager(this));
        recy_record.setAdapter(adapter);
        tv_sel_year.setOnClickListener(v -> showYearDialog());
        getYears();
    }

    void back() {
        finish();
    }

    private void getYears() {
        OkHttpUtils.get(Apis.PayRecordYear)
                .params("SerialNo", Common.readGasTable(this))
                .execute(new FastjsonCallback<PayYearBean>(PayYearBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, PayYearBean bean, Request request, Response response) {
                        // Cleared first so a reply replaces the old list; a bad res_code or a null
                        // list leaves it empty.
                        years.clear();
                        if (bean.getRes_code() == 1 && bean.getDataList() != null) {
                            years.addAll(bean.getDataList());
                        }
                        if (years.isEmpty()) {
                            showEmpty();
                        } else {
                            // Index 0 is whatever year the backend lists first.
                            getRecords(years.get(0));
                        }
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        showEmpty();
                    }
                });
    }

    private void getRecords(String year) {
        // The field and the label are updated before the request, so the label shows the year
        // followed by 年 even when its records fail to load.
        this.year = year;
        tv_sel_year.setText(year + "年");
        // This address is built from Urls rather than taken from Apis.
        OkHttpUtils.get(Urls.Server + Urls.RechageHistroy)
                .params("SerialNo", Common.readGasTable(this))
                .params("Year", year)
                .execute(new FastjsonCallback<PayRecordBean>(PayRecordBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, PayRecordBean bean, Request request, Response response) {
                        // Cleared on every reply so one year's rows never mix with another's.
                        adapter.clear();
                        if (bean.getRes_code() != 1 || bean.getDataList() == null || bean.getDataList().isEmpty()) {
                            showEmpty();
                            return;
                        }
                        tv_year_money.setText(bean.getYearMoney() + "元");
                        // Rows are flattened month by month: two months with two and one recharges
                        // give five rows, month, recharge, recharge, month, recharge.
                        List<Object> rows = new ArrayList<>();
                        for (PayRecordBean.DataList month : bean.getDataList()) {
                            rows.add(month);
                            rows.addAll(month.getChildList());
                        }
                        adapter.addAll(rows);
                        // Only a good, non-empty reply shows the data area; every other path ends
                        // in showEmpty.
                        ll_hava_data.setVisibility(View.VISIBLE);
                        ll_nulldataes.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        adapter.clear();
                        showEmpty();
                    }
                });
    }

    private void showEmpty() {
        // The year total is blanked so the previous year's sum is not left on screen.
        tv_year_money.setText("");
        ll_hava_data.setVisibility(View.GONE);
        ll_nulldataes.setVisibility(View.VISIBLE);
    }

    private void showYearDialog() {
        // Nothing to pick before a year list arrives or when it is empty.
        if (years.isEmpty()) {
            return;
        }
        // The picker opens on the year shown, found with indexOf, and a pick runs getRecords with
        // the chosen year.
        new DataPickerDialog.Builder(this)
                .setData(years)
                .setSelection(years.indexOf(year))
                .setTitle("取消")
                .setOnDataSelectedListener(this::getRecords)
                .create().show();
    }

    /** Month rows (PayRecordBean.DataList) each followed by its recharges (PayRecordBean.ChildList). */
    class RecordAdapter extends RecyclerArrayAdapter<Object> {

        RecordAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 marks a month row and 1 anything else; OnCreateViewHolder must use the same
            // numbers, or rows get the wrong holder.
            return getItem(position) instanceof PayRecordBean.DataList ? 0 : 1;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return viewType == 0 ? new GroupHolder(parent) : new ChildHolder(parent);
        }
    }

    class GroupHolder extends BaseViewHolder<PayRecordBean.DataList> {
        TextView tv_month;
        TextView tv_month_money;

        GroupHolder(ViewGroup parent) {
            super(parent, R.layout.item_list_record_group);
            tv_month = $(R.id.tv_item_record_year);
            tv_month_money = $(R.id.tv_item_record_year_money);
        }

        @Override
        public void setData(PayRecordBean.DataList data) {
            tv_month.setText(data.getMonth());
            tv_month_money.setText(data.getMonthMoney() + "元");
        }
    }

    class ChildHolder extends BaseViewHolder<PayRecordBean.ChildList> {
        TextView tv_money;
        TextView tv_time;
        TextView tv_type;
        TextView tv_state;

        ChildHolder(ViewGroup parent) {
            super(parent, R.layout.item_list_record_child);
            tv_money = $(R.id.tv_item_record_money);
            tv_time = $(R.id.tv_item_record_time);
            tv_type = $(R.id.tv_item_record_type);
            tv_state = $(R.id.tv_pay_record);
        }

        @Override
        public void setData(PayRecordBean.ChildList data) {
            tv_money.setText(data.getMoney() + "元");
            tv_time.setText(data.getPayTime());
            tv_type.setText(data.getPayType());
            tv_state.setText(data.getPayState());
        }
    }
}
