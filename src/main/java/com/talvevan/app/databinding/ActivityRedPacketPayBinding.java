/*
 * Exposes the thirteen children of the activity_red_packet_pay layout as final typed fields,
 * including the EditText amount and the Button btnToPay22. The static inflate overloads create the
 * view tree and always finish in bind, which is also the entry point for a root inflated
 * elsewhere. bind fetches each child by ID and calls the private constructor only after all
 * thirteen have been found.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityRedPacketPayBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot with the narrower LinearLayout type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Declared as EditText, so the view found under R.id.amount must be an EditText or a subclass. A
   * view of another class throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final Button btnToPay22;

  @NonNull
  public final TextView gasTable;

  @NonNull
  public final TextView gasTableNamePay;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPayMoney;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final TextView tv1address;

  @NonNull
  public final TextView tvItemPayFenlei;

  @NonNull
  public final TextView tvNowMoney2;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView username;

  /**
   * Reached only from bind after every lookup has succeeded, so each assignment below stores a
   * non-null view.
   */
  private ActivityRedPacketPayBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull EditText amount, @NonNull Button btnToPay22, @NonNull TextView gasTable,
      @NonNull TextView gasTableNamePay, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llPayMoney, @NonNull RelativeLayout rlSwitch,
      @NonNull TextView tv1address, @NonNull TextView tvItemPayFenlei,
      @NonNull TextView tvNowMoney2, @NonNull TextView tvPayMoney, @NonNull TextView username) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.btnToPay22 = btnToPay22;
    this.gasTable = gasTable;
    this.gasTableNamePay = gasTableNamePay;
    this.ll1 = ll1;
    this.llPayMoney = llPayMoney;
    this.rlSwitch = rlSwitch;
    this.tv1address = tv1address;
    this.tvItemPayFenlei = tvItemPayFenlei;
    this.tvNowMoney2 = tvNowMoney2;
    this.tvPayMoney = tvPayMoney;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPacketPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPacketPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by hand below, and a true
    // value there requires parent to be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_red_packet_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPacketPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The shared id variable records which lookup is running. If gas_table and username are both
    // absent, the message names gas_table, because it is looked up earlier and id stops changing
    // once a break happens.
    missingId: {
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

      id = R.id.btn_to_pay22;
      Button btnToPay22 = ViewBindings.findChildViewById(rootView, id);
      if (btnToPay22 == null) {
        break missingId;
      }

      id = R.id.gas_table;
      TextView gasTable = ViewBindings.findChildViewById(rootView, id);
      if (gasTable == null) {
        break missingId;
      }

      id = R.id.gas_table_name_pay;
      TextView gasTableNamePay = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNamePay == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_pay_money;
      LinearLayout llPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (llPayMoney == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.tv_1address;
      TextView tv1address = ViewBindings.findChildViewById(rootView, id);
      if (tv1address == null) {
        break missingId;
      }

      id = R.id.tv_item_pay_fenlei;
      TextView tvItemPayFenlei = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPayFenlei == null) {
        break missingId;
      }

      id = R.id.tv_now_money2;
      TextView tvNowMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoney2 == null) {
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

      // Runs only when none of the thirteen lookups broke out. The cast to LinearLayout happens
      // here, after the children were found, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityRedPacketPayBinding((LinearLayout) rootView, address, amount, btnToPay22,
          gasTable, gasTableNamePay, ll1, llPayMoney, rlSwitch, tv1address, tvItemPayFenlei,
          tvNowMoney2, tvPayMoney, username);
    }
    // Converts the failing integer ID into its resource name, such as the package:id/btn_to_pay22
    // form, so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
