/*
 * Binds the my_service_fragment layout to eight child views under a LinearLayout root: two
 * LinearLayouts, two ImageViews, a RecyclerView, a SwipeRefreshLayout and two TextViews. inflate
 * builds the tree and passes it to bind. bind checks every id in order and builds the binding only
 * when all of them are found; otherwise it throws with the name of the first id that is missing.
 * Callers then reach the views through the public final fields, and reach the container through
 * getRoot.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and it passes only
 * non-null views.
 */
public final class MyServiceFragmentBinding implements ViewBinding {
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

  private MyServiceFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nullNet,
      @NonNull LinearLayout nulldataOldmanListDetail, @NonNull ImageView reLoadOld,
      @NonNull ImageView reLoadOld1, @NonNull RecyclerView recycleOpenSelgas,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNullnet,
      @NonNull TextView tvNullstatusBaodan) {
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
  public static MyServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params declared on the root are not applied until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root itself; attaching is
    // done by hand below so that bind always receives that root.
    View root = inflater.inflate(R.layout.my_service_fragment, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyServiceFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.null_net;
      // The result type comes from the variable it is assigned to; if the layout puts a different
      // view class under null_net, the assignment throws ClassCastException rather than taking the
      // null path.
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
      // The id name and the field name match here, so the error message for this view ends in
      // id/swipeRefreshLayout.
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

      // All eight lookups succeeded by this point; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new MyServiceFragmentBinding((LinearLayout) rootView, nullNet, nulldataOldmanListDetail,
          reLoadOld, reLoadOld1, recycleOpenSelgas, swipeRefreshLayout, tvNullnet,
          tvNullstatusBaodan);
    }
    // The id left from the failed step is turned into its full resource name, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
