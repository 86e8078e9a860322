/*
 * Binds R.layout.upload_progress_dialog: a RelativeLayout root with a TextView tvProgres and a
 * ProgressBar updateProgress, both resolved by id. The inflate overloads inflate and then delegate
 * to bind. bind returns an instance only when both children are found, so callers can use either
 * field without a null check.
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

public final class UploadProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvProgres;

  @NonNull
  public final ProgressBar updateProgress;

  private UploadProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvProgres,
      @NonNull ProgressBar updateProgress) {
    this.rootView = rootView;
    this.tvProgres = tvProgres;
    this.updateProgress = updateProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater. Attachment follows on
    // the next lines and dereferences parent.
    View root = inflater.inflate(R.layout.upload_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, tv_progres then update_progress, and the first null result jumps past
    // the return to the error path.
    missingId: {
      id = R.id.tv_progres;
      TextView tvProgres = ViewBindings.findChildViewById(rootView, id);
      if (tvProgres == null) {
        break missingId;
      }

      id = R.id.update_progress;
      ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      return new UploadProgressDialogBinding((RelativeLayout) rootView, tvProgres, updateProgress);
    }
    // Because of that order, a layout missing both views reports tv_progres, since the search
    // stops before update_progress is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
