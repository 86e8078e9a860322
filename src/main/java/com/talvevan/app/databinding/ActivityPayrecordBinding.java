/*
 * Binds the views of the activity_payrecord layout to typed fields, so callers reach each child
 * without calling findViewById themselves. A caller can inflate the layout through either inflate
 * overload, both of which end in bind, or can pass an already inflated root straight to bind. bind
 * looks up all six children before calling the private constructor, so an instance only ever
 * exists with every public field set and non-null.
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

public final class ActivityPayrecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts whatever view it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHaveData;

  @NonNull
  public final LinearLayout llNullDataes;

  @NonNull
  public final RelativeLayout llTopDate;

  @NonNull
  public final RecyclerView recycleRecord;

  @NonNull
  public final TextView tvMoneyHeji;

  @NonNull
  public final TextView tvSelYear;

  private ActivityPayrecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHaveData, @NonNull LinearLayout llNullDataes,
      @NonNull RelativeLayout llTopDate, @NonNull RecyclerView recycleRecord,
      @NonNull TextView tvMoneyHeji, @NonNull TextView tvSelYear) {
    this.rootView = rootView;
    this.llHaveData = llHaveData;
    this.llNullDataes = llNullDataes;
    this.llTopDate = llTopDate;
    this.recycleRecord = recycleRecord;
    this.tvMoneyHeji = tvMoneyHeji;
    this.tvSelYear = tvSelYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens through addView below, while the
    // parent still supplies layout params for the root. A true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_payrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayrecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. If both
    // ll_null_dataes and tv_sel_year are absent, the error names ll_null_dataes, because it is
    // checked first.
    missingId: {
      id = R.id.ll_have_data;
      LinearLayout llHaveData = ViewBindings.findChildViewById(rootView, id);
      if (llHaveData == null) {
        break missingId;
      }

      id = R.id.ll_null_dataes;
      LinearLayout llNullDataes = ViewBindings.findChildViewById(rootView, id);
      if (llNullDataes == null) {
        break missingId;
      }

      id = R.id.ll_top_date;
      RelativeLayout llTopDate = ViewBindings.findChildViewById(rootView, id);
      if (llTopDate == null) {
        break missingId;
      }

      id = R.id.recycle_record;
      RecyclerView recycleRecord = ViewBindings.findChildViewById(rootView, id);
      if (recycleRecord == null) {
        break missingId;
      }

      id = R.id.tv_money_heji;
      TextView tvMoneyHeji = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyHeji == null) {
        break missingId;
      }

      id = R.id.tv_sel_year;
      TextView tvSelYear = ViewBindings.findChildViewById(rootView, id);
      if (tvSelYear == null) {
        break missingId;
      }

      return new ActivityPayrecordBinding((LinearLayout) rootView, llHaveData, llNullDataes,
          llTopDate, recycleRecord, tvMoneyHeji, tvSelYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
