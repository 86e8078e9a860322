/*
 * Binds the item_old_selgas_child layout to thirteen typed child views: five LinearLayout
 * containers and eight TextViews. inflate builds the view tree from the layout and passes the root
 * to bind. bind looks up each child by ID in the order the fields are declared and builds the
 * binding only if all thirteen are found. The root must be a LinearLayout because bind casts it.
 * Every reference is final, so one binding always points at the same view objects.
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

public final class ItemOldSelgasChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAddress;

  @NonNull
  public final LinearLayout itemGasmeter;

  @NonNull
  public final LinearLayout itemUidentity;

  /**
   * The ID ll_old_list is also used in item_message_layout; each binding searches only under its
   * own root, so the two lookups do not collide.
   */
  @NonNull
  public final LinearLayout llOldList;

  @NonNull
  public final LinearLayout llPayrightTo;

  @NonNull
  public final TextView tvItemOldName;

  @NonNull
  public final TextView tvItemOldType;

  @NonNull
  public final TextView tvItemOldmanAddress;

  @NonNull
  public final TextView tvItemOldmanGasnumber;

  @NonNull
  public final TextView tvItemSelectGasmeterIsQianfei;

  @NonNull
  public final TextView tvItemSelectGasmeterPayDelete;

  @NonNull
  public final TextView tvItemSelectGasmeterTable;

  @NonNull
  public final TextView tvItemSelectGasmeterUidentity;

  private ItemOldSelgasChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAddress, @NonNull LinearLayout itemGasmeter,
      @NonNull LinearLayout itemUidentity, @NonNull LinearLayout llOldList,
      @NonNull LinearLayout llPayrightTo, @NonNull TextView tvItemOldName,
      @NonNull TextView tvItemOldType, @NonNull TextView tvItemOldmanAddress,
      @NonNull TextView tvItemOldmanGasnumber, @NonNull TextView tvItemSelectGasmeterIsQianfei,
      @NonNull TextView tvItemSelectGasmeterPayDelete, @NonNull TextView tvItemSelectGasmeterTable,
      @NonNull TextView tvItemSelectGasmeterUidentity) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemGasmeter = itemGasmeter;
    this.itemUidentity = itemUidentity;
    this.llOldList = llOldList;
    this.llPayrightTo = llPayrightTo;
    this.tvItemOldName = tvItemOldName;
    this.tvItemOldType = tvItemOldType;
    this.tvItemOldmanAddress = tvItemOldmanAddress;
    this.tvItemOldmanGasnumber = tvItemOldmanGasnumber;
    this.tvItemSelectGasmeterIsQianfei = tvItemSelectGasmeterIsQianfei;
    this.tvItemSelectGasmeterPayDelete = tvItemSelectGasmeterPayDelete;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvItemSelectGasmeterUidentity = tvItemSelectGasmeterUidentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldSelgasChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldSelgasChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the root is added by addView below
    // rather than by the inflater; the parent is still given so the root gets layout parameters
    // for it.
    View root = inflater.inflate(R.layout.item_old_selgas_child, parent, false);
    // With attachToParent true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldSelgasChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from item_address to tv_item_selectGasmeter_Uidentity, and id is updated before
    // each search; if ll_payright_to is missing, the block exits with id equal to
    // R.id.ll_payright_to and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.item_address;
      LinearLayout itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_gasmeter;
      LinearLayout itemGasmeter = ViewBindings.findChildViewById(rootView, id);
      if (itemGasmeter == null) {
        break missingId;
      }

      id = R.id.item_Uidentity;
      LinearLayout itemUidentity = ViewBindings.findChildViewById(rootView, id);
      if (itemUidentity == null) {
        break missingId;
      }

      id = R.id.ll_old_list;
      LinearLayout llOldList = ViewBindings.findChildViewById(rootView, id);
      if (llOldList == null) {
        break missingId;
      }

      id = R.id.ll_payright_to;
      LinearLayout llPayrightTo = ViewBindings.findChildViewById(rootView, id);
      if (llPayrightTo == null) {
        break missingId;
      }

      id = R.id.tv_item_old_name;
      TextView tvItemOldName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldName == null) {
        break missingId;
      }

      id = R.id.tv_item_old_type;
      TextView tvItemOldType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldType == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_address;
      TextView tvItemOldmanAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_gasnumber;
      TextView tvItemOldmanGasnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanGasnumber == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_isQianfei;
      TextView tvItemSelectGasmeterIsQianfei = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterIsQianfei == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_pay_delete;
      TextView tvItemSelectGasmeterPayDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterPayDelete == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_table;
      TextView tvItemSelectGasmeterTable = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterTable == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_Uidentity;
      TextView tvItemSelectGasmeterUidentity = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterUidentity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ItemOldSelgasChildBinding((LinearLayout) rootView, itemAddress, itemGasmeter,
          itemUidentity, llOldList, llPayrightTo, tvItemOldName, tvItemOldType, tvItemOldmanAddress,
          tvItemOldmanGasnumber, tvItemSelectGasmeterIsQianfei, tvItemSelectGasmeterPayDelete,
          tvItemSelectGasmeterTable, tvItemSelectGasmeterUidentity);
    }
    // getResourceName gives the full package:type/entry name for the missing ID, which the message
    // appends, so a missing view ends in NullPointerException rather than in a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
