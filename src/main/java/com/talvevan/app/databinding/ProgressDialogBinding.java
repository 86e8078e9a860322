/*
 * Binds the progress_dialog layout: a RelativeLayout root holding a ProgressBar and a TextView.
 * inflate builds the tree and passes it to bind. bind looks up pro_dialog and then tv_tishi, and
 * throws with the name of the first one that is missing. The binding is built only when both views
 * are found.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar proDialog;

  @NonNull
  public final TextView tvTishi;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar proDialog,
      @NonNull TextView tvTishi) {
    this.rootView = rootView;
    this.proDialog = proDialog;
    this.tvTishi = tvTishi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and passed to
    // bind.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.pro_dialog;
      // pro_dialog must exist in the layout as a ProgressBar; a different view class there makes
      // the assignment throw ClassCastException.
      ProgressBar proDialog = ViewBindings.findChildViewById(rootView, id);
      if (proDialog == null) {
        break missingId;
      }

      id = R.id.tv_tishi;
      // If pro_dialog was found but tv_tishi is absent, id now holds tv_tishi, and the exception
      // names tv_tishi.
      TextView tvTishi = ViewBindings.findChildViewById(rootView, id);
      if (tvTishi == null) {
        break missingId;
      }

      // The root cast is done only after both lookups succeed, so a missing child is always
      // reported before a wrong root type.
      return new ProgressDialogBinding((RelativeLayout) rootView, proDialog, tvTishi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
