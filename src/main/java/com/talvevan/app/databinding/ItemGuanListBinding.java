/*
 * Binds the item_guan_list layout to typed references: a LinearLayout root holding two EditText
 * fields and two TextViews. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each child by ID and returns a holder whose final fields callers read in
 * place of findViewById. If any child is absent, bind throws a NullPointerException that names the
 * first ID it could not find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemGuanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etItemName;

  @NonNull
  public final EditText etItemPhone;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemOldmanList;

  private ItemGuanListBinding(@NonNull LinearLayout rootView, @NonNull EditText etItemName,
      @NonNull EditText etItemPhone, @NonNull TextView tvDelete,
      @NonNull TextView tvItemOldmanList) {
    this.rootView = rootView;
    this.etItemName = etItemName;
    this.etItemPhone = etItemPhone;
    this.tvDelete = tvDelete;
    this.tvItemOldmanList = tvItemOldmanList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and attaching is done
    // by hand below. This way the binding always wraps the inflated root itself. If attachToParent
    // is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_guan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuanListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the first missing child. For
    // example, if et_item_name is found but et_item_phone is not, the message ends with a resource
    // name such as com.talvevan.app:id/et_item_phone.
    missingId: {
      id = R.id.et_item_name;
      EditText etItemName = ViewBindings.findChildViewById(rootView, id);
      if (etItemName == null) {
        break missingId;
      }

      id = R.id.et_item_phone;
      EditText etItemPhone = ViewBindings.findChildViewById(rootView, id);
      if (etItemPhone == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_list;
      TextView tvItemOldmanList = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemGuanListBinding((LinearLayout) rootView, etItemName, etItemPhone, tvDelete,
          tvItemOldmanList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
