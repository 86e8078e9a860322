/*
 * Binds the dryfire_have_more_list layout to typed fields for one TextView, a RecyclerView, an
 * inner LinearLayout and the root LinearLayout. inflate builds the tree and calls bind. bind looks
 * up the children in order and builds the binding only after all are found. The root is exposed
 * both through getRoot and as llDryfireHaveMoreList.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

/**
 * ViewBinding 绑定类，用于访问布局 `ll_dryfire_have_more_list` 中的 View。
 * 提供 inflate 方法以生成布局并获取各个控件引用，避免手动 findViewById。
 */
public final class LlDryfireHaveMoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDryfireDingzhi2More;

  /**
   * Refers to the same object as the root, not a separate child, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final LinearLayout llDryfireHaveMoreList;

  @NonNull
  public final LinearLayout llOldmanListBottom;

  @NonNull
  public final RecyclerView recyAddvalueDryfire;

  private LlDryfireHaveMoreListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDryfireDingzhi2More, @NonNull LinearLayout llDryfireHaveMoreList,
      @NonNull LinearLayout llOldmanListBottom, @NonNull RecyclerView recyAddvalueDryfire) {
    this.rootView = rootView;
    this.btnDryfireDingzhi2More = btnDryfireDingzhi2More;
    this.llDryfireHaveMoreList = llDryfireHaveMoreList;
    this.llOldmanListBottom = llOldmanListBottom;
    this.recyAddvalueDryfire = recyAddvalueDryfire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDryfireHaveMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDryfireHaveMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and parent, if given, only shapes the layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ll_dryfire_have_more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDryfireHaveMoreListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dryfire_dingzhi2_more;
      TextView btnDryfireDingzhi2More = ViewBindings.findChildViewById(rootView, id);
      if (btnDryfireDingzhi2More == null) {
        break missingId;
      }

      // 根布局本身即 llDryfireHaveMoreList
      LinearLayout llDryfireHaveMoreList = (LinearLayout) rootView;

      // No lookup is made for the root's own ID, so id still holds the button's ID until here. The
      // root cast just above throws ClassCastException if the root is not a LinearLayout.
      id = R.id.ll_oldman_list_bottom;
      LinearLayout llOldmanListBottom = ViewBindings.findChildViewById(rootView, id);
      if (llOldmanListBottom == null) {
        break missingId;
      }

      id = R.id.recy_addvalue_dryfire;
      RecyclerView recyAddvalueDryfire = ViewBindings.findChildViewById(rootView, id);
      if (recyAddvalueDryfire == null) {
        break missingId;
      }

      return new LlDryfireHaveMoreListBinding((LinearLayout) rootView, btnDryfireDingzhi2More,
          llDryfireHaveMoreList, llOldmanListBottom, recyAddvalueDryfire);
    }
    // If, say, recy_addvalue_dryfire is absent, id holds its value and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
