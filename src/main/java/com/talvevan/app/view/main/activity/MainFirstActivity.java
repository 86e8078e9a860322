/*
 * Home page shown before login, with nothing to set up: its actions open the settings screen or
 * the code login screen.
 */
package com.talvevan.app.view.main.activity;

import com.mivatro.xlibrary.utils.XIntents;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.view.login.LoginActivity;
import com.talvevan.app.view.set.SettingNewActivity;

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
        XIntents.startActivity(this, SettingNewActivity.class);
    }

    /**
     * A successful login clears the task, closing this page.
     */
    void please_login() {
        XIntents.startActivity(this, LoginActivity.class);
    }
}
