/*
 * Binds the views of the activity_fa_men_detail_process layout to typed fields, so callers reach
 * them without looking each one up again. The inflate overloads build the view tree and hand its
 * root to bind. Callers that already hold an inflated tree can call bind directly. bind looks up
 * sixteen required child views in a fixed order. It either builds an instance holding all of them
 * or throws an exception naming the first one it could not find. An instance keeps only these
 * final references, and getRoot returns the LinearLayout at the top of the tree.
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

public final class ActivityFaMenDetailProcessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, which is called only
   * from bind after each lookup has been checked for null, so no field of an instance is null.
   */
  @NonNull
  public final ImageView ivOneYuan;

  @NonNull
  public final ImageView ivThreenYuan;

  @NonNull
  public final ImageView ivTwoYuan;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LinearLayout llApplyClose;

  @NonNull
  public final LinearLayout llApplyIng;

  @NonNull
  public final LinearLayout llApplyWait;

  @NonNull
  public final TextView tvBlueTips;

  @NonNull
  public final TextView tvOneTime;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvRedTips;

  @NonNull
  public final TextView tvThreenTime;

  @NonNull
  public final TextView tvThreenTitle;

  @NonNull
  public final TextView tvTwoTime;

  @NonNull
  public final TextView tvTwoTitle;

  /**
   * Private, so bind with its null checks is the only way to create an instance; the arguments are
   * stored without further checks.
   */
  private ActivityFaMenDetailProcessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOneYuan, @NonNull ImageView ivThreenYuan, @NonNull ImageView ivTwoYuan,
      @NonNull View lineOne, @NonNull View lineTwo, @NonNull LinearLayout llApplyClose,
      @NonNull LinearLayout llApplyIng, @NonNull LinearLayout llApplyWait,
      @NonNull TextView tvBlueTips, @NonNull TextView tvOneTime, @NonNull TextView tvOneTitle,
      @NonNull TextView tvRedTips, @NonNull TextView tvThreenTime, @NonNull TextView tvThreenTitle,
      @NonNull TextView tvTwoTime, @NonNull TextView tvTwoTitle) {
    this.rootView = rootView;
    this.ivOneYuan = ivOneYuan;
    this.ivThreenYuan = ivThreenYuan;
    this.ivTwoYuan = ivTwoYuan;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.llApplyClose = llApplyClose;
    this.llApplyIng = llApplyIng;
    this.llApplyWait = llApplyWait;
    this.tvBlueTips = tvBlueTips;
    this.tvOneTime = tvOneTime;
    this.tvOneTitle = tvOneTitle;
    this.tvRedTips = tvRedTips;
    this.tvThreenTime = tvThreenTime;
    this.tvThreenTitle = tvThreenTitle;
    this.tvTwoTime = tvTwoTime;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaMenDetailProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container and the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaMenDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive the root's layout
    // parameters from parent, and leaves the attaching to the next step.
    View root = inflater.inflate(R.layout.activity_fa_men_detail_process, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, bind throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the top of a tree that contains every required id and is itself a
   * LinearLayout.
   */
  @NonNull
  public static ActivityFaMenDetailProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so the order below decides what is
    // reported: with both iv_one_yuan and line_one absent, the message names iv_one_yuan.
    missingId: {
      id = R.id.iv_one_yuan;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but of another class throws ClassCastException here instead of yielding null.
      ImageView ivOneYuan = ViewBindings.findChildViewById(rootView, id);
      if (ivOneYuan == null) {
        break missingId;
      }

      id = R.id.iv_threen_yuan;
      ImageView ivThreenYuan = ViewBindings.findChildViewById(rootView, id);
      if (ivThreenYuan == null) {
        break missingId;
      }

      id = R.id.iv_two_yuan;
      ImageView ivTwoYuan = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoYuan == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.ll_apply_close;
      LinearLayout llApplyClose = ViewBindings.findChildViewById(rootView, id);
      if (llApplyClose == null) {
        break missingId;
      }

      id = R.id.ll_apply_ing;
      LinearLayout llApplyIng = ViewBindings.findChildViewById(rootView, id);
      if (llApplyIng == null) {
        break missingId;
      }

      id = R.id.ll_apply_wait;
      LinearLayout llApplyWait = ViewBindings.findChildViewById(rootView, id);
      if (llApplyWait == null) {
        break missingId;
      }

      id = R.id.tv_blue_tips;
      TextView tvBlueTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueTips == null) {
        break missingId;
      }

      id = R.id.tv_one_time;
      TextView tvOneTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTime == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_red_tips;
      TextView tvRedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTips == null) {
        break missingId;
      }

      id = R.id.tv_threen_time;
      TextView tvThreenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvThreenTime == null) {
        break missingId;
      }

      id = R.id.tv_threen_title;
      TextView tvThreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreenTitle == null) {
        break missingId;
      }

      id = R.id.tv_two_time;
      TextView tvTwoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTime == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      TextView tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root throws
      // ClassCastException here, and only after all sixteen lookups have succeeded.
      return new ActivityFaMenDetailProcessBinding((LinearLayout) rootView, ivOneYuan, ivThreenYuan,
          ivTwoYuan, lineOne, lineTwo, llApplyClose, llApplyIng, llApplyWait, tvBlueTips, tvOneTime,
          tvOneTitle, tvRedTips, tvThreenTime, tvThreenTitle, tvTwoTime, tvTwoTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry string, so the exception names the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
