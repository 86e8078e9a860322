/*
 * Lists the user's gas meters. A tap saves the chosen meter's serial number and meter type through
 * Common, returns RESULT_OK and closes the screen. The list is fetched by phone number on create,
 * on pull-to-refresh and from the retry button, and each answer replaces the adapter's contents.
 * show keeps just one of three views visible: the list, the empty page or the no-network page.
 */
package com.talvevan.app.view.gasmeter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.api.Apis;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.databinding.ActivitySelectorgasBinding;
import com.talvevan.app.databinding.ItemSelectorgasmeterNewBinding;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.gasmeter.bean.SelectorGasBeanNew;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 切换气表：选中的气表成为当前气表
 */
public class SwithGasActivity extends AutoActivity {
    private ActivitySelectorgasBinding binding;
    private Adapter adapter;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the saved language, the status-bar colour and mContext
        // are in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        binding = ActivitySelectorgasBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.actionbar.title.setText("切换气表");
        binding.actionbar.back.setOnClickListener(v -> finish());
        adapter = new Adapter(this);
        // position is the holder's current adapter position, so it indexes the adapter's present
        // list.
        adapter.setOnItemClickListener(position -> {
            SelectorGasBeanNew.GasInfoBean gas = adapter.getItem(position);
            Common.saveGasTable(mContext, gas.getSerialNo());
            Common.saveMeterType(mContext, gas.getMeterType());
            // RESULT_OK tells the starting screen that the current meter changed; leaving with
            // back keeps the default cancelled result.
            setResult(RESULT_OK);
            finish();
        });
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        // Each refresh or retry sends a fresh request. Every answer clears the list before adding,
        // so rows are not duplicated.
        binding.swipeRefreshLayout.setOnRefreshListener(this::initData);
        binding.nullnet.reLoad.setOnClickListener(v -> initData());
        initData();
    }

    private void initData() {
        OkHttpUtils.get(Apis.SelectorGasMeter)
                .params("Tel", Common.readTel(this))
                .execute(new FastjsonCallback<SelectorGasBeanNew>(SelectorGasBeanNew.class) {
                    @Override
                    public void onResponse(boolean isFromCache, SelectorGasBeanNew bean, Request request, Response response) {
                        // Stops the spinner on both outcomes. When the request came from onCreate
                        // or the retry button, the spinner never started, and this call has no
                        // visible effect.
                        binding.swipeRefreshLayout.setRefreshing(false);
                        // The list is cleared before res_code is checked, so a failed answer also
                        // empties the list.
                        adapter.clear();
                        // Here res_code 1 counts as success; any other code shows res_msg in a
                        // toast instead.
                        if (bean.getRes_code() == 1) {
                            adapter.addAll(bean.getDataList());
                        } else {
                            XToast.showShort(mContext, bean.getRes_msg());
                        }
                        // Shows the empty page when nothing was added. This covers res_code 1 with
                        // an empty or null list, since addAll ignores null, and every failure
                        // code.
                        show(adapter.getItemCount() == 0 ? binding.nulldata.getRoot() : binding.swipeRefreshLayout);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // A network failure, a non-2xx status or a body that can't be parsed all
                        // land here. The old rows stay in the adapter but are hidden behind the
                        // no-network page.
                        binding.swipeRefreshLayout.setRefreshing(false);
                        show(binding.nullnet.getRoot());
                    }
                });
    }

    /** Shows the list, the empty page or the no-network page. */
    private void show(View view) {
        // Views are compared by reference. The passed view becomes VISIBLE and the other two
        // become GONE; a view that is none of the three would hide all of them.
        for (View v : new View[]{binding.swipeRefreshLayout, binding.nulldata.getRoot(), binding.nullnet.getRoot()}) {
            v.setVisibility(v == view ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Its only job is to supply the row holder for each new row.
     */
    public class Adapter extends RecyclerArrayAdapter<SelectorGasBeanNew.GasInfoBean> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent);
        }
    }

    /**
     * Static, so it keeps no reference to the activity. It binds the row layout once in its
     * constructor and fills four text fields in setData.
     */
    public static class ViewHolder extends BaseViewHolder<SelectorGasBeanNew.GasInfoBean> {
        private final ItemSelectorgasmeterNewBinding item;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_selectorgasmeter_new);
            // View binding throws if the row layout lacks one of the expected ids, so a mismatched
            // layout fails on the first row.
            item = ItemSelectorgasmeterNewBinding.bind(itemView);
        }

        @Override
        public void setData(SelectorGasBeanNew.GasInfoBean data) {
            item.tvGasMeter.setText(data.getSerialNo());
            item.userName.setText(data.getRealName());
            item.tvAddress.setText(data.getDetailAddr());
            item.tvItemSelectGasmeterUidentity.setText(data.getUidentityDesc());
        }
    }
}
