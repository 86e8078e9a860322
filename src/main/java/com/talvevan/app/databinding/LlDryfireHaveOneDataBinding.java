/*
 * Holds direct references to the views of the ll_dryfire_have_one_data layout so callers can reach
 * them without repeated lookups. The inflate overloads inflate the layout and pass its root to
 * bind; bind can also be called on a view tree the caller already has. bind resolves every
 * required child by id in a fixed order. It either returns a binding whose fields are all non-null
 * or throws for the first id it cannot find. Every field is final and set once by the private
 * constructor, so an instance always points at the tree it was bound to.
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

public final class LlDryfireHaveOneDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as llDryfireHaveOneData,
   * since bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDryfireSetTime;

  @NonNull
  public final TextView btnFamenDingHaveOne;

  @NonNull
  public final TextView btnXuControlFamen;

  @NonNull
  public final ImageView ivBigPicBottom;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llDryfireHaveOneData;

  @NonNull
  public final LinearLayout llShengyuDaysOne;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTopFamen;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateOne;

  @NonNull
  public final TextView tvDryDetailTime;

  @NonNull
  public final TextView tvDryfireSerialNoHaveone;

  @NonNull
  public final TextView tvDryfireTopName;

  @NonNull
  public final TextView tvHowOpen;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvTipSafe;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LlDryfireHaveOneDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDryfireSetTime, @NonNull TextView btnFamenDingHaveOne,
      @NonNull TextView btnXuControlFamen, @NonNull ImageView ivBigPicBottom,
      @NonNull LinearLayout llBottom2, @NonNull LinearLayout llDryfireHaveOneData,
      @NonNull LinearLayout llShengyuDaysOne, @NonNull LinearLayout llTop2,
      @NonNull LinearLayout llTopFamen, @NonNull TextView tvDateEnd, @NonNull TextView tvDateOne,
      @NonNull TextView tvDryDetailTime, @NonNull TextView tvDryfireSerialNoHaveone,
      @NonNull TextView tvDryfireTopName, @NonNull TextView tvHowOpen,
      @NonNull TextView tvItemShegnyuDays, @NonNull TextView tvTipSafe) {
    this.rootView = rootView;
    this.btnDryfireSetTime = btnDryfireSetTime;
    this.btnFamenDingHaveOne = btnFamenDingHaveOne;
    this.btnXuControlFamen = btnXuControlFamen;
    this.ivBigPicBottom = ivBigPicBottom;
    this.llBottom2 = llBottom2;
    this.llDryfireHaveOneData = llDryfireHaveOneData;
    this.llShengyuDaysOne = llShengyuDaysOne;
    this.llTop2 = llTop2;
    this.llTopFamen = llTopFamen;
    this.tvDateEnd = tvDateEnd;
    this.tvDateOne = tvDateOne;
    this.tvDryDetailTime = tvDryDetailTime;
    this.tvDryfireSerialNoHaveone = tvDryfireSerialNoHaveone;
    this.tvDryfireTopName = tvDryfireTopName;
    this.tvHowOpen = tvHowOpen;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvTipSafe = tvTipSafe;
  }

  /**
   * Returns the outermost LinearLayout; this is the view to add to a window or container, not one
   * of the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container and the caller must place it.
   */
  @NonNull
  public static LlDryfireHaveOneDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it with no check.
   */
  @NonNull
  public static LlDryfireHaveOneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so it returns the
    // layout's own root; with true it would return the parent, and bind would search the wrong
    // view. The parent here only supplies layout params, and attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.ll_dryfire_have_one_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout holding all sixteen child ids listed below;
   * each id is searched for under rootView.
   */
  @NonNull
  public static LlDryfireHaveOneDataBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    // Lookups run top to bottom, so if several ids are missing only the first in this order is
    // reported; id is reassigned before each lookup so that it always names the view being
    // checked.
    missingId: {
      id = R.id.btn_dryfire_set_time;
      TextView btnDryfireSetTime = ViewBindings.findChildViewById(rootView, id);
      if (btnDryfireSetTime == null) {
        break missingId;
      }

      id = R.id.btn_famen_ding_have_one;
      TextView btnFamenDingHaveOne = ViewBindings.findChildViewById(rootView, id);
      if (btnFamenDingHaveOne == null) {
        break missingId;
      }

      id = R.id.btn_xu_control_famen;
      TextView btnXuControlFamen = ViewBindings.findChildViewById(rootView, id);
      if (btnXuControlFamen == null) {
        break missingId;
      }

      id = R.id.iv_big_pic_bottom;
      ImageView ivBigPicBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBigPicBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_2;
      LinearLayout llBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom2 == null) {
        break missingId;
      }

      // No lookup here: the outer LinearLayout is rootView itself, so it is cast rather than
      // searched for. A root of another ViewGroup type fails here with ClassCastException instead
      // of the missing-view message, but only after the five lookups above have passed.
      LinearLayout llDryfireHaveOneData = (LinearLayout) rootView;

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

      id = R.id.tv_dry_detail_time;
      TextView tvDryDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDryDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_dryfire_serialNo_haveone;
      TextView tvDryfireSerialNoHaveone = ViewBindings.findChildViewById(rootView, id);
      if (tvDryfireSerialNoHaveone == null) {
        break missingId;
      }

      id = R.id.tv_dryfire_top_name;
      TextView tvDryfireTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvDryfireTopName == null) {
        break missingId;
      }

      id = R.id.tv_how_open;
      TextView tvHowOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvHowOpen == null) {
        break missingId;
      }

      id = R.id.tv_item_shegnyu_days;
      TextView tvItemShegnyuDays = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShegnyuDays == null) {
        break missingId;
      }

      id = R.id.tv_tip_safe;
      TextView tvTipSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSafe == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; rootView is cast a second time, giving
      // the same object already held in llDryfireHaveOneData.
      return new LlDryfireHaveOneDataBinding((LinearLayout) rootView, btnDryfireSetTime,
          btnFamenDingHaveOne, btnXuControlFamen, ivBigPicBottom, llBottom2, llDryfireHaveOneData,
          llShengyuDaysOne, llTop2, llTopFamen, tvDateEnd, tvDateOne, tvDryDetailTime,
          tvDryfireSerialNoHaveone, tvDryfireTopName, tvHowOpen, tvItemShegnyuDays, tvTipSafe);
    }
    // Reached only through a break, with id naming the failing view; for example, if tv_date_end
    // is absent but every earlier id was found, the name ends in id/tv_date_end.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name, so a layout edit that drops or renames one of these ids fails
    // at bind time rather than at a later first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
