/*
 * Provides typed fields for the seven required views of the activity_edit_pwsd layout: an
 * EditText, an ImageView and five TextViews. inflate creates the view tree and calls bind, and
 * bind can also be called directly on a tree inflated elsewhere. Either way, each id is resolved
 * in a fixed order before the private constructor stores the views. A missing id stops the process
 * with a NullPointerException naming it, and a root that is not a LinearLayout fails on the cast,
 * so a binding exists only for a complete layout.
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

public final class ActivityEditPwsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editEnterCodeNewOne;

  @NonNull
  public final ImageView ivBackEditPwsd;

  /**
   * Typed as TextView here, whereas ActivityEditOnePhoneBinding types the view with the same id as
   * Button; each binding uses the type given for that id in its own layout.
   */
  @NonNull
  public final TextView loginLoginNewEdittel;

  @NonNull
  public final TextView loginResendCodeNewEdit;

  @NonNull
  public final TextView titleUser;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvPwsdPhone;

  private ActivityEditPwsdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editEnterCodeNewOne, @NonNull ImageView ivBackEditPwsd,
      @NonNull TextView loginLoginNewEdittel, @NonNull TextView loginResendCodeNewEdit,
      @NonNull TextView titleUser, @NonNull TextView tvLoginCode, @NonNull TextView tvPwsdPhone) {
    this.rootView = rootView;
    this.editEnterCodeNewOne = editEnterCodeNewOne;
    this.ivBackEditPwsd = ivBackEditPwsd;
    this.loginLoginNewEdittel = loginLoginNewEdittel;
    this.loginResendCodeNewEdit = loginResendCodeNewEdit;
    this.titleUser = titleUser;
    this.tvLoginCode = tvLoginCode;
    this.tvPwsdPhone = tvPwsdPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPwsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPwsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attachToParent flag is handled by the addView
    // below, so the method still returns the inflated root, and parent must be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.activity_edit_pwsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPwsdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Checks run in field order: if edit_enter_code_new_one is missing, the first check breaks
      // out at once and the message names it, whatever the state of the other six views.
      id = R.id.edit_enter_code_new_one;
      EditText editEnterCodeNewOne = ViewBindings.findChildViewById(rootView, id);
      if (editEnterCodeNewOne == null) {
        break missingId;
      }

      id = R.id.iv_back_edit_pwsd;
      ImageView ivBackEditPwsd = ViewBindings.findChildViewById(rootView, id);
      if (ivBackEditPwsd == null) {
        break missingId;
      }

      id = R.id.login_login_new_edittel;
      TextView loginLoginNewEdittel = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginNewEdittel == null) {
        break missingId;
      }

      id = R.id.login_resend_code_new_edit;
      TextView loginResendCodeNewEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginResendCodeNewEdit == null) {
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

      id = R.id.tv_pwsd_phone;
      TextView tvPwsdPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPwsdPhone == null) {
        break missingId;
      }

      return new ActivityEditPwsdBinding((LinearLayout) rootView, editEnterCodeNewOne, ivBackEditPwsd,
          loginLoginNewEdittel, loginResendCodeNewEdit, titleUser, tvLoginCode, tvPwsdPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
