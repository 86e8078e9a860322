/*
 * Collects the views of the activity_oldman_new_detail layout into one object with typed, final
 * fields under a LinearLayout root. The fields cover a custom ChartViewNew, a RecyclerView, a
 * plain View, and groups of image, text and layout widgets. The inflate overloads create the tree
 * and call bind, which looks up the thirty-four children one at a time in a fixed order. The
 * private constructor runs only when every lookup has succeeded. Any absent child aborts binding
 * with an exception naming it, so callers never see a partly filled binding.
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

public final class ActivityOldmanNewDetailBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot; bind casts the inflated root to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own ChartViewNew widget, so the view under chartview must be that class or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final ChartViewNew chartview;

  @NonNull
  public final ImageView ivDetailWan;

  @NonNull
  public final ImageView ivDetailWu;

  @NonNull
  public final ImageView ivDetailZao;

  @NonNull
  public final ImageView ivDuibi;

  @NonNull
  public final ImageView ivDuibiSweek;

  /**
   * Declared as a plain View, so bind accepts any view class under line_bei without a narrowing
   * cast.
   */
  @NonNull
  public final View lineBei;

  @NonNull
  public final LinearLayout llBeiGuanaiList;

  @NonNull
  public final LinearLayout llCreatFamily;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llDayList;

  @NonNull
  public final LinearLayout llDaySweek;

  @NonNull
  public final LinearLayout llSelDate;

  @NonNull
  public final LinearLayout llSweek;

  /**
   * Only the RecyclerView instance is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyOldDetailBei;

  @NonNull
  public final RelativeLayout rlDetailWan;

  @NonNull
  public final RelativeLayout rlDetailWu;

  @NonNull
  public final RelativeLayout rlDetailZao;

  @NonNull
  public final TextView tvAddAdd11;

  @NonNull
  public final TextView tvCreatFamily;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDetailWan;

  @NonNull
  public final TextView tvDetailWu;

  @NonNull
  public final TextView tvDetailZao;

  @NonNull
  public final TextView tvGuna1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldDetailLastSweek;

  @NonNull
  public final TextView tvOldDetailNowSweek;

  @NonNull
  public final TextView tvOldDetailToday;

  @NonNull
  public final TextView tvOldDetailZuo;

  @NonNull
  public final TextView tvSerialNO;

  @NonNull
  public final TextView tvSweek;

  @NonNull
  public final TextView tvWeekTime;

  /**
   * Receives views already found by bind, in the same order as its parameters. Being private, it
   * is reached only through bind, which has checked each argument for null.
   */
  private ActivityOldmanNewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ChartViewNew chartview, @NonNull ImageView ivDetailWan, @NonNull ImageView ivDetailWu,
      @NonNull ImageView ivDetailZao, @NonNull ImageView ivDuibi, @NonNull ImageView ivDuibiSweek,
      @NonNull View lineBei, @NonNull LinearLayout llBeiGuanaiList,
      @NonNull LinearLayout llCreatFamily, @NonNull LinearLayout llDay,
      @NonNull LinearLayout llDayList, @NonNull LinearLayout llDaySweek,
      @NonNull LinearLayout llSelDate, @NonNull LinearLayout llSweek,
      @NonNull RecyclerView recyOldDetailBei, @NonNull RelativeLayout rlDetailWan,
      @NonNull RelativeLayout rlDetailWu, @NonNull RelativeLayout rlDetailZao,
      @NonNull TextView tvAddAdd11, @NonNull TextView tvCreatFamily, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvDetailWan, @NonNull TextView tvDetailWu,
      @NonNull TextView tvDetailZao, @NonNull TextView tvGuna1, @NonNull TextView tvName,
      @NonNull TextView tvOldDetailLastSweek, @NonNull TextView tvOldDetailNowSweek,
      @NonNull TextView tvOldDetailToday, @NonNull TextView tvOldDetailZuo,
      @NonNull TextView tvSerialNO, @NonNull TextView tvSweek, @NonNull TextView tvWeekTime) {
    this.rootView = rootView;
    this.chartview = chartview;
    this.ivDetailWan = ivDetailWan;
    this.ivDetailWu = ivDetailWu;
    this.ivDetailZao = ivDetailZao;
    this.ivDuibi = ivDuibi;
    this.ivDuibiSweek = ivDuibiSweek;
    this.lineBei = lineBei;
    this.llBeiGuanaiList = llBeiGuanaiList;
    this.llCreatFamily = llCreatFamily;
    this.llDay = llDay;
    this.llDayList = llDayList;
    this.llDaySweek = llDaySweek;
    this.llSelDate = llSelDate;
    this.llSweek = llSweek;
    this.recyOldDetailBei = recyOldDetailBei;
    this.rlDetailWan = rlDetailWan;
    this.rlDetailWu = rlDetailWu;
    this.rlDetailZao = rlDetailZao;
    this.tvAddAdd11 = tvAddAdd11;
    this.tvCreatFamily = tvCreatFamily;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvDetailWan = tvDetailWan;
    this.tvDetailWu = tvDetailWu;
    this.tvDetailZao = tvDetailZao;
    this.tvGuna1 = tvGuna1;
    this.tvName = tvName;
    this.tvOldDetailLastSweek = tvOldDetailLastSweek;
    this.tvOldDetailNowSweek = tvOldDetailNowSweek;
    this.tvOldDetailToday = tvOldDetailToday;
    this.tvOldDetailZuo = tvOldDetailZuo;
    this.tvSerialNO = tvSerialNO;
    this.tvSweek = tvSweek;
    this.tvWeekTime = tvWeekTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityOldmanNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldmanNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never attaches; parent, when
    // given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_oldman_new_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from inflate or one built elsewhere. The root must be a ViewGroup for any child
   * to be found, and a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityOldmanNewDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chartview;
      // findChildViewById is generic, so assigning its result to ChartViewNew inserts a cast. A
      // view of another class under this id throws ClassCastException instead of taking the
      // missing-view path.
      ChartViewNew chartview = ViewBindings.findChildViewById(rootView, id);
      if (chartview == null) {
        break missingId;
      }

      id = R.id.iv_detail_wan;
      ImageView ivDetailWan = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailWan == null) {
        break missingId;
      }

      id = R.id.iv_detail_wu;
      ImageView ivDetailWu = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailWu == null) {
        break missingId;
      }

      id = R.id.iv_detail_zao;
      ImageView ivDetailZao = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailZao == null) {
        break missingId;
      }

      id = R.id.iv_duibi;
      ImageView ivDuibi = ViewBindings.findChildViewById(rootView, id);
      if (ivDuibi == null) {
        break missingId;
      }

      id = R.id.iv_duibi_sweek;
      ImageView ivDuibiSweek = ViewBindings.findChildViewById(rootView, id);
      if (ivDuibiSweek == null) {
        break missingId;
      }

      id = R.id.line_bei;
      // No narrowing cast happens for lineBei, so only an absent view can fail this step.
      View lineBei = ViewBindings.findChildViewById(rootView, id);
      if (lineBei == null) {
        break missingId;
      }

      id = R.id.ll_bei_guanai_list;
      LinearLayout llBeiGuanaiList = ViewBindings.findChildViewById(rootView, id);
      if (llBeiGuanaiList == null) {
        break missingId;
      }

      id = R.id.ll_creat_family;
      LinearLayout llCreatFamily = ViewBindings.findChildViewById(rootView, id);
      if (llCreatFamily == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = ViewBindings.findChildViewById(rootView, id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.ll_day_list;
      LinearLayout llDayList = ViewBindings.findChildViewById(rootView, id);
      if (llDayList == null) {
        break missingId;
      }

      id = R.id.ll_day_sweek;
      LinearLayout llDaySweek = ViewBindings.findChildViewById(rootView, id);
      if (llDaySweek == null) {
        break missingId;
      }

      id = R.id.ll_sel_date;
      LinearLayout llSelDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelDate == null) {
        break missingId;
      }

      id = R.id.ll_sweek;
      LinearLayout llSweek = ViewBindings.findChildViewById(rootView, id);
      if (llSweek == null) {
        break missingId;
      }

      id = R.id.recy_old_detail_bei;
      RecyclerView recyOldDetailBei = ViewBindings.findChildViewById(rootView, id);
      if (recyOldDetailBei == null) {
        break missingId;
      }

      id = R.id.rl_detail_wan;
      RelativeLayout rlDetailWan = ViewBindings.findChildViewById(rootView, id);
      if (rlDetailWan == null) {
        break missingId;
      }

      id = R.id.rl_detail_wu;
      RelativeLayout rlDetailWu = ViewBindings.findChildViewById(rootView, id);
      if (rlDetailWu == null) {
        break missingId;
      }

      id = R.id.rl_detail_zao;
      RelativeLayout rlDetailZao = ViewBindings.findChildViewById(rootView, id);
      if (rlDetailZao == null) {
        break missingId;
      }

      // Field names follow the id by dropping underscores and capitalising the next letter, so
      // tv_add_add11 becomes tvAddAdd11. Renaming an id in the layout therefore renames the field
      // and every caller that uses it.
      id = R.id.tv_add_add11;
      TextView tvAddAdd11 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAdd11 == null) {
        break missingId;
      }

      id = R.id.tv_creat_family;
      TextView tvCreatFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatFamily == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_detail_wan;
      TextView tvDetailWan = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWan == null) {
        break missingId;
      }

      id = R.id.tv_detail_wu;
      TextView tvDetailWu = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWu == null) {
        break missingId;
      }

      id = R.id.tv_detail_zao;
      TextView tvDetailZao = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailZao == null) {
        break missingId;
      }

      id = R.id.tv_guna1;
      TextView tvGuna1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuna1 == null) {
        break missingId;
      }

      // The tv_name and tv_serialNO constants are also looked up by
      // ActivityOpenSwitchDetailBinding. Each search is scoped to its own binding's root, so the
      // shared constants do not clash.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_old_detail_last_sweek;
      TextView tvOldDetailLastSweek = ViewBindings.findChildViewById(rootView, id);
      if (tvOldDetailLastSweek == null) {
        break missingId;
      }

      id = R.id.tv_old_detail_now_sweek;
      TextView tvOldDetailNowSweek = ViewBindings.findChildViewById(rootView, id);
      if (tvOldDetailNowSweek == null) {
        break missingId;
      }

      id = R.id.tv_old_detail_today;
      TextView tvOldDetailToday = ViewBindings.findChildViewById(rootView, id);
      if (tvOldDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_old_detail_zuo;
      TextView tvOldDetailZuo = ViewBindings.findChildViewById(rootView, id);
      if (tvOldDetailZuo == null) {
        break missingId;
      }

      id = R.id.tv_serialNO;
      TextView tvSerialNO = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNO == null) {
        break missingId;
      }

      id = R.id.tv_sweek;
      TextView tvSweek = ViewBindings.findChildViewById(rootView, id);
      if (tvSweek == null) {
        break missingId;
      }

      id = R.id.tv_week_time;
      TextView tvWeekTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTime == null) {
        break missingId;
      }

      // Arguments are passed by position. Adding or reordering a view means changing the fields,
      // the constructor parameters and this call together, since many parameters share a type and
      // a swap would still compile.
      return new ActivityOldmanNewDetailBinding((LinearLayout) rootView, chartview, ivDetailWan,
          ivDetailWu, ivDetailZao, ivDuibi, ivDuibiSweek, lineBei, llBeiGuanaiList, llCreatFamily,
          llDay, llDayList, llDaySweek, llSelDate, llSweek, recyOldDetailBei, rlDetailWan,
          rlDetailWu, rlDetailZao, tvAddAdd11, tvCreatFamily, tvDate, tvDay, tvDetailWan,
          tvDetailWu, tvDetailZao, tvGuna1, tvName, tvOldDetailLastSweek, tvOldDetailNowSweek,
          tvOldDetailToday, tvOldDetailZuo, tvSerialNO, tvSweek, tvWeekTime);
    }
    // Reached only after a break, with id holding the constant of the first failed lookup in check
    // order. For example, if tv_date and tv_week_time are both absent, the message names tv_date
    // and the later checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
