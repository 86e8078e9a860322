package com.talvevan.app.view.main.activity;

import android.widget.TextView;

import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.widget.CountNumberView;

/**
 * Home page of the logged-in user; MainActivity_ sets its layout and binds its fields and clicks.
 */
public class MainActivity extends AutoActivity {
    TextView username;
    TextView gas_table;
    TextView address;
    TextView account;
    TextView plandays;
    TextView date_unit;
    TextView stepgasprice;
    TextView account_name;
    CountNumberView meter_reading;
    TextView gas_table_name_main1;

    @Override
    protected String setActivityName() {
        return null;
    }

    void initView() {
    }

    void setting() {
    }

    void message() {
    }

    void switchgas() {
    }
}
