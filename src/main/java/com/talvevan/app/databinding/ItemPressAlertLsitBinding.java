/*
 * Binds the item_press_alert_lsit layout: a LinearLayout root under which sit one nested
 * LinearLayout and seven TextViews. The inflate overloads build the view tree and delegate to
 * bind. bind checks the eight ids one by one, stops at the first absent view and throws a
 * NullPointerException carrying its resource name. Only when all eight are found does it return an
 * instance whose final fields point at them.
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

/**
 * Instances can be made only through bind, because the constructor is private.
 */
public final class ItemPressAlertLsitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gasTableNameMain1;

  /**
   * The one LinearLayout among the bound children; the rest, apart from the root, are TextViews.
   */
  @NonNull
  public final LinearLayout llLishiPress;

  /**
   * 压力
   */
  @NonNull
  public final TextView tvItemPressAlertPress;

  @NonNull
  public final TextView tvItemPressAlertTime;

  @NonNull
  public final TextView tvNameb;

  @NonNull
  public final TextView tvPressAddress;

  @NonNull
  public final TextView tvPressTable;

  @NonNull
  public final TextView tvPressUsername;

  private ItemPressAlertLsitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gasTableNameMain1, @NonNull LinearLayout llLishiPress,
      @NonNull TextView tvItemPressAlertPress, @NonNull TextView tvItemPressAlertTime,
      @NonNull TextView tvNameb, @NonNull TextView tvPressAddress, @NonNull TextView tvPressTable,
      @NonNull TextView tvPressUsername) {
    this.rootView = rootView;
    this.gasTableNameMain1 = gasTableNameMain1;
    this.llLishiPress = llLishiPress;
    this.tvItemPressAlertPress = tvItemPressAlertPress;
    this.tvItemPressAlertTime = tvItemPressAlertTime;
    this.tvNameb = tvNameb;
    this.tvPressAddress = tvPressAddress;
    this.tvPressTable = tvPressTable;
    this.tvPressUsername = tvPressUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPressAlertLsitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPressAlertLsitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit addView that follows needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_press_alert_lsit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPressAlertLsitBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each step sets id before it searches, so at a break id still holds the failing id; with
    // eight views checked in this order, a tree missing both tv_nameb and tv_press_table reports
    // tv_nameb.
    missingId: {
      id = R.id.gas_table_name_main1;
      TextView gasTableNameMain1 = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNameMain1 == null) {
        break missingId;
      }

      id = R.id.ll_lishi_press;
      LinearLayout llLishiPress = ViewBindings.findChildViewById(rootView, id);
      if (llLishiPress == null) {
        break missingId;
      }

      id = R.id.tv_item_press_alert_press;
      TextView tvItemPressAlertPress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressAlertPress == null) {
        break missingId;
      }

      id = R.id.tv_item_press_alert_time;
      TextView tvItemPressAlertTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressAlertTime == null) {
        break missingId;
      }

      id = R.id.tv_nameb;
      TextView tvNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameb == null) {
        break missingId;
      }

      id = R.id.tv_press_address;
      TextView tvPressAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAddress == null) {
        break missingId;
      }

      id = R.id.tv_press_table;
      TextView tvPressTable = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTable == null) {
        break missingId;
      }

      id = R.id.tv_press_username;
      TextView tvPressUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvPressUsername == null) {
        break missingId;
      }

      // The cast works only if the root of the view given to bind is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ItemPressAlertLsitBinding((LinearLayout) rootView, gasTableNameMain1, llLishiPress,
          tvItemPressAlertPress, tvItemPressAlertTime, tvNameb, tvPressAddress, tvPressTable,
          tvPressUsername);
    }
    // getResourceName converts the numeric id to its full resource name for the message and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
