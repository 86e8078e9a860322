/*
 * Wraps the picker_data layout so callers reach its six child views as typed final fields instead
 * of by lookups. inflate builds the layout and hands the root to bind, or a caller calls bind on a
 * root that already exists. bind resolves every child before constructing, so an instance exists
 * only when all six were found.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.widget.LoopView;

/**
 * 数据选择器“主布局”视图绑定类。
 *
 * <p>供对应布局资源（layout_picker_data）通过
 * {@link #inflate(LayoutInflater)} 或 {@link #bind(View)} 方式获取视图引用，
 * 以替代 findViewById 的写法。</p>
 */
public final class LayoutPickerDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View iosToolbar;

  @NonNull
  public final LoopView loopData;

  @NonNull
  public final FrameLayout wheelContainer;

  /**
   * 构造方法。外部不直接创建，使用 {@link #inflate(LayoutInflater)} 或 {@link #bind(View)}。
   */
  private LayoutPickerDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitle, @NonNull View iosToolbar,
      @NonNull LoopView loopData, @NonNull FrameLayout wheelContainer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.iosToolbar = iosToolbar;
    this.loopData = loopData;
    this.wheelContainer = wheelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching by itself, while parent still lets it create layout
    // params for the root. Attaching happens below only when asked, and then parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_picker_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerDataBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so on a break id names the first absent
    // child and the later lookups are skipped.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.ios_toolbar;
      View iosToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iosToolbar == null) {
        break missingId;
      }

      id = R.id.loop_data;
      LoopView loopData = ViewBindings.findChildViewById(rootView, id);
      if (loopData == null) {
        break missingId;
      }

      id = R.id.wheel_container;
      FrameLayout wheelContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new LayoutPickerDataBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          dialogTitle, iosToolbar, loopData, wheelContainer);
    }
    // Turns the numeric ID into a readable resource name. For example, if cancel_button exists but
    // confirm_button does not, id still holds R.id.confirm_button and the message ends with its
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
