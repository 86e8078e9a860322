/*
 * Screen with three rows that switch the app between following the system language, Chinese and
 * English. Each row shows a progress dialog, saves the choice through Common.savLauge and swaps
 * the Resources locale with setLanguage. It then stores the code in the inherited yuyan field, and
 * restartApp relaunches the app's start screen after one second and closes this screen. The dialog
 * is built in onCreate before listener() attaches the clicks, so it exists whenever a row is
 * tapped.
 */
package com.talvevan.app.view.set;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.utils.Common;
import com.talvevan.app.widgetnew.ProgressBarDialog;

import java.util.Locale;

/**
 * 功能描述:首页进入 语言设置
 */
public class SetLanguageActivity extends AutoActivity {

    private RelativeLayout view_titlebar;
    /**
     * ll_xitong follows the system language, ll_zhong picks Chinese and ll_ying picks English, as
     * wired in listener().
     */
    private LinearLayout ll_ying, ll_xitong, ll_zhong;

    private ProgressBarDialog dialog;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_language);

        dialog = new ProgressBarDialog(this);
        // The dialog text follows the language currently held in yuyan: Chinese only when it is
        // exactly "zh", English otherwise.
        if (yuyan.equals("zh")) {
            dialog.setMessage("语言切换中...");
        } else {
            dialog.setMessage("Loading...");
        }

        initView();
        listener();
    }

    //找到控件
    private void initView() {
        view_titlebar = findViewById(R.id.actionbar);
        ImageView back = (ImageView) view_titlebar.findViewById(R.id.back);
        TextView title = (TextView) view_titlebar.findViewById(R.id.title);
        // The title is a fixed literal, not a string resource, so it stays the same whichever
        // language is chosen.
        title.setText("设置语言");

        back.setOnClickListener(view -> finish());

        ll_xitong = findViewById(R.id.setting_yuyan_suiji);
        ll_zhong = findViewById(R.id.setting_yuyan_zhong);
        ll_ying = findViewById(R.id.setting_yuyan_ying);
    }

    private void listener() {
        ll_xitong.setOnClickListener(view -> {

            // Shown first so that it covers the one-second wait in restartApp.
            dialog.show();

            // 跟随系统语言
            String languageToLoad  = Locale.getDefault().getLanguage();
            // No code is saved, so every start takes the system's language, even after it changes.
            Common.savLauge(mContext, "");
            // setLanguage runs before restartApp so the relaunched screen already resolves
            // resources with the new locale. For example, a default locale of en-US yields "en"
            // here, which gives new Locale("en").
            setLanguage(languageToLoad);
            yuyan = languageToLoad;
            restartApp();
        });

        ll_zhong.setOnClickListener(view -> {
            dialog.show();
            String languageToLoad  = "zh"; // 切换中文
            Common.savLauge(mContext, languageToLoad);
            setLanguage(languageToLoad);
            yuyan = languageToLoad;
            restartApp();
        });

        ll_ying.setOnClickListener(view -> {
            dialog.show();
            String languageToLoad  = "en"; // 切换英語
            Common.savLauge(mContext, languageToLoad);
            setLanguage(languageToLoad);
            yuyan = languageToLoad;
            restartApp();
        });
    }

    // 延时一秒后重新打开应用的启动页
    private void restartApp() {
        // Runs on its own thread so the one-second sleep does not block the UI thread and the
        // dialog keeps drawing.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent i = getBaseContext().getPackageManager()
                            .getLaunchIntentForPackage(getBaseContext().getPackageName());
                    // With FLAG_ACTIVITY_CLEAR_TOP, if the launch activity is already in the task,
                    // it is brought to the front and the activities above it, this one included,
                    // are finished.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Thread.sleep(1000);
                    startActivity(i);
                    // Dismissing the dialog and calling finish() go back to the UI thread because
                    // views may only be touched there.
                    runOnUiThread(() -> {
                        dialog.dismiss();
                        finish();
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    private void setLanguage(String languageCode) {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Changes the Configuration object returned by getConfiguration in place, then pushes it
        // back with updateConfiguration. A bare language code builds a locale with no country,
        // e.g. plain "zh" rather than a region-specific Chinese.
        configuration.locale = new Locale(languageCode);
        resources.updateConfiguration(configuration, displayMetrics);
        Log.d("首页进入 语言设置","语言=="+languageCode);
    }

}
