/*
 * Holds typed references to the fourteen child views of the activity_message_binding layout, whose
 * root is a LinearLayout. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated view to bind. Both paths end in bind, which looks up every child
 * view by id and calls the private constructor only after all of them are found. An instance
 * therefore exists only when each required view is present, so its public fields can be used
 * without null checks. getRoot returns the top view to display or add to a parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMessageBindingBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which fulfils the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindState;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llRefuseAgreen;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvAgreen;

  @NonNull
  public final TextView tvBindState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvGasTable;

  @NonNull
  public final TextView tvGasTel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYess;

  /**
   * Private, so bind is the only way to build an instance; it stores the references exactly as
   * bind passes them, in the same order.
   */
  private ActivityMessageBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBindState, @NonNull LinearLayout llNoData,
      @NonNull LinearLayout llRefuseAgreen, @NonNull LinearLayout llState,
      @NonNull TextView tvAgreen, @NonNull TextView tvBindState, @NonNull TextView tvContent,
      @NonNull TextView tvGasName, @NonNull TextView tvGasTable, @NonNull TextView tvGasTel,
      @NonNull TextView tvMessage, @NonNull TextView tvRefuse, @NonNull TextView tvTime,
      @NonNull TextView tvYess) {
    this.rootView = rootView;
    this.ivBindState = ivBindState;
    this.llNoData = llNoData;
    this.llRefuseAgreen = llRefuseAgreen;
    this.llState = llState;
    this.tvAgreen = tvAgreen;
    this.tvBindState = tvBindState;
    this.tvContent = tvContent;
    this.tvGasName = tvGasName;
    this.tvGasTable = tvGasTable;
    this.tvGasTel = tvGasTel;
    this.tvMessage = tvMessage;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
    this.tvYess = tvYess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * unattached; the caller must place getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMessageBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout params suited to it; the
    // inflater never attaches, and attachment happens in addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in a fixed order and fails on the first one that is
   * absent.
   */
  @NonNull
  public static ActivityMessageBindingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found. Example: if tv_gas_name is missing, the seven lookups
    // before it succeed, the break leaves id at R.id.tv_gas_name, and the thrown message ends in
    // id/tv_gas_name.
    missingId: {
      id = R.id.iv_bind_state;
      ImageView ivBindState = ViewBindings.findChildViewById(rootView, id);
      if (ivBindState == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_refuse_agreen;
      LinearLayout llRefuseAgreen = ViewBindings.findChildViewById(rootView, id);
      if (llRefuseAgreen == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tv_agreen;
      TextView tvAgreen = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreen == null) {
        break missingId;
      }

      id = R.id.tv_bind_state;
      TextView tvBindState = ViewBindings.findChildViewById(rootView, id);
      if (tvBindState == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      TextView tvGasName = ViewBindings.findChildViewById(rootView, id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_gas_table;
      TextView tvGasTable = ViewBindings.findChildViewById(rootView, id);
      if (tvGasTable == null) {
        break missingId;
      }

      id = R.id.tv_gas_tel;
      TextView tvGasTel = ViewBindings.findChildViewById(rootView, id);
      if (tvGasTel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yess;
      TextView tvYess = ViewBindings.findChildViewById(rootView, id);
      if (tvYess == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast assumes the bound view is a
      // LinearLayout and throws ClassCastException otherwise, for instance when bind is handed the
      // root of a different layout.
      return new ActivityMessageBindingBinding((LinearLayout) rootView, ivBindState, llNoData,
          llRefuseAgreen, llState, tvAgreen, tvBindState, tvContent, tvGasName, tvGasTable,
          tvGasTel, tvMessage, tvRefuse, tvTime, tvYess);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception names
    // the missing view; lookups after the first miss never run, so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
