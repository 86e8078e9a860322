/*
 * Lists the safety tips for the stored gas meter and opens the detail screen for a tapped tip. On
 * creation it checks the network and the stored meter number. It then shows the no-meter panel,
 * the offline panel with its reload button, or fetches the tips through initdata. The response
 * fills two non-scrolling lists inside one NestedScrollView: title rows from dataList2 on top,
 * then the tips from dataList. The tip row holder compares each row against the first tip to style
 * it. Each callback path closes the progress dialog that initdata opens.
 */
package com.talvevan.app.view.safety.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XIntents;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.NetWorkUtil;
import com.talvevan.app.view.safety.bean.SafetyInstructionBean;
import com.talvevan.app.widgetnew.ProgressBarDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class SafetyInstructionActivity extends AutoActivity {


    @Override
    protected String setActivityName() {
        // The activity name comes from a string resource, while the visible title is set to a
        // fixed text in initViewLogic.
        return getResources().getString(R.string.safety_instruction_name);
    }

    private RecyclerView xRecyclerView;
    private RecyclerView xRecyclerView1;
    private View backBtn;
    private Adapter adapter;
    private AdapterOne adapter1;
    private TextView title;
    private NestedScrollView scrollView;
    /**
     * Holds the latest tip list from a successful response. ViewHolder.setData reads its first
     * element, which works because the tip adapter is filled only when this list is non-empty.
     */
    private List<SafetyInstructionBean.DataListBean> dataListBeanses;
    // 进度提示
    private ProgressBarDialog dialog_process;


    private RelativeLayout rl_null;
    private RelativeLayout rl_not_net;
    private LinearLayout ll_null;
    private ImageView iv_re_load;
    /**
     * Holds the dataList2 title list and is hidden whenever that list is null or empty.
     */
    private LinearLayout ll_top_data;//最上面加载数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safetyinstruction);
        initViews();
        initViewLogic();
    }

    private void initViews() {
        title = (TextView) findViewById(R.id.title);
        xRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        xRecyclerView1 = (RecyclerView) findViewById(R.id.recyclerview1);
        ll_top_data = (LinearLayout) findViewById(R.id.ll_top_data);
        rl_null = (RelativeLayout) findViewById(R.id.rl_safe_null);
        rl_not_net = (RelativeLayout) findViewById(R.id.nullnet);
        // The reload button is looked up inside the offline panel, so a view with the same id
        // elsewhere in the layout is not picked.
        iv_re_load = (ImageView) rl_not_net.findViewById(R.id.re_load);
        scrollView = (NestedScrollView) findViewById(R.id.screen_View);
        ll_null = (LinearLayout) findViewById(R.id.ll_null_dataes);
        backBtn = findViewById(R.id.back);

    }

    private void initViewLogic() {
        title.setText("安全提示");
        dataListBeanses = new ArrayList<>();
        dialog_process = new ProgressBarDialog(SafetyInstructionActivity.this);
        dialog_process.setMessage("加载中...");
        // Both lists refuse vertical scrolling, so the NestedScrollView scrolls the titles and
        // tips together as one page and each list lays out all its rows.
        xRecyclerView1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter1 = new AdapterOne(this);
        xRecyclerView1.setAdapter(adapter1);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(SafetyInstructionActivity.this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter = new Adapter(SafetyInstructionActivity.this);
        xRecyclerView.setAdapter(adapter);

        // The Bundle keys match the extras read in SafetyDetailNewActivity.initData, so the tapped
        // tip's code, time, content and image URL reach the detail page.
        adapter.setOnItemClickListener(position -> {
            SafetyInstructionBean.DataListBean dataBean = adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("sid", dataBean.getSID());
            bundle.putString("code", dataBean.getCode());
            bundle.putString("time", dataBean.getStime());
            bundle.putString("content", dataBean.getTipsContent());
            bundle.putString("ImageUrl", dataBean.getImageUrl());
            XIntents.startActivity(SafetyInstructionActivity.this, SafetyDetailNewActivity.class, bundle);
        });
        // The empty-result panel stays hidden until a response says there are no tips.
        rl_null.setVisibility(View.GONE);
        backBtn.setOnClickListener(view -> back());
        // The network check runs only once, at creation; the offline panel's reload asks again.
        iv_re_load.setOnClickListener(view -> initdata());
        if (NetWorkUtil.checkNetState(mContext)) {
            //表号
            String gas_table = Common.readGasTable(SafetyInstructionActivity.this);
            // An empty stored meter number means there is nothing to query, so only the no-data
            // panel shows and no request is sent.
            if (gas_table.equals("")) {

                ll_null.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.GONE);
                rl_not_net.setVisibility(View.GONE);
            } else {
                ll_null.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                rl_not_net.setVisibility(View.GONE);
                initdata();
            }
        } else {
            // When offline at creation, the offline panel replaces the page, and its reload button
            // can start the fetch later.
            rl_not_net.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            XToast.showShort(SafetyInstructionActivity.this, "请检查网络状态");
        }


    }

    private void back() {
        finish();
        // Called right after finish so the slide-right animation plays on closing; onKeyDown
        // repeats this for the back key.
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
    }

    private void initdata() {
        // The dialog opened here is dismissed on every path of both callbacks below. The phone
        // number and meter number are read from storage at each call, so a reload uses the current
        // values.
        dialog_process.show();
        OkHttpUtils.get("https://api.example:4433/WCFForCGMSApp/AppCGMSService.svc/SafeTipsIndexNew")
                .params("Tel", Common.readTel(SafetyInstructionActivity.this))
                .params("SerialNo", Common.readGasTable(SafetyInstructionActivity.this))
                .execute(new FastjsonCallback<SafetyInstructionBean>(SafetyInstructionBean.class) {

                    @Override
                    public void onResponse(boolean isFromCache, SafetyInstructionBean bean, Request request, Response response) {
                        // An answer after a reload from the offline panel brings the page back.
                        rl_not_net.setVisibility(View.GONE);
                        scrollView.setVisibility(View.VISIBLE);
                        // A res_code other than 1 counts as failure. The title rows still render
                        // if present, the empty panel shows, and the tip list keeps whatever it
                        // already had.
                        int resCode = bean.getRes_code();
                        if (resCode != 1) {
                            XLog.d("安全提示界面  数据加载失败");
                            dialog_process.dismiss();

                            if (bean.getDataList2() == null || bean.getDataList2().size() == 0) {
                                ll_top_data.setVisibility(View.GONE);
                            } else {
                                ll_top_data.setVisibility(View.VISIBLE);
                                adapter1.addAll(bean.getDataList2());
                            }

                            rl_null.setVisibility(View.VISIBLE);
                        } else {
                            XLog.d("安全提示界面  数据加载成功");
                            dialog_process.dismiss();
                            // Stored before the adapter is filled so that ViewHolder.setData can
                            // compare each row with the first tip.
                            dataListBeanses = bean.getDataList();

                            if (bean.getDataList2() == null || bean.getDataList2().size() == 0) {
                                ll_top_data.setVisibility(View.GONE);
                            } else {
                                ll_top_data.setVisibility(View.VISIBLE);
                                adapter1.addAll(bean.getDataList2());
                            }

                            // A missing or empty list is treated as no tips, so the empty panel
                            // replaces the list.
                            if (dataListBeanses == null || dataListBeanses.size() == 0) {
                                rl_null.setVisibility(View.VISIBLE);
                                xRecyclerView.setVisibility(View.GONE);
                            } else {
                                rl_null.setVisibility(View.GONE);
                                xRecyclerView.setVisibility(View.VISIBLE);
                                adapter.addAll(dataListBeanses);
                            }
                        }
                    }

                    @Override
                    public void onError(boolean b, Call call, Response response, Exception e) {
                        XLog.d("安全提示界面  网络异常");
                        // On failure the offline panel shows, and its reload button calls initdata
                        // again.
                        rl_not_net.setVisibility(View.VISIBLE);
                        scrollView.setVisibility(View.GONE);
                        dialog_process.dismiss();
                    }
                });
    }

    /**
     * Tip rows; each row gets a ViewHolder that inflates item_instruction.
     */
    public class Adapter extends RecyclerArrayAdapter<SafetyInstructionBean.DataListBean> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent);
        }
    }

    public class ViewHolder extends BaseViewHolder<SafetyInstructionBean.DataListBean> {
        TextView mentionTime;
        TextView mentionMessage;
        TextView nickname;
        View line;

        public ViewHolder(ViewGroup itemView) {
            super(itemView, R.layout.item_instruction);
            mentionMessage = (TextView) $(R.id.mention_message);
            mentionTime = (TextView) $(R.id.mention_time);
            nickname = (TextView) $(R.id.tv_nickname);
            line = $(R.id.view_line);
        }

        @Override
        public void setData(SafetyInstructionBean.DataListBean data) {
            // The row whose SID matches the first tip's SID gets its divider painted white. With
            // tips A, B and C, only A's line is recoloured, because rows are matched by SID rather
            // than by position.
            if (data.getSID().equals(dataListBeanses.get(0).getSID())) {
                line.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            mentionMessage.setText(data.getTipsContent());
            mentionTime.setText(data.getStime());
            nickname.setText(data.getNickName());
        }
    }

    /**
     * Title rows for dataList2, each shown by ViewHolder1 as a single text.
     */
    public class AdapterOne extends RecyclerArrayAdapter<SafetyInstructionBean.DataList2> {

        public AdapterOne(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder1(parent);
        }
    }

    public class ViewHolder1 extends BaseViewHolder<SafetyInstructionBean.DataList2> {

        TextView tv_title;

        public ViewHolder1(ViewGroup itemView) {
            super(itemView, R.layout.item_safe_top_title);
            tv_title = (TextView) $(R.id.tv_title);
        }


        @Override
        public void setData(SafetyInstructionBean.DataList2 data) {
            tv_title.setText(data.getText());
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // The back key closes the page with the same slide animation as the back button. Returning
        // true consumes the key, so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //退出键的值是KeyEvent.KEYCODE_BACK
            finish();
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
