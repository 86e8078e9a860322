/*
 * Binds the activity_subscribe_one layout, keeping its LinearLayout root, a ProgressBar and a
 * WebView in final fields. inflate builds the tree and calls bind. bind looks up progressBar1,
 * then sub_webview, and either returns a complete binding or throws naming the first id it could
 * not find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySubscribeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Only looked up; no settings or clients are applied to the WebView by this class.
   */
  @NonNull
  public final WebView subWebview;

  private ActivitySubscribeOneBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull WebView subWebview) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.subWebview = subWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.activity_subscribe_one, parent, false);
    // A non-null parent is required when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.sub_webview;
      // If progressBar1 was missing, the block already broke out, so this lookup never runs and
      // the message names progressBar1.
      WebView subWebview = ViewBindings.findChildViewById(rootView, id);
      if (subWebview == null) {
        break missingId;
      }

      // Cast to LinearLayout; binding a tree whose root is another ViewGroup fails here even after
      // both lookups succeed.
      return new ActivitySubscribeOneBinding((LinearLayout) rootView, progressBar1, subWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
