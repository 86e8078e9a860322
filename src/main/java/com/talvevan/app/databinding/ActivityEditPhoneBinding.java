/*
 * Binds the activity_edit_phone layout to typed fields for its five required children: an
 * ImageView, a Button and three TextViews. Inflation goes through inflate, which passes the root
 * to bind. bind looks up each id in turn under that root; once all five are found, it passes them,
 * with the root cast to LinearLayout, into the private constructor. The first id that cannot be
 * found ends the lookup and is named in a thrown NullPointerException.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditPhone;

  @NonNull
  public final Button btnEditPhone2;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEditphoneTel;

  private ActivityEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditPhone, @NonNull Button btnEditPhone2, @NonNull TextView menu,
      @NonNull TextView title, @NonNull TextView tvEditphoneTel) {
    this.rootView = rootView;
    this.backEditPhone = backEditPhone;
    this.btnEditPhone2 = btnEditPhone2;
    this.menu = menu;
    this.title = title;
    this.tvEditphoneTel = tvEditphoneTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false and adding the root afterwards keeps the return value
    // the layout root itself; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Example: with back_edit_phone, btn_edit_phone2 and menu present but title absent, three
    // checks pass and the fourth breaks out. The message then reports title, and tv_editphone_tel
    // is never searched.
    missingId: {
      id = R.id.back_edit_phone;
      ImageView backEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (backEditPhone == null) {
        break missingId;
      }

      id = R.id.btn_edit_phone2;
      Button btnEditPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPhone2 == null) {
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

      id = R.id.tv_editphone_tel;
      TextView tvEditphoneTel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditphoneTel == null) {
        break missingId;
      }

      // Reachable only when every lookup succeeded, which is what lets every constructor argument
      // be non-null.
      return new ActivityEditPhoneBinding((LinearLayout) rootView, backEditPhone, btnEditPhone2,
          menu, title, tvEditphoneTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
