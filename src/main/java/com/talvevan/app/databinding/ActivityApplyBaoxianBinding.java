/*
 * Binds the activity_apply_baoxian layout, which needs a ProgressBar and a WebView. bind looks
 * both up, in that order, beneath the given root and returns a binding only when both exist.
 * Otherwise it throws a NullPointerException naming the first missing ID. The inflate overloads
 * create the tree from the layout and pass it to bind.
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

public final class ActivityApplyBaoxianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webBaoxian;

  private ActivityApplyBaoxianBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull WebView webBaoxian) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.webBaoxian = webBaoxian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root is created without layout params from
   * any container.
   */
  @NonNull
  public static ActivityApplyBaoxianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyBaoxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_baoxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyBaoxianBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.web_baoxian;
      WebView webBaoxian = ViewBindings.findChildViewById(rootView, id);
      if (webBaoxian == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point; the cast requires the root to be a
      // LinearLayout.
      return new ActivityApplyBaoxianBinding((LinearLayout) rootView, progressBar1, webBaoxian);
    }
    // Reached only through a break, so id holds whichever of the progressBar1 or web_baoxian IDs
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
