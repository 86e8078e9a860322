/*
 * Holds typed references to the item_baoxian_ok_dialog layout's RelativeLayout root and its three
 * required children, an ImageView and two TextViews. inflate builds the view tree and delegates to
 * bind, which resolves each child by ID and throws a NullPointerException naming the first absent
 * ID rather than returning a partly filled binding.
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

public final class ItemBaoxianOkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baoxiannDelete21;

  @NonNull
  public final TextView itemBaoxianDialogConfirm2;

  @NonNull
  public final TextView tvDialogMainMessage1;

  private ItemBaoxianOkDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baoxiannDelete21, @NonNull TextView itemBaoxianDialogConfirm2,
      @NonNull TextView tvDialogMainMessage1) {
    this.rootView = rootView;
    this.baoxiannDelete21 = baoxiannDelete21;
    this.itemBaoxianDialogConfirm2 = itemBaoxianDialogConfirm2;
    this.tvDialogMainMessage1 = tvDialogMainMessage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaoxianOkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the attach branch in the overload below cannot run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaoxianOkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params; addView attaches when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_baoxian_ok_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaoxianOkDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go baoxiann_delete21, item_baoxian_dialog_confirm2, tv_dialog_main_message1; the
    // first null ends the block early with id pointing at it.
    missingId: {
      id = R.id.baoxiann_delete21;
      ImageView baoxiannDelete21 = ViewBindings.findChildViewById(rootView, id);
      if (baoxiannDelete21 == null) {
        break missingId;
      }

      id = R.id.item_baoxian_dialog_confirm2;
      TextView itemBaoxianDialogConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBaoxianDialogConfirm2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_main_message1;
      TextView tvDialogMainMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMainMessage1 == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a RelativeLayout; otherwise ClassCastException
      // is thrown after the lookups.
      return new ItemBaoxianOkDialogBinding((RelativeLayout) rootView, baoxiannDelete21,
          itemBaoxianDialogConfirm2, tvDialogMainMessage1);
    }
    // Example: a missing tv_dialog_main_message1 yields a message ending in its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
