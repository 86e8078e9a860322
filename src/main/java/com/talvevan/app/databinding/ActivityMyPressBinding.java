/*
 * Binds the views of the activity_my_press layout to typed, final fields, so callers can reach
 * them without their own findViewById calls. The inflate overloads inflate the layout and pass its
 * root to bind. bind can also be called directly on a root that was inflated elsewhere. bind looks
 * up twelve child views in a fixed order and returns a binding holding all of them, or throws on
 * the first one it cannot find, so a returned binding never has a null field.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMyPressBinding implements ViewBinding {
  /**
   * This is the exact view given to bind, which casts it to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGasmeter;

  @NonNull
  public final LinearLayout itemUidentity;

  @NonNull
  public final LinearLayout llMyPressOne;

  @NonNull
  public final RecyclerView recyPressList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutPressList;

  @NonNull
  public final TextView tvItemPressAddressOne;

  @NonNull
  public final TextView tvItemPressGasnumberOne;

  @NonNull
  public final TextView tvItemPressNameOne;

  @NonNull
  public final TextView tvItemPressTypeOne;

  @NonNull
  public final TextView tvItemPressValueOne;

  @NonNull
  public final TextView tvItemSelectGasmeterTable;

  @NonNull
  public final TextView tvItemSelectGasmeterUidentity;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded;
   * it only stores the references.
   */
  private ActivityMyPressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemGasmeter,
      @NonNull LinearLayout itemUidentity, @NonNull LinearLayout llMyPressOne,
      @NonNull RecyclerView recyPressList, @NonNull SwipeRefreshLayout swipeRefreshLayoutPressList,
      @NonNull TextView tvItemPressAddressOne, @NonNull TextView tvItemPressGasnumberOne,
      @NonNull TextView tvItemPressNameOne, @NonNull TextView tvItemPressTypeOne,
      @NonNull TextView tvItemPressValueOne, @NonNull TextView tvItemSelectGasmeterTable,
      @NonNull TextView tvItemSelectGasmeterUidentity) {
    this.rootView = rootView;
    this.itemGasmeter = itemGasmeter;
    this.itemUidentity = itemUidentity;
    this.llMyPressOne = llMyPressOne;
    this.recyPressList = recyPressList;
    this.swipeRefreshLayoutPressList = swipeRefreshLayoutPressList;
    this.tvItemPressAddressOne = tvItemPressAddressOne;
    this.tvItemPressGasnumberOne = tvItemPressGasnumberOne;
    this.tvItemPressNameOne = tvItemPressNameOne;
    this.tvItemPressTypeOne = tvItemPressTypeOne;
    this.tvItemPressValueOne = tvItemPressValueOne;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvItemSelectGasmeterUidentity = tvItemSelectGasmeterUidentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent, which
    // is the view bind must receive; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_my_press, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed; success
    // returns from inside the block, so the code after it runs only for a missing view.
    missingId: {
      // Lookups stop at the first miss: if item_gasmeter is found but item_Uidentity is not, id is
      // R.id.item_Uidentity when control leaves the block, and only that name is reported.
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

      id = R.id.ll_my_press_one;
      LinearLayout llMyPressOne = ViewBindings.findChildViewById(rootView, id);
      if (llMyPressOne == null) {
        break missingId;
      }

      id = R.id.recy_press_list;
      RecyclerView recyPressList = ViewBindings.findChildViewById(rootView, id);
      if (recyPressList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_press_list;
      SwipeRefreshLayout swipeRefreshLayoutPressList = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutPressList == null) {
        break missingId;
      }

      id = R.id.tv_item_press_address_one;
      TextView tvItemPressAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressAddressOne == null) {
        break missingId;
      }

      id = R.id.tv_item_press_gasnumber_one;
      TextView tvItemPressGasnumberOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressGasnumberOne == null) {
        break missingId;
      }

      id = R.id.tv_item_press_name_one;
      TextView tvItemPressNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressNameOne == null) {
        break missingId;
      }

      id = R.id.tv_item_press_type_one;
      TextView tvItemPressTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressTypeOne == null) {
        break missingId;
      }

      id = R.id.tv_item_press_value_one;
      TextView tvItemPressValueOne = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressValueOne == null) {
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

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityMyPressBinding((LinearLayout) rootView, itemGasmeter, itemUidentity,
          llMyPressOne, recyPressList, swipeRefreshLayoutPressList, tvItemPressAddressOne,
          tvItemPressGasnumberOne, tvItemPressNameOne, tvItemPressTypeOne, tvItemPressValueOne,
          tvItemSelectGasmeterTable, tvItemSelectGasmeterUidentity);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
