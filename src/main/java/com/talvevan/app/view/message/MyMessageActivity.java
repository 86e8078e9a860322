/*
 * Lists the messages of the stored phone number: initData fetches them, refills the adapter and
 * switches between the list and the empty view. Pull-to-refresh and the empty view's reload button
 * both rerun initData, and each row shows a message's title, content, send time and an unread
 * mark.
 */
package com.talvevan.app.view.message;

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
import com.talvevan.app.databinding.ActivityMyMessageBinding;
import com.talvevan.app.databinding.ItemMessageLayoutBinding;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.message.bean.MessageBean;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 消息中心
 */
public class MyMessageActivity extends AutoActivity {
    private ActivityMyMessageBinding binding;
    private Adapter adapter;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field because the callbacks and showEmpty reach the views
        // through it.
        binding = ActivityMyMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.messageBack.setOnClickListener(v -> finish());
        adapter = new Adapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // The list is hidden while empty, so the reload button stands in for pull-to-refresh
        // there.
        binding.refreshLayout.setOnRefreshListener(this::initData);
        binding.nulldata.reLoadNull.setOnClickListener(v -> initData());
        initData();
    }

    private void initData() {
        OkHttpUtils.get(Apis.MessageCenter)
                .params("Tel", Common.readTel(this))
                .execute(new FastjsonCallback<MessageBean>(MessageBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, MessageBean bean, Request request, Response response) {
                        // The refresh indicator is stopped in both callbacks so it ends however
                        // the request ends.
                        binding.refreshLayout.setRefreshing(false);
                        // Clearing first makes a refresh replace the list rather than append to
                        // it; a reply with res_code other than 1 leaves it empty.
                        adapter.clear();
                        if (bean.getRes_code() == 1) {
                            adapter.addAll(bean.getDataList());
                        } else {
                            XToast.showShort(mContext, bean.getRes_msg());
                        }
                        // The empty view follows what the adapter holds, so a good reply with no
                        // messages also shows it.
                        showEmpty(adapter.getItemCount() == 0);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        binding.refreshLayout.setRefreshing(false);
                        XToast.showShort(mContext, "网络异常，请稍后重试");
                        // A failed request leaves the earlier list in place, so the empty view
                        // shows only when nothing was loaded before.
                        showEmpty(adapter.getItemCount() == 0);
                    }
                });
    }

    private void showEmpty(boolean empty) {
        // The two views are always shown one at a time.
        binding.nulldata.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public class Adapter extends RecyclerArrayAdapter<MessageBean.DataList> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent);
        }
    }

    public static class ViewHolder extends BaseViewHolder<MessageBean.DataList> {
        private final ItemMessageLayoutBinding item;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_message_layout);
            // Bound once per holder, so setData reuses the same views on every recycle.
            item = ItemMessageLayoutBinding.bind(itemView);
        }

        @Override
        public void setData(MessageBean.DataList data) {
            item.itemTvTitle.setText(data.getMsgTitle());
            item.itemTvContent.setText(data.getMsgContent());
            item.itemTime.setText(data.getSendTime());
            // State "0": not read yet
            item.ivItemState.setVisibility("0".equals(data.getState()) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
