/*
 * Gives typed access to content22 and okKnow in the dialog_pay_new layout, whose root must be a
 * RelativeLayout. Instances come only from bind, reached directly or through either inflate
 * overload.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class DialogPayNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content22;

  @NonNull
  public final TextView okKnow;

  private DialogPayNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView content22,
      @NonNull TextView okKnow) {
    this.rootView = rootView;
    this.content22 = content22;
    this.okKnow = okKnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params. The view joins
    // the parent only through the addView call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order content22 then okKnow, so when both are missing the exception
      // names content22.
      id = R.id.content22;
      TextView content22 = ViewBindings.findChildViewById(rootView, id);
      if (content22 == null) {
        break missingId;
      }

      id = R.id.okKnow;
      TextView okKnow = ViewBindings.findChildViewById(rootView, id);
      if (okKnow == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws a ClassCastException, but only after
      // both lookups have succeeded.
      return new DialogPayNewBinding((RelativeLayout) rootView, content22, okKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
