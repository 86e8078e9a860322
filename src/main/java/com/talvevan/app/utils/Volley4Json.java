/*
 * Each construction overwrites a static Context shared by every instance.
 */
package com.talvevan.app.utils;

import android.content.Context;

public class Volley4Json {
    public static Context context;

    public Volley4Json(Context context) {
        Volley4Json.context = context;
    }

}
