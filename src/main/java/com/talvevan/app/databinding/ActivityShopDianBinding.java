/*
 * Binds the activity_shop_dian layout: a ProgressBar and a WebView under a LinearLayout root. bind
 * finds progressBar1 first and sub_webview second, and throws naming whichever is absent first.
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

public final class ActivityShopDianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Exposed as the framework WebView, so the view under sub_webview must be a WebView or a
   * subclass of it.
   */
  @NonNull
  public final WebView subWebview;

  private ActivityShopDianBinding(@NonNull LinearLayout rootView,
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
  public static ActivityShopDianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params to the inflater; the root is attached by the
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_dian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDianBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.sub_webview;
      WebView subWebview = ViewBindings.findChildViewById(rootView, id);
      if (subWebview == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout for this cast.
      return new ActivityShopDianBinding((LinearLayout) rootView, progressBar1, subWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
