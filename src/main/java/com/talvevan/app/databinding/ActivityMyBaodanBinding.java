/*
 * Holds typed references to the eighteen child views of the activity_my_baodan layout, rooted at a
 * LinearLayout. The layout combines a RecyclerView, a ScrollView, four RelativeLayouts, two inner
 * LinearLayouts, an ImageView and nine TextViews. The inflate overloads create the tree and pass
 * it to bind, which resolves every id in a fixed order and constructs the object only when none is
 * missing. All public fields are final and non-null for the lifetime of the binding. A missing
 * view ends binding with a NullPointerException naming that view's resource entry, and getRoot
 * supplies the view to display.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMyBaodanBinding implements ViewBinding {
  /**
   * Root of the layout; reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baoAddress;

  @NonNull
  public final TextView baoGasTable;

  @NonNull
  public final TextView baoUsername;

  @NonNull
  public final TextView baodanSerialNo;

  /**
   * btnCall is declared as a TextView, not a Button, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnCall;

  /**
   * ivAddBaoE is declared as a TextView despite its prefix; code that treats it as an image view
   * would need a cast that fails at runtime.
   */
  @NonNull
  public final TextView ivAddBaoE;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final LinearLayout llBaodanTopTitlecontent;

  @NonNull
  public final RelativeLayout nulldataBaodan;

  @NonNull
  public final RecyclerView recycleViewBaodan;

  @NonNull
  public final RelativeLayout rlBaodanOne;

  /**
   * rlBaodanTop is a LinearLayout, unlike the RelativeLayout fields around it, so layout params
   * set on its children must be LinearLayout params.
   */
  @NonNull
  public final LinearLayout rlBaodanTop;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlRecycle;

  @NonNull
  public final ScrollView scrollBaodanNull;

  @NonNull
  public final TextView tvBaoMoney2;

  @NonNull
  public final TextView tvBaoNum2;

  @NonNull
  public final TextView tvNullstatusBaodan;

  /**
   * Private, so the only caller is bind, which passes the arguments in the same order as the
   * fields.
   */
  private ActivityMyBaodanBinding(@NonNull LinearLayout rootView, @NonNull TextView baoAddress,
      @NonNull TextView baoGasTable, @NonNull TextView baoUsername,
      @NonNull TextView baodanSerialNo, @NonNull TextView btnCall, @NonNull TextView ivAddBaoE,
      @NonNull ImageView ivNull, @NonNull LinearLayout llBaodanTopTitlecontent,
      @NonNull RelativeLayout nulldataBaodan, @NonNull RecyclerView recycleViewBaodan,
      @NonNull RelativeLayout rlBaodanOne, @NonNull LinearLayout rlBaodanTop,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlRecycle,
      @NonNull ScrollView scrollBaodanNull, @NonNull TextView tvBaoMoney2,
      @NonNull TextView tvBaoNum2, @NonNull TextView tvNullstatusBaodan) {
    this.rootView = rootView;
    this.baoAddress = baoAddress;
    this.baoGasTable = baoGasTable;
    this.baoUsername = baoUsername;
    this.baodanSerialNo = baodanSerialNo;
    this.btnCall = btnCall;
    this.ivAddBaoE = ivAddBaoE;
    this.ivNull = ivNull;
    this.llBaodanTopTitlecontent = llBaodanTopTitlecontent;
    this.nulldataBaodan = nulldataBaodan;
    this.recycleViewBaodan = recycleViewBaodan;
    this.rlBaodanOne = rlBaodanOne;
    this.rlBaodanTop = rlBaodanTop;
    this.rlBottom = rlBottom;
    this.rlRecycle = rlRecycle;
    this.scrollBaodanNull = scrollBaodanNull;
    this.tvBaoMoney2 = tvBaoMoney2;
    this.tvBaoNum2 = tvBaoNum2;
    this.tvNullstatusBaodan = tvNullstatusBaodan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBaodanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBaodanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and the inflater never attaches. If
    // attachToParent is true, addView runs next and parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_baodan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBaodanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks here with id still naming it. Example: with iv_null
    // absent, the six TextView lookups before it succeed and the break leaves id at R.id.iv_null,
    // so the later twelve are never searched.
    missingId: {
      id = R.id.bao_address;
      TextView baoAddress = ViewBindings.findChildViewById(rootView, id);
      if (baoAddress == null) {
        break missingId;
      }

      id = R.id.bao_gas_table;
      TextView baoGasTable = ViewBindings.findChildViewById(rootView, id);
      if (baoGasTable == null) {
        break missingId;
      }

      id = R.id.bao_username;
      TextView baoUsername = ViewBindings.findChildViewById(rootView, id);
      if (baoUsername == null) {
        break missingId;
      }

      id = R.id.baodan_serialNo;
      TextView baodanSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (baodanSerialNo == null) {
        break missingId;
      }

      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared TextView type here must match what the
      // layout holds. A view of another class under this id would fail the implicit cast with
      // ClassCastException instead of reaching the missing-id path.
      id = R.id.iv_add_baoE;
      TextView ivAddBaoE = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBaoE == null) {
        break missingId;
      }

      id = R.id.iv_null;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.ll_baodan_top_titlecontent;
      LinearLayout llBaodanTopTitlecontent = ViewBindings.findChildViewById(rootView, id);
      if (llBaodanTopTitlecontent == null) {
        break missingId;
      }

      id = R.id.nulldata_baodan;
      RelativeLayout nulldataBaodan = ViewBindings.findChildViewById(rootView, id);
      if (nulldataBaodan == null) {
        break missingId;
      }

      id = R.id.recycle_view_baodan;
      RecyclerView recycleViewBaodan = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBaodan == null) {
        break missingId;
      }

      id = R.id.rl_baodan_one;
      RelativeLayout rlBaodanOne = ViewBindings.findChildViewById(rootView, id);
      if (rlBaodanOne == null) {
        break missingId;
      }

      id = R.id.rl_baodan_top;
      LinearLayout rlBaodanTop = ViewBindings.findChildViewById(rootView, id);
      if (rlBaodanTop == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_recycle;
      RelativeLayout rlRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycle == null) {
        break missingId;
      }

      id = R.id.scroll_baodan_null;
      ScrollView scrollBaodanNull = ViewBindings.findChildViewById(rootView, id);
      if (scrollBaodanNull == null) {
        break missingId;
      }

      id = R.id.tv_bao_money2;
      TextView tvBaoMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_bao_num2;
      TextView tvBaoNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoNum2 == null) {
        break missingId;
      }

      id = R.id.tv_nullstatus_baodan;
      TextView tvNullstatusBaodan = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatusBaodan == null) {
        break missingId;
      }

      // Reached only once all eighteen references are non-null. The LinearLayout cast limits bind
      // to views whose layout root is a LinearLayout.
      return new ActivityMyBaodanBinding((LinearLayout) rootView, baoAddress, baoGasTable,
          baoUsername, baodanSerialNo, btnCall, ivAddBaoE, ivNull, llBaodanTopTitlecontent,
          nulldataBaodan, recycleViewBaodan, rlBaodanOne, rlBaodanTop, rlBottom, rlRecycle,
          scrollBaodanNull, tvBaoMoney2, tvBaoNum2, tvNullstatusBaodan);
    }
    // Only the first missing id is named, as its full resource name, because the block exits on
    // the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
