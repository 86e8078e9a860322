/*
 * Holds references to the views of the ll_famen_have_one_data layout so callers can reach them
 * without repeated lookups. The inflate overloads inflate the layout and pass its root to bind,
 * and bind can also wrap a tree the caller already has. bind looks up seventeen child ids in a
 * fixed order. It either returns a binding with every field non-null or throws a
 * NullPointerException naming the first id it could not find. Several ids here, such as
 * btn_famen_ding_have_one, ll_top2 and tv_date_end, also appear in the dryfire binding, but each
 * binding searches only its own rootView, so their fields never refer to each other's views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class LlFamenHaveOneDataBinding implements ViewBinding {
  /**
   * Root of the bound tree and the same object as llFamenHaveOneData; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDoSwitch;

  @NonNull
  public final TextView btnFamenDingHaveOne;

  @NonNull
  public final TextView btnLookAllFamen;

  @NonNull
  public final TextView btnXuControlFamen;

  @NonNull
  public final ImageView ivFamenState;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llFamenHaveOneData;

  @NonNull
  public final LinearLayout llShengyuDaysOne;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTopFamen;

  @NonNull
  public final TextView tvBlueTips;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateOne;

  @NonNull
  public final TextView tvFamenState;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvRedTips;

  @NonNull
  public final TextView tvSerialNoHaveone;

  @NonNull
  public final TextView tvTopName;

  /**
   * Private so that instances exist only after bind has found every view.
   */
  private LlFamenHaveOneDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDoSwitch, @NonNull TextView btnFamenDingHaveOne,
      @NonNull TextView btnLookAllFamen, @NonNull TextView btnXuControlFamen,
      @NonNull ImageView ivFamenState, @NonNull LinearLayout llBottom2,
      @NonNull LinearLayout llFamenHaveOneData, @NonNull LinearLayout llShengyuDaysOne,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout llTopFamen, @NonNull TextView tvBlueTips,
      @NonNull TextView tvDateEnd, @NonNull TextView tvDateOne, @NonNull TextView tvFamenState,
      @NonNull TextView tvItemShegnyuDays, @NonNull TextView tvRedTips,
      @NonNull TextView tvSerialNoHaveone, @NonNull TextView tvTopName) {
    this.rootView = rootView;
    this.btnDoSwitch = btnDoSwitch;
    this.btnFamenDingHaveOne = btnFamenDingHaveOne;
    this.btnLookAllFamen = btnLookAllFamen;
    this.btnXuControlFamen = btnXuControlFamen;
    this.ivFamenState = ivFamenState;
    this.llBottom2 = llBottom2;
    this.llFamenHaveOneData = llFamenHaveOneData;
    this.llShengyuDaysOne = llShengyuDaysOne;
    this.llTop2 = llTop2;
    this.llTopFamen = llTopFamen;
    this.tvBlueTips = tvBlueTips;
    this.tvDateEnd = tvDateEnd;
    this.tvDateOne = tvDateOne;
    this.tvFamenState = tvFamenState;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvRedTips = tvRedTips;
    this.tvSerialNoHaveone = tvSerialNoHaveone;
    this.tvTopName = tvTopName;
  }

  /**
   * Returns the outer LinearLayout, which is what gets added to a container; the child fields stay
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LlFamenHaveOneDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static LlFamenHaveOneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind must receive; the
    // parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.ll_famen_have_one_data, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a bind failure throws with the root already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlFamenHaveOneDataBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    // Each lookup first stores its id, so when a check fails and breaks out, id names exactly that
    // view for the message.
    missingId: {
      id = R.id.btn_do_switch;
      TextView btnDoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnDoSwitch == null) {
        break missingId;
      }

      id = R.id.btn_famen_ding_have_one;
      TextView btnFamenDingHaveOne = ViewBindings.findChildViewById(rootView, id);
      if (btnFamenDingHaveOne == null) {
        break missingId;
      }

      id = R.id.btn_look_all_famen;
      TextView btnLookAllFamen = ViewBindings.findChildViewById(rootView, id);
      if (btnLookAllFamen == null) {
        break missingId;
      }

      id = R.id.btn_xu_control_famen;
      TextView btnXuControlFamen = ViewBindings.findChildViewById(rootView, id);
      if (btnXuControlFamen == null) {
        break missingId;
      }

      id = R.id.iv_famen_state;
      ImageView ivFamenState = ViewBindings.findChildViewById(rootView, id);
      if (ivFamenState == null) {
        break missingId;
      }

      id = R.id.ll_bottom_2;
      LinearLayout llBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom2 == null) {
        break missingId;
      }

      // rootView is the layout's outer LinearLayout, so it is cast instead of looked up; a root of
      // another ViewGroup type throws ClassCastException here, not the missing-view message.
      LinearLayout llFamenHaveOneData = (LinearLayout) rootView;

      id = R.id.ll_shengyu_days_one;
      LinearLayout llShengyuDaysOne = ViewBindings.findChildViewById(rootView, id);
      if (llShengyuDaysOne == null) {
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

      // From here on the checks run in order through the TextViews; e.g. if tv_blue_tips and
      // tv_red_tips are both absent, only tv_blue_tips is reported, because it comes first.
      id = R.id.tv_blue_tips;
      TextView tvBlueTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueTips == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_one;
      TextView tvDateOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOne == null) {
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

      id = R.id.tv_red_tips;
      TextView tvRedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTips == null) {
        break missingId;
      }

      id = R.id.tv_serialNo_haveone;
      TextView tvSerialNoHaveone = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNoHaveone == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast of rootView yields the same
      // object already held in llFamenHaveOneData.
      return new LlFamenHaveOneDataBinding((LinearLayout) rootView, btnDoSwitch,
          btnFamenDingHaveOne, btnLookAllFamen, btnXuControlFamen, ivFamenState, llBottom2,
          llFamenHaveOneData, llShengyuDaysOne, llTop2, llTopFamen, tvBlueTips, tvDateEnd,
          tvDateOne, tvFamenState, tvItemShegnyuDays, tvRedTips, tvSerialNoHaveone, tvTopName);
    }
    // Reached only by a break; getResourceName converts the failing id into its package:id/entry
    // name, e.g. ending in id/tv_blue_tips.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception makes a layout that has lost one of these ids fail at bind time, before any
    // field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
