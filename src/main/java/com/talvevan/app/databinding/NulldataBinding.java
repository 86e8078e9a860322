/*
 * Binds the nulldata layout: a RelativeLayout root that is also exposed as the nulldata field, two
 * ImageViews and one TextView. bind looks the children up in order and takes the root by cast
 * partway through. It throws with the resource name of the first id that is missing, and builds
 * the binding only when all three lookups succeed.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class NulldataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final RelativeLayout nulldata;

  @NonNull
  public final ImageView reLoadNull;

  @NonNull
  public final TextView tvNullstatus;

  private NulldataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNull,
      @NonNull RelativeLayout nulldata, @NonNull ImageView reLoadNull,
      @NonNull TextView tvNullstatus) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.nulldata = nulldata;
    this.reLoadNull = reLoadNull;
    this.tvNullstatus = tvNullstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NulldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NulldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the nulldata root and bind can search its
    // children.
    View root = inflater.inflate(R.layout.nulldata, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NulldataBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      // The cast comes after the iv_null lookup, so a layout missing iv_null reports that id
      // before any ClassCastException for a non-RelativeLayout root could occur.
      RelativeLayout nulldata = (RelativeLayout) rootView;

      id = R.id.re_load_null;
      ImageView reLoadNull = ViewBindings.findChildViewById(rootView, id);
      if (reLoadNull == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus;
      // A missing tv_nullstatus leaves id at this value, and the exception then names
      // tv_nullstatus.
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      // rootView and nulldata are the same object, so getRoot() and the nulldata field always
      // point to one view.
      return new NulldataBinding((RelativeLayout) rootView, ivNull, nulldata, reLoadNull,
          tvNullstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
