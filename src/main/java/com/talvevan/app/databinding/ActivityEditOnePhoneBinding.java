/*
 * Maps the activity_edit_one_phone layout onto nine final fields: an ImageView, an EditText, a
 * Button and six TextViews. Callers either inflate the layout through one of two inflate overloads
 * or bind an existing view tree, and both paths end in bind. bind resolves every id in the order
 * listed and builds the object through the private constructor. If any id has no matching view,
 * bind throws a NullPointerException carrying the resource name, so holders of an instance can use
 * each field without null checks. The root view itself must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityEditOnePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditPhone;

  @NonNull
  public final EditText editEnterCodeNewOne;

  @NonNull
  public final Button loginLoginNewEdittel;

  @NonNull
  public final TextView loginResendCodeNewEdit;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginSafeEditTel;

  /**
   * Private, so only bind can create an instance, and only after every lookup has been checked.
   */
  private ActivityEditOnePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditPhone, @NonNull EditText editEnterCodeNewOne,
      @NonNull Button loginLoginNewEdittel, @NonNull TextView loginResendCodeNewEdit,
      @NonNull TextView menu, @NonNull TextView title, @NonNull TextView tvLoginCode,
      @NonNull TextView tvLoginPhone, @NonNull TextView tvLoginSafeEditTel) {
    this.rootView = rootView;
    this.backEditPhone = backEditPhone;
    this.editEnterCodeNewOne = editEnterCodeNewOne;
    this.loginLoginNewEdittel = loginLoginNewEdittel;
    this.loginResendCodeNewEdit = loginResendCodeNewEdit;
    this.menu = menu;
    this.title = title;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginSafeEditTel = tvLoginSafeEditTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOnePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the inflated root gets no
    // parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOnePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_one_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOnePhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so an absent back_edit_phone is
      // reported even if later views are also absent.
      id = R.id.back_edit_phone;
      ImageView backEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (backEditPhone == null) {
        break missingId;
      }

      id = R.id.edit_enter_code_new_one;
      EditText editEnterCodeNewOne = ViewBindings.findChildViewById(rootView, id);
      if (editEnterCodeNewOne == null) {
        break missingId;
      }

      id = R.id.login_login_new_edittel;
      Button loginLoginNewEdittel = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginNewEdittel == null) {
        break missingId;
      }

      id = R.id.login_resend_code_new_edit;
      TextView loginResendCodeNewEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginResendCodeNewEdit == null) {
        break missingId;
      }

      id = R.id.menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      id = R.id.tv_login_safe_editTel;
      TextView tvLoginSafeEditTel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSafeEditTel == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the cast fails with ClassCastException
      // if the layout's root is some other ViewGroup.
      return new ActivityEditOnePhoneBinding((LinearLayout) rootView, backEditPhone,
          editEnterCodeNewOne, loginLoginNewEdittel, loginResendCodeNewEdit, menu, title,
          tvLoginCode, tvLoginPhone, tvLoginSafeEditTel);
    }
    // getResourceName turns the int id into a package:type/entry string for the message; for
    // example, a missing tv_login_phone yields a name ending in id/tv_login_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
