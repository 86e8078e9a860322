/*
 * Wraps the inflated activity_swithgas layout and holds direct references to its ten named
 * children, one of which is an included action bar wrapped in its own ActionbarBinding. Callers
 * either use an inflate overload, which inflates the layout and ends in bind, or pass an existing
 * root straight to bind. bind looks up each child by id in a fixed order and builds the instance
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first
 * missing id. All references are final, so an instance reflects the view tree as it stood when
 * bind ran.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySwithgasBinding implements ViewBinding {
  /**
   * The layout's own root, held as a LinearLayout because bind casts the passed view to that type;
   * getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding rather than a view: ActionbarBinding.bind builds it from the child
   * found under R.id.actionbar.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final ImageView ivMainOneBind1;

  @NonNull
  public final ImageView ivNullNet;

  @NonNull
  public final LinearLayout llBindGas;

  @NonNull
  public final RelativeLayout nullnet;

  @NonNull
  public final ImageView reLoadList;

  @NonNull
  public final RecyclerView recycleSwitch;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNullnet;

  /**
   * Private, so instances come only from bind, which passes a view for every argument after
   * checking each lookup for null.
   */
  private ActivitySwithgasBinding(@NonNull LinearLayout rootView, @NonNull ActionbarBinding actionbar,
      @NonNull ImageView ivMainOneBind1, @NonNull ImageView ivNullNet,
      @NonNull LinearLayout llBindGas, @NonNull RelativeLayout nullnet,
      @NonNull ImageView reLoadList, @NonNull RecyclerView recycleSwitch,
      @NonNull NestedScrollView scrollview, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNullnet) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.ivMainOneBind1 = ivMainOneBind1;
    this.ivNullNet = ivNullNet;
    this.llBindGas = llBindGas;
    this.nullnet = nullnet;
    this.reLoadList = reLoadList;
    this.recycleSwitch = recycleSwitch;
    this.scrollview = scrollview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNullnet = tvNullnet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwithgasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwithgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root. A non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_swithgas, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; the root is then added as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwithgasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the remaining lookups, so a
      // later missing view still throws and the wrapper is dropped.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.iv_main_one_bind1;
      ImageView ivMainOneBind1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMainOneBind1 == null) {
        break missingId;
      }

      id = R.id.iv_null_net;
      ImageView ivNullNet = ViewBindings.findChildViewById(rootView, id);
      if (ivNullNet == null) {
        break missingId;
      }

      id = R.id.llBindGas;
      LinearLayout llBindGas = ViewBindings.findChildViewById(rootView, id);
      if (llBindGas == null) {
        break missingId;
      }

      id = R.id.nullnet;
      RelativeLayout nullnet = ViewBindings.findChildViewById(rootView, id);
      if (nullnet == null) {
        break missingId;
      }

      id = R.id.re_load_list;
      ImageView reLoadList = ViewBindings.findChildViewById(rootView, id);
      if (reLoadList == null) {
        break missingId;
      }

      id = R.id.recycle_switch;
      RecyclerView recycleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recycleSwitch == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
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

      // The cast assumes the root given to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException, even when every child was found.
      return new ActivitySwithgasBinding((LinearLayout) rootView, binding_actionbar, ivMainOneBind1,
          ivNullNet, llBindGas, nullnet, reLoadList, recycleSwitch, scrollview, swipeRefreshLayout,
          tvNullnet);
    }
    // id still holds the value set just before the failed lookup. For a missing tv_nullnet, the
    // message therefore ends in that resource's full package:type/entry name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
