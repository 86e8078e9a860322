/*
 * Holds typed references to the item_big_image_dialog layout's RelativeLayout root, an ImageView
 * and two RelativeLayouts, rl_left and rl_right. The inflate overloads create the tree and
 * delegate to bind; bind finds the three children by ID in that order and throws a
 * NullPointerException naming the first one missing, so callers never receive a binding with a
 * missing view.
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

public final class ItemBigImageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemBigImage;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  private ItemBigImageDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemBigImage, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight) {
    this.rootView = rootView;
    this.ivItemBigImage = ivItemBigImage;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_big_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching, so breaking out leaves the failing ID for
    // the message below.
    missingId: {
      id = R.id.iv_item_big_image;
      ImageView ivItemBigImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBigImage == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      return new ItemBigImageDialogBinding((RelativeLayout) rootView, ivItemBigImage, rlLeft,
          rlRight);
    }
    // Example: if iv_item_big_image and rl_left exist but rl_right does not, the message carries
    // rl_right's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
