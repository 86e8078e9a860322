/*
 * Holds typed references to the views of the item_apply_baoxian_dialog layout, whose root is a
 * RelativeLayout holding one ImageView and two TextViews. The inflate overloads produce the view
 * tree and hand it to bind; bind checks all three children by ID and either returns a fully
 * populated binding or throws a NullPointerException that names the missing ID.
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

public final class ItemApplyBaoxianDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baoxiannDelete2;

  @NonNull
  public final TextView itemBaoxianDialogConfirm;

  @NonNull
  public final TextView tvBaoxianTishi;

  private ItemApplyBaoxianDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baoxiannDelete2, @NonNull TextView itemBaoxianDialogConfirm,
      @NonNull TextView tvBaoxianTishi) {
    this.rootView = rootView;
    this.baoxiannDelete2 = baoxiannDelete2;
    this.itemBaoxianDialogConfirm = itemBaoxianDialogConfirm;
    this.tvBaoxianTishi = tvBaoxianTishi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyBaoxianDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyBaoxianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the explicit addView below does, and it requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_apply_baoxian_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyBaoxianDialogBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is baoxiann_delete2, item_baoxian_dialog_confirm, tv_baoxian_tishi; the
    // first null breaks out with id set to that view's ID.
    missingId: {
      id = R.id.baoxiann_delete2;
      ImageView baoxiannDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (baoxiannDelete2 == null) {
        break missingId;
      }

      id = R.id.item_baoxian_dialog_confirm;
      TextView itemBaoxianDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (itemBaoxianDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tv_baoxian_tishi;
      TextView tvBaoxianTishi = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoxianTishi == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; getRoot relies on it to return
      // that type.
      return new ItemApplyBaoxianDialogBinding((RelativeLayout) rootView, baoxiannDelete2,
          itemBaoxianDialogConfirm, tvBaoxianTishi);
    }
    // This String local shares its name with the block label without clashing, since labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
