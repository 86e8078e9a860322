/*
 * Gives typed access to the views of the ll_oldman_have_no_data layout so callers need no lookups
 * of their own. Either inflate method builds the view tree from that layout and passes it to bind;
 * bind can also be called on a tree that is already inflated. bind finds each required child by
 * id, stops at the first one that is missing and throws, and otherwise passes every view it found
 * to the private constructor, which only stores them. The root of the tree must be a LinearLayout,
 * because bind casts it.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Each field is final and is set once by the constructor, so a binding always refers to the one
 * view tree it was built from.
 */
public final class LlOldmanHaveNoDataBinding implements ViewBinding {
  /**
   * Same object as llOldmanHaveNoData, since bind fills both from the root view; getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOldmanNullDing;

  @NonNull
  public final EditText etApplyBeizhu;

  @NonNull
  public final ImageView ivSelFamily;

  @NonNull
  public final View lineNew;

  @NonNull
  public final View lineYijing;

  @NonNull
  public final LinearLayout llBigHaveFamily;

  @NonNull
  public final LinearLayout llBigNoHaveFamily;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llNewFamily;

  /**
   * Not looked up by id; bind casts the root itself into this field, so it is always the top view
   * of the layout.
   */
  @NonNull
  public final LinearLayout llOldmanHaveNoData;

  @NonNull
  public final LinearLayout llSelgas;

  @NonNull
  public final LinearLayout llYijing;

  @NonNull
  public final LinearLayout llYijingFamily;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyOldCareOne;

  @NonNull
  public final RecyclerView recyOldPrice;

  @NonNull
  public final RelativeLayout rlAddOldmanOne;

  @NonNull
  public final RelativeLayout rlSelFamilyIsHave;

  @NonNull
  public final RelativeLayout rlWelcomBottom;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvDingTel;

  @NonNull
  public final TextView tvItemSelectGasmeterTable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSerialno;

  @NonNull
  public final TextView tvShenfen;

  @NonNull
  public final TextView tvYijing;

  @NonNull
  public final TextView tvadress;

