/*
 * Binds the four text views of the main_custom_dialog layout to public fields: inflate creates the
 * layout, and bind checks content11, content22, okKnow and tv_cancle in that order before calling
 * the private constructor. The first missing id makes bind throw, so no returned binding holds a
 * null view.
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

public final class MainCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content11;

  @NonNull
  public final TextView content22;

  @NonNull
  public final TextView okKnow;

  @NonNull
  public final TextView tvCancle;

  private MainCustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView content11,
      @NonNull TextView content22, @NonNull TextView okKnow, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.content11 = content11;
    this.content22 = content22;
    this.okKnow = okKnow;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's root comes back, then attaches it only if asked. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.main_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCustomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content11;
      TextView content11 = ViewBindings.findChildViewById(rootView, id);
      if (content11 == null) {
        break missingId;
      }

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

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new MainCustomDialogBinding((RelativeLayout) rootView, content11, content22, okKnow,
          tvCancle);
    }
    // id still holds the id of the failed lookup, so the message names the first missing view,
    // such as tv_cancle when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
