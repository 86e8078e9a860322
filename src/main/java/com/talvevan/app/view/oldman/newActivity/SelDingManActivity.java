/*
 * Lets the user pick one phone number from a list fetched for a given gas meter, then hands that
 * number back to the calling screen. onCreate sets up the title bar and the RecyclerView with the
 * inner Adapter and ViewHolder, reads the SerialNo extra and starts getIsHaveFamily. On success,
 * getIsHaveFamily fills both dataListList and the adapter. A row tap reads the same position from
 * dataListList, sets a result carrying that entry's CustomTel and finishes, so the list and the
 * adapter must hold the same items in the same order.
 */
package com.talvevan.app.view.oldman.newActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.receiver.adapter.BaseViewHolder;
import com.talvevan.app.receiver.adapter.RecyclerArrayAdapter;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.oldman.bean.FamilyBean;
import com.talvevan.app.widgetnew.ProgressBarDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class SelDingManActivity extends AutoActivity {
    private RecyclerView recyclerView;
    private RelativeLayout view_titlebar;
    private Adapter adapter;
    /**
     * Rows behind the list. The click handler reads this by adapter position, so it must mirror
     * exactly what was added to the adapter.
     */
    private List<FamilyBean.DataList> dataListList;
    private ProgressBarDialog dialog;
    private String serialNo;   //燃气表号


    /**
     * Result code sent with setResult when a row is chosen. Leaving through the back arrow calls
     * finish() without setResult, so the caller then gets the platform's default cancelled result
     * instead.
     */
    public static final int SEL_MAN_SUCCESS=12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sel_ding_man);

        view_titlebar = (RelativeLayout) findViewById(R.id.actionbar);
        ImageView backIv = (ImageView) view_titlebar.findViewById(R.id.back);
        TextView titleTv = (TextView) view_titlebar.findViewById(R.id.title);
        titleTv.setText("定制人切换");
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView=findViewById(R.id.recy_sel_dingman);
        adapter=new Adapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        dialog = new ProgressBarDialog(mContext);
        dialog.setMessage("加载中...");

        // getStringExtra returns null when the caller sets no SerialNo. The value goes into the
        // request unchecked.
        serialNo = getIntent().getStringExtra("SerialNo");
        Log.d("info","接收的燃气表是=="+serialNo);
        dataListList=new ArrayList<>();
        getIsHaveFamily(serialNo);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Reuses the launching intent as the result, so the caller's own extras, such as
                // SerialNo, come back along with isOK and Tel.
                Intent intent = getIntent();
                intent.putExtra("isOK", "NO");
                // Here position indexes dataListList, which after a successful load holds the same
                // items, in the same order, as the adapter.
                intent.putExtra("Tel", dataListList.get(position).getCustomTel());
                setResult(SEL_MAN_SUCCESS, intent);
                finish();
            }
        });
    }

    @Override
    protected String setActivityName() {
        return null;
    }

    /**
     * Clears the previous rows, then requests the entries for the phone number returned by
     * Common.readTel and this meter's SerialNo. The rows are refilled only in onResponse, so any
     * failure leaves the screen empty because both lists were cleared first.
     */
    private void getIsHaveFamily(String serialNo) {
        adapter.clear();
        dataListList.clear();
        OkHttpUtils.get("https://service.example:4433/WCFForCGMSApp/CaringElaerly.svc/ReturnFamilyQ")
                .params("Tel", Common.readTel(mContext))
                .params("SerialNo", serialNo)
                .execute(new FastjsonCallback<FamilyBean>(FamilyBean.class) {
                             @Override
                             public void onResponse(boolean isFromCache, FamilyBean response, Request request, Response response2) {
                                 // Only res_code 1 counts as success. Any other value is just
                                 // logged, and the list stays empty.
                                 if (response.getRes_code() != 1) {
                                     Log.d("info", "获取家人圈访问失败 11");
                                 } else {
                                     Log.d("info", "获取家人圈访问 成功 11");
                                     // Uses the response's own list object as the backing list and
                                     // adds those same items to the adapter, so index n in both
                                     // refers to the same entry.
                                     dataListList = response.getDataList();
                                     adapter.addAll(dataListList);
                                 }
                             }
                             @Override
                             public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                                 // Network or parse errors are only logged. The user sees no
                                 // message and an empty list.
                                 Log.d("info", "获取家人圈访问失败 ");
                             }
                         }
                );
    }


    /**
     * clear, addAll and setOnItemClickListener are inherited from RecyclerArrayAdapter. This
     * subclass only supplies the row holder.
     */
    public class Adapter extends RecyclerArrayAdapter<FamilyBean.DataList> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent);
        }

    }

    public class ViewHolder extends BaseViewHolder<FamilyBean.DataList> {

        /**
         * Field initializers run after the super(...) call in the constructor returns, so this
         * lookup happens only once BaseViewHolder has been given item_sel_ding_man.
         */
        private TextView tv_tel_ding_man=$(R.id.tv_tel_ding_man);

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_sel_ding_man);
        }

        @Override
        public void setData(FamilyBean.DataList data) {
            // Each row shows only the entry's CustomTel, which is the same value returned to the
            // caller on tap.
            tv_tel_ding_man.setText(data.getCustomTel());

        }
    }
}