  /**
   * Private, so bind is the only way to get an instance; no null checks happen here because bind
   * has already checked every child it passes in.
   */
  private LlOldmanHaveNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOldmanNullDing, @NonNull EditText etApplyBeizhu,
      @NonNull ImageView ivSelFamily, @NonNull View lineNew, @NonNull View lineYijing,
      @NonNull LinearLayout llBigHaveFamily, @NonNull LinearLayout llBigNoHaveFamily,
      @NonNull LinearLayout llNew, @NonNull LinearLayout llNewFamily,
      @NonNull LinearLayout llOldmanHaveNoData, @NonNull LinearLayout llSelgas,
      @NonNull LinearLayout llYijing, @NonNull LinearLayout llYijingFamily,
      @NonNull RecyclerView recyOldCareOne, @NonNull RecyclerView recyOldPrice,
      @NonNull RelativeLayout rlAddOldmanOne, @NonNull RelativeLayout rlSelFamilyIsHave,
      @NonNull RelativeLayout rlWelcomBottom, @NonNull TextView tvAdd1,
      @NonNull TextView tvDingTel, @NonNull TextView tvItemSelectGasmeterTable,
      @NonNull TextView tvName, @NonNull TextView tvNew, @NonNull TextView tvSerialno,
      @NonNull TextView tvShenfen, @NonNull TextView tvYijing, @NonNull TextView tvadress) {
    this.rootView = rootView;
    this.btnOldmanNullDing = btnOldmanNullDing;
    this.etApplyBeizhu = etApplyBeizhu;
    this.ivSelFamily = ivSelFamily;
    this.lineNew = lineNew;
    this.lineYijing = lineYijing;
    this.llBigHaveFamily = llBigHaveFamily;
    this.llBigNoHaveFamily = llBigNoHaveFamily;
    this.llNew = llNew;
    this.llNewFamily = llNewFamily;
    this.llOldmanHaveNoData = llOldmanHaveNoData;
    this.llSelgas = llSelgas;
    this.llYijing = llYijing;
    this.llYijingFamily = llYijingFamily;
    this.recyOldCareOne = recyOldCareOne;
    this.recyOldPrice = recyOldPrice;
    this.rlAddOldmanOne = rlAddOldmanOne;
    this.rlSelFamilyIsHave = rlSelFamilyIsHave;
    this.rlWelcomBottom = rlWelcomBottom;
    this.tvAdd1 = tvAdd1;
    this.tvDingTel = tvDingTel;
    this.tvItemSelectGasmeterTable = tvItemSelectGasmeterTable;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvSerialno = tvSerialno;
    this.tvShenfen = tvShenfen;
    this.tvYijing = tvYijing;
    this.tvadress = tvadress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlOldmanHaveNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is not attached anywhere, and the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlOldmanHaveNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent; bind needs that root to cast it to LinearLayout, and it is added to
    // the parent by hand below.
    View root = inflater.inflate(R.layout.ll_oldman_have_no_data, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, because
    // parent.addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlOldmanHaveNoDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id still in 'id' for the error message.
    int id;
    // The order of the lookups decides which id is reported: if both tv_name and tvadress are
    // absent, the error names tv_name, because the block stops at the first failure.
    missingId: {
      id = R.id.btn_oldman_null_ding;
      TextView btnOldmanNullDing = ViewBindings.findChildViewById(rootView, id);
      if (btnOldmanNullDing == null) {
        break missingId;
      }

      id = R.id.et_apply_beizhu;
      EditText etApplyBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (etApplyBeizhu == null) {
        break missingId;
      }

      id = R.id.iv_sel_family;
      ImageView ivSelFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivSelFamily == null) {
        break missingId;
      }

      id = R.id.line_new;
      View lineNew = ViewBindings.findChildViewById(rootView, id);
      if (lineNew == null) {
        break missingId;
      }

      id = R.id.line_yijing;
      View lineYijing = ViewBindings.findChildViewById(rootView, id);
      if (lineYijing == null) {
        break missingId;
      }

      id = R.id.ll_big_have_family;
      LinearLayout llBigHaveFamily = ViewBindings.findChildViewById(rootView, id);
      if (llBigHaveFamily == null) {
        break missingId;
      }

      id = R.id.ll_big_no_have_family;
      LinearLayout llBigNoHaveFamily = ViewBindings.findChildViewById(rootView, id);
      if (llBigNoHaveFamily == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_new_family;
      LinearLayout llNewFamily = ViewBindings.findChildViewById(rootView, id);
      if (llNewFamily == null) {
        break missingId;
      }

      // Cast only after the first nine lookups have passed, so a tree that lacks one of those ids
      // reports the missing view before any ClassCastException can come from a root of the wrong
      // type.
      LinearLayout llOldmanHaveNoData = (LinearLayout) rootView;

      id = R.id.ll_selgas;
      LinearLayout llSelgas = ViewBindings.findChildViewById(rootView, id);
      if (llSelgas == null) {
        break missingId;
      }

      id = R.id.ll_yijing;
      LinearLayout llYijing = ViewBindings.findChildViewById(rootView, id);
      if (llYijing == null) {
        break missingId;
      }

      id = R.id.ll_yijing_family;
      LinearLayout llYijingFamily = ViewBindings.findChildViewById(rootView, id);
      if (llYijingFamily == null) {
        break missingId;
      }

      id = R.id.recy_old_care_one;
      RecyclerView recyOldCareOne = ViewBindings.findChildViewById(rootView, id);
      if (recyOldCareOne == null) {
        break missingId;
      }

      id = R.id.recy_old_price;
      RecyclerView recyOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (recyOldPrice == null) {
        break missingId;
      }

      id = R.id.rl_add_oldman_one;
      RelativeLayout rlAddOldmanOne = ViewBindings.findChildViewById(rootView, id);
      if (rlAddOldmanOne == null) {
        break missingId;
      }

      id = R.id.rl_sel_family_isHave;
      RelativeLayout rlSelFamilyIsHave = ViewBindings.findChildViewById(rootView, id);
      if (rlSelFamilyIsHave == null) {
        break missingId;
      }

      id = R.id.rl_welcom_bottom;
      RelativeLayout rlWelcomBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlWelcomBottom == null) {
        break missingId;
      }

      id = R.id.tv_add1;
      TextView tvAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd1 == null) {
        break missingId;
      }

      id = R.id.tv_ding_tel;
      TextView tvDingTel = ViewBindings.findChildViewById(rootView, id);
      if (tvDingTel == null) {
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

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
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

      id = R.id.tv_yijing;
      TextView tvYijing = ViewBindings.findChildViewById(rootView, id);
      if (tvYijing == null) {
        break missingId;
      }

      id = R.id.tvadress;
      TextView tvadress = ViewBindings.findChildViewById(rootView, id);
      if (tvadress == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; rootView is passed twice, once as the stored
      // root and once as llOldmanHaveNoData.
      return new LlOldmanHaveNoDataBinding((LinearLayout) rootView, btnOldmanNullDing,
          etApplyBeizhu, ivSelFamily, lineNew, lineYijing, llBigHaveFamily, llBigNoHaveFamily,
          llNew, llNewFamily, llOldmanHaveNoData, llSelgas, llYijing, llYijingFamily,
          recyOldCareOne, recyOldPrice, rlAddOldmanOne, rlSelFamilyIsHave, rlWelcomBottom, tvAdd1,
          tvDingTel, tvItemSelectGasmeterTable, tvName, tvNew, tvSerialno, tvShenfen, tvYijing,
          tvadress);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into the full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, inside bind, means a layout that lacks a required view is reported when the
    // binding is built, and no caller gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
