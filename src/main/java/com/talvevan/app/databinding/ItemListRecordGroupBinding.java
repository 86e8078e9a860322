/*
 * Binds the item_list_record_group layout, a LinearLayout root with two TextViews for a year and
 * that year's money total. inflate builds the tree and passes the root to bind. bind requires both
 * TextViews and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemListRecordGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemRecordYear;

  @NonNull
  public final TextView tvItemRecordYearMoney;

  private ItemListRecordGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemRecordYear, @NonNull TextView tvItemRecordYearMoney) {
    this.rootView = rootView;
    this.tvItemRecordYear = tvItemRecordYear;
    this.tvItemRecordYearMoney = tvItemRecordYearMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRecordGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRecordGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached below and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_record_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRecordGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both IDs are missing the error names tv_item_record_year, the
      // first one checked.
      id = R.id.tv_item_record_year;
      TextView tvItemRecordYear = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordYear == null) {
        break missingId;
      }

      id = R.id.tv_item_record_year_money;
      TextView tvItemRecordYearMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordYearMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws ClassCastException
      // rather than the missing-ID error.
      return new ItemListRecordGroupBinding((LinearLayout) rootView, tvItemRecordYear,
          tvItemRecordYearMoney);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
