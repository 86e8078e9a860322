/*
 * Shows the pressure readings for every household in the area of the saved meter, with a summary
 * line counting high, normal and low readings. onCreateView builds a vertical RecyclerView around
 * the inner Adapter and then sends a GET to Apis.pressDetail, keyed by the serial number from
 * Common.readGasTable. The reply fills the summary TextView and replaces the adapter's rows, and
 * each ViewHolder binds one DataList entry. Both callbacks return at once if the fragment is no
 * longer attached, so a reply that arrives late changes no view and shows no toast.
 */
package com.talvevan.app.view.main.presslook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.pressbean.PressAllBean;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 小区压力：当前燃气表所在小区各户的压力读数，以及偏高、正常、偏低的户数。
 */
public class SearchPressListFragment extends Fragment {
    private TextView tv_press_all_select;
    private Adapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_press_list, container, false);
        tv_press_all_select = view.findViewById(R.id.tv_press_all_select);
        RecyclerView recyclerView = view.findViewById(R.id.recy_press_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter(getContext());
        recyclerView.setAdapter(adapter);
        // The request goes out only after both fields are assigned, because onResponse writes to
        // tv_press_all_select and adapter.
        getPressList();
        return view;
    }

    private void getPressList() {
        OkHttpUtils.get(Apis.pressDetail)
                .params("SerialNo", Common.readGasTable(getContext()))
                .execute(new FastjsonCallback<PressAllBean>(PressAllBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, PressAllBean bean, Request request, Response response) {
                        // The reply can arrive after the fragment has been removed, when
                        // getContext() is null and the views are gone.
                        if (!isAdded()) {
                            return;
                        }
                        // Any res_code other than 1 counts as failure: the server's message is
                        // shown and the current summary and rows stay as they are.
                        if (bean.getRes_code() != 1) {
                            XToast.showShort(getContext(), bean.getRes_msg());
                            return;
                        }
                        // Example: totals 3, 1, 1 and 1 give "共3户  偏高1  正常1  偏低1", with two spaces
                        // before each count label.
                        tv_press_all_select.setText("共" + bean.getNumTotal() + "户  偏高" + bean.getNumHigh()
                                + "  正常" + bean.getNumNormal() + "  偏低" + bean.getNumLow());
                        // Clearing first means a repeated load replaces the rows instead of
                        // appending a second copy.
                        adapter.clear();
                        adapter.addAll(bean.getDataList());
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        if (!isAdded()) {
                            return;
                        }
                        XToast.showShort(getContext(), "压力数据加载失败");
                    }
                });
    }

    public class Adapter extends RecyclerArrayAdapter<PressAllBean.DataList> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent);
        }
    }

    public class ViewHolder extends BaseViewHolder<PressAllBean.DataList> {
        /**
         * These initializers run after super(parent, R.layout.item_press_all_gas) returns, so each
         * lookup uses the row that constructor set up.
         */
        private TextView tv_table = $(R.id.tv_press_table11_all);
        private TextView tv_username = $(R.id.tv_press_username11_all);
        private TextView tv_address = $(R.id.tv_press_address11_all);
        private TextView tv_state = $(R.id.tv_search_press_state11_all);

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_press_all_gas);
        }

        @Override
        public void setData(PressAllBean.DataList data) {
            tv_table.setText(data.getSerialNo());
            tv_username.setText(data.getUserName());
            tv_address.setText(data.getAddress());
            // Label and reading are joined with a space and a kPa suffix, for example "偏高 3.4kPa".
            tv_state.setText(data.getPressContent() + " " + data.getPress() + "kPa");
        }
    }
}
