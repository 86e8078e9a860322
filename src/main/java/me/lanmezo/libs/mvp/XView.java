/*
 * View contract exposing a Context, the host Activity, and toasts shown by text or resource id.
 */
package me.lanmezo.libs.mvp;

import android.app.Activity;
import android.content.Context;

public interface XView {
    Context getContext();

    Activity getActivity();

    void showToast(String msg);

    void showToast(int resId);


}
