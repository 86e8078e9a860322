/*
 * Binds the login screen layout to typed references to its widgets. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id
 * and either returns an instance holding every widget or throws an exception naming the first id
 * it could not find. Callers use getRoot as the content view and the public final fields to reach
 * single widgets, each fixed to the one tree the instance was bound from.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.widget.ClearEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete LinearLayout type
   * instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLoginInAcount;

  @NonNull
  public final CheckBox cbOk;

  @NonNull
  public final ImageView ivBackNew;

  @NonNull
  public final ClearEditText loginEnterCodeNew;

  @NonNull
  public final ClearEditText loginEnterPhoneNew;

  @NonNull
  public final Button loginLoginNew;

  @NonNull
  public final ImageView loginNewPic;

  @NonNull
  public final TextView loginResendCodeNew;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument was found in the same tree.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLoginInAcount,
      @NonNull CheckBox cbOk, @NonNull ImageView ivBackNew, @NonNull ClearEditText loginEnterCodeNew,
      @NonNull ClearEditText loginEnterPhoneNew, @NonNull Button loginLoginNew,
      @NonNull ImageView loginNewPic, @NonNull TextView loginResendCodeNew,
      @NonNull TextView tvLoginCode, @NonNull TextView tvLoginPhone, @NonNull TextView tvLoginTitle) {
    this.rootView = rootView;
    this.btnLoginInAcount = btnLoginInAcount;
    this.cbOk = cbOk;
    this.ivBackNew = ivBackNew;
    this.loginEnterCodeNew = loginEnterCodeNew;
    this.loginEnterPhoneNew = loginEnterPhoneNew;
    this.loginLoginNew = loginLoginNew;
    this.loginNewPic = loginNewPic;
    this.loginResendCodeNew = loginResendCodeNew;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and the caller must add
   * getRoot to a hierarchy.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent only lets it build matching layout
    // params. Attaching by hand afterwards means bind always gets the layout's own root, not the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(com.talvevan.app.R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported below.
    int id;
    // A failed lookup breaks out of this labeled block to the error path with id still set. The
    // checks run in a fixed order, so only the first missing view is reported. For example, if
    // cb_ok is absent, the message names cb_ok even when later views are missing too.
    missingId: {
      id = R.id.btn_login_in_acount;
      TextView btnLoginInAcount = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginInAcount == null) {
        break missingId;
      }

      id = R.id.cb_ok;
      CheckBox cbOk = ViewBindings.findChildViewById(rootView, id);
      if (cbOk == null) {
        break missingId;
      }

      id = R.id.iv_back_new;
      ImageView ivBackNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNew == null) {
        break missingId;
      }

      id = R.id.login_enter_code_new;
      ClearEditText loginEnterCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (loginEnterCodeNew == null) {
        break missingId;
      }

      id = R.id.login_enter_phone_new;
      ClearEditText loginEnterPhoneNew = ViewBindings.findChildViewById(rootView, id);
      if (loginEnterPhoneNew == null) {
        break missingId;
      }

      id = R.id.login_login_new;
      Button loginLoginNew = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginNew == null) {
        break missingId;
      }

      id = R.id.login_new_pic;
      ImageView loginNewPic = ViewBindings.findChildViewById(rootView, id);
      if (loginNewPic == null) {
        break missingId;
      }

      id = R.id.login_resend_code_new;
      TextView loginResendCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (loginResendCodeNew == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      TextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_phone;
      TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type raises a ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLoginInAcount, cbOk, ivBackNew,
          loginEnterCodeNew, loginEnterPhoneNew, loginLoginNew, loginNewPic, loginResendCodeNew,
          tvLoginCode, tvLoginPhone, tvLoginTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
