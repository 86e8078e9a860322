/*
 * Binds the item_subscribe_service layout's image view iv_item_sub and text view tv_item_sub,
 * under a RelativeLayout root, to typed fields. Both inflate overloads end in bind, which finds
 * the two children in turn and throws naming the first one missing.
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

public final class ItemSubscribeServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSub;

  @NonNull
  public final TextView tvItemSub;

  private ItemSubscribeServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemSub, @NonNull TextView tvItemSub) {
    this.rootView = rootView;
    this.ivItemSub = ivItemSub;
    this.tvItemSub = tvItemSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no parent layout params and stays unattached.
    // The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribe_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeServiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failed lookups: any break skips the return and
    // falls through to the exception.
    missingId: {
      id = R.id.iv_item_sub;
      ImageView ivItemSub = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSub == null) {
        break missingId;
      }

      id = R.id.tv_item_sub;
      TextView tvItemSub = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSub == null) {
        break missingId;
      }

      // Both children have been found. The root must be a RelativeLayout for this cast to succeed.
      return new ItemSubscribeServiceBinding((RelativeLayout) rootView, ivItemSub, tvItemSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
