/*
 * Binds the item_picture_dialog layout, a LinearLayout root holding three TextViews. Both inflate
 * overloads create the view tree from the layout resource and end in bind. bind checks
 * tv_choosePhoto, then tv_pic_cancle, then tv_takePhoto, and builds the binding only when all
 * three exist; otherwise it throws naming the first one missing.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemPictureDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChoosePhoto;

  @NonNull
  public final TextView tvPicCancle;

  @NonNull
  public final TextView tvTakePhoto;

  private ItemPictureDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChoosePhoto, @NonNull TextView tvPicCancle,
      @NonNull TextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvChoosePhoto = tvChoosePhoto;
    this.tvPicCancle = tvPicCancle;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only with attachToParent false; with true, addView below is called
    // on parent and it must exist.
    View root = inflater.inflate(R.layout.item_picture_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Order matters for the error message: a tree lacking all three views reports
      // tv_choosePhoto.
      id = R.id.tv_choosePhoto;
      TextView tvChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePhoto == null) {
        break missingId;
      }

      id = R.id.tv_pic_cancle;
      TextView tvPicCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvPicCancle == null) {
        break missingId;
      }

      id = R.id.tv_takePhoto;
      TextView tvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemPictureDialogBinding((LinearLayout) rootView, tvChoosePhoto, tvPicCancle,
          tvTakePhoto);
    }
    // Only a break from the labelled block reaches here; the id's resource name goes into the
    // message, and an id not found in these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
