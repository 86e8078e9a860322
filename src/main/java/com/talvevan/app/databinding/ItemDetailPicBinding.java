/*
 * Binds a layout whose RelativeLayout root holds a single ImageView found by ID. inflate builds
 * the tree and calls bind. bind returns a binding with the root and the ImageView, or throws
 * naming the ID when the ImageView is absent.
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

public final class ItemDetailPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJgDetail;

  private ItemDetailPicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivJgDetail) {
    this.rootView = rootView;
    this.ivJgDetail = ivJgDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below attaches when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_detail_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_jg_detail;
      ImageView ivJgDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivJgDetail == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the ImageView
      // lookup has already succeeded.
      return new ItemDetailPicBinding((RelativeLayout) rootView, ivJgDetail);
    }
    // id still holds R.id.iv_jg_detail, the only ID checked, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
