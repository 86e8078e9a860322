/*
 * Binds the phone-binding layout, whose root is a LinearLayout, to eight typed fields: two text
 * inputs, a button, an image and four text views. inflate turns the layout resource into a view
 * tree and delegates to bind, which finds each child by id in a fixed order. It constructs the
 * object only after every lookup succeeds; otherwise it throws, naming the first absent id. Once
 * built, the fields and the root never change.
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

public final class ActivityBindPhoneBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the root it receives to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and comes from a lookup that bind has already checked for null.
   */
  @NonNull
  public final ImageView backEditPhoneBind;

  @NonNull
  public final Button btnBindTel;

  @NonNull
  public final TextView btnGetCodeBind;

  @NonNull
  public final EditText etBindNewCode;

  @NonNull
  public final EditText etBindNewTel;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoginCode;

  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditPhoneBind, @NonNull Button btnBindTel,
      @NonNull TextView btnGetCodeBind, @NonNull EditText etBindNewCode,
      @NonNull EditText etBindNewTel, @NonNull TextView menu, @NonNull TextView title,
      @NonNull TextView tvLoginCode) {
    this.rootView = rootView;
    this.backEditPhoneBind = backEditPhoneBind;
    this.btnBindTel = btnBindTel;
    this.btnGetCodeBind = btnGetCodeBind;
    this.etBindNewCode = etBindNewCode;
    this.etBindNewTel = etBindNewTel;
    this.menu = menu;
    this.title = title;
    this.tvLoginCode = tvLoginCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout parameters come
    // only from the layout resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; it is added to the parent
    // separately below, and only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result at any step jumps past the constructor call to the error path, leaving id set
    // to the view that failed.
    missingId: {
      id = R.id.back_edit_phone_bind;
      ImageView backEditPhoneBind = ViewBindings.findChildViewById(rootView, id);
      if (backEditPhoneBind == null) {
        break missingId;
      }

      id = R.id.btn_bind_tel;
      Button btnBindTel = ViewBindings.findChildViewById(rootView, id);
      if (btnBindTel == null) {
        break missingId;
      }

      id = R.id.btn_get_code_bind;
      TextView btnGetCodeBind = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCodeBind == null) {
        break missingId;
      }

      id = R.id.et_bind_new_code;
      EditText etBindNewCode = ViewBindings.findChildViewById(rootView, id);
      if (etBindNewCode == null) {
        break missingId;
      }

      id = R.id.et_bind_new_tel;
      EditText etBindNewTel = ViewBindings.findChildViewById(rootView, id);
      if (etBindNewTel == null) {
        break missingId;
      }

      // The menu and title ids are looked up in the same way as the rest; if either is absent, its
      // resource name is what the exception reports.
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

      // The cast succeeds only when the layout's top-level element is a LinearLayout.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, backEditPhoneBind, btnBindTel,
          btnGetCodeBind, etBindNewCode, etBindNewTel, menu, title, tvLoginCode);
    }
    // Since the checks stop at the first null, a layout missing both et_bind_new_code and
    // tv_login_code reports only et_bind_new_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
