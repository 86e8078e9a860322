/*
 * Binds the view tree of R.layout.subscribe_service_fragment: a LinearLayout root holding two
 * LinearLayouts, two ImageViews, a RecyclerView, a SwipeRefreshLayout and two TextViews. Every
 * field is final and set once by the private constructor. Callers get an instance only through
 * inflate, which inflates and then calls bind, or through bind on an existing view. bind fetches
 * the eight children in a fixed order and returns only when all are found. Otherwise it throws,
 * naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class SubscribeServiceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nullNet;

  @NonNull
  public final LinearLayout nulldataOldmanListDetail;

  @NonNull
  public final ImageView reLoadOld;

  @NonNull
  public final ImageView reLoadOld1;

  @NonNull
  public final RecyclerView recycleOpenSelgas;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNullnet;

  @NonNull
  public final TextView tvNullstatusBaodan;

  private SubscribeServiceFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nullNet, @NonNull LinearLayout nulldataOldmanListDetail,
      @NonNull ImageView reLoadOld, @NonNull ImageView reLoadOld1,
      @NonNull RecyclerView recycleOpenSelgas, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNullnet, @NonNull TextView tvNullstatusBaodan) {
    this.rootView = rootView;
    this.nullNet = nullNet;
    this.nulldataOldmanListDetail = nulldataOldmanListDetail;
    this.reLoadOld = reLoadOld;
    this.reLoadOld1 = reLoadOld1;
    this.recycleOpenSelgas = recycleOpenSelgas;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNullnet = tvNullnet;
    this.tvNullstatusBaodan = tvNullstatusBaodan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribeServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while leaving the inflater's attach flag false lets the root take layout params
   * from the parent without being added yet. When attachToParent is true the root is added by
   * hand, which needs a non-null parent.
   */
  @NonNull
  public static SubscribeServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscribe_service_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscribeServiceFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below first stores its id and then breaks out of this block on null. The
    // statement after the block therefore always sees the id of the view that was not found. For
    // example, if only swipeRefreshLayout is missing, the five lookups before it succeed and id is
    // R.id.swipeRefreshLayout.
    missingId: {
      id = R.id.null_net;
      LinearLayout nullNet = ViewBindings.findChildViewById(rootView, id);
      if (nullNet == null) {
        break missingId;
      }

      id = R.id.nulldata_oldmanList_detail;
      LinearLayout nulldataOldmanListDetail = ViewBindings.findChildViewById(rootView, id);
      if (nulldataOldmanListDetail == null) {
        break missingId;
      }

      id = R.id.re_load_old;
      ImageView reLoadOld = ViewBindings.findChildViewById(rootView, id);
      if (reLoadOld == null) {
        break missingId;
      }

      id = R.id.re_load_old1;
      ImageView reLoadOld1 = ViewBindings.findChildViewById(rootView, id);
      if (reLoadOld1 == null) {
        break missingId;
      }

      id = R.id.recycle_open_selgas;
      RecyclerView recycleOpenSelgas = ViewBindings.findChildViewById(rootView, id);
      if (recycleOpenSelgas == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_nullnet;
      TextView tvNullnet = ViewBindings.findChildViewById(rootView, id);
      if (tvNullnet == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus_baodan;
      TextView tvNullstatusBaodan = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatusBaodan == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The eight children are passed in
      // the same order as the constructor's parameters.
      return new SubscribeServiceFragmentBinding((LinearLayout) rootView, nullNet,
          nulldataOldmanListDetail, reLoadOld, reLoadOld1, recycleOpenSelgas, swipeRefreshLayout,
          tvNullnet, tvNullstatusBaodan);
    }
    // getResourceName turns the stored id into its resource name, so the message identifies the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
