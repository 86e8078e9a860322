/*
 * Holds references to the views of the ll_famen_have_null_data layout, including a RecyclerView
 * and a RelativeLayout, so callers reach them without repeated lookups. The inflate overloads
 * inflate the layout and hand its root to bind, and bind can also be called on an existing tree.
 * bind checks ten child ids in a fixed order. It either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class LlFamenHaveNullDataBinding implements ViewBinding {
  /**
   * Same object as llFamenHaveNullData; both come from the one rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFamenNullDingzhi;

  @NonNull
  public final ImageView ivFamenBigPic;

  @NonNull
  public final LinearLayout llFamenHaveNullData;

  @NonNull
  public final LinearLayout llSelgas;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyOldPrice;

  @NonNull
  public final RelativeLayout rlWelcomBottom;

  @NonNull
  public final TextView tvItemSelectGasmeterTable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerialno;

  @NonNull
  public final TextView tvShenfen;

  @NonNull
  public final TextView tvadress;

  /**
   * Private so that instances come only from bind, after every lookup has been checked.
   */
  private LlFamenHaveNullDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFamenNullDingzhi, @NonNull ImageView ivFamenBigPic,
      @NonNull LinearLayout llFamenHaveNullData, @NonNull LinearLayout llSelgas,
      @NonNull RecyclerView recyOldPrice, @NonNull RelativeLayout rlWelcomBottom,
      @NonNull TextView tvItemSelectGasmeterTable, @NonNull TextView tvName,
      @NonNull TextView tvSerialno, @NonNull TextView tvShenfen, @NonNull TextView tvadress) {
    this.rootView = rootView;
    this.btnFamenNullDingzhi = btnFamenNullDingzhi;
    this.ivFamenBigPic = ivFamenBigPic;
    this.llFamenHaveNullData = llFamenHaveNullData;
    this.llSelgas = llSelgas;
    this.recyOldPrice = recyOldPrice;
    this.rlWelcomBottom = rlWelcomBottom;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvName = tvName;
    this.tvSerialno = tvSerialno;
    this.tvShenfen = tvShenfen;
    this.tvadress = tvadress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlFamenHaveNullDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent for layout params; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it with no
   * check.
   */
  @NonNull
  public static LlFamenHaveNullDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is the layout's own top view, which
    // bind needs; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.ll_famen_have_null_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlFamenHaveNullDataBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    // The labeled block lets every failed lookup share the single throw below instead of repeating
    // it ten times.
    missingId: {
      id = R.id.btn_famen_null_dingzhi;
      TextView btnFamenNullDingzhi = ViewBindings.findChildViewById(rootView, id);
      if (btnFamenNullDingzhi == null) {
        break missingId;
      }

      id = R.id.iv_famen_big_pic;
      ImageView ivFamenBigPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFamenBigPic == null) {
        break missingId;
      }

      // The outer LinearLayout is rootView itself, so it is cast, not searched for; a root of
      // another type throws ClassCastException here, after the first two lookups passed.
      LinearLayout llFamenHaveNullData = (LinearLayout) rootView;

      id = R.id.ll_selgas;
      LinearLayout llSelgas = ViewBindings.findChildViewById(rootView, id);
      if (llSelgas == null) {
        break missingId;
      }

      id = R.id.recy_old_price;
      // The lookup's result type is taken from the declared variable, so a view with this id but
      // of another class fails with ClassCastException rather than returning null.
      RecyclerView recyOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (recyOldPrice == null) {
        break missingId;
      }

      id = R.id.rl_welcom_bottom;
      RelativeLayout rlWelcomBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlWelcomBottom == null) {
        break missingId;
      }

      id = R.id.tv_item_selectGasmeter_table;
      TextView tvItemSelectGasmeterTable = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelectGasmeterTable == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serialno;
      TextView tvSerialno = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialno == null) {
        break missingId;
      }

      id = R.id.tv_shenfen;
      TextView tvShenfen = ViewBindings.findChildViewById(rootView, id);
      if (tvShenfen == null) {
        break missingId;
      }

      id = R.id.tvadress;
      TextView tvadress = ViewBindings.findChildViewById(rootView, id);
      if (tvadress == null) {
        break missingId;
      }

      // Reached only once all ten lookups have found their views.
      return new LlFamenHaveNullDataBinding((LinearLayout) rootView, btnFamenNullDingzhi,
          ivFamenBigPic, llFamenHaveNullData, llSelgas, recyOldPrice, rlWelcomBottom,
          tvItemSelectGasmeterTable, tvName, tvSerialno, tvShenfen, tvadress);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
