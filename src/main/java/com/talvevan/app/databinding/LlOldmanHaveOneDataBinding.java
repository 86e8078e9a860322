/*
 * Binds the views of the ll_oldman_have_one_data layout to typed public fields so callers reach
 * them without their own lookups. Either inflate overload inflates the layout and hands the new
 * root to bind. bind looks up each required child id in a fixed order, and only when all are found
 * does it pass them, with the root, to the private constructor. A lookup that comes back null
 * stops the sequence and bind throws, so a returned binding never holds a null view. The root,
 * which getRoot returns, must be a RelativeLayout.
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
import com.talvevan.app.widget.ChartViewNew;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and
 * assigned once, so a binding keeps pointing at the same view objects for its whole life, even if
 * the hierarchy is changed afterwards.
 */
public final class LlOldmanHaveOneDataBinding implements ViewBinding {
  /**
   * Same object as llOldmanHaveOneData, because bind fills both from the one view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOldmanDingHaveOne;

  /**
   * Looked up as ChartViewNew, so a view of any other class under the id chartview_one makes the
   * assignment in bind fail with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ChartViewNew chartviewOne;

  @NonNull
  public final ImageView itemIvWan;

  /**
   * Fields like this one end in 2 and match another field's name without the 2. Each is bound to
   * its own id ending in 2, so it is a separate view from its unsuffixed partner, not an alias of
   * it.
   */
  @NonNull
  public final ImageView itemIvWan2;

  @NonNull
  public final ImageView itemIvZao;

  @NonNull
  public final ImageView itemIvZao2;

  @NonNull
  public final ImageView itemIvZhong;

  @NonNull
  public final ImageView itemIvZhong2;

  @NonNull
  public final TextView itemTvTips;

  @NonNull
  public final LinearLayout itemWanBgck;

  @NonNull
  public final LinearLayout itemWanBgck2;

  @NonNull
  public final LinearLayout itemWuBgck;

  @NonNull
  public final LinearLayout itemWuBgck2;

  @NonNull
  public final LinearLayout itemZaoBgck;

  @NonNull
  public final LinearLayout itemZaoBgck2;

  /**
   * Its id is ll_bottom_2, with an underscore before the 2, unlike the other ids in this class
   * that end in 2.
   */
  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llDaySweek;

  @NonNull
  public final LinearLayout llJintian;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout llOldmanHaveOneData;

  @NonNull
  public final LinearLayout llOneFamily;

  @NonNull
  public final LinearLayout llOneNoFamily;

  @NonNull
  public final LinearLayout llShengyuDays;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llZuo;

