/*
 * Binds the item_selectorgasmeter_new layout, a RelativeLayout root with ten looked-up children
 * (text views, two LinearLayouts and one RelativeLayout), to typed public fields. inflate builds
 * the tree and delegates to bind. bind resolves each id in a fixed order and stops at the first
 * one it cannot find, throwing with that id's resource name. When every lookup succeeds, the
 * constructor stores all the views. rlItemGasTable is filled from the root itself, so it and
 * getRoot return the same object.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemSelectorgasmeterNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView identity;

  @NonNull
  public final LinearLayout itemUidentity;

  @NonNull
  public final LinearLayout llGasMeter;

  /**
   * Holds the same object as rootView. bind assigns it from the root rather than finding it among
   * the root's children.
   */
  @NonNull
  public final RelativeLayout rlItemGasTable;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGasMeter;

  @NonNull
  public final TextView tvItemSelectGasmeterUidentity;

  @NonNull
  public final TextView tvItemToControl;

  @NonNull
  public final TextView tvItemToPay;

  @NonNull
  public final TextView userName;

  private ItemSelectorgasmeterNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView identity, @NonNull LinearLayout itemUidentity,
      @NonNull LinearLayout llGasMeter, @NonNull RelativeLayout rlItemGasTable,
      @NonNull RelativeLayout rlPay, @NonNull TextView tvAddress, @NonNull TextView tvGasMeter,
      @NonNull TextView tvItemSelectGasmeterUidentity, @NonNull TextView tvItemToControl,
      @NonNull TextView tvItemToPay, @NonNull TextView userName) {
    this.rootView = rootView;
    this.identity = identity;
    this.itemUidentity = itemUidentity;
    this.llGasMeter = llGasMeter;
    this.rlItemGasTable = rlItemGasTable;
    this.rlPay = rlPay;
    this.tvAddress = tvAddress;
    this.tvGasMeter = tvGasMeter;
    this.tvItemSelectGasmeterUidentity = tvItemSelectGasmeterUidentity;
    this.tvItemToControl = tvItemToControl;
    this.tvItemToPay = tvItemToPay;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectorgasmeterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectorgasmeterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_selectorgasmeter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectorgasmeterNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. For example, if ll_gas_meter is absent, identity and
    // item_Uidentity have already been found, id is left at ll_gas_meter, and the later ids are
    // never checked.
    missingId: {
      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.item_Uidentity;
      LinearLayout itemUidentity = ViewBindings.findChildViewById(rootView, id);
      if (itemUidentity == null) {
        break missingId;
      }

      id = R.id.ll_gas_meter;
      LinearLayout llGasMeter = ViewBindings.findChildViewById(rootView, id);
      if (llGasMeter == null) {
        break missingId;
      }

      // The root itself serves as this field, so it is cast instead of searched for and can never
      // reach the missing-id path. The cast throws ClassCastException for a root that is not a
      // RelativeLayout.
      RelativeLayout rlItemGasTable = (RelativeLayout) rootView;

      // The generic lookup returns whatever type the declared variable expects. A view with this
      // id but of another class would fail with ClassCastException at this assignment, not with
      // the missing-view error.
      id = R.id.rl_pay;
      RelativeLayout rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_gas_meter;
      TextView tvGasMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvGasMeter == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_Uidentity;
      TextView tvItemSelectGasmeterUidentity = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterUidentity == null) {
        break missingId;
      }

      id = R.id.tv_item_to_control;
      TextView tvItemToControl = ViewBindings.findChildViewById(rootView, id);
      if (tvItemToControl == null) {
        break missingId;
      }

      id = R.id.tv_item_to_pay;
      TextView tvItemToPay = ViewBindings.findChildViewById(rootView, id);
      if (tvItemToPay == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemSelectorgasmeterNewBinding((RelativeLayout) rootView, identity, itemUidentity,
          llGasMeter, rlItemGasTable, rlPay, tvAddress, tvGasMeter, tvItemSelectGasmeterUidentity,
          tvItemToControl, tvItemToPay, userName);
    }
    // id still holds the lookup that failed, so the message reports exactly the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
