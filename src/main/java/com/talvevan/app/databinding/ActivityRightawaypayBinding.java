/*
 * Binds the activity_rightawaypay layout to twenty-three typed fields; one of them, actionbar, is
 * itself a nested ActionbarBinding built from an included view. Inflation goes through the inflate
 * overloads into bind. bind resolves the actionbar child first and wraps it, then looks up the
 * other twenty-two children in order, and builds the binding only if every lookup succeeds. A
 * failure at any step throws before the constructor runs, so a live instance always has all its
 * fields set.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityRightawaypayBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to LinearLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a view but the binding of the included actionbar layout. Its own fields give access to the
   * views inside that include.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final TextView address;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView gasTable;

  @NonNull
  public final ImageView ivPayOne;

  @NonNull
  public final ImageView ivPayTwo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llHinhint;

  @NonNull
  public final LinearLayout llPayMoney;

  /**
   * The six moeny fields are separate TextViews bound from IDs moeny_10 through moeny_200. They
   * are declared in string order of those IDs, which is why moeny100 comes before moeny30.
   */
  @NonNull
  public final TextView moeny10;

  @NonNull
  public final TextView moeny100;

  @NonNull
  public final TextView moeny150;

  @NonNull
  public final TextView moeny200;

  @NonNull
  public final TextView moeny30;

  @NonNull
  public final TextView moeny50;

  @NonNull
  public final RelativeLayout otherGasRecharge;

  @NonNull
  public final LinearLayout payAlipay;

  @NonNull
  public final LinearLayout payWechat;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RelativeLayout rlBottomPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView username;

  /**
   * Takes the nested ActionbarBinding rather than the raw actionbar view, so bind must wrap that
   * view before calling this.
   */
  private ActivityRightawaypayBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull TextView address, @NonNull EditText amount,
      @NonNull Button btnPay, @NonNull TextView gasTable, @NonNull ImageView ivPayOne,
      @NonNull ImageView ivPayTwo, @NonNull LinearLayout ll1, @NonNull LinearLayout llHinhint,
      @NonNull LinearLayout llPayMoney, @NonNull TextView moeny10, @NonNull TextView moeny100,
      @NonNull TextView moeny150, @NonNull TextView moeny200, @NonNull TextView moeny30,
      @NonNull TextView moeny50, @NonNull RelativeLayout otherGasRecharge,
      @NonNull LinearLayout payAlipay, @NonNull LinearLayout payWechat, @NonNull TextView recharge,
      @NonNull RelativeLayout rlBottomPay, @NonNull TextView tvPayMoney,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.address = address;
    this.amount = amount;
    this.btnPay = btnPay;
    this.gasTable = gasTable;
    this.ivPayOne = ivPayOne;
    this.ivPayTwo = ivPayTwo;
    this.ll1 = ll1;
    this.llHinhint = llHinhint;
    this.llPayMoney = llPayMoney;
    this.moeny10 = moeny10;
    this.moeny100 = moeny100;
    this.moeny150 = moeny150;
    this.moeny200 = moeny200;
    this.moeny30 = moeny30;
    this.moeny50 = moeny50;
    this.otherGasRecharge = otherGasRecharge;
    this.payAlipay = payAlipay;
    this.payWechat = payWechat;
    this.recharge = recharge;
    this.rlBottomPay = rlBottomPay;
    this.tvPayMoney = tvPayMoney;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRightawaypayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRightawaypayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The attaching is done by addView below, and the parent, when
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_rightawaypay, parent, false);
    // A true attachToParent with a null parent would call addView on null, so callers pass a
    // parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRightawaypayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before every lookup, so a break leaves it naming the first child that was
    // missing. If pay_alipay and username are both absent, the error reports pay_alipay, because
    // its lookup comes first.
    missingId: {
      id = R.id.actionbar;
      // Found as a plain View, because typed access to its contents comes from the nested binding
      // built next.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Wrapped right after it is found and before the remaining lookups, with
      // ActionbarBinding.bind receiving the included view as its root.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.gas_table;
      TextView gasTable = ViewBindings.findChildViewById(rootView, id);
      if (gasTable == null) {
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

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_hinhint;
      LinearLayout llHinhint = ViewBindings.findChildViewById(rootView, id);
      if (llHinhint == null) {
        break missingId;
      }

      id = R.id.ll_pay_money;
      LinearLayout llPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (llPayMoney == null) {
        break missingId;
      }

      id = R.id.moeny_10;
      TextView moeny10 = ViewBindings.findChildViewById(rootView, id);
      if (moeny10 == null) {
        break missingId;
      }

      id = R.id.moeny_100;
      TextView moeny100 = ViewBindings.findChildViewById(rootView, id);
      if (moeny100 == null) {
        break missingId;
      }

      id = R.id.moeny_150;
      TextView moeny150 = ViewBindings.findChildViewById(rootView, id);
      if (moeny150 == null) {
        break missingId;
      }

      id = R.id.moeny_200;
      TextView moeny200 = ViewBindings.findChildViewById(rootView, id);
      if (moeny200 == null) {
        break missingId;
      }

      id = R.id.moeny_30;
      TextView moeny30 = ViewBindings.findChildViewById(rootView, id);
      if (moeny30 == null) {
        break missingId;
      }

      id = R.id.moeny_50;
      TextView moeny50 = ViewBindings.findChildViewById(rootView, id);
      if (moeny50 == null) {
        break missingId;
      }

      id = R.id.other_gas_recharge;
      RelativeLayout otherGasRecharge = ViewBindings.findChildViewById(rootView, id);
      if (otherGasRecharge == null) {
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

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.rl_bottom_pay;
      RelativeLayout rlBottomPay = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // binding_actionbar, not the actionbar View, goes into the constructor, matching the nested
      // binding type of the actionbar field.
      return new ActivityRightawaypayBinding((LinearLayout) rootView, binding_actionbar, address,
          amount, btnPay, gasTable, ivPayOne, ivPayTwo, ll1, llHinhint, llPayMoney, moeny10,
          moeny100, moeny150, moeny200, moeny30, moeny50, otherGasRecharge, payAlipay, payWechat,
          recharge, rlBottomPay, tvPayMoney, username);
    }
    // If pay_wechat were absent, id would still hold R.id.pay_wechat here, and the message would
    // end with its resource name, in the package:id/pay_wechat form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
