/*
 * Binds the activity_detele_link layout to typed fields for its root LinearLayout, an image view,
 * a relative layout and four text views. inflate builds the layout and hands its root to bind.
 * bind finds each child by id and constructs the binding only when all are present; otherwise it
 * throws with the name of the first id it could not find.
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

public final class ActivityDeteleLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind takes it from the root itself instead of
   * looking it up.
   */
  @NonNull
  public final LinearLayout controlactivity;

  @NonNull
  public final ImageView ivGunali;

  @NonNull
  public final RelativeLayout rlEditBeizhu;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvType;

  private ActivityDeteleLinkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlactivity, @NonNull ImageView ivGunali,
      @NonNull RelativeLayout rlEditBeizhu, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvTel, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.controlactivity = controlactivity;
    this.ivGunali = ivGunali;
    this.rlEditBeizhu = rlEditBeizhu;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeteleLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeteleLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is done below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_detele_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeteleLinkBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // Taken straight from rootView because the lookups below search only descendants and would
      // never return the root. The cast happens first, so a root of another type throws
      // ClassCastException before any id is checked.
      LinearLayout controlactivity = (LinearLayout) rootView;

      // Ids are checked in this order, so if several are missing only the earliest one, such as
      // iv_gunali before tv_name, is reported.
      id = R.id.iv_gunali;
      ImageView ivGunali = ViewBindings.findChildViewById(rootView, id);
      if (ivGunali == null) {
        break missingId;
      }

      id = R.id.rl_edit_beizhu;
      RelativeLayout rlEditBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (rlEditBeizhu == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivityDeteleLinkBinding((LinearLayout) rootView, controlactivity, ivGunali,
          rlEditBeizhu, tvDelete, tvName, tvTel, tvType);
    }
    // getResourceName turns the failed id, for example R.id.tv_tel, into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
