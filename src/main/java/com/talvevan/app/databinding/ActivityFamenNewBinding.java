/*
 * Binds the activity_famen_new layout to fifteen typed view fields through the same flow: an
 * inflate overload inflates the tree, optionally attaches it to a parent, and passes the root to
 * bind. bind checks each required child in declaration order and stops at the first that is
 * absent, turning its id into a readable name for a NullPointerException. Only a fully resolved
 * tree produces an instance. The instance stores final references and no other state, and getRoot
 * returns the top LinearLayout.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityFamenNewBinding implements ViewBinding {
  /**
   * Private, and returned only by getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so whatever the layout places under btn_do_switch must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView btnDoSwitch;

  @NonNull
  public final ImageView ivFamenState;

  @NonNull
  public final LinearLayout llShengyuDays;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTopFamen;

  /**
   * Typed as NestedScrollView, so the view found under R.id.swipeRefreshLayout in this layout has
   * to be one; the same id is typed differently in other bindings.
   */
  @NonNull
  public final NestedScrollView swipeRefreshLayout;

  @NonNull
  public final TextView tvBlueTips;

  @NonNull
  public final TextView tvDate0;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvFamenState;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedTips;

  @NonNull
  public final TextView tvSerialNO;

  /**
   * Only bind calls this constructor, after every argument has passed a null check.
   */
  private ActivityFamenNewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDoSwitch,
      @NonNull ImageView ivFamenState, @NonNull LinearLayout llShengyuDays,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout llTopFamen,
      @NonNull NestedScrollView swipeRefreshLayout, @NonNull TextView tvBlueTips,
      @NonNull TextView tvDate0, @NonNull TextView tvDateEnd, @NonNull TextView tvFamenState,
      @NonNull TextView tvItemShegnyuDays, @NonNull TextView tvLookAll, @NonNull TextView tvName,
      @NonNull TextView tvRedTips, @NonNull TextView tvSerialNO) {
    this.rootView = rootView;
    this.btnDoSwitch = btnDoSwitch;
    this.ivFamenState = ivFamenState;
    this.llShengyuDays = llShengyuDays;
    this.llTop2 = llTop2;
    this.llTopFamen = llTopFamen;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBlueTips = tvBlueTips;
    this.tvDate0 = tvDate0;
    this.tvDateEnd = tvDateEnd;
    this.tvFamenState = tvFamenState;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvLookAll = tvLookAll;
    this.tvName = tvName;
    this.tvRedTips = tvRedTips;
    this.tvSerialNO = tvSerialNO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_famen_new, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all fifteen ids resolve under rootView; otherwise it throws and
   * returns nothing.
   */
  @NonNull
  public static ActivityFamenNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it identifies the failed lookup; with
    // tv_date0 and tv_name both absent, tv_date0 is reported because it is checked first.
    missingId: {
      id = R.id.btn_do_switch;
      TextView btnDoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnDoSwitch == null) {
        break missingId;
      }

      id = R.id.iv_famen_state;
      ImageView ivFamenState = ViewBindings.findChildViewById(rootView, id);
      if (ivFamenState == null) {
        break missingId;
      }

      id = R.id.ll_shengyu_days;
      LinearLayout llShengyuDays = ViewBindings.findChildViewById(rootView, id);
      if (llShengyuDays == null) {
        break missingId;
      }

      id = R.id.ll_top2;
      LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.ll_top_famen;
      LinearLayout llTopFamen = ViewBindings.findChildViewById(rootView, id);
      if (llTopFamen == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // If the view under this id were of a different class, the implicit cast on this assignment
      // would throw ClassCastException rather than break out.
      NestedScrollView swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_blue_tips;
      TextView tvBlueTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueTips == null) {
        break missingId;
      }

      id = R.id.tv_date0;
      TextView tvDate0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate0 == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_famen_state;
      TextView tvFamenState = ViewBindings.findChildViewById(rootView, id);
      if (tvFamenState == null) {
        break missingId;
      }

      id = R.id.tv_item_shegnyu_days;
      TextView tvItemShegnyuDays = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShegnyuDays == null) {
        break missingId;
      }

      id = R.id.tv_look_all;
      TextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_tips;
      TextView tvRedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTips == null) {
        break missingId;
      }

      id = R.id.tv_serialNO;
      TextView tvSerialNO = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNO == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout, matching the type
      // returned by getRoot.
      return new ActivityFamenNewBinding((LinearLayout) rootView, btnDoSwitch, ivFamenState,
          llShengyuDays, llTop2, llTopFamen, swipeRefreshLayout, tvBlueTips, tvDate0, tvDateEnd,
          tvFamenState, tvItemShegnyuDays, tvLookAll, tvName, tvRedTips, tvSerialNO);
    }
    // Only a break reaches this point; the resource name makes the exception message readable
    // instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
