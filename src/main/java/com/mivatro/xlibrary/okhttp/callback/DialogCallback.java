/*
 * Ties a progress dialog to one request. GetRequest calls onBefore, which shows the dialog as the
 * request starts. onAfter, which runs before both onResponse and onError, closes the dialog on
 * success and failure alike.
 */
package com.mivatro.xlibrary.okhttp.callback;

import android.app.Activity;
import android.app.ProgressDialog;

import okhttp3.Request;

/** A FastjsonCallback that shows a progress dialog with the message while the request runs. */
public abstract class DialogCallback<T> extends FastjsonCallback<T> {
    private final ProgressDialog dialog;

    public DialogCallback(Activity activity, Class<T> clazz, String message) {
        super(clazz);
        dialog = new ProgressDialog(activity);
        // A tap outside does not close the dialog; it stays until onAfter dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(message);
    }

    @Override
    public void onBefore(Request request) {
        dialog.show();
    }

    @Override
    public void onAfter() {
        // Skips dismiss when the dialog is already closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
