/*
 * Holds typed references to the views of the activity_dry_fire_ding layout, so callers can reach
 * them without repeated id lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order, and the private constructor
 * stores the results in final fields. bind throws an exception naming the first id it cannot find,
 * so a returned binding has every field set. The root must be a LinearLayout, because bind casts
 * it before construction.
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

public final class ActivityDryFireDingBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, kept for getRoot; every public field refers to
   * a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDingEndTime;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDingType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerialNO;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  private ActivityDryFireDingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDingEndTime, @NonNull TextView tvAdress,
      @NonNull TextView tvDingType, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvSerialNO, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.llDingEndTime = llDingEndTime;
    this.tvAdress = tvAdress;
    this.tvDingType = tvDingType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSerialNO = tvSerialNO;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDryFireDingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDryFireDingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false stops the inflater from
    // attaching it, so root stays the inflated view rather than the parent. Attaching happens
    // below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_dry_fire_ding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDryFireDingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_ding_end_time;
      LinearLayout llDingEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llDingEndTime == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_ding_type;
      TextView tvDingType = ViewBindings.findChildViewById(rootView, id);
      if (tvDingType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serialNO;
      TextView tvSerialNO = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNO == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new ActivityDryFireDingBinding((LinearLayout) rootView, llDingEndTime, tvAdress,
          tvDingType, tvMoney, tvName, tvSerialNO, tvTimeEnd, tvTimeStart);
    }
    // Example: if tv_money is absent, the checks up to tv_ding_type pass and the tv_money check
    // breaks out with id still holding R.id.tv_money. Its resource name goes into the message, and
    // later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
