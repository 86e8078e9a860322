/*
 * Looks up the five required children of the activity_info_nick_name layout, among them an
 * EditText, and holds them as final fields beside the LinearLayout root. Both inflate overloads
 * create the tree and defer to bind, which checks every child before the private constructor runs.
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

public final class ActivityInfoNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backCk;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView menu;

  @NonNull
  public final TextView title;

  private ActivityInfoNickNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView backCk,
      @NonNull TextView btnSubmit, @NonNull EditText etName, @NonNull TextView menu,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backCk = backCk;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.menu = menu;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_info_nick_name, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoNickNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.back_ck;
      ImageView backCk = ViewBindings.findChildViewById(rootView, id);
      if (backCk == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      // The generic lookup result is cast to TextView at assignment. A view under btn_submit of an
      // unrelated type throws ClassCastException here instead of breaking out.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // title is the last check, so it is reported only when back_ck, btn_submit, et_name and menu
      // were all found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityInfoNickNameBinding((LinearLayout) rootView, backCk, btnSubmit, etName,
          menu, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
