/*
 * Binds the views of the activity_main layout to typed, final fields so callers can reach each one
 * without doing their own lookups. A caller gets an instance in one of two ways. It can call
 * inflate, which builds the layout and passes its root to bind, or it can call bind directly on a
 * root it already has. bind finds all forty-one required children by id in a fixed order, and
 * calls the private constructor only when every one is present. One child is not stored as a view
 * but is wrapped in its own ItemBottomPicYounaiBinding.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.widget.CountNumberView;
import com.talvevan.app.widgetnew.CircleProgressNew;

/**
 * Instances never change: every field is final and set once by the private constructor. The only
 * ways to get an instance are inflate and bind, and both ensure every reference is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so a root of any other type can never produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountYuan;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView btnMainToPayNew;

  @NonNull
  public final CircleProgressNew circleProgress;

  @NonNull
  public final TextView dateUnit;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final TextView gasTable;

  @NonNull
  public final TextView gasTableNameMain1;

  @NonNull
  public final ImageView ivMainDian;

  /**
   * Despite its name prefix, this field is declared and looked up as a TextView. If the layout
   * element with this id were changed to an image type, bind would fail when it casts the found
   * view.
   */
  @NonNull
  public final TextView ivMainYali;

  @NonNull
  public final ImageView ivMainYalixiangqing;

  @NonNull
  public final ImageButton ivMessage;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llGasHave;

  @NonNull
  public final LinearLayout llMainBottomMain;

  @NonNull
  public final LinearLayout llMainBottomOne;

  @NonNull
  public final LinearLayout llMainBottomTwo;

  @NonNull
  public final LinearLayout llMainDianchi;

  @NonNull
  public final LinearLayout llMainMidellOne;

  @NonNull
  public final LinearLayout llTopBindGas;

  @NonNull
  public final LinearLayout llYaliView;

  @NonNull
  public final RelativeLayout messageNew;

  @NonNull
  public final CountNumberView meterReading;

  @NonNull
  public final TextView plandays;

  @NonNull
  public final RecyclerView recycleMainBottomMain;

  @NonNull
  public final RelativeLayout rlSafeTips;

  @NonNull
  public final ImageButton setting;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout switchgas;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDushuTitle;

  @NonNull
  public final TextView tvMainDianchi;

  @NonNull
  public final TextView tvMainTipsLook;

  @NonNull
  public final TextView tvMainTipsTitle;

  @NonNull
  public final TextView tvRedIcon;

  @NonNull
  public final TextView tvTipsContentTop;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout viewLineMiddlehuiseOne;

  /**
   * Holds the binding object that ItemBottomPicYounaiBinding.bind returned for the view with id
   * youni_bottom_item, not that view itself. The nested views are reached through this object.
   */
  @NonNull
  public final ItemBottomPicYounaiBinding youniBottomItem;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null. It copies the references and does no validation of its own.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull TextView accountName, @NonNull TextView accountYuan, @NonNull TextView address,
      @NonNull TextView btnMainToPayNew, @NonNull CircleProgressNew circleProgress,
      @NonNull TextView dateUnit, @NonNull TextView gasPrice, @NonNull TextView gasTable,
      @NonNull TextView gasTableNameMain1, @NonNull ImageView ivMainDian,
      @NonNull TextView ivMainYali, @NonNull ImageView ivMainYalixiangqing,
      @NonNull ImageButton ivMessage, @NonNull ImageView ivRefresh, @NonNull LinearLayout llGasHave,
      @NonNull LinearLayout llMainBottomMain, @NonNull LinearLayout llMainBottomOne,
      @NonNull LinearLayout llMainBottomTwo, @NonNull LinearLayout llMainDianchi,
      @NonNull LinearLayout llMainMidellOne, @NonNull LinearLayout llTopBindGas,
      @NonNull LinearLayout llYaliView, @NonNull RelativeLayout messageNew,
      @NonNull CountNumberView meterReading, @NonNull TextView plandays,
      @NonNull RecyclerView recycleMainBottomMain, @NonNull RelativeLayout rlSafeTips,
      @NonNull ImageButton setting, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout switchgas, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvDushuTitle, @NonNull TextView tvMainDianchi,
      @NonNull TextView tvMainTipsLook, @NonNull TextView tvMainTipsTitle,
      @NonNull TextView tvRedIcon, @NonNull TextView tvTipsContentTop, @NonNull TextView username,
      @NonNull LinearLayout viewLineMiddlehuiseOne,
      @NonNull ItemBottomPicYounaiBinding youniBottomItem) {
    this.rootView = rootView;
    this.account = account;
    this.accountName = accountName;
    this.accountYuan = accountYuan;
    this.address = address;
    this.btnMainToPayNew = btnMainToPayNew;
    this.circleProgress = circleProgress;
    this.dateUnit = dateUnit;
    this.gasPrice = gasPrice;
    this.gasTable = gasTable;
    this.gasTableNameMain1 = gasTableNameMain1;
    this.ivMainDian = ivMainDian;
    this.ivMainYali = ivMainYali;
    this.ivMainYalixiangqing = ivMainYalixiangqing;
    this.ivMessage = ivMessage;
    this.ivRefresh = ivRefresh;
    this.llGasHave = llGasHave;
    this.llMainBottomMain = llMainBottomMain;
    this.llMainBottomOne = llMainBottomOne;
    this.llMainBottomTwo = llMainBottomTwo;
    this.llMainDianchi = llMainDianchi;
    this.llMainMidellOne = llMainMidellOne;
    this.llTopBindGas = llTopBindGas;
    this.llYaliView = llYaliView;
    this.messageNew = messageNew;
    this.meterReading = meterReading;
    this.plandays = plandays;
    this.recycleMainBottomMain = recycleMainBottomMain;
    this.rlSafeTips = rlSafeTips;
    this.setting = setting;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchgas = switchgas;
    this.toolbar = toolbar;
    this.tvDushuTitle = tvDushuTitle;
    this.tvMainDianchi = tvMainDianchi;
    this.tvMainTipsLook = tvMainTipsLook;
    this.tvMainTipsTitle = tvMainTipsTitle;
    this.tvRedIcon = tvRedIcon;
    this.tvTipsContentTop = tvTipsContentTop;
    this.username = username;
    this.viewLineMiddlehuiseOne = viewLineMiddlehuiseOne;
    this.youniBottomItem = youniBottomItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root that suit the
    // parent's type. attachToRoot stays false so that attachment happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is added before bind runs, so if bind throws, the root is still attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this block on the first null, which skips the remaining lookups
    // and the constructor. Reaching the return means all forty-one views were found. For example,
    // if account and username were both absent, the block exits at the first check with id set to
    // R.id.account, and the exception names only that id.
    missingId: {
      id = R.id.account;
      // ViewBindings.findChildViewById searches the root's children, not the root itself. Its
      // result is cast to the declared variable type, so a view that has this id but a different
      // class throws ClassCastException here instead of the missing-view error.
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.account_yuan;
      TextView accountYuan = ViewBindings.findChildViewById(rootView, id);
      if (accountYuan == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_main_to_pay_new;
      TextView btnMainToPayNew = ViewBindings.findChildViewById(rootView, id);
      if (btnMainToPayNew == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      CircleProgressNew circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.date_unit;
      TextView dateUnit = ViewBindings.findChildViewById(rootView, id);
      if (dateUnit == null) {
        break missingId;
      }

      id = R.id.gas_price;
      TextView gasPrice = ViewBindings.findChildViewById(rootView, id);
      if (gasPrice == null) {
        break missingId;
      }

      id = R.id.gas_table;
      TextView gasTable = ViewBindings.findChildViewById(rootView, id);
      if (gasTable == null) {
        break missingId;
      }

      id = R.id.gas_table_name_main1;
      TextView gasTableNameMain1 = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNameMain1 == null) {
        break missingId;
      }

      id = R.id.iv_main_dian;
      ImageView ivMainDian = ViewBindings.findChildViewById(rootView, id);
      if (ivMainDian == null) {
        break missingId;
      }

      id = R.id.iv_main_yali;
      TextView ivMainYali = ViewBindings.findChildViewById(rootView, id);
      if (ivMainYali == null) {
        break missingId;
      }

      id = R.id.iv_main_yalixiangqing;
      ImageView ivMainYalixiangqing = ViewBindings.findChildViewById(rootView, id);
      if (ivMainYalixiangqing == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageButton ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_gas_have;
      LinearLayout llGasHave = ViewBindings.findChildViewById(rootView, id);
      if (llGasHave == null) {
        break missingId;
      }

      id = R.id.ll_main_bottom_main;
      LinearLayout llMainBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (llMainBottomMain == null) {
        break missingId;
      }

      id = R.id.ll_main_bottom_one;
      LinearLayout llMainBottomOne = ViewBindings.findChildViewById(rootView, id);
      if (llMainBottomOne == null) {
        break missingId;
      }

      id = R.id.ll_main_bottom_two;
      LinearLayout llMainBottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (llMainBottomTwo == null) {
        break missingId;
      }

      id = R.id.ll_main_dianchi;
      LinearLayout llMainDianchi = ViewBindings.findChildViewById(rootView, id);
      if (llMainDianchi == null) {
        break missingId;
      }

      id = R.id.ll_main_midell_one;
      LinearLayout llMainMidellOne = ViewBindings.findChildViewById(rootView, id);
      if (llMainMidellOne == null) {
        break missingId;
      }

      id = R.id.ll_top_bind_gas;
      LinearLayout llTopBindGas = ViewBindings.findChildViewById(rootView, id);
      if (llTopBindGas == null) {
        break missingId;
      }

      id = R.id.ll_yali_view;
      LinearLayout llYaliView = ViewBindings.findChildViewById(rootView, id);
      if (llYaliView == null) {
        break missingId;
      }

      id = R.id.message_new;
      RelativeLayout messageNew = ViewBindings.findChildViewById(rootView, id);
      if (messageNew == null) {
        break missingId;
      }

      id = R.id.meter_reading;
      CountNumberView meterReading = ViewBindings.findChildViewById(rootView, id);
      if (meterReading == null) {
        break missingId;
      }

      id = R.id.plandays;
      TextView plandays = ViewBindings.findChildViewById(rootView, id);
      if (plandays == null) {
        break missingId;
      }

      id = R.id.recycle_main_bottom_main;
      RecyclerView recycleMainBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (recycleMainBottomMain == null) {
        break missingId;
      }

      id = R.id.rl_safe_tips;
      RelativeLayout rlSafeTips = ViewBindings.findChildViewById(rootView, id);
      if (rlSafeTips == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageButton setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.switchgas;
      LinearLayout switchgas = ViewBindings.findChildViewById(rootView, id);
      if (switchgas == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_dushu_title;
      TextView tvDushuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDushuTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_dianchi;
      TextView tvMainDianchi = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDianchi == null) {
        break missingId;
      }

      id = R.id.tv_main_tips_look;
      TextView tvMainTipsLook = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTipsLook == null) {
        break missingId;
      }

      id = R.id.tv_main_tips_title;
      TextView tvMainTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_red_icon;
      TextView tvRedIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRedIcon == null) {
        break missingId;
      }

      id = R.id.tv_tips_content_top;
      TextView tvTipsContentTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContentTop == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.view_line_middlehuise_one;
      LinearLayout viewLineMiddlehuiseOne = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMiddlehuiseOne == null) {
        break missingId;
      }

      id = R.id.youni_bottom_item;
      // Looked up as a plain View, because only ItemBottomPicYounaiBinding.bind needs its concrete
      // type.
      View youniBottomItem = ViewBindings.findChildViewById(rootView, id);
      if (youniBottomItem == null) {
        break missingId;
      }
      // This runs before the constructor, so any exception thrown while binding the nested item
      // escapes bind unchanged. The missing-view message below covers only ids checked in this
      // method.
      ItemBottomPicYounaiBinding binding_youniBottomItem = ItemBottomPicYounaiBinding.bind(youniBottomItem);

      // The cast assumes the layout's root is a LinearLayout. The checks above make every argument
      // non-null, which matches the constructor's annotations.
      return new ActivityMainBinding((LinearLayout) rootView, account, accountName, accountYuan,
          address, btnMainToPayNew, circleProgress, dateUnit, gasPrice, gasTable, gasTableNameMain1,
          ivMainDian, ivMainYali, ivMainYalixiangqing, ivMessage, ivRefresh, llGasHave,
          llMainBottomMain, llMainBottomOne, llMainBottomTwo, llMainDianchi, llMainMidellOne,
          llTopBindGas, llYaliView, messageNew, meterReading, plandays, recycleMainBottomMain,
          rlSafeTips, setting, swipeRefreshLayout, switchgas, toolbar, tvDushuTitle, tvMainDianchi,
          tvMainTipsLook, tvMainTipsTitle, tvRedIcon, tvTipsContentTop, username,
          viewLineMiddlehuiseOne, binding_youniBottomItem);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a partly bound object. Nothing is caught here, so the
    // exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
