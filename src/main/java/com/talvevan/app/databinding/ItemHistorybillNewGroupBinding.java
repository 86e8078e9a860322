/*
 * Binds the item_historybill_new_group layout, whose LinearLayout root also serves as the
 * llBillGroup field, to two TextViews that show a year and a money total. inflate creates the tree
 * and hands it to bind. bind checks the two TextView IDs in order and either builds the holder or
 * throws a NullPointerException naming the absent ID.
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

public final class ItemHistorybillNewGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBillGroup;

  @NonNull
  public final TextView tvItemAllYearMoney;

  @NonNull
  public final TextView tvItemHistorybillNewYear;

  private ItemHistorybillNewGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBillGroup, @NonNull TextView tvItemAllYearMoney,
      @NonNull TextView tvItemHistorybillNewYear) {
    this.rootView = rootView;
    this.llBillGroup = llBillGroup;
    this.tvItemAllYearMoney = tvItemAllYearMoney;
    this.tvItemHistorybillNewYear = tvItemHistorybillNewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorybillNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorybillNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout parameters without attaching. The manual addView
    // below then attaches only when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_historybill_new_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorybillNewGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llBillGroup is the root itself, not a looked-up child, so it can never be missing. It and
      // getRoot() return the same object.
      LinearLayout llBillGroup = (LinearLayout) rootView;

      id = R.id.tv_item_all_year_money;
      TextView tvItemAllYearMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllYearMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_historybill_new_year;
      TextView tvItemHistorybillNewYear = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHistorybillNewYear == null) {
        break missingId;
      }

      return new ItemHistorybillNewGroupBinding((LinearLayout) rootView, llBillGroup,
          tvItemAllYearMoney, tvItemHistorybillNewYear);
    }
    // Reached only through a break, so id names whichever TextView was not found:
    // tv_item_all_year_money if the first lookup failed, otherwise tv_item_historybill_new_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
