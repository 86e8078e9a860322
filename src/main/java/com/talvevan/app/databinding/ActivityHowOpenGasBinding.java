/*
 * Gives typed access to the three required children of the activity_how_open_gas layout, an
 * ImageView, a TextView and a WebView, under a LinearLayout root. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing tree to bind. Both paths end in
 * bind, which either returns a full binding or throws.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityHowOpenGasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView opengasBack;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final WebView webviewOpengas;

  private ActivityHowOpenGasBinding(@NonNull LinearLayout rootView, @NonNull ImageView opengasBack,
      @NonNull TextView problemTitle, @NonNull WebView webviewOpengas) {
    this.rootView = rootView;
    this.opengasBack = opengasBack;
    this.problemTitle = problemTitle;
    this.webviewOpengas = webviewOpengas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowOpenGasBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root stays detached and its layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowOpenGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the child is added by
    // addView below; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_open_gas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowOpenGasBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.opengas_back;
      ImageView opengasBack = ViewBindings.findChildViewById(rootView, id);
      if (opengasBack == null) {
        break missingId;
      }

      id = R.id.problem_title;
      TextView problemTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemTitle == null) {
        break missingId;
      }

      id = R.id.webview_opengas;
      WebView webviewOpengas = ViewBindings.findChildViewById(rootView, id);
      if (webviewOpengas == null) {
        break missingId;
      }

      return new ActivityHowOpenGasBinding((LinearLayout) rootView, opengasBack, problemTitle,
          webviewOpengas);
    }
    // For example, if only webview_opengas is absent, both earlier lookups pass and the exception
    // message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
