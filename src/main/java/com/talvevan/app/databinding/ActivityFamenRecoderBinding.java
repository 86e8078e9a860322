/*
 * Binds the activity_famen_recoder layout, which has a RecyclerView inside a SwipeRefreshLayout
 * plus a separate group of views for the empty state, to five typed fields. inflate produces the
 * tree and bind resolves each required child in order. bind throws as soon as one child is absent
 * and builds the binding only when all five are found. getRoot exposes the top LinearLayout.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityFamenRecoderBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final RelativeLayout nulldataNew;

  @NonNull
  public final RecyclerView recyFamenRecoder;

  /**
   * The androidx SwipeRefreshLayout resolved from R.id.swipeRefreshLayout; in this layout that id
   * must point to this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNullstatus;

  /**
   * Reached only from bind, so each field is non-null on any instance.
   */
  private ActivityFamenRecoderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNull,
      @NonNull RelativeLayout nulldataNew, @NonNull RecyclerView recyFamenRecoder,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNullstatus) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.nulldataNew = nulldataNew;
    this.recyFamenRecoder = recyFamenRecoder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNullstatus = tvNullstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamenRecoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamenRecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_famen_recoder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamenRecoderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order; with both iv_null and tv_nullstatus absent, the
    // exception names iv_null because the block exits at the first failure.
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.nulldata_new;
      RelativeLayout nulldataNew = ViewBindings.findChildViewById(rootView, id);
      if (nulldataNew == null) {
        break missingId;
      }

      id = R.id.recy_famen_recoder;
      RecyclerView recyFamenRecoder = ViewBindings.findChildViewById(rootView, id);
      if (recyFamenRecoder == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus;
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout, otherwise ClassCastException is
      // thrown after every lookup has succeeded.
      return new ActivityFamenRecoderBinding((LinearLayout) rootView, ivNull, nulldataNew,
          recyFamenRecoder, swipeRefreshLayout, tvNullstatus);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
