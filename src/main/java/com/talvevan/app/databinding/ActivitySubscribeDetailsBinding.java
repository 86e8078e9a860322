/*
 * Binds the activity_subscribe_details layout. inflate builds the tree from that layout resource,
 * and bind looks up twenty child views by id in a fixed order, storing them in final public fields
 * beside the LinearLayout root. Views are found once, so later reads of the fields need no tree
 * search. bind either returns a fully filled instance or throws, and the constructor is reached
 * only through bind, so no field is null after construction. Callers use an inflate overload for a
 * fresh tree, or bind for a tree inflated elsewhere.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivitySubscribeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancleSubmit;

  @NonNull
  public final ImageView ivDetailSubdetail;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final LinearLayout llJiejue;

  @NonNull
  public final LinearLayout llPics;

  /**
   * Only looked up here; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView recySubPics;

  @NonNull
  public final RelativeLayout rlTopSubscribe;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvSubDetailAddress;

  @NonNull
  public final TextView tvSubDetailDate;

  @NonNull
  public final TextView tvSubDetailName;

  @NonNull
  public final TextView tvSubDetailName22;

  @NonNull
  public final TextView tvSubDetailPhone;

  @NonNull
  public final TextView tvSubDetailSerialNo;

  @NonNull
  public final TextView tvSubDetailSubQuenstion;

  @NonNull
  public final TextView tvSubDetailSubTime;

  @NonNull
  public final TextView tvSubDetailSubType;

  @NonNull
  public final TextView tvTopState;

  /**
   * Private, so the only caller is bind, which has already checked every argument for null.
   */
  private ActivitySubscribeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancleSubmit, @NonNull ImageView ivDetailSubdetail,
      @NonNull LinearLayout llContent1, @NonNull LinearLayout llContent2,
      @NonNull LinearLayout llJiejue, @NonNull LinearLayout llPics,
      @NonNull RecyclerView recySubPics, @NonNull RelativeLayout rlTopSubscribe,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvSubDetailAddress, @NonNull TextView tvSubDetailDate,
      @NonNull TextView tvSubDetailName, @NonNull TextView tvSubDetailName22,
      @NonNull TextView tvSubDetailPhone, @NonNull TextView tvSubDetailSerialNo,
      @NonNull TextView tvSubDetailSubQuenstion, @NonNull TextView tvSubDetailSubTime,
      @NonNull TextView tvSubDetailSubType, @NonNull TextView tvTopState) {
    this.rootView = rootView;
    this.cancleSubmit = cancleSubmit;
    this.ivDetailSubdetail = ivDetailSubdetail;
    this.llContent1 = llContent1;
    this.llContent2 = llContent2;
    this.llJiejue = llJiejue;
    this.llPics = llPics;
    this.recySubPics = recySubPics;
    this.rlTopSubscribe = rlTopSubscribe;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvSubDetailAddress = tvSubDetailAddress;
    this.tvSubDetailDate = tvSubDetailDate;
    this.tvSubDetailName = tvSubDetailName;
    this.tvSubDetailName22 = tvSubDetailName22;
    this.tvSubDetailPhone = tvSubDetailPhone;
    this.tvSubDetailSerialNo = tvSubDetailSerialNo;
    this.tvSubDetailSubQuenstion = tvSubDetailSubQuenstion;
    this.tvSubDetailSubTime = tvSubDetailSubTime;
    this.tvSubDetailSubType = tvSubDetailSubType;
    this.tvTopState = tvTopState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the returned view is the
    // layout root; the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_subscribe_details, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read it and report
    // which view was missing.
    int id;
    // Each failed lookup breaks out to the error path; the return inside is reached only when all
    // twenty views are found.
    missingId: {
      id = R.id.cancle_submit;
      // findChildViewById is generic, so the result is cast to Button on assignment. A view with
      // this id but another class throws ClassCastException here instead of yielding null.
      Button cancleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cancleSubmit == null) {
        break missingId;
      }

      id = R.id.iv_detail_subdetail;
      ImageView ivDetailSubdetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailSubdetail == null) {
        break missingId;
      }

      id = R.id.ll_content1;
      LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.ll_content2;
      LinearLayout llContent2 = ViewBindings.findChildViewById(rootView, id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.ll_jiejue;
      LinearLayout llJiejue = ViewBindings.findChildViewById(rootView, id);
      if (llJiejue == null) {
        break missingId;
      }

      id = R.id.ll_pics;
      LinearLayout llPics = ViewBindings.findChildViewById(rootView, id);
      if (llPics == null) {
        break missingId;
      }

      id = R.id.recy_sub_pics;
      // The same typed lookup: the view under recy_sub_pics must be a RecyclerView or subclass.
      RecyclerView recySubPics = ViewBindings.findChildViewById(rootView, id);
      if (recySubPics == null) {
        break missingId;
      }

      id = R.id.rl_top_subscribe;
      RelativeLayout rlTopSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (rlTopSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_address;
      TextView tvSubDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_date;
      TextView tvSubDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_name;
      TextView tvSubDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailName == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_name22;
      TextView tvSubDetailName22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailName22 == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_phone;
      TextView tvSubDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailPhone == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_serialNo;
      TextView tvSubDetailSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailSerialNo == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_sub_quenstion;
      TextView tvSubDetailSubQuenstion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailSubQuenstion == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_sub_time;
      TextView tvSubDetailSubTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailSubTime == null) {
        break missingId;
      }

      id = R.id.tv_sub_detail_sub_type;
      TextView tvSubDetailSubType = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDetailSubType == null) {
        break missingId;
      }

      // Last lookup. Lookups run in field order, so when several ids are missing the message names
      // only the first. For example, with both tv_content1 and tv_top_state absent, it reports
      // tv_content1.
      id = R.id.tv_top_state;
      TextView tvTopState = ViewBindings.findChildViewById(rootView, id);
      if (tvTopState == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The argument order must match the constructor's
      // parameter order, since most parameters share a type and a swap would still compile.
      return new ActivitySubscribeDetailsBinding((LinearLayout) rootView, cancleSubmit,
          ivDetailSubdetail, llContent1, llContent2, llJiejue, llPics, recySubPics,
          rlTopSubscribe, tvContent1, tvContent2, tvSubDetailAddress, tvSubDetailDate,
          tvSubDetailName, tvSubDetailName22, tvSubDetailPhone, tvSubDetailSerialNo,
          tvSubDetailSubQuenstion, tvSubDetailSubTime, tvSubDetailSubType, tvTopState);
    }
    // getResourceName turns the int id back into its full name, in the form package:type/entry.
    // The message then ends in, for example, id/ll_pics when ll_pics was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces at bind time as an unchecked NullPointerException, not as a later null
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
