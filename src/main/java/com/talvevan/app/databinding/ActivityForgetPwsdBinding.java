/*
 * Binds the activity_forget_pwsd layout to seven typed fields: two EditText inputs, four TextViews
 * and an ImageView. An inflate overload builds the tree, attaching it to a parent only on request,
 * and then calls bind. bind resolves every required child under the root in a fixed order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find. An instance holds only these final view references plus the root returned
 * by getRoot.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityForgetPwsdBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnForgetNext;

  /**
   * Typed as EditText, so the view under this id must be an EditText or a subclass of it, or the
   * implicit cast in bind fails.
   */
  @NonNull
  public final EditText editForgetCodeNewOne;

  @NonNull
  public final EditText etFrogetTel;

  @NonNull
  public final ImageView ivBackForgetPwsd;

  @NonNull
  public final TextView loginForgetCodeNewEdit;

  @NonNull
  public final TextView titleUser;

  @NonNull
  public final TextView tvLoginCode;

  /**
   * Private; bind is the only caller, and only after all seven lookups return non-null.
   */
  private ActivityForgetPwsdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnForgetNext, @NonNull EditText editForgetCodeNewOne,
      @NonNull EditText etFrogetTel, @NonNull ImageView ivBackForgetPwsd,
      @NonNull TextView loginForgetCodeNewEdit, @NonNull TextView titleUser,
      @NonNull TextView tvLoginCode) {
    this.rootView = rootView;
    this.btnForgetNext = btnForgetNext;
    this.editForgetCodeNewOne = editForgetCodeNewOne;
    this.etFrogetTel = etFrogetTel;
    this.ivBackForgetPwsd = ivBackForgetPwsd;
    this.loginForgetCodeNewEdit = loginForgetCodeNewEdit;
    this.titleUser = titleUser;
    this.tvLoginCode = tvLoginCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent shape the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_forget_pwsd, parent, false);
    // A null parent combined with attachToParent true throws at addView before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwsdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the current lookup, so the reported id follows the order below: if both
    // et_froget_tel and title_user are missing, et_froget_tel is named.
    missingId: {
      id = R.id.btn_forget_next;
      TextView btnForgetNext = ViewBindings.findChildViewById(rootView, id);
      if (btnForgetNext == null) {
        break missingId;
      }

      id = R.id.edit_forget_code_new_one;
      // findChildViewById is generic, and the cast to EditText happens on this assignment, so a
      // mismatched view class throws ClassCastException instead of breaking out.
      EditText editForgetCodeNewOne = ViewBindings.findChildViewById(rootView, id);
      if (editForgetCodeNewOne == null) {
        break missingId;
      }

      id = R.id.et_froget_tel;
      EditText etFrogetTel = ViewBindings.findChildViewById(rootView, id);
      if (etFrogetTel == null) {
        break missingId;
      }

      id = R.id.iv_back_forget_pwsd;
      ImageView ivBackForgetPwsd = ViewBindings.findChildViewById(rootView, id);
      if (ivBackForgetPwsd == null) {
        break missingId;
      }

      id = R.id.login_forget_code_new_edit;
      TextView loginForgetCodeNewEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetCodeNewEdit == null) {
        break missingId;
      }

      id = R.id.title_user;
      TextView titleUser = ViewBindings.findChildViewById(rootView, id);
      if (titleUser == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      TextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      // Requires the root of the tree to be a LinearLayout for the cast to succeed.
      return new ActivityForgetPwsdBinding((LinearLayout) rootView, btnForgetNext,
          editForgetCodeNewOne, etFrogetTel, ivBackForgetPwsd, loginForgetCodeNewEdit, titleUser,
          tvLoginCode);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
