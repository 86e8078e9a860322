/*
 * Binds the views of the activity_safety_detail_new layout to typed final fields. The inflate
 * overloads build the tree and pass its root to bind, which checks the required child IDs one at a
 * time, turns the actionbar child into an ActionbarBinding, and calls the private constructor only
 * when every lookup found its view. The first missing ID stops bind with a NullPointerException
 * naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySafetyDetailNewBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind casts it to LinearLayout, so the layout root
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by bind from the child with ID actionbar, not the raw child view.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final ImageView ivSafeDetailPic;

  @NonNull
  public final RelativeLayout rlBottomgasds;

  @NonNull
  public final Button shopDian;

  @NonNull
  public final TextView tvItemTypeSafe;

  @NonNull
  public final TextView tvSafeAddress;

  @NonNull
  public final TextView tvSafeDetailTime;

  @NonNull
  public final TextView tvSafeDetailTitle;

  @NonNull
  public final TextView tvSafeGasTable;

  @NonNull
  public final TextView tvSafeUsername;

  /**
   * Reached only through bind, after every argument has passed its null check.
   */
  private ActivitySafetyDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull ImageView ivSafeDetailPic,
      @NonNull RelativeLayout rlBottomgasds, @NonNull Button shopDian,
      @NonNull TextView tvItemTypeSafe, @NonNull TextView tvSafeAddress,
      @NonNull TextView tvSafeDetailTime, @NonNull TextView tvSafeDetailTitle,
      @NonNull TextView tvSafeGasTable, @NonNull TextView tvSafeUsername) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.ivSafeDetailPic = ivSafeDetailPic;
    this.rlBottomgasds = rlBottomgasds;
    this.shopDian = shopDian;
    this.tvItemTypeSafe = tvItemTypeSafe;
    this.tvSafeAddress = tvSafeAddress;
    this.tvSafeDetailTime = tvSafeDetailTime;
    this.tvSafeDetailTitle = tvSafeDetailTitle;
    this.tvSafeGasTable = tvSafeGasTable;
    this.tvSafeUsername = tvSafeUsername;
  }

  /**
   * The LinearLayout return type narrows the View declared by ViewBinding, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own view; the parent
    // only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.activity_safety_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById looks below rootView, so the root itself never satisfies one of these IDs.
   */
  @NonNull
  public static ActivitySafetyDetailNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id holds the ID of the most recent lookup; for example, if tv_safe_address is absent, the
    // block is left with id equal to R.id.tv_safe_address and that name is reported.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Built before the remaining checks run; a later missing view discards it along with the
      // rest.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.iv_safe_detail_pic;
      ImageView ivSafeDetailPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSafeDetailPic == null) {
        break missingId;
      }

      id = R.id.rl_bottomgasds;
      RelativeLayout rlBottomgasds = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomgasds == null) {
        break missingId;
      }

      id = R.id.shop_dian;
      Button shopDian = ViewBindings.findChildViewById(rootView, id);
      if (shopDian == null) {
        break missingId;
      }

      id = R.id.tv_item_type_safe;
      TextView tvItemTypeSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTypeSafe == null) {
        break missingId;
      }

      id = R.id.tv_safe_address;
      TextView tvSafeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeAddress == null) {
        break missingId;
      }

      id = R.id.tv_safe_detail_time;
      TextView tvSafeDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_safe_detail_title;
      TextView tvSafeDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_safe_gas_table;
      TextView tvSafeGasTable = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeGasTable == null) {
        break missingId;
      }

      id = R.id.tv_safe_username;
      TextView tvSafeUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeUsername == null) {
        break missingId;
      }

      // Runs only after all ten child lookups succeeded.
      return new ActivitySafetyDetailNewBinding((LinearLayout) rootView, binding_actionbar,
          ivSafeDetailPic, rlBottomgasds, shopDian, tvItemTypeSafe, tvSafeAddress,
          tvSafeDetailTime, tvSafeDetailTitle, tvSafeGasTable, tvSafeUsername);
    }
    // Converts the numeric ID to its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
