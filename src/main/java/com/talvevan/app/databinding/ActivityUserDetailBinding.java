/*
 * Wraps the inflated activity_user_detail layout and exposes its twenty-three named children:
 * three image views, thirteen LinearLayout containers (eleven with setting_ ids), four text views
 * and three plain View lines. Creation always goes through bind, either directly on an existing
 * root or through the inflate overloads. bind resolves each child by id in a fixed order and
 * records the id before each lookup, so the first absent view can be named in the thrown
 * exception. The root must be a LinearLayout, because bind casts it to one before calling the
 * private constructor.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backUser;

  @NonNull
  public final ImageView ivSetinggg;

  @NonNull
  public final ImageView ivUserInfoMimaRight;

  @NonNull
  public final LinearLayout llCenterInfo;

  @NonNull
  public final LinearLayout llLoginOut;

  /**
   * This class attaches no listeners or state to these containers; it only holds the references
   * that bind found.
   */
  @NonNull
  public final LinearLayout settingAddService;

  @NonNull
  public final LinearLayout settingChangeMima;

  @NonNull
  public final LinearLayout settingChangePhone;

  @NonNull
  public final LinearLayout settingControlgasNew;

  @NonNull
  public final LinearLayout settingPressAll;

  @NonNull
  public final LinearLayout settingPressMine;

  @NonNull
  public final LinearLayout settingProblem;

  @NonNull
  public final LinearLayout settingSafeNewMyred;

  @NonNull
  public final LinearLayout settingSafeNewTishi;

  @NonNull
  public final LinearLayout settingShop;

  @NonNull
  public final LinearLayout settingSubService;

  @NonNull
  public final TextView titleUser;

  @NonNull
  public final TextView tvRedMoney;

  @NonNull
  public final TextView tvUserInfoMimaTitle;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Typed as a plain View, so any view class under view_line_mypress satisfies the lookup; only
   * its presence is required.
   */
  @NonNull
  public final View viewLineMypress;

  @NonNull
  public final View viewLineRed;

  @NonNull
  public final View viewLineRed2;

  /**
   * Private and reached only from bind. Argument order must match the call in bind exactly,
   * because many neighbouring parameters share a type and a swapped pair would still compile while
   * binding the wrong views.
   */
  private ActivityUserDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backUser,
      @NonNull ImageView ivSetinggg, @NonNull ImageView ivUserInfoMimaRight,
      @NonNull LinearLayout llCenterInfo, @NonNull LinearLayout llLoginOut,
      @NonNull LinearLayout settingAddService, @NonNull LinearLayout settingChangeMima,
      @NonNull LinearLayout settingChangePhone, @NonNull LinearLayout settingControlgasNew,
      @NonNull LinearLayout settingPressAll, @NonNull LinearLayout settingPressMine,
      @NonNull LinearLayout settingProblem, @NonNull LinearLayout settingSafeNewMyred,
      @NonNull LinearLayout settingSafeNewTishi, @NonNull LinearLayout settingShop,
      @NonNull LinearLayout settingSubService, @NonNull TextView titleUser,
      @NonNull TextView tvRedMoney, @NonNull TextView tvUserInfoMimaTitle,
      @NonNull TextView tvUserPhone, @NonNull View viewLineMypress, @NonNull View viewLineRed,
      @NonNull View viewLineRed2) {
    this.rootView = rootView;
    this.backUser = backUser;
    this.ivSetinggg = ivSetinggg;
    this.ivUserInfoMimaRight = ivUserInfoMimaRight;
    this.llCenterInfo = llCenterInfo;
    this.llLoginOut = llLoginOut;
    this.settingAddService = settingAddService;
    this.settingChangeMima = settingChangeMima;
    this.settingChangePhone = settingChangePhone;
    this.settingControlgasNew = settingControlgasNew;
    this.settingPressAll = settingPressAll;
    this.settingPressMine = settingPressMine;
    this.settingProblem = settingProblem;
    this.settingSafeNewMyred = settingSafeNewMyred;
    this.settingSafeNewTishi = settingSafeNewTishi;
    this.settingShop = settingShop;
    this.settingSubService = settingSubService;
    this.titleUser = titleUser;
    this.tvRedMoney = tvRedMoney;
    this.tvUserInfoMimaTitle = tvUserInfoMimaTitle;
    this.tvUserPhone = tvUserPhone;
    this.viewLineMypress = viewLineMypress;
    this.viewLineRed = viewLineRed;
    this.viewLineRed2 = viewLineRed2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; with true, LayoutInflater would return the
    // parent.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_user;
      // Lookups run in field-declaration order, and a layout missing several views reports only
      // the first. For example, with both back_user and tv_red_money absent, the message names
      // back_user.
      ImageView backUser = ViewBindings.findChildViewById(rootView, id);
      if (backUser == null) {
        break missingId;
      }

      id = R.id.iv_setinggg;
      ImageView ivSetinggg = ViewBindings.findChildViewById(rootView, id);
      if (ivSetinggg == null) {
        break missingId;
      }

      id = R.id.iv_user_info_mima_right;
      ImageView ivUserInfoMimaRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfoMimaRight == null) {
        break missingId;
      }

      id = R.id.ll_center_info;
      LinearLayout llCenterInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCenterInfo == null) {
        break missingId;
      }

      id = R.id.ll_login_out;
      LinearLayout llLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (llLoginOut == null) {
        break missingId;
      }

      id = R.id.setting_add_service;
      LinearLayout settingAddService = ViewBindings.findChildViewById(rootView, id);
      if (settingAddService == null) {
        break missingId;
      }

      id = R.id.setting_change_mima;
      LinearLayout settingChangeMima = ViewBindings.findChildViewById(rootView, id);
      if (settingChangeMima == null) {
        break missingId;
      }

      id = R.id.setting_change_phone;
      LinearLayout settingChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (settingChangePhone == null) {
        break missingId;
      }

      id = R.id.setting_controlgas_new;
      LinearLayout settingControlgasNew = ViewBindings.findChildViewById(rootView, id);
      if (settingControlgasNew == null) {
        break missingId;
      }

      id = R.id.setting_press_all;
      LinearLayout settingPressAll = ViewBindings.findChildViewById(rootView, id);
      if (settingPressAll == null) {
        break missingId;
      }

      id = R.id.setting_press_mine;
      LinearLayout settingPressMine = ViewBindings.findChildViewById(rootView, id);
      if (settingPressMine == null) {
        break missingId;
      }

      id = R.id.setting_problem;
      LinearLayout settingProblem = ViewBindings.findChildViewById(rootView, id);
      if (settingProblem == null) {
        break missingId;
      }

      id = R.id.setting_safe_new_myred;
      LinearLayout settingSafeNewMyred = ViewBindings.findChildViewById(rootView, id);
      if (settingSafeNewMyred == null) {
        break missingId;
      }

      id = R.id.setting_safe_new_tishi;
      LinearLayout settingSafeNewTishi = ViewBindings.findChildViewById(rootView, id);
      if (settingSafeNewTishi == null) {
        break missingId;
      }

      id = R.id.setting_shop;
      LinearLayout settingShop = ViewBindings.findChildViewById(rootView, id);
      if (settingShop == null) {
        break missingId;
      }

      id = R.id.setting_sub_service;
      LinearLayout settingSubService = ViewBindings.findChildViewById(rootView, id);
      if (settingSubService == null) {
        break missingId;
      }

      id = R.id.title_user;
      TextView titleUser = ViewBindings.findChildViewById(rootView, id);
      if (titleUser == null) {
        break missingId;
      }

      id = R.id.tv_red_money;
      TextView tvRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRedMoney == null) {
        break missingId;
      }

      id = R.id.tv_userInfo_mima_title;
      TextView tvUserInfoMimaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoMimaTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.view_line_mypress;
      // Being a plain View lookup, this succeeds for whatever view type carries view_line_mypress.
      View viewLineMypress = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMypress == null) {
        break missingId;
      }

      id = R.id.view_line_red;
      View viewLineRed = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRed == null) {
        break missingId;
      }

      id = R.id.view_line_red2;
      View viewLineRed2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRed2 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check; a root of another type fails here even after
      // all twenty-three lookups succeeded.
      return new ActivityUserDetailBinding((LinearLayout) rootView, backUser, ivSetinggg,
          ivUserInfoMimaRight, llCenterInfo, llLoginOut, settingAddService, settingChangeMima,
          settingChangePhone, settingControlgasNew, settingPressAll, settingPressMine,
          settingProblem, settingSafeNewMyred, settingSafeNewTishi, settingShop, settingSubService,
          titleUser, tvRedMoney, tvUserInfoMimaTitle, tvUserPhone, viewLineMypress, viewLineRed,
          viewLineRed2);
    }
    // Turns the integer id into its full resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Every binding class in this package reports a missing view with a NullPointerException
    // carrying this same prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
