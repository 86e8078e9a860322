package com.talvevan.app.view.main.activity;

import com.talvevan.app.base.AutoActivity;

/**
 * Home page before login; MainFirstActivity_ sets its layout and binds its clicks.
 */
public class MainFirstActivity extends AutoActivity {

    @Override
    protected String setActivityName() {
        return null;
    }

    void initView() {
    }

    void setting() {
    }

    void please_login() {
    }
}