  /**
   * Only the RecyclerView itself is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyItemPhone2;

  @NonNull
  public final RelativeLayout rlDateSel;

  @NonNull
  public final TextView tvCreatFamily;

  @NonNull
  public final TextView tvDate0;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvJin;

  @NonNull
  public final TextView tvOneGuanli;

  @NonNull
  public final TextView tvSerialnoTop;

  @NonNull
  public final TextView tvTimeWan;

  @NonNull
  public final TextView tvTimeWan2;

  @NonNull
  public final TextView tvTimeWu;

  @NonNull
  public final TextView tvTimeWu2;

  @NonNull
  public final TextView tvTimeZao;

  @NonNull
  public final TextView tvTimeZao2;

  @NonNull
  public final TextView tvTopName;

  @NonNull
  public final TextView tvWanState;

  @NonNull
  public final TextView tvWanState2;

  @NonNull
  public final TextView tvWuState;

  @NonNull
  public final TextView tvWuState2;

  @NonNull
  public final TextView tvXuControl;

  @NonNull
  public final TextView tvZaoState;

  @NonNull
  public final TextView tvZaoState2;

  @NonNull
  public final TextView tvZuo;

  /**
   * Does no lookups or checks of its own and relies on bind having found every view. Many
   * parameters share a type, so a swapped argument in the call at the end of bind would still
   * compile and put the wrong view in a field.
   */
  private LlOldmanHaveOneDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOldmanDingHaveOne, @NonNull ChartViewNew chartviewOne,
      @NonNull ImageView itemIvWan, @NonNull ImageView itemIvWan2, @NonNull ImageView itemIvZao,
      @NonNull ImageView itemIvZao2, @NonNull ImageView itemIvZhong, @NonNull ImageView itemIvZhong2,
      @NonNull TextView itemTvTips, @NonNull LinearLayout itemWanBgck,
      @NonNull LinearLayout itemWanBgck2, @NonNull LinearLayout itemWuBgck,
      @NonNull LinearLayout itemWuBgck2, @NonNull LinearLayout itemZaoBgck,
      @NonNull LinearLayout itemZaoBgck2, @NonNull LinearLayout llBottom2,
      @NonNull LinearLayout llDaySweek, @NonNull LinearLayout llJintian,
      @NonNull RelativeLayout llOldmanHaveOneData, @NonNull LinearLayout llOneFamily,
      @NonNull LinearLayout llOneNoFamily, @NonNull LinearLayout llShengyuDays,
      @NonNull LinearLayout llTips, @NonNull LinearLayout llZuo,
      @NonNull RecyclerView recyItemPhone2, @NonNull RelativeLayout rlDateSel,
      @NonNull TextView tvCreatFamily, @NonNull TextView tvDate0, @NonNull TextView tvDateEnd,
      @NonNull TextView tvItemShegnyuDays, @NonNull TextView tvJin, @NonNull TextView tvOneGuanli,
      @NonNull TextView tvSerialnoTop, @NonNull TextView tvTimeWan, @NonNull TextView tvTimeWan2,
      @NonNull TextView tvTimeWu, @NonNull TextView tvTimeWu2, @NonNull TextView tvTimeZao,
      @NonNull TextView tvTimeZao2, @NonNull TextView tvTopName, @NonNull TextView tvWanState,
      @NonNull TextView tvWanState2, @NonNull TextView tvWuState, @NonNull TextView tvWuState2,
      @NonNull TextView tvXuControl, @NonNull TextView tvZaoState, @NonNull TextView tvZaoState2,
      @NonNull TextView tvZuo) {
    this.rootView = rootView;
    this.btnOldmanDingHaveOne = btnOldmanDingHaveOne;
    this.chartviewOne = chartviewOne;
    this.itemIvWan = itemIvWan;
    this.itemIvWan2 = itemIvWan2;
    this.itemIvZao = itemIvZao;
    this.itemIvZao2 = itemIvZao2;
    this.itemIvZhong = itemIvZhong;
    this.itemIvZhong2 = itemIvZhong2;
    this.itemTvTips = itemTvTips;
    this.itemWanBgck = itemWanBgck;
    this.itemWanBgck2 = itemWanBgck2;
    this.itemWuBgck = itemWuBgck;
    this.itemWuBgck2 = itemWuBgck2;
    this.itemZaoBgck = itemZaoBgck;
    this.itemZaoBgck2 = itemZaoBgck2;
    this.llBottom2 = llBottom2;
    this.llDaySweek = llDaySweek;
    this.llJintian = llJintian;
    this.llOldmanHaveOneData = llOldmanHaveOneData;
    this.llOneFamily = llOneFamily;
    this.llOneNoFamily = llOneNoFamily;
    this.llShengyuDays = llShengyuDays;
    this.llTips = llTips;
    this.llZuo = llZuo;
    this.recyItemPhone2 = recyItemPhone2;
    this.rlDateSel = rlDateSel;
    this.tvCreatFamily = tvCreatFamily;
    this.tvDate0 = tvDate0;
    this.tvDateEnd = tvDateEnd;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvJin = tvJin;
    this.tvOneGuanli = tvOneGuanli;
    this.tvSerialnoTop = tvSerialnoTop;
    this.tvTimeWan = tvTimeWan;
    this.tvTimeWan2 = tvTimeWan2;
    this.tvTimeWu = tvTimeWu;
    this.tvTimeWu2 = tvTimeWu2;
    this.tvTimeZao = tvTimeZao;
    this.tvTimeZao2 = tvTimeZao2;
    this.tvTopName = tvTopName;
    this.tvWanState = tvWanState;
    this.tvWanState2 = tvWanState2;
    this.tvWuState = tvWuState;
    this.tvWuState2 = tvWuState2;
    this.tvXuControl = tvXuControl;
    this.tvZaoState = tvZaoState;
    this.tvZaoState2 = tvZaoState2;
    this.tvZuo = tvZuo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to the RelativeLayout that bind received, with no
    // cast needed by callers.
    return rootView;
  }

  @NonNull
  public static LlOldmanHaveOneDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to produce layout
    // parameters and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlOldmanHaveOneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent, and bind can run on it. A non-null parent still supplies the root's layout
    // parameters here even when attachToParent is false.
    View root = inflater.inflate(R.layout.ll_oldman_have_one_data, parent, false);
    // Attaching is done here instead of by the inflater. With attachToParent true and a null
    // parent, addView is called on null and throws a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlOldmanHaveOneDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the id
    // whose lookup returned null. The lookups run in a fixed order: if both item_iv_wan and tv_zuo
    // are missing, the exception names item_iv_wan, because it is checked first.
    missingId: {
      id = R.id.btn_oldman_ding_have_one;
      // findChildViewById walks the root's direct children in order and calls findViewById on
      // each, so it matches descendants but never the root itself. A root that is not a ViewGroup
      // yields null, making this first lookup fail. With duplicate ids, the match under the
      // earliest child wins.
      TextView btnOldmanDingHaveOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOldmanDingHaveOne == null) {
        break missingId;
      }

      id = R.id.chartview_one;
      ChartViewNew chartviewOne = ViewBindings.findChildViewById(rootView, id);
      if (chartviewOne == null) {
        break missingId;
      }

      id = R.id.item_iv_wan;
      ImageView itemIvWan = ViewBindings.findChildViewById(rootView, id);
      if (itemIvWan == null) {
        break missingId;
      }

      id = R.id.item_iv_wan2;
      ImageView itemIvWan2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIvWan2 == null) {
        break missingId;
      }

      id = R.id.item_iv_zao;
      ImageView itemIvZao = ViewBindings.findChildViewById(rootView, id);
      if (itemIvZao == null) {
        break missingId;
      }

      id = R.id.item_iv_zao2;
      ImageView itemIvZao2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIvZao2 == null) {
        break missingId;
      }

      id = R.id.item_iv_zhong;
      ImageView itemIvZhong = ViewBindings.findChildViewById(rootView, id);
      if (itemIvZhong == null) {
        break missingId;
      }

      id = R.id.item_iv_zhong2;
      ImageView itemIvZhong2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIvZhong2 == null) {
        break missingId;
      }

      id = R.id.item_tv_tips;
      TextView itemTvTips = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTips == null) {
        break missingId;
      }

      id = R.id.item_wan_bgck;
      LinearLayout itemWanBgck = ViewBindings.findChildViewById(rootView, id);
      if (itemWanBgck == null) {
        break missingId;
      }

      id = R.id.item_wan_bgck2;
      LinearLayout itemWanBgck2 = ViewBindings.findChildViewById(rootView, id);
      if (itemWanBgck2 == null) {
        break missingId;
      }

      id = R.id.item_wu_bgck;
      LinearLayout itemWuBgck = ViewBindings.findChildViewById(rootView, id);
      if (itemWuBgck == null) {
        break missingId;
      }

      id = R.id.item_wu_bgck2;
      LinearLayout itemWuBgck2 = ViewBindings.findChildViewById(rootView, id);
      if (itemWuBgck2 == null) {
        break missingId;
      }

      id = R.id.item_zao_bgck;
      LinearLayout itemZaoBgck = ViewBindings.findChildViewById(rootView, id);
      if (itemZaoBgck == null) {
        break missingId;
      }

      id = R.id.item_zao_bgck2;
      LinearLayout itemZaoBgck2 = ViewBindings.findChildViewById(rootView, id);
      if (itemZaoBgck2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_2;
      LinearLayout llBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom2 == null) {
        break missingId;
      }

      id = R.id.ll_day_sweek;
      LinearLayout llDaySweek = ViewBindings.findChildViewById(rootView, id);
      if (llDaySweek == null) {
        break missingId;
      }

      id = R.id.ll_jintian;
      LinearLayout llJintian = ViewBindings.findChildViewById(rootView, id);
      if (llJintian == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. This cast runs only after the eighteen
      // lookups above succeed, so a root that has those children but is not a RelativeLayout fails
      // with a ClassCastException, not the missing-view exception.
      RelativeLayout llOldmanHaveOneData = (RelativeLayout) rootView;

      id = R.id.ll_one_family;
      LinearLayout llOneFamily = ViewBindings.findChildViewById(rootView, id);
      if (llOneFamily == null) {
        break missingId;
      }

      id = R.id.ll_one_no_family;
      LinearLayout llOneNoFamily = ViewBindings.findChildViewById(rootView, id);
      if (llOneNoFamily == null) {
        break missingId;
      }

      id = R.id.ll_shengyu_days;
      LinearLayout llShengyuDays = ViewBindings.findChildViewById(rootView, id);
      if (llShengyuDays == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.ll_zuo;
      LinearLayout llZuo = ViewBindings.findChildViewById(rootView, id);
      if (llZuo == null) {
        break missingId;
      }

      id = R.id.recy_item_phone2;
      RecyclerView recyItemPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (recyItemPhone2 == null) {
        break missingId;
      }

      id = R.id.rl_date_sel;
      RelativeLayout rlDateSel = ViewBindings.findChildViewById(rootView, id);
      if (rlDateSel == null) {
        break missingId;
      }

      id = R.id.tv_creat_family;
      TextView tvCreatFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatFamily == null) {
        break missingId;
      }

      id = R.id.tv_date0;
      TextView tvDate0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate0 == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_item_shegnyu_days;
      TextView tvItemShegnyuDays = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShegnyuDays == null) {
        break missingId;
      }

      id = R.id.tv_jin;
      TextView tvJin = ViewBindings.findChildViewById(rootView, id);
      if (tvJin == null) {
        break missingId;
      }

      id = R.id.tv_one_guanli;
      TextView tvOneGuanli = ViewBindings.findChildViewById(rootView, id);
      if (tvOneGuanli == null) {
        break missingId;
      }

      id = R.id.tv_serialno_top;
      TextView tvSerialnoTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialnoTop == null) {
        break missingId;
      }

      id = R.id.tv_time_wan;
      TextView tvTimeWan = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWan == null) {
        break missingId;
      }

      id = R.id.tv_time_wan2;
      TextView tvTimeWan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWan2 == null) {
        break missingId;
      }

      id = R.id.tv_time_wu;
      TextView tvTimeWu = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWu == null) {
        break missingId;
      }

      id = R.id.tv_time_wu2;
      TextView tvTimeWu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWu2 == null) {
        break missingId;
      }

      id = R.id.tv_time_zao;
      TextView tvTimeZao = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZao == null) {
        break missingId;
      }

      id = R.id.tv_time_zao2;
      TextView tvTimeZao2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZao2 == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      id = R.id.tv_wan_state;
      TextView tvWanState = ViewBindings.findChildViewById(rootView, id);
      if (tvWanState == null) {
        break missingId;
      }

      id = R.id.tv_wan_state2;
      TextView tvWanState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWanState2 == null) {
        break missingId;
      }

      id = R.id.tv_wu_state;
      TextView tvWuState = ViewBindings.findChildViewById(rootView, id);
      if (tvWuState == null) {
        break missingId;
      }

      id = R.id.tv_wu_state2;
      TextView tvWuState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWuState2 == null) {
        break missingId;
      }

      id = R.id.tv_xu_control;
      TextView tvXuControl = ViewBindings.findChildViewById(rootView, id);
      if (tvXuControl == null) {
        break missingId;
      }

      id = R.id.tv_zao_state;
      TextView tvZaoState = ViewBindings.findChildViewById(rootView, id);
      if (tvZaoState == null) {
        break missingId;
      }

      id = R.id.tv_zao_state2;
      TextView tvZaoState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvZaoState2 == null) {
        break missingId;
      }

      id = R.id.tv_zuo;
      TextView tvZuo = ViewBindings.findChildViewById(rootView, id);
      if (tvZuo == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Casting the root a second time cannot fail
      // here, because the same cast already succeeded above.
      return new LlOldmanHaveOneDataBinding((RelativeLayout) rootView, btnOldmanDingHaveOne,
          chartviewOne, itemIvWan, itemIvWan2, itemIvZao, itemIvZao2, itemIvZhong, itemIvZhong2,
          itemTvTips, itemWanBgck, itemWanBgck2, itemWuBgck, itemWuBgck2, itemZaoBgck, itemZaoBgck2,
          llBottom2, llDaySweek, llJintian, llOldmanHaveOneData, llOneFamily, llOneNoFamily,
          llShengyuDays, llTips, llZuo, recyItemPhone2, rlDateSel, tvCreatFamily, tvDate0, tvDateEnd,
          tvItemShegnyuDays, tvJin, tvOneGuanli, tvSerialnoTop, tvTimeWan, tvTimeWan2, tvTimeWu,
          tvTimeWu2, tvTimeZao, tvTimeZao2, tvTopName, tvWanState, tvWanState2, tvWuState,
          tvWuState2, tvXuControl, tvZaoState, tvZaoState2, tvZuo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as one ending in
    // id/tv_zuo, so the message is readable. The local String may reuse the label's name because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate methods are not
    // forced to catch it. A missing view surfaces when the binding is built, not on first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
