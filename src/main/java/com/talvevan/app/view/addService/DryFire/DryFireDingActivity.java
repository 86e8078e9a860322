/*
 * Shows the details of a customization order on a read-only screen. All values come from the
 * intent and no request is made. onCreate binds the views, sets the title and the back button,
 * copies the extras into fields, and then writes a subset of them into the text views.
 */
package com.talvevan.app.view.addService.DryFire;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.widgetnew.ProgressBarDialog;

public class DryFireDingActivity extends AutoActivity {
    private RelativeLayout view_titlebar;
    private ProgressBarDialog dialog;
    private String serialNo,name,address,dingTel,ID,tips,dingType,priceText,startTime,endTime,dingTypeText,pTYtype,pTYtypeText;
    private TextView tv_name,tv_serialNo,tv_address,tv_money,tv_ding_type,tv_time_start,tv_time_end;
    private LinearLayout ll_ding_end_time;
    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dry_fire_ding);
        // Views must be bound first, because view_titlebar is read on the next line to find the
        // back button and the title.
        initViews();
        ImageView ivback = (ImageView) view_titlebar.findViewById(R.id.back);
        TextView tvTitle = (TextView) view_titlebar.findViewById(R.id.title);
        tvTitle.setText("定制详情");
        ivback.setOnClickListener((view)->{ finish();});
        dialog = new ProgressBarDialog(this);
        dialog.setMessage("正在加载...");
        initIntentData();
        // setViewData relies on the fields set by initIntentData, so the two calls must stay in
        // this order. An extra missing from the intent comes back as null.
        setViewData();
    }

    private void initViews(){
        view_titlebar = findViewById(R.id.actionbar);
        tv_name = findViewById(R.id.tv_name);
        tv_serialNo = findViewById(R.id.tv_serialNO);
        tv_address = findViewById(R.id.tv_adress);
        tv_money = findViewById(R.id.tv_money);
        tv_ding_type = findViewById(R.id.tv_ding_type);
        tv_time_start = findViewById(R.id.tv_time_start);
        tv_time_end = findViewById(R.id.tv_time_end);
        ll_ding_end_time = findViewById(R.id.ll_ding_end_time);
    }

    private void initIntentData() {
        //列表数据
        serialNo = getIntent().getStringExtra("serialNo");
        name = getIntent().getStringExtra("name");
        address = getIntent().getStringExtra("address");
        dingTel = getIntent().getStringExtra("dingTel");
        ID = getIntent().getStringExtra("ID");
        tips = getIntent().getStringExtra("tips");
        dingType = getIntent().getStringExtra("CustomType");
        priceText = getIntent().getStringExtra("priceText");
        // The start time comes from the "CustomTime" extra and the end time from "DueDate".
        startTime = getIntent().getStringExtra("CustomTime");
        endTime = getIntent().getStringExtra("DueDate");
        dingTypeText = getIntent().getStringExtra("CustomTypeDesc");
        pTYtype = getIntent().getStringExtra("PTYtype");
        pTYtypeText = getIntent().getStringExtra("PTYtypeText");
    }

    @SuppressLint("ResourceType")
    private void setViewData() {
        tv_name.setText(name);
        tv_address.setText(address);
        tv_serialNo.setText(serialNo);
        tv_money.setText(priceText);
        tv_time_start.setText(startTime);
        tv_time_end.setText(endTime);
        // Shows the human-readable type description from "CustomTypeDesc", not the type code from
        // "CustomType".
        tv_ding_type.setText(dingTypeText);
        // The end-time row is made visible every time, whatever value endTime has.
        ll_ding_end_time.setVisibility(View.VISIBLE);
    }
}
