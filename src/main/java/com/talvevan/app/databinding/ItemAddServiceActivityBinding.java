/*
 * Binds the item_add_service_activity layout to a holder with a LinearLayout root and five
 * required children: an ImageView, a nested LinearLayout and three TextViews. Both inflate
 * overloads build the tree and pass the root to bind. bind resolves the five ids in order and
 * creates the holder only when every one is present. Otherwise it throws NullPointerException
 * naming the first id that is missing.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemAddServiceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemAddservicePic;

  @NonNull
  public final LinearLayout llAddserviceItem;

  @NonNull
  public final TextView tvItemAddserviceContent;

  @NonNull
  public final TextView tvItemAddservicePrice;

  @NonNull
  public final TextView tvItemAddserviceTitle;

  private ItemAddServiceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemAddservicePic, @NonNull LinearLayout llAddserviceItem,
      @NonNull TextView tvItemAddserviceContent, @NonNull TextView tvItemAddservicePrice,
      @NonNull TextView tvItemAddserviceTitle) {
    this.rootView = rootView;
    this.ivItemAddservicePic = ivItemAddservicePic;
    this.llAddserviceItem = llAddserviceItem;
    this.tvItemAddserviceContent = tvItemAddserviceContent;
    this.tvItemAddservicePrice = tvItemAddservicePrice;
    this.tvItemAddserviceTitle = tvItemAddserviceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; a true attachToParent leads to addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_add_service_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddServiceActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the code after the block reports the id that was being
    // searched when the break happened.
    missingId: {
      id = R.id.iv_item_addservice_pic;
      ImageView ivItemAddservicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAddservicePic == null) {
        break missingId;
      }

      id = R.id.ll_addservice_item;
      LinearLayout llAddserviceItem = ViewBindings.findChildViewById(rootView, id);
      if (llAddserviceItem == null) {
        break missingId;
      }

      id = R.id.tv_item_addservice_content;
      TextView tvItemAddserviceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddserviceContent == null) {
        break missingId;
      }

      id = R.id.tv_item_addservice_price;
      TextView tvItemAddservicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddservicePrice == null) {
        break missingId;
      }

      // This is the last lookup: if only tv_item_addservice_title is absent, the four earlier
      // views are found, and the break still goes to the error path with this id.
      id = R.id.tv_item_addservice_title;
      TextView tvItemAddserviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddserviceTitle == null) {
        break missingId;
      }

      // The holder is created only here; the root is cast to LinearLayout, and a root of another
      // class throws ClassCastException.
      return new ItemAddServiceActivityBinding((LinearLayout) rootView, ivItemAddservicePic,
          llAddserviceItem, tvItemAddserviceContent, tvItemAddservicePrice, tvItemAddserviceTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
