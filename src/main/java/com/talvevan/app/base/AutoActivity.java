package com.talvevan.app.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.talvevan.app.R;
import com.talvevan.app.utils.Common;

import java.util.Locale;

/**
 * Base of the app's screens: applies the saved language, tints the status bar and keeps the
 * activity as mContext. It sets no layout.
 */
public abstract class AutoActivity extends AppCompatActivity {
    protected Context mContext;
    /** Language code in use: the one saved by Common.savLauge, else the system's. */
    protected String yuyan;

    protected abstract String setActivityName();

    /** Colour resource of the status bar. */
    public int setStatusBarTintColor() {
        return R.color.colorPrimaryDark;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        yuyan = Common.readLauge(this);
        // This falls back to the system language when the saved value is null or empty.
        if (TextUtils.isEmpty(yuyan)) {
            yuyan = Locale.getDefault().getLanguage();
        }
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(yuyan));
        // The locale is changed before super.onCreate so views inflated afterwards use the chosen
        // language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, once the window is set up. Subclasses pick the colour by
        // overriding setStatusBarTintColor.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, setStatusBarTintColor()));
    }
}
