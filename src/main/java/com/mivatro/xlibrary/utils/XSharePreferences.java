/*
 * Wraps one private SharedPreferences file for strings and booleans. Each call to with makes a
 * new, light wrapper over the same file.
 */
package com.mivatro.xlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app, one preferences file; read(key) gives "" for a missing key.
 */
public class XSharePreferences {
    private static final String NAME = "xlibrary_preferences";
    private final SharedPreferences preferences;

    private XSharePreferences(Context context) {
        // The application context keeps the wrapper from holding on to an activity.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static XSharePreferences with(Context context) {
        return new XSharePreferences(context);
    }

    public void write(String key, String value) {
        // apply writes to disk in the background, yet the new value can be read from the
        // preferences at once.
        preferences.edit().putString(key, value).apply();
    }

    public void writeBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String read(String key) {
        return read(key, "");
    }

    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean readBoolean(String key) {
        // A missing key reads as false.
        return preferences.getBoolean(key, false);
    }
}
