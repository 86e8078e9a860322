/*
 * Wraps the inflated activity_xu_bao layout, a LinearLayout root holding a ProgressBar and a
 * WebView, and exposes both. Inflation always ends in bind. bind finds progressBar1 first and
 * web_xubao_chge second, and throws naming whichever is missing first, so a layout lacking both
 * reports progressBar1.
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

public final class ActivityXuBaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webXubaoChge;

  private ActivityXuBaoBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull WebView webXubaoChge) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.webXubaoChge = webXubaoChge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root even when a parent is given; the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_xu_bao, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent cannot be used; the root is appended as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXuBaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.web_xubao_chge;
      WebView webXubaoChge = ViewBindings.findChildViewById(rootView, id);
      if (webXubaoChge == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root itself; both children must already
      // have been found to get this far.
      return new ActivityXuBaoBinding((LinearLayout) rootView, progressBar1, webXubaoChge);
    }
    // id still holds whichever of the two ids was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
