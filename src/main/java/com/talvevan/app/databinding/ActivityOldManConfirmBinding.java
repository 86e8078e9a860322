/*
 * Binds the activity_old_man_confirm layout, whose root is a RelativeLayout, to fourteen typed
 * fields: nine TextViews, two ImageViews, two LinearLayouts and a nested RelativeLayout. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves each id in the
 * order the fields are declared and constructs the binding only if all fourteen are found. On the
 * first missing id, bind stops and throws a NullPointerException carrying that id's resource name,
 * so a partly filled binding is never returned.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityOldManConfirmBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is declared as TextView, so bind accepts any TextView or subclass under
   * btn_pay_ding; a view of another type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnPayDing;

  @NonNull
  public final ImageView ivPayOne;

  @NonNull
  public final ImageView ivPayTwo;

  @NonNull
  public final LinearLayout payAlipay;

  @NonNull
  public final LinearLayout payWechat;

  /**
   * This RelativeLayout sits inside the root RelativeLayout and is resolved like any other child
   * view, not used as the root.
   */
  @NonNull
  public final RelativeLayout rlBottomgasds;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDingDate;

  @NonNull
  public final TextView tvDingMoney;

  @NonNull
  public final TextView tvDingTime;

  @NonNull
  public final TextView tvItemFenlei;

  @NonNull
  public final TextView tvItemGasnumber;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Reached only from bind, once all fourteen lookups have returned non-null views.
   */
  private ActivityOldManConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnPayDing, @NonNull ImageView ivPayOne, @NonNull ImageView ivPayTwo,
      @NonNull LinearLayout payAlipay, @NonNull LinearLayout payWechat,
      @NonNull RelativeLayout rlBottomgasds, @NonNull TextView tvAddress,
      @NonNull TextView tvDingDate, @NonNull TextView tvDingMoney, @NonNull TextView tvDingTime,
      @NonNull TextView tvItemFenlei, @NonNull TextView tvItemGasnumber,
      @NonNull TextView tvTopTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnPayDing = btnPayDing;
    this.ivPayOne = ivPayOne;
    this.ivPayTwo = ivPayTwo;
    this.payAlipay = payAlipay;
    this.payWechat = payWechat;
    this.rlBottomgasds = rlBottomgasds;
    this.tvAddress = tvAddress;
    this.tvDingDate = tvDingDate;
    this.tvDingMoney = tvDingMoney;
    this.tvDingTime = tvDingTime;
    this.tvItemFenlei = tvItemFenlei;
    this.tvItemGasnumber = tvItemGasnumber;
    this.tvTopTitle = tvTopTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldManConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldManConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; if it were true, the
    // inflater would return parent and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_old_man_confirm, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldManConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and the first null breaks out: with btn_pay_ding and iv_pay_one
    // present and iv_pay_two absent, id equals R.id.iv_pay_two at the break, and that is the name
    // reported.
    missingId: {
      id = R.id.btn_pay_ding;
      TextView btnPayDing = ViewBindings.findChildViewById(rootView, id);
      if (btnPayDing == null) {
        break missingId;
      }

      id = R.id.iv_pay_one;
      ImageView ivPayOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPayOne == null) {
        break missingId;
      }

      id = R.id.iv_pay_two;
      ImageView ivPayTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPayTwo == null) {
        break missingId;
      }

      id = R.id.pay_alipay;
      LinearLayout payAlipay = ViewBindings.findChildViewById(rootView, id);
      if (payAlipay == null) {
        break missingId;
      }

      id = R.id.pay_wechat;
      LinearLayout payWechat = ViewBindings.findChildViewById(rootView, id);
      if (payWechat == null) {
        break missingId;
      }

      id = R.id.rl_bottomgasds;
      RelativeLayout rlBottomgasds = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomgasds == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_ding_date;
      TextView tvDingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDingDate == null) {
        break missingId;
      }

      id = R.id.tv_ding_money;
      TextView tvDingMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDingMoney == null) {
        break missingId;
      }

      id = R.id.tv_ding_time;
      TextView tvDingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDingTime == null) {
        break missingId;
      }

      id = R.id.tv_item_fenlei;
      TextView tvItemFenlei = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFenlei == null) {
        break missingId;
      }

      id = R.id.tv_item_gasnumber;
      TextView tvItemGasnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGasnumber == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new ActivityOldManConfirmBinding((RelativeLayout) rootView, btnPayDing, ivPayOne,
          ivPayTwo, payAlipay, payWechat, rlBottomgasds, tvAddress, tvDingDate, tvDingMoney,
          tvDingTime, tvItemFenlei, tvItemGasnumber, tvTopTitle, tvUsername);
    }
    // This is reached only through a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
