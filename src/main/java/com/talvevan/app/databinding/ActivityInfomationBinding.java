/*
 * Wraps the activity_infomation layout: a LinearLayout root with eight required children,
 * including a CircleImageView, two RelativeLayouts and three TextViews. The inflate overloads
 * build the tree, and bind walks the children in a fixed order, returning a binding only if each
 * one is present. Because bind throws at the first gap, a returned binding never has a null field.
 * Its fields are final, so they keep pointing at the views of that single tree.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backCk;

  @NonNull
  public final CircleImageView ivPicInfo;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final TextView menu;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlNickname;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInfoNickname;

  /**
   * Argument order matches the lookup order in bind. The two RelativeLayout parameters sit side by
   * side, so swapping rlInfo and rlNickname would still compile.
   */
  private ActivityInfomationBinding(@NonNull LinearLayout rootView, @NonNull ImageView backCk,
      @NonNull CircleImageView ivPicInfo, @NonNull ImageView ivRight1, @NonNull TextView menu,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlNickname, @NonNull TextView title,
      @NonNull TextView tvInfoNickname) {
    this.rootView = rootView;
    this.backCk = backCk;
    this.ivPicInfo = ivPicInfo;
    this.ivRight1 = ivRight1;
    this.menu = menu;
    this.rlInfo = rlInfo;
    this.rlNickname = rlNickname;
    this.title = title;
    this.tvInfoNickname = tvInfoNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so addView rather than the inflater decides attachment. A null
    // parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.activity_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfomationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.back_ck;
      ImageView backCk = ViewBindings.findChildViewById(rootView, id);
      if (backCk == null) {
        break missingId;
      }

      id = R.id.iv_pic_info;
      // The lookup result is cast to CircleImageView at assignment, which throws
      // ClassCastException rather than breaking out if iv_pic_info belongs to a view of another
      // type.
      CircleImageView ivPicInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPicInfo == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_nickname;
      RelativeLayout rlNickname = ViewBindings.findChildViewById(rootView, id);
      if (rlNickname == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname;
      TextView tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNickname == null) {
        break missingId;
      }

      return new ActivityInfomationBinding((LinearLayout) rootView, backCk, ivPicInfo, ivRight1,
          menu, rlInfo, rlNickname, title, tvInfoNickname);
    }
    // For example, a tree lacking only tv_info_nickname passes the first seven checks and breaks
    // at the eighth, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
