/*
 * Binds the item_press_all_gas layout, a LinearLayout root with six TextViews beneath it.
 * Inflation always ends in bind, which looks up the six ids in a fixed order. A missing view ends
 * the lookup at once with a NullPointerException naming that id. A complete tree yields an
 * instance whose final fields hold the six views and the root.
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

/**
 * Because the constructor is private, every instance has passed the checks in bind.
 */
public final class ItemPressAllGasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gasTableNameMain1;

  @NonNull
  public final TextView tvNameb;

  @NonNull
  public final TextView tvPressAddress11All;

  @NonNull
  public final TextView tvPressTable11All;

  @NonNull
  public final TextView tvPressUsername11All;

  @NonNull
  public final TextView tvSearchPressState11All;

  private ItemPressAllGasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gasTableNameMain1, @NonNull TextView tvNameb,
      @NonNull TextView tvPressAddress11All, @NonNull TextView tvPressTable11All,
      @NonNull TextView tvPressUsername11All, @NonNull TextView tvSearchPressState11All) {
    this.rootView = rootView;
    this.gasTableNameMain1 = gasTableNameMain1;
    this.tvNameb = tvNameb;
    this.tvPressAddress11All = tvPressAddress11All;
    this.tvPressTable11All = tvPressTable11All;
    this.tvPressUsername11All = tvPressUsername11All;
    this.tvSearchPressState11All = tvSearchPressState11All;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPressAllGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPressAllGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is left to the addView call
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_press_all_gas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPressAllGasBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The break leaves the block with id set to the view that was just not found, which the code
    // after the block uses for the message.
    missingId: {
      id = R.id.gas_table_name_main1;
      TextView gasTableNameMain1 = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNameMain1 == null) {
        break missingId;
      }

      id = R.id.tv_nameb;
      TextView tvNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameb == null) {
        break missingId;
      }

      // The ids from here on carry the 11_all suffix, and the field names follow them, such as
      // tvPressAddress11All.
      id = R.id.tv_press_address11_all;
      TextView tvPressAddress11All = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAddress11All == null) {
        break missingId;
      }

      id = R.id.tv_press_table11_all;
      TextView tvPressTable11All = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTable11All == null) {
        break missingId;
      }

      id = R.id.tv_press_username11_all;
      TextView tvPressUsername11All = ViewBindings.findChildViewById(rootView, id);
      if (tvPressUsername11All == null) {
        break missingId;
      }

      id = R.id.tv_search_press_state11_all;
      TextView tvSearchPressState11All = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPressState11All == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPressAllGasBinding((LinearLayout) rootView, gasTableNameMain1, tvNameb,
          tvPressAddress11All, tvPressTable11All, tvPressUsername11All, tvSearchPressState11All);
    }
    // Reached only by a break; the message holds the resource name for id, and getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
