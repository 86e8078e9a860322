/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.talvevan.app;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.talvevan.app.permission.JPUSH_MESSAGE";
    }
}
