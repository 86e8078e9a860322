/*
 * Binds the activity_open_switch_detail layout: a LinearLayout root holding one LinearLayout and
 * seven TextViews, each looked up by id. Either inflate overload creates the tree and delegates to
 * bind. bind checks the eight children in declaration order and stops at the first absent one.
 * Otherwise it passes all of them, with the cast root, to the private constructor, so a returned
 * instance never has a null field.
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

public final class ActivityOpenSwitchDetailBinding implements ViewBinding {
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

  private ActivityOpenSwitchDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDingEndTime, @NonNull TextView tvAdress, @NonNull TextView tvDingType,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvSerialNO,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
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
  public static ActivityOpenSwitchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSwitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_switch_detail, parent, false);
    // Needs a non-null parent when true; the inflation above never attaches by itself because it
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSwitchDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_ding_end_time;
      // The lookup searches only below rootView, so a matching id on the root itself is not found
      // and counts as missing.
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

      // The tv_name and tv_serialNO constants are also used by ActivityOldmanNewDetailBinding.
      // This lookup is scoped to this root, so views from that layout are never picked up here.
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view exception.
      return new ActivityOpenSwitchDetailBinding((LinearLayout) rootView, llDingEndTime, tvAdress,
          tvDingType, tvMoney, tvName, tvSerialNO, tvTimeEnd, tvTimeStart);
    }
    // Runs only after a break, and only the first missing view in check order is named. For
    // example, if tv_money and tv_time_end are both absent, the message names tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
