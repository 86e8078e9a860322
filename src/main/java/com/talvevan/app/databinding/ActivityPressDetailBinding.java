/*
 * Gives typed access to the thirteen named children of the activity_press_detail layout, among
 * them a MyLineChart and a SwipeRefreshLayout. inflate builds the view tree and passes its root to
 * bind. bind resolves each child by resource ID in a fixed order and either builds the binding or
 * throws, so no instance exists with a missing field. getRoot then returns the root that the
 * children were found under.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.view.data.widget.MyLineChart;

public final class ActivityPressDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own MyLineChart, so the view with ID chart1_press must be that class or a
   * subclass. The generic lookup in bind would otherwise throw ClassCastException at the
   * assignment instead of reaching the missing-view path.
   */
  @NonNull
  public final MyLineChart chart1Press;

  @NonNull
  public final TextView gasTableNameMain1;

  @NonNull
  public final ImageView ivPresLishi;

  @NonNull
  public final ImageView ivPressDetailState;

  @NonNull
  public final TextView lishiPresss;

  @NonNull
  public final TextView mainPreTimeNew;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutPress;

  @NonNull
  public final TextView tvMainPreStateNew;

  @NonNull
  public final TextView tvMainPresNew;

  @NonNull
  public final TextView tvNameb;

  @NonNull
  public final TextView tvPressAddress;

  @NonNull
  public final TextView tvPressTable;

  @NonNull
  public final TextView tvPressUsername;

  /**
   * Only bind calls this, and only after every argument has been found non-null; that is why the
   * fields can be declared NonNull without any checks here.
   */
  private ActivityPressDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MyLineChart chart1Press, @NonNull TextView gasTableNameMain1,
      @NonNull ImageView ivPresLishi, @NonNull ImageView ivPressDetailState,
      @NonNull TextView lishiPresss, @NonNull TextView mainPreTimeNew,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutPress, @NonNull TextView tvMainPreStateNew,
      @NonNull TextView tvMainPresNew, @NonNull TextView tvNameb, @NonNull TextView tvPressAddress,
      @NonNull TextView tvPressTable, @NonNull TextView tvPressUsername) {
    this.rootView = rootView;
    this.chart1Press = chart1Press;
    this.gasTableNameMain1 = gasTableNameMain1;
    this.ivPresLishi = ivPresLishi;
    this.ivPressDetailState = ivPressDetailState;
    this.lishiPresss = lishiPresss;
    this.mainPreTimeNew = mainPreTimeNew;
    this.swipeRefreshLayoutPress = swipeRefreshLayoutPress;
    this.tvMainPreStateNew = tvMainPreStateNew;
    this.tvMainPresNew = tvMainPresNew;
    this.tvNameb = tvNameb;
    this.tvPressAddress = tvPressAddress;
    this.tvPressTable = tvPressTable;
    this.tvPressUsername = tvPressUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, while passing the parent lets the inflater
    // give the root layout params that fit that parent.
    View root = inflater.inflate(R.layout.activity_press_detail, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView would
    // be called on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPressDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, skipping the
    // constructor. Success returns from inside the block, so the code after it runs only on
    // failure, with id still holding the last ID tried.
    missingId: {
      id = R.id.chart1_press;
      MyLineChart chart1Press = ViewBindings.findChildViewById(rootView, id);
      if (chart1Press == null) {
        break missingId;
      }

      id = R.id.gas_table_name_main1;
      TextView gasTableNameMain1 = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNameMain1 == null) {
        break missingId;
      }

      id = R.id.iv_pres_lishi;
      ImageView ivPresLishi = ViewBindings.findChildViewById(rootView, id);
      if (ivPresLishi == null) {
        break missingId;
      }

      id = R.id.iv_press_detail_state;
      ImageView ivPressDetailState = ViewBindings.findChildViewById(rootView, id);
      if (ivPressDetailState == null) {
        break missingId;
      }

      id = R.id.lishi_presss;
      TextView lishiPresss = ViewBindings.findChildViewById(rootView, id);
      if (lishiPresss == null) {
        break missingId;
      }

      id = R.id.main_pre_time_new;
      TextView mainPreTimeNew = ViewBindings.findChildViewById(rootView, id);
      if (mainPreTimeNew == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_press;
      SwipeRefreshLayout swipeRefreshLayoutPress = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutPress == null) {
        break missingId;
      }

      id = R.id.tv_main_pre_state_new;
      TextView tvMainPreStateNew = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPreStateNew == null) {
        break missingId;
      }

      id = R.id.tv_main_pres_new;
      TextView tvMainPresNew = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPresNew == null) {
        break missingId;
      }

      id = R.id.tv_nameb;
      TextView tvNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameb == null) {
        break missingId;
      }

      id = R.id.tv_press_address;
      TextView tvPressAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAddress == null) {
        break missingId;
      }

      id = R.id.tv_press_table;
      TextView tvPressTable = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTable == null) {
        break missingId;
      }

      id = R.id.tv_press_username;
      TextView tvPressUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvPressUsername == null) {
        break missingId;
      }

      // The root is cast only at this point, so a non-LinearLayout root fails with
      // ClassCastException after all thirteen children were found, not before.
      return new ActivityPressDetailBinding((LinearLayout) rootView, chart1Press,
          gasTableNameMain1, ivPresLishi, ivPressDetailState, lishiPresss, mainPreTimeNew,
          swipeRefreshLayoutPress, tvMainPreStateNew, tvMainPresNew, tvNameb, tvPressAddress,
          tvPressTable, tvPressUsername);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so a missing tv_nameb
    // is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
