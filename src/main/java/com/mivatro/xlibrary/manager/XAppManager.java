/*
 * Tracks the activities that are alive so that code outside them can find one by its class.
 * register installs a new instance as a lifecycle callback. Each creation appends the activity,
 * and each destruction removes it, so the list runs from oldest to newest. The list is static, so
 * every instance shares it. Calling register twice installs two callbacks, and each activity would
 * then be added twice.
 */
package com.mivatro.xlibrary.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the running activities, fed by the application's lifecycle callbacks.
 */
public class XAppManager implements Application.ActivityLifecycleCallbacks {
    private static final List<Activity> activities = new ArrayList<>();

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new XAppManager());
    }

    /** The newest running activity that is an instance of cls (subclasses included), or null. */
    public static Activity getActivity(Class<?> cls) {
        // Walks from the end so that the most recently created match wins. For example, with the
        // list [Main, Detail, Detail2], where both Detail entries are Detail instances, and cls
        // Detail, it returns Detail2.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (cls.isInstance(activities.get(i))) {
                return activities.get(i);
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // remove takes out only the first equal entry, so each activity must be added once.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
