/*
 * Provides the views of the activity_jinji_person layout as typed final fields: a RecyclerView,
 * two RelativeLayouts, two ImageViews and two TextViews under a LinearLayout root. Creation always
 * goes through bind, whether the caller starts from a LayoutInflater via inflate or from an
 * existing view. bind confirms each child in a set order and either returns the filled binding or
 * throws, so no partially bound object can exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityJinjiPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddJinji;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final RelativeLayout nulldata;

  @NonNull
  public final ImageView reLoadNull;

  @NonNull
  public final RecyclerView recyclerviewTwo;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvNullstatus;

  /**
   * Called from bind alone; the parameters follow the same order as the lookups.
   */
  private ActivityJinjiPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddJinji, @NonNull ImageView ivNull, @NonNull RelativeLayout nulldata,
      @NonNull ImageView reLoadNull, @NonNull RecyclerView recyclerviewTwo,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvNullstatus) {
    this.rootView = rootView;
    this.btnAddJinji = btnAddJinji;
    this.ivNull = ivNull;
    this.nulldata = nulldata;
    this.reLoadNull = reLoadNull;
    this.recyclerviewTwo = recyclerviewTwo;
    this.rlBottom = rlBottom;
    this.tvNullstatus = tvNullstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, narrowed to LinearLayout; the ViewBinding interface
    // only promises a View.
    return rootView;
  }

  @NonNull
  public static ActivityJinjiPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJinjiPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root rather than the parent,
    // which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_jinji_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJinjiPersonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_add_jinji;
      TextView btnAddJinji = ViewBindings.findChildViewById(rootView, id);
      if (btnAddJinji == null) {
        break missingId;
      }

      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      // nulldata is looked up as a RelativeLayout; a view with this ID of another type would throw
      // ClassCastException at assignment instead of breaking out.
      id = R.id.nulldata;
      RelativeLayout nulldata = ViewBindings.findChildViewById(rootView, id);
      if (nulldata == null) {
        break missingId;
      }

      id = R.id.re_load_null;
      ImageView reLoadNull = ViewBindings.findChildViewById(rootView, id);
      if (reLoadNull == null) {
        break missingId;
      }

      id = R.id.recyclerview_two;
      RecyclerView recyclerviewTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTwo == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus;
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      return new ActivityJinjiPersonBinding((LinearLayout) rootView, btnAddJinji, ivNull, nulldata,
          reLoadNull, recyclerviewTwo, rlBottom, tvNullstatus);
    }
    // For example, if re_load_null and tv_nullstatus are both missing, the block stops at
    // re_load_null, the fourth check, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
