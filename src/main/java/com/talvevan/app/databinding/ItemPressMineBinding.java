/*
 * Binds the item_press_mine layout: a RelativeLayout root holding two LinearLayouts and seven
 * TextViews. Both inflate overloads create the tree from the layout resource and pass it to bind.
 * bind requires all nine ids, checked in the order the fields are declared, and throws a
 * NullPointerException with the resource name of the first one absent. A successful bind returns
 * an instance whose final fields give callers direct access to those nine views and the root.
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

/**
 * The private constructor means only bind creates instances, after confirming each of the nine
 * views exists.
 */
public final class ItemPressMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemGasmeter;

  @NonNull
  public final LinearLayout itemUidentity;

  @NonNull
  public final TextView tvItemPressAddress;

  @NonNull
  public final TextView tvItemPressGasnumber;

  @NonNull
  public final TextView tvItemPressName;

  @NonNull
  public final TextView tvItemPressType;

  @NonNull
  public final TextView tvItemPressValue;

  @NonNull
  public final TextView tvItemSelectGasmeterTable;

  @NonNull
  public final TextView tvItemSelectGasmeterUidentity;

  private ItemPressMineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemGasmeter, @NonNull LinearLayout itemUidentity,
      @NonNull TextView tvItemPressAddress, @NonNull TextView tvItemPressGasnumber,
      @NonNull TextView tvItemPressName, @NonNull TextView tvItemPressType,
      @NonNull TextView tvItemPressValue, @NonNull TextView tvItemSelectGasmeterTable,
      @NonNull TextView tvItemSelectGasmeterUidentity) {
    this.rootView = rootView;
    this.itemGasmeter = itemGasmeter;
    this.itemUidentity = itemUidentity;
    this.tvItemPressAddress = tvItemPressAddress;
    this.tvItemPressGasnumber = tvItemPressGasnumber;
    this.tvItemPressName = tvItemPressName;
    this.tvItemPressType = tvItemPressType;
    this.tvItemPressValue = tvItemPressValue;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvItemSelectGasmeterUidentity = tvItemSelectGasmeterUidentity;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the View type the interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPressMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPressMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; when
    // attachToParent is true the addView below runs and parent must not be null.
    View root = inflater.inflate(R.layout.item_press_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPressMineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id is updated before each lookup, so a break carries the id that failed; with nine checks in
    // this order, a tree missing both item_Uidentity and tv_item_press_value reports
    // item_Uidentity.
    missingId: {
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

      id = R.id.tv_item_press_address;
      TextView tvItemPressAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_press_gasnumber;
      TextView tvItemPressGasnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressGasnumber == null) {
        break missingId;
      }

      id = R.id.tv_item_press_name;
      TextView tvItemPressName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressName == null) {
        break missingId;
      }

      id = R.id.tv_item_press_type;
      TextView tvItemPressType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressType == null) {
        break missingId;
      }

      id = R.id.tv_item_press_value;
      TextView tvItemPressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressValue == null) {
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

      // The view handed to bind must have a RelativeLayout root for this cast to succeed; any
      // other type throws ClassCastException.
      return new ItemPressMineBinding((RelativeLayout) rootView, itemGasmeter, itemUidentity,
          tvItemPressAddress, tvItemPressGasnumber, tvItemPressName, tvItemPressType,
          tvItemPressValue, tvItemSelectGasmeterTable, tvItemSelectGasmeterUidentity);
    }
    // Only a break from the labelled block gets here; getResourceName maps id to its full resource
    // name for the message, and throws Resources.NotFoundException if the id is not among these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
