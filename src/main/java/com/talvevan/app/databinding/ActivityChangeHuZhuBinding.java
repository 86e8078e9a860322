/*
 * Wraps the change-hu-zhu layout, whose root is a RelativeLayout, in an object holding ten typed
 * child views: a confirm button, two edit fields, two text views, and paired yes and no rows, each
 * with its own image. Callers either inflate the layout resource through inflate or pass an
 * existing root to bind. bind resolves the ten ids in order and calls the constructor only once
 * every one of them has returned a view, so none of the fields is ever null. getRoot returns the
 * root view, and the object keeps no other state.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityChangeHuZhuBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etHuzhuName2;

  @NonNull
  public final EditText etHuzhuPhone2;

  /**
   * The ivNo/llNo and ivYes/llYes pairs are separate lookups; a layout missing any one of the four
   * fails bind.
   */
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final RelativeLayout rlBottomSub;

  @NonNull
  public final TextView tvHuzhuName;

  @NonNull
  public final TextView tvHuzhuPhone;

  private ActivityChangeHuZhuBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText etHuzhuName2, @NonNull EditText etHuzhuPhone2, @NonNull ImageView ivNo,
      @NonNull ImageView ivYes, @NonNull LinearLayout llNo, @NonNull LinearLayout llYes,
      @NonNull RelativeLayout rlBottomSub, @NonNull TextView tvHuzhuName,
      @NonNull TextView tvHuzhuPhone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etHuzhuName2 = etHuzhuName2;
    this.etHuzhuPhone2 = etHuzhuPhone2;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llNo = llNo;
    this.llYes = llYes;
    this.rlBottomSub = rlBottomSub;
    this.tvHuzhuName = tvHuzhuName;
    this.tvHuzhuPhone = tvHuzhuPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeHuZhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeHuZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater uses parent only to build layout parameters for the
    // root; the root is attached just below when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_change_hu_zhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeHuZhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves this block at once, so the constructor runs only when all ten views
    // were found; id then names the view that failed.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_huzhu_name2;
      EditText etHuzhuName2 = ViewBindings.findChildViewById(rootView, id);
      if (etHuzhuName2 == null) {
        break missingId;
      }

      id = R.id.et_huzhu_phone2;
      EditText etHuzhuPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (etHuzhuPhone2 == null) {
        break missingId;
      }

      id = R.id.iv_no;
      ImageView ivNo = ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      ImageView ivYes = ViewBindings.findChildViewById(rootView, id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sub;
      RelativeLayout rlBottomSub = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSub == null) {
        break missingId;
      }

      id = R.id.tv_huzhu_name;
      TextView tvHuzhuName = ViewBindings.findChildViewById(rootView, id);
      if (tvHuzhuName == null) {
        break missingId;
      }

      id = R.id.tv_huzhu_phone;
      TextView tvHuzhuPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvHuzhuPhone == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // The cast works only when the layout's top-level element is a RelativeLayout.
      return new ActivityChangeHuZhuBinding((RelativeLayout) rootView, btnConfirm, etHuzhuName2,
          etHuzhuPhone2, ivNo, ivYes, llNo, llYes, rlBottomSub, tvHuzhuName, tvHuzhuPhone);
    }
    // If iv_yes and rl_bottom_sub were both absent, the checks would stop at iv_yes, so id would
    // hold R.id.iv_yes and the message would end with a name such as com.talvevan.app:id/iv_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
