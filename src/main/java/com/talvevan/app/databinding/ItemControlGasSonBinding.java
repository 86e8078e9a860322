/*
 * Binds a row layout whose LinearLayout root contains three TextViews. Either inflate overload
 * builds the tree from the item_control_gas_son layout and then delegates to bind. bind resolves
 * the three TextViews by ID in the order name, phone, type, and returns a binding holding them
 * plus the root. The root appears both as getRoot and as the llItemControlNew field.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemControlGasSonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout llItemControlNew;

  @NonNull
  public final TextView tvItemControlNewName;

  @NonNull
  public final TextView tvItemControlNewPhone;

  @NonNull
  public final TextView tvItemControlNewType;

  private ItemControlGasSonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemControlNew, @NonNull TextView tvItemControlNewName,
      @NonNull TextView tvItemControlNewPhone, @NonNull TextView tvItemControlNewType) {
    this.rootView = rootView;
    this.llItemControlNew = llItemControlNew;
    this.tvItemControlNewName = tvItemControlNewName;
    this.tvItemControlNewPhone = tvItemControlNewPhone;
    this.tvItemControlNewType = tvItemControlNewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlGasSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlGasSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The optional addView below attaches
    // instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_control_gas_son, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlGasSonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as this field directly, so a root of any type other than LinearLayout
      // throws ClassCastException here.
      LinearLayout llItemControlNew = (LinearLayout) rootView;

      id = R.id.tv_item_control_new_name;
      TextView tvItemControlNewName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemControlNewName == null) {
        break missingId;
      }

      id = R.id.tv_item_control_new_phone;
      TextView tvItemControlNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvItemControlNewPhone == null) {
        break missingId;
      }

      id = R.id.tv_item_control_new_type;
      TextView tvItemControlNewType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemControlNewType == null) {
        break missingId;
      }

      return new ItemControlGasSonBinding((LinearLayout) rootView, llItemControlNew,
          tvItemControlNewName, tvItemControlNewPhone, tvItemControlNewType);
    }
    // Example: with tv_item_control_new_name present but tv_item_control_new_phone missing, id
    // holds R.id.tv_item_control_new_phone and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
