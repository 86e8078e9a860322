/*
 * Robolectric tests of the splash screen's routing. On a first start, with the first-start flag
 * unset, it shows the guide page, whose button opens the pre-login home and finishes the splash.
 * Once the flag is false it skips the guide. It then opens the pre-login home when no phone is
 * saved, and the logged-in home when one is.
 */
package com.talvevan.app.view.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.talvevan.app.R;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.Contants;
import com.talvevan.app.view.main.activity.MainActivity_;
import com.talvevan.app.view.main.activity.MainFirstActivity_;
import com.talvevan.app.view.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsGuidePageWhoseButtonOpensHomeBeforeLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling the main looper runs the work the splash posted during setup before the button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();

        splash.findViewById(R.id.btn_to_begin).performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainFirstActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainFirstActivity_ home = Robolectric.buildActivity(MainFirstActivity_.class, next).setup().get();
        assertNotNull(home.findViewById(R.id.please_login));
        assertNotNull(home.findViewById(R.id.setting));
    }

    @Test
    public void laterStartsSkipTheGuideAndOpenTheHomePageOfTheSavedUser() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before the splash is built. Each
        // test's fresh Robolectric application starts without it.
        context.getSharedPreferences(Contants.CONFIG, Context.MODE_PRIVATE).edit()
                .putBoolean(Contants.IS_FIRST_START, false).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainFirstActivity_.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Saving a phone is the only change between the two splashes, so it alone switches the
        // target to the logged-in home.
        Common.saveTel(context, "13800138000");
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity_.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
