/*
 * Binds the activity_old_ding_detail layout, a LinearLayout root holding seven TextViews that this
 * class exposes as final fields. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves the seven ids one after another and returns a binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. The fields are
 * final, so each one points at the same view for the binding's whole life.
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

public final class ActivityOldDingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldmanDingDate;

  @NonNull
  public final TextView tvOldmanDingTime;

  @NonNull
  public final TextView tvOldmanDingTimeEnd;

  @NonNull
  public final TextView tvSerialNO;

  /**
   * Receives views that bind has already checked for null, and only stores them.
   */
  private ActivityOldDingDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdress,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvOldmanDingDate,
      @NonNull TextView tvOldmanDingTime, @NonNull TextView tvOldmanDingTimeEnd,
      @NonNull TextView tvSerialNO) {
    this.rootView = rootView;
    this.tvAdress = tvAdress;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOldmanDingDate = tvOldmanDingDate;
    this.tvOldmanDingTime = tvOldmanDingTime;
    this.tvOldmanDingTimeEnd = tvOldmanDingTimeEnd;
    this.tvSerialNO = tvSerialNO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldDingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldDingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_old_ding_detail, parent, false);
    // attachToParent true with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldDingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On a miss, the break skips the return and falls through to the error below, with id still
    // set to the failing id.
    missingId: {
      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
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

      id = R.id.tv_oldman_ding_date;
      TextView tvOldmanDingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOldmanDingDate == null) {
        break missingId;
      }

      id = R.id.tv_oldman_ding_time;
      TextView tvOldmanDingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldmanDingTime == null) {
        break missingId;
      }

      id = R.id.tv_oldman_ding_time_end;
      TextView tvOldmanDingTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvOldmanDingTimeEnd == null) {
        break missingId;
      }

      // tv_serialNO is the last lookup, so it is reported only when the other six were all found.
      id = R.id.tv_serialNO;
      TextView tvSerialNO = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNO == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityOldDingDetailBinding((LinearLayout) rootView, tvAdress, tvMoney, tvName,
          tvOldmanDingDate, tvOldmanDingTime, tvOldmanDingTimeEnd, tvSerialNO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
