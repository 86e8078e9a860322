/*
 * Wraps the inflated activity_yan_tel layout and exposes five children: an ImageView, a Button, an
 * EditText and two TextViews. The inflate overloads produce the layout root and hand it to bind.
 * bind resolves the children in declaration order and throws, naming the first one absent;
 * otherwise it casts the root to LinearLayout and builds the instance.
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

public final class ActivityYanTelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditPhoneYan;

  @NonNull
  public final Button btnYanTel;

  /**
   * Holds the live EditText, so reading its text later gives the current input, not a value
   * captured at bind time.
   */
  @NonNull
  public final EditText etBindNewOldTel;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView title;

  private ActivityYanTelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditPhoneYan, @NonNull Button btnYanTel,
      @NonNull EditText etBindNewOldTel, @NonNull TextView menu, @NonNull TextView title) {
    this.rootView = rootView;
    this.backEditPhoneYan = backEditPhoneYan;
    this.btnYanTel = btnYanTel;
    this.etBindNewOldTel = etBindNewOldTel;
    this.menu = menu;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYanTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYanTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_yan_tel, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYanTelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_edit_phone_yan;
      ImageView backEditPhoneYan = ViewBindings.findChildViewById(rootView, id);
      if (backEditPhoneYan == null) {
        break missingId;
      }

      id = R.id.btn_yan_tel;
      Button btnYanTel = ViewBindings.findChildViewById(rootView, id);
      if (btnYanTel == null) {
        break missingId;
      }

      id = R.id.et_bind_new_old_tel;
      EditText etBindNewOldTel = ViewBindings.findChildViewById(rootView, id);
      if (etBindNewOldTel == null) {
        break missingId;
      }

      // findChildViewById searches only below this root, so a view with the same short id
      // elsewhere in the window is not picked up.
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

      // The root must be a LinearLayout; a root of another type fails this cast after all five
      // lookups have succeeded.
      return new ActivityYanTelBinding((LinearLayout) rootView, backEditPhoneYan, btnYanTel,
          etBindNewOldTel, menu, title);
    }
    // Resolves the id of the failed lookup to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
