/*
 * Shows a device's boil-dry protection time, loads the current setting and its selectable options
 * from the server, and lets the user choose a new option. onCreate reads the intent extras,
 * attaches the click and refresh handlers, and starts getDryDetail, which fills dryfireTimeBean
 * and dataListTime. The set-time button reads that state to choose between the picker and a
 * notice. In the picker, a chosen label is matched back to its option ID and sent through
 * toSeting, which reloads with getDryDetail after a success. A single progress dialog is shown
 * before each request and dismissed from the callbacks.
 */
package com.talvevan.app.view.addService.DryFire;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.bean.BaseBean;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.addService.newBean.DryfireTimeBean;
import com.talvevan.app.widget.DataPickerDialog;
import com.talvevan.app.widget_dialog.CustomDialogTwo;
import com.talvevan.app.widget_dialog.PayDialogNews;
import com.talvevan.app.widgetnew.ProgressBarDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.xutils.x;

public class DryFireDetailActivity extends AutoActivity {
    private RelativeLayout view_titlebar;
    private TextView tv_date_end,tv_item_shegnyu_days,btn_xu_control_famen,tv_tip_safe,btn_famen_ding_have_one;
    private ImageView ivback,iv_big_pic;
    private ProgressBarDialog dialog;
    /**
     * Id starts as the intent's "ID" extra and is replaced by the server's ID when a successful
     * load returns one. toSeting sends it as the record to update. time holds the fallback text
     * shown when the server gives no description.
     */
    private String dueDate,day_sheng,name,serialNo,time,Id;
    private TextView tv_name,tv_serialNO;
    private TextView tv_dry_detail_time,btn_dryfire_set_time;
    private DryfireTimeBean  dryfireTimeBean;
    /**
     * Holds the options from the last successful load. getDryDetail empties it before each
     * request, so it stays empty while a load is pending and after a failed one.
     */
    private List<DryfireTimeBean.DataList> dataListTime;
    /**
     * Holds the picker's labels. showBottomDialog rebuilds it from dataListTime each time the
     * picker opens.
     */
    List<String> dataTime = new ArrayList<>();
    SwipeRefreshLayout swipeRefreshLayout ;
    @Override
    protected String setActivityName() {
        return null;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dry_fire_detail);
        x.view().inject(this);
        view_titlebar = findViewById(R.id.actionbar);
        tv_name = findViewById(R.id.tv_dryfire_top_name);
        tv_serialNO = findViewById(R.id.tv_dryfire_serialNo_haveone);
        tv_dry_detail_time = findViewById(R.id.tv_dry_detail_time);
        btn_dryfire_set_time = findViewById(R.id.btn_dryfire_set_time);
        iv_big_pic = findViewById(R.id.iv_big_pic_bottom);
        tv_date_end = findViewById(R.id.tv_date_end);
        tv_item_shegnyu_days = findViewById(R.id.tv_item_shegnyu_days);
        btn_xu_control_famen = findViewById(R.id.btn_xu_control_famen);
        tv_tip_safe = findViewById(R.id.tv_tip_safe);
        btn_famen_ding_have_one = findViewById(R.id.btn_famen_ding_have_one);
        ivback = (ImageView) view_titlebar.findViewById(R.id.back);
        TextView title = (TextView) view_titlebar.findViewById(R.id.title);
        title.setText("水开防烧干");
        dialog = new ProgressBarDialog(mContext);
        dialog.setMessage("提交中...");
        // The due date and remaining days are shown exactly as passed in the intent, with no
        // parsing or formatting.
        dueDate = getIntent().getStringExtra("DueDate");
        day_sheng = getIntent().getStringExtra("FlowDay");
        tv_date_end.setText(dueDate);
        tv_item_shegnyu_days.setText(day_sheng);
        btn_famen_ding_have_one.setVisibility(View.GONE);
        // Click handlers are attached before the first load has finished. A tap on the set-time
        // button before a successful response finds a null dryfireTimeBean and asks for a refresh.
        listener();
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeColors(Color.BLUE, Color.GREEN, Color.YELLOW, Color.RED);
        swipeRefreshLayout.setOnRefreshListener(new  SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh() //刷新数据
            {
                getDryDetail();
                // The swipe spinner stops as soon as the request is sent, not when it completes.
                // The progress dialog covers the wait instead.
                swipeRefreshLayout.setRefreshing(false); //自动消除刷新动画
            }
        });

        btn_xu_control_famen.setVisibility(View.GONE);
        dataListTime = new ArrayList<>();
        name  = getIntent().getStringExtra("userName");
        serialNo  = getIntent().getStringExtra("serialNo");
        time  = getIntent().getStringExtra("PTYtypeText");
        Id  = getIntent().getStringExtra("ID");
        tv_name.setText(name);
        tv_serialNO.setText(serialNo);
        // The first load must come after serialNo is read from the intent, because serialNo is the
        // only parameter of the request.
        getDryDetail();
    }

    private void listener() {
        btn_dryfire_set_time.setOnClickListener((view) -> {
            // The server's IsBottonAble flag decides editability. Only "1" opens the picker, and
            // any other value shows the 48-hour notice instead. With nothing loaded yet the list
            // below is empty too.
            if(dryfireTimeBean == null || dryfireTimeBean.getIsBottonAble().equals("1")) {
                if (dataListTime != null && dataListTime.size() != 0) {
                    showBottomDialog();
                } else {
                    XToast.showShort(mContext, "请下拉刷新界面数据");
                }
            }else{
                PayDialogNews payDialogNews = new PayDialogNews(mContext,"当前未满48小时，不能修改防烧干时间");
                payDialogNews.show();
                payDialogNews.setOnItemClickListener(new PayDialogNews.OnItemClickListener() {

                    @Override
                    public void onCancel() {
                        payDialogNews.dismiss();
                    }
                    @Override
                    public void onConfirm() {
                        payDialogNews.dismiss();
                    }
                });
            }
        });

        ivback.setOnClickListener((view) -> {
            finish();
        });
    }

    private void getDryDetail() {
        // Emptying the list first means a failed or empty response leaves no stale options for the
        // picker.
        dataListTime.clear();
        dialog.show();
        OkHttpUtils.get("https://app-server.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnPreventConfig")
                .params("SerialNo",serialNo)
                .execute(new FastjsonCallback<DryfireTimeBean>(DryfireTimeBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, DryfireTimeBean dryfireTimeBean, Request request, Response response) {
                        // Code 0 only hides the progress dialog. Any code other than 0 or 1 falls
                        // to default, which leaves both the dialog and the view as they were.
                        switch (dryfireTimeBean.getRes_code()) {
                            case 0:
                                dialog.dismiss();
                                break;
                            case 1:// ---获取成功
                                Log.d("info", "获取 防干烧时间 数据解析 成功 ");
                                dialog.dismiss();
                                DryFireDetailActivity.this.dryfireTimeBean = dryfireTimeBean;
                                // When the response has no ID, the ID from the intent is kept.
                                if(dryfireTimeBean.getID()!=null){
                                    Id = dryfireTimeBean.getID();
                                }
                                // An empty or missing description falls back to the text from the
                                // intent.
                                if(TextUtils.isEmpty(dryfireTimeBean.getPTYtypeDesc())){
                                    Log.d("info", "干烧1");
                                    tv_dry_detail_time.setText(time);
                                }else{
                                    Log.d("info", "干烧2");
                                    tv_dry_detail_time.setText(dryfireTimeBean.getPTYtypeDesc());
                                }
                                // The image is requested only when the URL is non-empty.
                                // Placeholder and error use the same bundled picture, so a failed
                                // download still shows that picture.
                                if(dryfireTimeBean.getUrl()!=null && !dryfireTimeBean.getUrl().equals("")){
                                    Glide.with(mContext)
                                            .load(dryfireTimeBean.getUrl())
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)	         //对原始图片做缓存
                                            .placeholder(R.mipmap.dry_fire_big_pic)  //占位符，即在加载过程中先显示出来
                                            .error(R.mipmap.dry_fire_big_pic)
                                            .centerCrop()
                                            .thumbnail(0.2f)
                                            .into(iv_big_pic);
                                }
                                // When the response list is null or empty, dataListTime stays as
                                // the empty list from the clear above, and the set-time button
                                // then asks for a pull-to-refresh.
                                if(dryfireTimeBean.getDataList()!=null && dryfireTimeBean.getDataList().size()!=0){
                                    dataListTime = dryfireTimeBean.getDataList();
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        // On a network or parse error, only the dialog is hidden. The earlier
                        // state and the emptied option list remain.
                        dialog.dismiss();
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void toSeting(String type) {
        dialog.show();
        OkHttpUtils.get("https://app-server.example:4433/WCFForCGMSApp/CaringElaerly.svc/UpdatePreventPTYtype")
                .params("Tel", Common.readTel(mContext))
                .params("ID", Id)
                .params("PTYtype", type)
                .execute(new FastjsonCallback<BaseBean>(BaseBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, BaseBean baseBean, Request request, Response response) {
                        // Any code other than 1 counts as a failure, and the server's own message
                        // is shown to the user.
                        if (baseBean.getRes_code() != 1) {//失败
                            XLog.d("设置时间 失败 ");
                            XToast.showShort(mContext, baseBean.getRes_msg());
                            dialog.dismiss();

                        } else {
                            XLog.d("设置时间 成功 ");
                            // Reloading refreshes the description and the option list after the
                            // change. getDryDetail shows the same dialog, and the next line hides
                            // it again while the reload is still running.
                            getDryDetail();
                            dialog.dismiss();
                        }
                    }
                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        XLog.d("设置时间 失败22 ");
                        XToast.showShort(mContext, "提交失败，请重试");
                        dialog.dismiss();
                    }
                });
    }
    /**
     * 选择 时间的
     */
    private void showBottomDialog() {
        // Clearing first keeps repeated openings from appending the labels a second time.
        dataTime.clear();
        for (int i = 0; i < dataListTime.size(); i++) {
            dataTime.add(dataListTime.get(i).getText());
        }
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(mContext)
                .setData(dataTime)
                .setSelection(1)
                .setTitle("取消")
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue) {
                        // The confirmation text tells the user the new time takes effect after 48
                        // hours, and the change is sent only after onConfirm.
                        String message = "您更改的防烧干时间为" + itemValue + ",48小时后将生效，确定更改吗？";
                        CustomDialogTwo toPhoneDialog = new CustomDialogTwo(mContext, "温馨提示", message);
                        toPhoneDialog.show();
                        toPhoneDialog.setOnItemClickListener(new CustomDialogTwo.OnItemClickListener() {
                            @Override
                            public void onCancel() {
                                toPhoneDialog.dismiss();
                            }
                            @Override
                            public void onConfirm() {
                                toPhoneDialog.dismiss();
                                // The chosen label is mapped back to its option ID by matching the
                                // text. If two options share a label, the last match wins. If
                                // nothing matches, an empty ID is sent.
                                String id="";
                                for (int i = 0; i < dataListTime.size(); i++) {
                                    if(itemValue.equals(dataListTime.get(i).getText())){
                                        id = dataListTime.get(i).getID();
                                    }
                                }
                                toSeting(id);
                            }
                        });
                    }
                });
        builder.create().show();
    }
}
