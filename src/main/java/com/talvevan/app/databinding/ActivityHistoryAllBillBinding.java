/*
 * Binds the activity_history_all_bill layout to a LinearLayout and a RecyclerView through the same
 * inflate-then-bind flow. bind throws, naming the missing id, unless both children are found, and
 * getRoot returns the top LinearLayout.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityHistoryAllBillBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rechargeHistory;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private ActivityHistoryAllBillBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAll, @NonNull RecyclerView rechargeHistory) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.rechargeHistory = rechargeHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAllBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAllBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_history_all_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAllBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks ll_all before recharge_history, so when ll_all is missing the second lookup never
    // runs and ll_all is the id reported.
    missingId: {
      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.recharge_history;
      RecyclerView rechargeHistory = ViewBindings.findChildViewById(rootView, id);
      if (rechargeHistory == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityHistoryAllBillBinding((LinearLayout) rootView, llAll, rechargeHistory);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
