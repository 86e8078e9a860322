/*
 * Binds the dialog_content_showimage layout to typed references for its RelativeLayout root, a
 * TextView and a Banner view from the youth banner library. inflate builds the tree and passes it
 * to bind. bind finds tv_back and then vp_show, and throws a NullPointerException naming the first
 * one that is absent.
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
import com.youth.banner.Banner;

public final class DialogContentShowimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBack;

  /**
   * The view typed as Banner; the layout's vp_show entry has to be that class or a subclass of it.
   */
  @NonNull
  public final Banner vpShow;

  private DialogContentShowimageBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBack,
      @NonNull Banner vpShow) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.vpShow = vpShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentShowimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentShowimageBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView call below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_content_showimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentShowimageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.vp_show;
      // findChildViewById is generic, so assigning its result to a Banner adds a cast; a view with
      // this ID of another class throws ClassCastException rather than producing the missing-view
      // error.
      Banner vpShow = ViewBindings.findChildViewById(rootView, id);
      if (vpShow == null) {
        break missingId;
      }

      // Root type is checked only here, once both children have been found.
      return new DialogContentShowimageBinding((RelativeLayout) rootView, tvBack, vpShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
