/*
 * Holds typed references to the six required views of the item_addvalue_record_list layout, two
 * LinearLayouts and four TextViews, under a LinearLayout root. Both inflate overloads end in bind,
 * which can also be called on an existing tree. bind looks each view up by ID in a set order and
 * refuses to build a binding if any is absent.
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

public final class ItemAddvalueRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDing;

  @NonNull
  public final LinearLayout llTui;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvGaser;

  @NonNull
  public final TextView tvType;

  private ItemAddvalueRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDing, @NonNull LinearLayout llTui, @NonNull TextView tvDate,
      @NonNull TextView tvDate2, @NonNull TextView tvGaser, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llDing = llDing;
    this.llTui = llTui;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvGaser = tvGaser;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddvalueRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddvalueRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added after inflation
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_addvalue_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddvalueRecordListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id names exactly the view that was not
    // found.
    missingId: {
      id = R.id.ll_ding;
      LinearLayout llDing = ViewBindings.findChildViewById(rootView, id);
      if (llDing == null) {
        break missingId;
      }

      id = R.id.ll_tui;
      LinearLayout llTui = ViewBindings.findChildViewById(rootView, id);
      if (llTui == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_gaser;
      TextView tvGaser = ViewBindings.findChildViewById(rootView, id);
      if (tvGaser == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here, only after all six lookups succeed.
      return new ItemAddvalueRecordListBinding((LinearLayout) rootView, llDing, llTui, tvDate,
          tvDate2, tvGaser, tvType);
    }
    // Example: with ll_ding, ll_tui and tv_date present but tv_date2 absent, the lookups stop
    // there and the message reports tv_date2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
