/*
 * Binds the activity_html_safetips layout. It inflates or receives a view tree, checks that five
 * required children exist, and stores them in final public fields next to the LinearLayout root.
 * bind is the only place instances are made; the inflate overloads only produce the tree and
 * delegate to it. A missing child stops construction with a NullPointerException naming that
 * child's ID, so holders of a binding can use every field without null checks.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityHtmlSafetipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final RelativeLayout rlBottomgasds;

  @NonNull
  public final ImageView safeBack;

  @NonNull
  public final Button shopDian;

  @NonNull
  public final WebView webviewSafe;

  /**
   * Private, so every instance comes from bind and carries views that were each confirmed to
   * exist.
   */
  private ActivityHtmlSafetipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView problemTitle, @NonNull RelativeLayout rlBottomgasds,
      @NonNull ImageView safeBack, @NonNull Button shopDian, @NonNull WebView webviewSafe) {
    this.rootView = rootView;
    this.problemTitle = problemTitle;
    this.rlBottomgasds = rlBottomgasds;
    this.safeBack = safeBack;
    this.shopDian = shopDian;
    this.webviewSafe = webviewSafe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or handed to bind, typed as LinearLayout instead of
    // View.
    return rootView;
  }

  @NonNull
  public static ActivityHtmlSafetipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlSafetipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, and
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_html_safetips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlSafetipsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.problem_title;
      TextView problemTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemTitle == null) {
        break missingId;
      }

      id = R.id.rl_bottomgasds;
      RelativeLayout rlBottomgasds = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomgasds == null) {
        break missingId;
      }

      id = R.id.safe_back;
      ImageView safeBack = ViewBindings.findChildViewById(rootView, id);
      if (safeBack == null) {
        break missingId;
      }

      id = R.id.shop_dian;
      Button shopDian = ViewBindings.findChildViewById(rootView, id);
      if (shopDian == null) {
        break missingId;
      }

      id = R.id.webview_safe;
      WebView webviewSafe = ViewBindings.findChildViewById(rootView, id);
      if (webviewSafe == null) {
        break missingId;
      }

      // Checks run in field order, problem_title first and webview_safe last, so only the earliest
      // absent ID is ever reported. The root must also be a LinearLayout, or this cast fails.
      return new ActivityHtmlSafetipsBinding((LinearLayout) rootView, problemTitle, rlBottomgasds,
          safeBack, shopDian, webviewSafe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
