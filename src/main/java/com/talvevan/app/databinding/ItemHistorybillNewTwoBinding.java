/*
 * Binds the item_historybill_new_two layout: a LinearLayout root containing an itemBillChild
 * LinearLayout and six TextViews for date and money text. inflate builds the tree and passes its
 * root to bind. bind resolves all seven children in a fixed order before building the immutable
 * holder. The public fields are final, so a binding always refers to the same views it was built
 * with; rebinding a recycled row means calling bind again on its root.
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

public final class ItemHistorybillNewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this LinearLayout is a separate child found by ID, so it can be missing and
   * make bind fail.
   */
  @NonNull
  public final LinearLayout itemBillChild;

  @NonNull
  public final TextView itemTvBillDate;

  @NonNull
  public final TextView itemTvBillDate2;

  @NonNull
  public final TextView itemTvBillDate3;

  @NonNull
  public final TextView itemTvBillDate4;

  @NonNull
  public final TextView itemTvBillDateNew;

  @NonNull
  public final TextView itemTvBillMoney;

  private ItemHistorybillNewTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBillChild, @NonNull TextView itemTvBillDate,
      @NonNull TextView itemTvBillDate2, @NonNull TextView itemTvBillDate3,
      @NonNull TextView itemTvBillDate4, @NonNull TextView itemTvBillDateNew,
      @NonNull TextView itemTvBillMoney) {
    this.rootView = rootView;
    this.itemBillChild = itemBillChild;
    this.itemTvBillDate = itemTvBillDate;
    this.itemTvBillDate2 = itemTvBillDate2;
    this.itemTvBillDate3 = itemTvBillDate3;
    this.itemTvBillDate4 = itemTvBillDate4;
    this.itemTvBillDateNew = itemTvBillDateNew;
    this.itemTvBillMoney = itemTvBillMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorybillNewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorybillNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout parameters without attaching it. The addView
    // below attaches it only when attachToParent is true, so a null parent is fine unless
    // attaching is requested.
    View root = inflater.inflate(R.layout.item_historybill_new_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorybillNewTwoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, so only one missing ID is ever
    // reported. For example, if item_bill_child, item_tv_bill_date and item_tv_bill_date2 exist
    // but item_tv_bill_date3 does not, id still holds item_tv_bill_date3 at the break. The error
    // then names that ID even if later IDs are missing too.
    missingId: {
      id = R.id.item_bill_child;
      LinearLayout itemBillChild = ViewBindings.findChildViewById(rootView, id);
      if (itemBillChild == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_date;
      TextView itemTvBillDate = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillDate == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_date2;
      TextView itemTvBillDate2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillDate2 == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_date3;
      TextView itemTvBillDate3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillDate3 == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_date4;
      TextView itemTvBillDate4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillDate4 == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_dateNew;
      TextView itemTvBillDateNew = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillDateNew == null) {
        break missingId;
      }

      id = R.id.item_tv_bill_money;
      TextView itemTvBillMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBillMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type throws
      // ClassCastException here rather than the missing-ID error.
      return new ItemHistorybillNewTwoBinding((LinearLayout) rootView, itemBillChild, itemTvBillDate,
          itemTvBillDate2, itemTvBillDate3, itemTvBillDate4, itemTvBillDateNew, itemTvBillMoney);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
