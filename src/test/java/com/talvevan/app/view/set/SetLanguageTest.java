/*
 * Robolectric tests for SetLanguageActivity's rows. Choosing English must save "en", finish the
 * page and start SplashActivity, which then uses English even after the system configuration is
 * switched to Chinese. Choosing the system row must leave the splash screen following the default
 * locale as it changes later. awaitRestart polls because the restart happens on another thread.
 */
package com.talvevan.app.view.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import com.talvevan.app.R;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SetLanguageTest {

    /** The restart comes from a thread one second later; finishing is its last step. */
    private static void awaitRestart(SetLanguageActivity activity) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, idling the main looper each round so work
        // posted from the thread runs; it stops as soon as the page is finishing.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void englishRowSavesTheLanguageAndRestartsTheAppInIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SetLanguageActivity activity = Robolectric.buildActivity(SetLanguageActivity.class).setup().get();

        activity.findViewById(R.id.setting_yuyan_ying).performClick();

        assertEquals("en", Common.readLauge(app));
        awaitRestart(activity);
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The dialog shown during the switch must already be closed when the restart happens.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The next process starts in the system language; the saved choice must win over it.
        Configuration system = app.getResources().getConfiguration();
        // The app configuration is switched to Chinese so the splash screen's English can only
        // come from the saved choice.
        system.setLocale(Locale.CHINESE);
        app.getResources().updateConfiguration(system, app.getResources().getDisplayMetrics());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        assertEquals("en", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void systemRowFollowsTheSystemLanguageWhenItLaterChanges() throws Exception {
        // The JVM default is saved and restored in finally, so the locale change cannot leak into
        // other tests.
        Locale system = Locale.getDefault();
        try {
            Locale.setDefault(Locale.CHINESE);
            SetLanguageActivity activity = Robolectric.buildActivity(SetLanguageActivity.class).setup().get();
            activity.findViewById(R.id.setting_yuyan_suiji).performClick();
            awaitRestart(activity);
            // The default changes only after the choice is made, so the splash screen passes only
            // if no fixed language was stored.
            Locale.setDefault(Locale.ENGLISH);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals("en", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(system);
        }
    }
}
