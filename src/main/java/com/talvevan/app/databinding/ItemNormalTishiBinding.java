/*
 * Binds the item_normal_tishi layout, whose root is a RelativeLayout, to five typed child views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by ID in a fixed
 * order and constructs the binding only when all five exist; otherwise it throws with the name of
 * the first missing ID.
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

public final class ItemNormalTishiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSubDialogConfirm;

  @NonNull
  public final ImageView subDelete2;

  @NonNull
  public final TextView tvItemTishiContent1;

  @NonNull
  public final TextView tvItemTishiOne;

  @NonNull
  public final TextView tvItemTishiTwo;

  /**
   * Private and reached only through bind, which has already checked that each argument is
   * non-null.
   */
  private ItemNormalTishiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSubDialogConfirm, @NonNull ImageView subDelete2,
      @NonNull TextView tvItemTishiContent1, @NonNull TextView tvItemTishiOne,
      @NonNull TextView tvItemTishiTwo) {
    this.rootView = rootView;
    this.itemSubDialogConfirm = itemSubDialogConfirm;
    this.subDelete2 = subDelete2;
    this.tvItemTishiContent1 = tvItemTishiContent1;
    this.tvItemTishiOne = tvItemTishiOne;
    this.tvItemTishiTwo = tvItemTishiTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalTishiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalTishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with false lets the inflater size the root for that container without adding it;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_normal_tishi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalTishiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the constructor call and falls through to the throw, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.item_sub_dialog_confirm;
      TextView itemSubDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (itemSubDialogConfirm == null) {
        break missingId;
      }

      id = R.id.sub_delete2;
      ImageView subDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (subDelete2 == null) {
        break missingId;
      }

      id = R.id.tv_item_tishi_content1;
      TextView tvItemTishiContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTishiContent1 == null) {
        break missingId;
      }

      id = R.id.tv_item_tishi_one;
      TextView tvItemTishiOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTishiOne == null) {
        break missingId;
      }

      id = R.id.tv_item_tishi_two;
      TextView tvItemTishiTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTishiTwo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other view type throws
      // ClassCastException here even after all lookups succeeded.
      return new ItemNormalTishiBinding((RelativeLayout) rootView, itemSubDialogConfirm,
          subDelete2, tvItemTishiContent1, tvItemTishiOne, tvItemTishiTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
