/*
 * Binds the ggadapter_image layout to a holder with a RelativeLayout root and two ImageViews.
 * inflate creates the tree, and bind looks up both image views by id. bind throws
 * NullPointerException naming the first one it cannot find, so a returned holder always has both
 * views.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class GgadapterImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeletePic2;

  @NonNull
  public final ImageView ivImage2;

  private GgadapterImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeletePic2,
      @NonNull ImageView ivImage2) {
    this.rootView = rootView;
    this.ivDeletePic2 = ivDeletePic2;
    this.ivImage2 = ivImage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgadapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgadapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent at this step; attaching, when requested, happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ggadapter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgadapterImageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order. If iv_delete_pic2 is found but iv_image2 is not, id is
    // left at R.id.iv_image2 when the break exits the block.
    missingId: {
      id = R.id.iv_delete_pic2;
      ImageView ivDeletePic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletePic2 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new GgadapterImageBinding((RelativeLayout) rootView, ivDeletePic2, ivImage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
