/*
 * Binds the item_sub_pics layout, a RelativeLayout root holding the image view iv_item_sub2 and
 * the text view tv_item_sub2, to typed fields. inflate creates the tree and delegates to bind.
 * bind checks for the image first and the text second, and throws with the resource name of
 * whichever is missing first.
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

public final class ItemSubPicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSub2;

  @NonNull
  public final TextView tvItemSub2;

  private ItemSubPicsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemSub2,
      @NonNull TextView tvItemSub2) {
    this.rootView = rootView;
    this.ivItemSub2 = ivItemSub2;
    this.tvItemSub2 = tvItemSub2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubPicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attaching set to false gives the root matching layout params. A true
    // attachToParent then adds it explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_pics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubPicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_sub2;
      ImageView ivItemSub2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSub2 == null) {
        break missingId;
      }

      id = R.id.tv_item_sub2;
      TextView tvItemSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSub2 == null) {
        break missingId;
      }

      return new ItemSubPicsBinding((RelativeLayout) rootView, ivItemSub2, tvItemSub2);
    }
    // getResourceName converts the failing id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
