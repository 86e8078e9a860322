/*
 * Binds the activity_setting_pwsd layout to typed fields: two EditTexts, three ImageViews, three
 * inner LinearLayouts and three TextViews under a LinearLayout root. bind looks up the eleven
 * children one by one, in the order the fields are declared. It keeps the current id in one
 * variable, so when a lookup returns null the exception can name exactly that id. A binding is
 * created only when every lookup succeeded, so callers never see a partly filled object.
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

public final class ActivitySettingPwsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view under btn_set_pwsd must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnSetPwsd;

  /**
   * The two EditTexts are separate fields and separate lookups; nothing here ties their contents
   * together.
   */
  @NonNull
  public final EditText editPwsdMima1;

  @NonNull
  public final EditText editPwsdMima2;

  @NonNull
  public final ImageView ivBackPwsdOne;

  @NonNull
  public final ImageView ivYanjing1;

  @NonNull
  public final ImageView ivYanjing2;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOne2;

  @NonNull
  public final LinearLayout llTwo2;

  @NonNull
  public final TextView titleUser;

  @NonNull
  public final TextView tvTiaoGuo;

  /**
   * Private: instances come only from bind, which has already found every argument.
   */
  private ActivitySettingPwsdBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSetPwsd,
      @NonNull EditText editPwsdMima1, @NonNull EditText editPwsdMima2,
      @NonNull ImageView ivBackPwsdOne, @NonNull ImageView ivYanjing1,
      @NonNull ImageView ivYanjing2, @NonNull LinearLayout llOne, @NonNull LinearLayout llOne2,
      @NonNull LinearLayout llTwo2, @NonNull TextView titleUser, @NonNull TextView tvTiaoGuo) {
    this.rootView = rootView;
    this.btnSetPwsd = btnSetPwsd;
    this.editPwsdMima1 = editPwsdMima1;
    this.editPwsdMima2 = editPwsdMima2;
    this.ivBackPwsdOne = ivBackPwsdOne;
    this.ivYanjing1 = ivYanjing1;
    this.ivYanjing2 = ivYanjing2;
    this.llOne = llOne;
    this.llOne2 = llOne2;
    this.llTwo2 = llTwo2;
    this.titleUser = titleUser;
    this.tvTiaoGuo = tvTiaoGuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPwsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPwsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done below instead, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_pwsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPwsdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_set_pwsd;
      TextView btnSetPwsd = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPwsd == null) {
        break missingId;
      }

      id = R.id.edit_pwsd_mima1;
      EditText editPwsdMima1 = ViewBindings.findChildViewById(rootView, id);
      if (editPwsdMima1 == null) {
        break missingId;
      }

      id = R.id.edit_pwsd_mima2;
      EditText editPwsdMima2 = ViewBindings.findChildViewById(rootView, id);
      if (editPwsdMima2 == null) {
        break missingId;
      }

      id = R.id.iv_back_pwsd_one;
      ImageView ivBackPwsdOne = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPwsdOne == null) {
        break missingId;
      }

      id = R.id.iv_yanjing1;
      ImageView ivYanjing1 = ViewBindings.findChildViewById(rootView, id);
      if (ivYanjing1 == null) {
        break missingId;
      }

      id = R.id.iv_yanjing2;
      ImageView ivYanjing2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYanjing2 == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_one2;
      LinearLayout llOne2 = ViewBindings.findChildViewById(rootView, id);
      if (llOne2 == null) {
        break missingId;
      }

      // ll_one, ll_one2 and ll_two2 are three distinct ids; a layout with only some of them fails
      // at the first absent one.
      id = R.id.ll_two2;
      LinearLayout llTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (llTwo2 == null) {
        break missingId;
      }

      id = R.id.title_user;
      TextView titleUser = ViewBindings.findChildViewById(rootView, id);
      if (titleUser == null) {
        break missingId;
      }

      id = R.id.tv_tiao_guo;
      TextView tvTiaoGuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTiaoGuo == null) {
        break missingId;
      }

      // Argument order must match the constructor's: swapping two views of the same type, such as
      // two of the ImageViews, would still compile but bind the wrong views.
      return new ActivitySettingPwsdBinding((LinearLayout) rootView, btnSetPwsd, editPwsdMima1,
          editPwsdMima2, ivBackPwsdOne, ivYanjing1, ivYanjing2, llOne, llOne2, llTwo2, titleUser,
          tvTiaoGuo);
    }
    // For example, if tv_tiao_guo is the only absent view, the ten earlier lookups pass, id holds
    // tv_tiao_guo, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
