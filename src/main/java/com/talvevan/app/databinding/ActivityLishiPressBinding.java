/*
 * Binds the activity_lishi_press layout and exposes six required children next to its LinearLayout
 * root: a RecyclerView, a RelativeLayout, a LinearLayout and three TextViews. The two inflate
 * overloads create the tree and hand it to bind. bind checks the children one by one and builds
 * the binding only after all six are found.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityLishiPressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView recyPressHistory;

  @NonNull
  public final RelativeLayout rlNull22;

  @NonNull
  public final TextView tvNullstatus;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvTimeSelect;

  /**
   * Stores references only and changes no view, so callers set content after bind returns.
   */
  private ActivityLishiPressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll,
      @NonNull RecyclerView recyPressHistory, @NonNull RelativeLayout rlNull22,
      @NonNull TextView tvNullstatus, @NonNull TextView tvSelect2, @NonNull TextView tvTimeSelect) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.recyPressHistory = recyPressHistory;
    this.rlNull22 = rlNull22;
    this.tvNullstatus = tvNullstatus;
    this.tvSelect2 = tvSelect2;
    this.tvTimeSelect = tvTimeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLishiPressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached; the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLishiPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lishi_press, parent, false);
    if (attachToParent) {
      // Attaches after inflation instead of through the inflater, so parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLishiPressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so the break path can report it. For example, if
      // ll_all is absent, the first check breaks and the message names ll_all.
      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.recy_press_history;
      RecyclerView recyPressHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyPressHistory == null) {
        break missingId;
      }

      id = R.id.rl_null22;
      RelativeLayout rlNull22 = ViewBindings.findChildViewById(rootView, id);
      if (rlNull22 == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus;
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      id = R.id.tv_select2;
      TextView tvSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_time_select;
      TextView tvTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSelect == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root given to bind is not a LinearLayout,
      // even after all six lookups succeeded.
      return new ActivityLishiPressBinding((LinearLayout) rootView, llAll, recyPressHistory,
          rlNull22, tvNullstatus, tvSelect2, tvTimeSelect);
    }
    // getResourceName can itself throw if the ID is unknown to the root's Resources, replacing the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
