/*
 * Binds the nullnet layout: a RelativeLayout root, also exposed as the nullnet field, two
 * ImageViews and one TextView. bind finds iv_null_net, re_load and tv_nullnet in that order and
 * takes the root by cast after the first lookup. The first absent id is named in a
 * NullPointerException, and no instance is built in that case.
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

public final class NullnetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNullNet;

  @NonNull
  public final RelativeLayout nullnet;

  @NonNull
  public final ImageView reLoad;

  @NonNull
  public final TextView tvNullnet;

  private NullnetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNullNet,
      @NonNull RelativeLayout nullnet, @NonNull ImageView reLoad, @NonNull TextView tvNullnet) {
    this.rootView = rootView;
    this.ivNullNet = ivNullNet;
    this.nullnet = nullnet;
    this.reLoad = reLoad;
    this.tvNullnet = tvNullnet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the nullnet root itself; attaching by hand
    // below keeps that view as the one passed to bind.
    View root = inflater.inflate(R.layout.nullnet, parent, false);
    // Setting attachToParent to true with no parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullnetBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_null_net;
      ImageView ivNullNet = ViewBindings.findChildViewById(rootView, id);
      if (ivNullNet == null) {
        break missingId;
      }

      // The cast runs only after iv_null_net is found, so a missing iv_null_net is reported first.
      RelativeLayout nullnet = (RelativeLayout) rootView;

      id = R.id.re_load;
      // If re_load is absent, id holds re_load when control jumps to the error below.
      ImageView reLoad = ViewBindings.findChildViewById(rootView, id);
      if (reLoad == null) {
        break missingId;
      }

      id = R.id.tv_nullnet;
      TextView tvNullnet = ViewBindings.findChildViewById(rootView, id);
      if (tvNullnet == null) {
        break missingId;
      }

      // rootView and nullnet are one object, so getRoot() and nullnet are interchangeable.
      return new NullnetBinding((RelativeLayout) rootView, ivNullNet, nullnet, reLoad, tvNullnet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
