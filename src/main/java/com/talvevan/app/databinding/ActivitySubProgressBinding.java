/*
 * Binds the activity_sub_progress layout: a RecyclerView and a TextView under a LinearLayout root.
 * All three entry points end in bind, which finds recy_sub_progress and then tv_sub_progress and
 * throws with the first missing id's resource name.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySubProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recySubProgress;

  /**
   * Set in bind only after the RecyclerView lookup passed, since a missing list stops the lookup
   * before this id is tried.
   */
  @NonNull
  public final TextView tvSubProgress;

  private ActivitySubProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recySubProgress, @NonNull TextView tvSubProgress) {
    this.rootView = rootView;
    this.recySubProgress = recySubProgress;
    this.tvSubProgress = tvSubProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself, which bind
    // expects; attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sub_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.recy_sub_progress;
      RecyclerView recySubProgress = ViewBindings.findChildViewById(rootView, id);
      if (recySubProgress == null) {
        break missingId;
      }

      id = R.id.tv_sub_progress;
      TextView tvSubProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSubProgress == null) {
        break missingId;
      }

      // Wraps the cast root and both found views; the cast needs a LinearLayout root.
      return new ActivitySubProgressBinding((LinearLayout) rootView, recySubProgress,
          tvSubProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
