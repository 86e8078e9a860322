/*
 * Binds the item_list_record_child layout: a RelativeLayout root holding an llOne LinearLayout and
 * four TextViews for a record's money, time, type and pay text. inflate builds the tree and calls
 * bind on the root. bind resolves the five children by ID in a fixed order and returns the
 * immutable holder. If a child is absent, bind throws a NullPointerException naming the first
 * missing ID.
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

public final class ItemListRecordChildBinding implements ViewBinding {
  /**
   * Unlike most row layouts here, the root is a RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tvItemRecordMoney;

  @NonNull
  public final TextView tvItemRecordTime;

  @NonNull
  public final TextView tvItemRecordType;

  @NonNull
  public final TextView tvPayRecord;

  private ItemListRecordChildBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llOne,
      @NonNull TextView tvItemRecordMoney, @NonNull TextView tvItemRecordTime,
      @NonNull TextView tvItemRecordType, @NonNull TextView tvPayRecord) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.tvItemRecordMoney = tvItemRecordMoney;
    this.tvItemRecordTime = tvItemRecordTime;
    this.tvItemRecordType = tvItemRecordType;
    this.tvPayRecord = tvPayRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root correct layout parameters while leaving it detached. The
    // branch below attaches it only on request, and a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_list_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRecordChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup so that a break leaves the block with the failing ID.
      // For example, if ll_one and tv_item_record_money are found but tv_item_record_time is not,
      // id holds tv_item_record_time, and tv_item_record_type and tv_pay_record are never checked.
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tv_item_record_money;
      TextView tvItemRecordMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_record_time;
      TextView tvItemRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_item_record_type;
      TextView tvItemRecordType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordType == null) {
        break missingId;
      }

      id = R.id.tv_pay_record;
      TextView tvPayRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvPayRecord == null) {
        break missingId;
      }

      // The root cast to RelativeLayout must match the layout file; a different root type throws
      // ClassCastException here.
      return new ItemListRecordChildBinding((RelativeLayout) rootView, llOne, tvItemRecordMoney,
          tvItemRecordTime, tvItemRecordType, tvPayRecord);
    }
    // Only reachable through a break, so the message always names an ID that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
