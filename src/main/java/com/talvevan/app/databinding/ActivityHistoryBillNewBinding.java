/*
 * Holds typed references to the views of the activity_history_bill_new layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands it to bind. bind
 * finds seven required children by ID and passes them, with the root, to the private constructor.
 * A binding exists only when every child was found and the root is a LinearLayout; otherwise bind
 * throws before any object is made. The fields are final, so a binding stays tied to the one tree
 * it was built from.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityHistoryBillNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBillListTop;

  @NonNull
  public final RecyclerView rechargeHistory;

  @NonNull
  public final NestedScrollView recyHistoryBill;

  @NonNull
  public final ScrollView scrollNullBill;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvLoadAll;

  @NonNull
  public final TextView tvMoneyTop;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument reaches it as
   * null.
   */
  private ActivityHistoryBillNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBillListTop, @NonNull RecyclerView rechargeHistory,
      @NonNull NestedScrollView recyHistoryBill, @NonNull ScrollView scrollNullBill,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvLoadAll,
      @NonNull TextView tvMoneyTop) {
    this.rootView = rootView;
    this.llBillListTop = llBillListTop;
    this.rechargeHistory = rechargeHistory;
    this.recyHistoryBill = recyHistoryBill;
    this.scrollNullBill = scrollNullBill;
    this.swipeRefresh = swipeRefresh;
    this.tvLoadAll = tvLoadAll;
    this.tvMoneyTop = tvMoneyTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBillNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read layout params from parent but leaves
    // attachment to the next step. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_history_bill_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBillNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_bill_list_top;
      LinearLayout llBillListTop = ViewBindings.findChildViewById(rootView, id);
      if (llBillListTop == null) {
        break missingId;
      }

      id = R.id.recharge_history;
      RecyclerView rechargeHistory = ViewBindings.findChildViewById(rootView, id);
      if (rechargeHistory == null) {
        break missingId;
      }

      id = R.id.recy_history_bill;
      NestedScrollView recyHistoryBill = ViewBindings.findChildViewById(rootView, id);
      if (recyHistoryBill == null) {
        break missingId;
      }

      id = R.id.scroll_null_bill;
      ScrollView scrollNullBill = ViewBindings.findChildViewById(rootView, id);
      if (scrollNullBill == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_load_all;
      TextView tvLoadAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAll == null) {
        break missingId;
      }

      id = R.id.tv_money_top;
      TextView tvMoneyTop = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // all seven children were found.
      return new ActivityHistoryBillNewBinding((LinearLayout) rootView, llBillListTop,
          rechargeHistory, recyHistoryBill, scrollNullBill, swipeRefresh, tvLoadAll, tvMoneyTop);
    }
    // This is reached only through a break, so id holds the ID of the first child that failed. For
    // example, if both tv_load_all and tv_money_top are absent, the message names tv_load_all,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
