/*
 * Binds the dryfire_have_nulldata layout, a LinearLayout root with thirteen typed references, to
 * public final fields. inflate creates the tree and passes the root to bind. bind looks up twelve
 * children by ID in declaration order and takes the thirteenth, llDryfireHaveNulldata, as the root
 * itself. A binding is constructed only if every lookup succeeds; otherwise a NullPointerException
 * names the first missing ID.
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

/**
 * 对应布局文件 {@code ll_dryfire_have_nulldata} 的 ViewBinding 实现。
 */
public final class LlDryfireHaveNulldataBinding implements ViewBinding {
  /**
   * The root is kept privately and returned by getRoot; it is the same object stored in
   * llDryfireHaveNulldata.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDryfireNullDingzhi;

  @NonNull
  public final ImageView ivBigPicBottom;

  /**
   * Not a child lookup: bind assigns the root view here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout llDryfireHaveNulldata;

  @NonNull
  public final LinearLayout llSelgas;

  @NonNull
  public final RecyclerView recyOldPrice;

  @NonNull
  public final RelativeLayout rlSelTime;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvadress;

  /**
   * Parameters follow the field order, which is also the order bind resolves them in. The root
   * argument and llDryfireHaveNulldata receive the same view.
   */
  private LlDryfireHaveNulldataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDryfireNullDingzhi, @NonNull ImageView ivBigPicBottom,
      @NonNull LinearLayout llDryfireHaveNulldata, @NonNull LinearLayout llSelgas,
      @NonNull RecyclerView recyOldPrice, @NonNull RelativeLayout rlSelTime,
      @NonNull RelativeLayout rlWelcomBottom, @NonNull TextView tvItemSelectGasmeterTable,
      @NonNull TextView tvName, @NonNull TextView tvSerialno, @NonNull TextView tvShenfen,
      @NonNull TextView tvTime, @NonNull TextView tvadress) {
    this.rootView = rootView;
    this.btnDryfireNullDingzhi = btnDryfireNullDingzhi;
    this.ivBigPicBottom = ivBigPicBottom;
    this.llDryfireHaveNulldata = llDryfireHaveNulldata;
    this.llSelgas = llSelgas;
    this.recyOldPrice = recyOldPrice;
    this.rlSelTime = rlSelTime;
    this.rlWelcomBottom = rlWelcomBottom;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvName = tvName;
    this.tvSerialno = tvSerialno;
    this.tvShenfen = tvShenfen;
    this.tvTime = tvTime;
    this.tvadress = tvadress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDryfireHaveNulldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDryfireHaveNulldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so parent only provides
    // layout params during inflation. parent must be non-null if attaching.
    View root = inflater.inflate(R.layout.ll_dryfire_have_nulldata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDryfireHaveNulldataBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching. The first null result breaks out with id pointing at
    // that view, skipping all later lookups and the constructor.
    missingId: {
      id = R.id.btn_dryfire_null_dingzhi;
      TextView btnDryfireNullDingzhi = ViewBindings.findChildViewById(rootView, id);
      if (btnDryfireNullDingzhi == null) {
        break missingId;
      }

      id = R.id.iv_big_pic_bottom;
      ImageView ivBigPicBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBigPicBottom == null) {
        break missingId;
      }

      // 根布局本身即 llDryfireHaveNulldata
      LinearLayout llDryfireHaveNulldata = (LinearLayout) rootView;

      // Lookups resume after the root assignment. A root that is not a LinearLayout would already
      // have thrown ClassCastException at the cast above, after the first two lookups.
      id = R.id.ll_selgas;
      LinearLayout llSelgas = ViewBindings.findChildViewById(rootView, id);
      if (llSelgas == null) {
        break missingId;
      }

      id = R.id.recy_old_price;
      RecyclerView recyOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (recyOldPrice == null) {
        break missingId;
      }

      id = R.id.rl_sel_time;
      RelativeLayout rlSelTime = ViewBindings.findChildViewById(rootView, id);
      if (rlSelTime == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvadress;
      TextView tvadress = ViewBindings.findChildViewById(rootView, id);
      if (tvadress == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups returned non-null. The root is passed
      // twice, as rootView and as llDryfireHaveNulldata.
      return new LlDryfireHaveNulldataBinding((LinearLayout) rootView, btnDryfireNullDingzhi,
          ivBigPicBottom, llDryfireHaveNulldata, llSelgas, recyOldPrice, rlSelTime, rlWelcomBottom,
          tvItemSelectGasmeterTable, tvName, tvSerialno, tvShenfen, tvTime, tvadress);
    }
    // For example, if every view is present except tv_time, the lookups stop at R.id.tv_time and
    // the message reports that resource's name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
