/*
 * Gives typed access to the activity_all_problem layout: a back image, a title, a progress bar, a
 * back text and a WebView. Both inflate overloads lead into bind, which resolves the five views in
 * a fixed order. It calls the private constructor only when all five are present. The first absent
 * view, in that order, is the one reported by the NullPointerException thrown at the end of bind.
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

public final class ActivityAllProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView problemBack;

  @NonNull
  public final TextView problemTitle;

  /**
   * Resolved by R.id.progressBar1, an ID other bindings also look up; each bind searches only the
   * views beneath its own root, so these matches do not clash.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvBackProblem;

  @NonNull
  public final WebView webviewProblem;

  private ActivityAllProblemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView problemBack, @NonNull TextView problemTitle,
      @NonNull ProgressBar progressBar1, @NonNull TextView tvBackProblem,
      @NonNull WebView webviewProblem) {
    this.rootView = rootView;
    this.problemBack = problemBack;
    this.problemTitle = problemTitle;
    this.progressBar1 = progressBar1;
    this.tvBackProblem = tvBackProblem;
    this.webviewProblem = webviewProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while forcing attach to false lets the root take layout params
   * from parent without being added twice.
   */
  @NonNull
  public static ActivityAllProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProblemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump straight to the error code, with id still
    // set to the ID just searched.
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

      id = R.id.tv_back_problem;
      TextView tvBackProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvBackProblem == null) {
        break missingId;
      }

      id = R.id.webview_problem;
      WebView webviewProblem = ViewBindings.findChildViewById(rootView, id);
      if (webviewProblem == null) {
        break missingId;
      }

      return new ActivityAllProblemBinding((LinearLayout) rootView, problemBack, problemTitle,
          progressBar1, tvBackProblem, webviewProblem);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; if
    // only webview_problem is missing, the message ends in id/webview_problem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
