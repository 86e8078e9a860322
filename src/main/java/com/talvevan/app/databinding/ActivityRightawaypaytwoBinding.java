/*
 * Binds the views of the activity_rightawaypaytwo layout to typed final fields so that callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each of the 24 required children by ID, wraps the actionbar child in
 * its own ActionbarBinding, and only then calls the private constructor. A binding is therefore
 * either complete, with every field set, or not created at all, because the first missing ID ends
 * bind with a NullPointerException.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityRightawaypaytwoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the given view to
   * ConstraintLayout, so a layout whose root is another type fails there with a ClassCastException
   * instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding that bind builds from the child with ID actionbar rather than the raw
   * view, so the action bar's own views are reached through this object.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final TextView adress;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText gasMeter;

  @NonNull
  public final TextView huzhuname;

  @NonNull
  public final ImageView ivPaySelected;

  @NonNull
  public final ImageView ivPayUnselect;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llAmountButtons;

  @NonNull
  public final LinearLayout llGasTable;

  @NonNull
  public final LinearLayout llPayMethods;

  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * Each of the six moeny TextView fields is required like the rest: a layout lacking any one of
   * them makes bind throw and no binding is returned.
   */
  @NonNull
  public final TextView moeny100TwoPay;

  @NonNull
  public final TextView moeny10TwoPay;

  @NonNull
  public final TextView moeny150TwoPay;

  @NonNull
  public final TextView moeny200TwoPay;

  @NonNull
  public final TextView moeny30TwoPay;

  @NonNull
  public final TextView moeny50TwoPay;

  @NonNull
  public final LinearLayout payAlipay;

  @NonNull
  public final LinearLayout payWechat;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvOtherPayTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references and does no checking of its own.
   */
  private ActivityRightawaypaytwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull TextView adress, @NonNull EditText amount,
      @NonNull Button btnPay, @NonNull EditText gasMeter, @NonNull TextView huzhuname,
      @NonNull ImageView ivPaySelected, @NonNull ImageView ivPayUnselect,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llAmountButtons,
      @NonNull LinearLayout llGasTable, @NonNull LinearLayout llPayMethods,
      @NonNull LinearLayout llUserInfo, @NonNull TextView moeny100TwoPay,
      @NonNull TextView moeny10TwoPay, @NonNull TextView moeny150TwoPay,
      @NonNull TextView moeny200TwoPay, @NonNull TextView moeny30TwoPay,
      @NonNull TextView moeny50TwoPay, @NonNull LinearLayout payAlipay,
      @NonNull LinearLayout payWechat, @NonNull TextView recharge,
      @NonNull NestedScrollView scrollContent, @NonNull TextView tvOtherPayTitle) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.adress = adress;
    this.amount = amount;
    this.btnPay = btnPay;
    this.gasMeter = gasMeter;
    this.huzhuname = huzhuname;
    this.ivPaySelected = ivPaySelected;
    this.ivPayUnselect = ivPayUnselect;
    this.llAmount = llAmount;
    this.llAmountButtons = llAmountButtons;
    this.llGasTable = llGasTable;
    this.llPayMethods = llPayMethods;
    this.llUserInfo = llUserInfo;
    this.moeny100TwoPay = moeny100TwoPay;
    this.moeny10TwoPay = moeny10TwoPay;
    this.moeny150TwoPay = moeny150TwoPay;
    this.moeny200TwoPay = moeny200TwoPay;
    this.moeny30TwoPay = moeny30TwoPay;
    this.moeny50TwoPay = moeny50TwoPay;
    this.payAlipay = payAlipay;
    this.payWechat = payWechat;
    this.recharge = recharge;
    this.scrollContent = scrollContent;
    this.tvOtherPayTitle = tvOtherPayTitle;
  }

  /**
   * Returns the root held since construction; the ConstraintLayout return type narrows the plain
   * View that the ViewBinding interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for a root with no parent, equal to inflate(inflater, null, false): the layout gets
   * no parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityRightawaypaytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRightawaypaytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root and not
    // the parent; a non-null parent still lets the inflater build matching layout params for it.
    View root = inflater.inflate(R.layout.activity_rightawaypaytwo, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is fully built before any lookup, so a missing ID is reported by bind after
    // inflation and, when attaching was requested, after the root was already added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that has these IDs, not only one made by inflate; findChildViewById searches
   * the children below rootView, so the root itself is never matched against the IDs.
   */
  @NonNull
  public static ActivityRightawaypaytwoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and the block is left,
    // id still names the view that failed; for example, a layout without adress leaves id equal to
    // R.id.adress.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the later views are
      // checked; if one of those checks fails, it is dropped along with everything else.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.adress;
      TextView adress = ViewBindings.findChildViewById(rootView, id);
      if (adress == null) {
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

      id = R.id.gas_meter;
      EditText gasMeter = ViewBindings.findChildViewById(rootView, id);
      if (gasMeter == null) {
        break missingId;
      }

      id = R.id.huzhuname;
      TextView huzhuname = ViewBindings.findChildViewById(rootView, id);
      if (huzhuname == null) {
        break missingId;
      }

      id = R.id.iv_pay_selected;
      ImageView ivPaySelected = ViewBindings.findChildViewById(rootView, id);
      if (ivPaySelected == null) {
        break missingId;
      }

      id = R.id.iv_pay_unselect;
      ImageView ivPayUnselect = ViewBindings.findChildViewById(rootView, id);
      if (ivPayUnselect == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_amount_buttons;
      LinearLayout llAmountButtons = ViewBindings.findChildViewById(rootView, id);
      if (llAmountButtons == null) {
        break missingId;
      }

      id = R.id.ll_gas_table;
      LinearLayout llGasTable = ViewBindings.findChildViewById(rootView, id);
      if (llGasTable == null) {
        break missingId;
      }

      id = R.id.ll_pay_methods;
      LinearLayout llPayMethods = ViewBindings.findChildViewById(rootView, id);
      if (llPayMethods == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.moeny_100_two_pay;
      TextView moeny100TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny100TwoPay == null) {
        break missingId;
      }

      id = R.id.moeny_10_two_pay;
      TextView moeny10TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny10TwoPay == null) {
        break missingId;
      }

      id = R.id.moeny_150_two_pay;
      TextView moeny150TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny150TwoPay == null) {
        break missingId;
      }

      id = R.id.moeny_200_two_pay;
      TextView moeny200TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny200TwoPay == null) {
        break missingId;
      }

      id = R.id.moeny_30_two_pay;
      TextView moeny30TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny30TwoPay == null) {
        break missingId;
      }

      id = R.id.moeny_50_two_pay;
      TextView moeny50TwoPay = ViewBindings.findChildViewById(rootView, id);
      if (moeny50TwoPay == null) {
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

      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tv_other_pay_title;
      TextView tvOtherPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPayTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast relies on the layout root being a
      // ConstraintLayout.
      return new ActivityRightawaypaytwoBinding((ConstraintLayout) rootView, binding_actionbar,
          adress, amount, btnPay, gasMeter, huzhuname, ivPaySelected, ivPayUnselect, llAmount,
          llAmountButtons, llGasTable, llPayMethods, llUserInfo, moeny100TwoPay, moeny10TwoPay,
          moeny150TwoPay, moeny200TwoPay, moeny30TwoPay, moeny50TwoPay, payAlipay, payWechat,
          recharge, scrollContent, tvOtherPayTitle);
    }
    // getResourceName gives the name in package:type/entry form, so the missing adress case from
    // above produces a message ending in id/adress.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
