/*
 * Binds the activity_baojing layout: a back image, a title, a progress bar and a WebView, all
 * required. inflate creates the tree, and bind looks up the four IDs in order, building the
 * binding through the private constructor only once all are found. The layout reuses the
 * problem_back, problem_title and progressBar1 IDs that other layouts also use, but each lookup is
 * limited to the views beneath the root passed to bind.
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

public final class ActivityBaojingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView problemBack;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webviewBaojing;

  private ActivityBaojingBinding(@NonNull LinearLayout rootView, @NonNull ImageView problemBack,
      @NonNull TextView problemTitle, @NonNull ProgressBar progressBar1,
      @NonNull WebView webviewBaojing) {
    this.rootView = rootView;
    this.problemBack = problemBack;
    this.problemTitle = problemTitle;
    this.progressBar1 = progressBar1;
    this.webviewBaojing = webviewBaojing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaojingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach set to false and added to parent only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityBaojingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baojing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaojingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.problem_back;
      ImageView problemBack = ViewBindings.findChildViewById(rootView, id);
      if (problemBack == null) {
        break missingId;
      }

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

      // Last required view; if it is absent, the three earlier views were found and the exception
      // names R.id.webview_baojing.
      id = R.id.webview_baojing;
      WebView webviewBaojing = ViewBindings.findChildViewById(rootView, id);
      if (webviewBaojing == null) {
        break missingId;
      }

      return new ActivityBaojingBinding((LinearLayout) rootView, problemBack, problemTitle,
          progressBar1, webviewBaojing);
    }
    // Converts the int held in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
