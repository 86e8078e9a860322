package com.talvevan.app.view.splash.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.Contants;
import com.talvevan.app.view.main.activity.MainActivity_;
import com.talvevan.app.view.main.activity.MainFirstActivity_;
import com.talvevan.app.view.splash.fragment.FourFragment;

/**
 * Launcher: on the first start it shows the guide page, whose button calls startUp(); later
 * starts go on at once.
 */
public class SplashActivity extends AutoActivity {

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SharedPreferences config = getSharedPreferences(Contants.CONFIG, MODE_PRIVATE);
        // The default is true, so a missing key counts as a first start.
        if (config.getBoolean(Contants.IS_FIRST_START, true)) {
            // After recreation the fragment manager restores FourFragment by itself; adding it
            // again would stack a second copy.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new FourFragment())
                        .commit();
            }
        } else {
            startUp();
        }
    }

    /** Opens the home page of the logged-in user, or the one before login, and closes. */
    public void startUp() {
        // The flag is written only here, so the guide keeps showing on every start until its
        // button is pressed.
        getSharedPreferences(Contants.CONFIG, MODE_PRIVATE).edit()
                .putBoolean(Contants.IS_FIRST_START, false).apply();
        // An empty stored phone number means no one is logged in.
        if (TextUtils.isEmpty(Common.readTel(this))) {
            MainFirstActivity_.intent(this).start();
        } else {
            MainActivity_.intent(this).start();
        }
        // Finished so that Back cannot return to the splash screen.
        finish();
    }
}
