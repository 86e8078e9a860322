/*
 * A Robolectric test that drives the real screens with clicks. Each activity it starts is picked
 * up from the recorded intent by next(), built through its lifecycle, then left to finish its
 * network calls through StandIn.settle. print walks each window's view tree and writes the visible
 * text to standard output. It makes no assertions; its result is the printed trace.
 */
package com.talvevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command of the README: starts the backend stand-in, launches the app as Android
 * does, follows the start to the first screen, logs in there with the code the stand-in sent and
 * prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        GasServer server = StandIn.start();
        System.out.println("backend stand-in: " + server.baseUrl());
        // Resolves the launcher activity declared in the manifest, so the test starts where a tap
        // on the app icon would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Loads the class named by the intent, so the test needs no compile-time reference to it.
        // setup() takes the activity through create, start and resume.
        Activity splash = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs work posted to the main thread, such as the guide fragment's commit, before the
        // screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(splash);
        // Robolectric gives each test fresh preferences, so this is a first start and the guide
        // with this button is on screen.
        View begin = splash.findViewById(R.id.btn_to_begin);
        System.out.println("press: " + ((TextView) begin).getText());
        begin.performClick();
        Activity first = next(splash);
        print(first);

        // The login number; codeSentTo later returns the code the server recorded for it.
        String tel = "13800138000";
        System.out.println("press: " + ((TextView) first.findViewById(R.id.please_login)).getText());
        first.findViewById(R.id.please_login).performClick();
        Activity login = next(first);
        ((TextView) login.findViewById(R.id.login_enter_phone_new)).setText(tel);
        login.findViewById(R.id.login_resend_code_new).performClick();
        // Waits for the code request to complete, so codeSentTo has a code to return.
        StandIn.settle();
        ((TextView) login.findViewById(R.id.login_enter_code_new)).setText(server.codeSentTo(tel));
        print(login);
        login.findViewById(R.id.login_login_new).performClick();
        StandIn.settle();
        Activity home = next(login);
        // Advances the main looper's clock by three seconds, so delayed posts on the home screen
        // run before it is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(home);
    }

    /** Launches the activity that the given one started last, as Android would, and waits for its requests. */
    private static Activity next(Activity from) throws Exception {
        // Robolectric records started activities instead of launching them; this takes the latest
        // one off that record.
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        StandIn.settle();
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Hidden or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // App resource ids have 0x7f as their top byte. Framework and unset ids are not looked up
        // by name.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Views with text are printed with it. Others are printed only if they have an app id,
        // while their children are still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": " + ((TextView) view).getText());
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
