/*
 * Holds typed references to the ten required child views of the item_baodan_activity layout, one
 * LinearLayout and nine TextViews, under a LinearLayout root. Callers obtain an instance through
 * an inflate overload, which builds the tree and then calls bind, or by calling bind on an
 * existing tree. bind looks the children up one by one in field order and stops at the first one
 * absent, so either all ten fields are set or no binding is returned.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemBaodanActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLookdetail;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvBaoTime;

  @NonNull
  public final TextView tvBaoxianMoney2;

  @NonNull
  public final TextView tvBaoxianNumber;

  @NonNull
  public final TextView tvInsuranceType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTv1;

  @NonNull
  public final TextView tvOrderno;

  private ItemBaodanActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLookdetail, @NonNull TextView btnSubscribe,
      @NonNull LinearLayout llDate, @NonNull TextView tvBaoTime,
      @NonNull TextView tvBaoxianMoney2, @NonNull TextView tvBaoxianNumber,
      @NonNull TextView tvInsuranceType, @NonNull TextView tvName, @NonNull TextView tvOneTv1,
      @NonNull TextView tvOrderno) {
    this.rootView = rootView;
    this.btnLookdetail = btnLookdetail;
    this.btnSubscribe = btnSubscribe;
    this.llDate = llDate;
    this.tvBaoTime = tvBaoTime;
    this.tvBaoxianMoney2 = tvBaoxianMoney2;
    this.tvBaoxianNumber = tvBaoxianNumber;
    this.tvInsuranceType = tvInsuranceType;
    this.tvName = tvName;
    this.tvOneTv1 = tvOneTv1;
    this.tvOrderno = tvOrderno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaodanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so it cannot reach the addView
    // branch and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaodanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here shapes the root's layout params to that parent; attaching is left to the
    // explicit addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_baodan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaodanActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so at a break it holds the ID of the view just found
    // missing; views earlier in the order were present.
    missingId: {
      id = R.id.btn_lookdetail;
      TextView btnLookdetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLookdetail == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_bao_time;
      TextView tvBaoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoTime == null) {
        break missingId;
      }

      id = R.id.tv_baoxian_money2;
      TextView tvBaoxianMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoxianMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_baoxian_number;
      TextView tvBaoxianNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoxianNumber == null) {
        break missingId;
      }

      // The resource ID keeps its mixed case, tv_InsuranceType; a layout edit must use that exact
      // spelling for this lookup to succeed.
      id = R.id.tv_InsuranceType;
      TextView tvInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_tv1;
      TextView tvOneTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTv1 == null) {
        break missingId;
      }

      id = R.id.tv_orderno;
      TextView tvOrderno = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderno == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order;
      // reordering one side without the other would put views into the wrong fields, and since all
      // but llDate are TextViews the types would not catch it.
      return new ItemBaodanActivityBinding((LinearLayout) rootView, btnLookdetail, btnSubscribe,
          llDate, tvBaoTime, tvBaoxianMoney2, tvBaoxianNumber, tvInsuranceType, tvName, tvOneTv1,
          tvOrderno);
    }
    // Example: if the first four views are found and tv_baoxian_money2 is absent, id equals
    // R.id.tv_baoxian_money2 and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
