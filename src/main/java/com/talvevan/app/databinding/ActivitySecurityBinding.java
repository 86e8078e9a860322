/*
 * Binds the four required child views of the activity_security layout to typed final fields.
 * inflate builds the tree and passes its root to bind, which checks each ID in turn and calls the
 * private constructor only when every view was found. The first missing ID ends bind with a
 * NullPointerException naming it.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView safeBack;

  /**
   * The WebView is looked up like any other child; it is required, so a layout without
   * webview_baojing cannot be bound.
   */
  @NonNull
  public final WebView webviewBaojing;

  private ActivitySecurityBinding(@NonNull LinearLayout rootView, @NonNull TextView problemTitle,
      @NonNull ProgressBar progressBar1, @NonNull ImageView safeBack,
      @NonNull WebView webviewBaojing) {
    this.rootView = rootView;
    this.problemTitle = problemTitle;
    this.progressBar1 = progressBar1;
    this.safeBack = safeBack;
    this.webviewBaojing = webviewBaojing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent, when given, only
    // supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id always holds the ID of the latest lookup, so a break reports that view; for example,
    // without safe_back, id is R.id.safe_back.
    missingId: {
      id = R.id.problem_title;
      TextView problemTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemTitle == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.safe_back;
      ImageView safeBack = ViewBindings.findChildViewById(rootView, id);
      if (safeBack == null) {
        break missingId;
      }

      id = R.id.webview_baojing;
      WebView webviewBaojing = ViewBindings.findChildViewById(rootView, id);
      if (webviewBaojing == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySecurityBinding((LinearLayout) rootView, problemTitle, progressBar1,
          safeBack, webviewBaojing);
    }
    // The resource name, in package:type/entry form, identifies the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
