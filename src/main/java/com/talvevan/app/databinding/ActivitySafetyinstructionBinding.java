/*
 * Binds the views of the activity_safetyinstruction layout to typed final fields. inflate builds
 * the tree and passes its root to bind, which checks each of the eight required child IDs in turn
 * and calls the private constructor only when all were found. Unlike the sibling bindings, this
 * layout has no actionbar child, so no nested binding is built. The first missing ID ends bind
 * with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySafetyinstructionBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to LinearLayout, so the layout root must
   * be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final LinearLayout llNullDataes;

  @NonNull
  public final LinearLayout llTopData;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A second, separate RecyclerView with its own ID; both recyclerview and recyclerview1 are
   * required, and missing either one stops the binding.
   */
  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RelativeLayout rlSafeNull;

  @NonNull
  public final NestedScrollView screenView;

  @NonNull
  public final TextView tvNullstatus;

  /**
   * Private, so the only way to get an instance is bind, which has null-checked every argument.
   */
  private ActivitySafetyinstructionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBig,
      @NonNull LinearLayout llNullDataes, @NonNull LinearLayout llTopData,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerview1,
      @NonNull RelativeLayout rlSafeNull, @NonNull NestedScrollView screenView,
      @NonNull TextView tvNullstatus) {
    this.rootView = rootView;
    this.ivBig = ivBig;
    this.llNullDataes = llNullDataes;
    this.llTopData = llTopData;
    this.recyclerview = recyclerview;
    this.recyclerview1 = recyclerview1;
    this.rlSafeNull = rlSafeNull;
    this.screenView = screenView;
    this.tvNullstatus = tvNullstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyinstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyinstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; the parent, if given, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_safetyinstruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any tree that contains these IDs; the search covers the children below rootView and
   * not the root itself.
   */
  @NonNull
  public static ActivitySafetyinstructionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed; a
    // layout lacking rv_safe_null would leave id at R.id.rl_safe_null.
    missingId: {
      id = R.id.iv_big;
      ImageView ivBig = ViewBindings.findChildViewById(rootView, id);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ll_null_dataes;
      LinearLayout llNullDataes = ViewBindings.findChildViewById(rootView, id);
      if (llNullDataes == null) {
        break missingId;
      }

      id = R.id.ll_top_data;
      LinearLayout llTopData = ViewBindings.findChildViewById(rootView, id);
      if (llTopData == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.rl_safe_null;
      RelativeLayout rlSafeNull = ViewBindings.findChildViewById(rootView, id);
      if (rlSafeNull == null) {
        break missingId;
      }

      // The resource ID is screen_View, with a capital V, while the field is screenView; renaming
      // the ID in the layout requires changing this lookup too.
      id = R.id.screen_View;
      NestedScrollView screenView = ViewBindings.findChildViewById(rootView, id);
      if (screenView == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus;
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivitySafetyinstructionBinding((LinearLayout) rootView, ivBig, llNullDataes,
          llTopData, recyclerview, recyclerview1, rlSafeNull, screenView, tvNullstatus);
    }
    // The numeric ID is turned into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
