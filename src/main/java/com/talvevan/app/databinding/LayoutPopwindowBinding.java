/*
 * Binds the popwindow layout, a RelativeLayout root holding one Button and two TextViews, to final
 * fields. inflate creates the view tree and passes its root to bind. bind finds the three children
 * in order and constructs the binding only when none is missing.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

/**
 * PopupWindow 根布局的绑定类。
 * 通过 {@link #inflate} 方法完成视图加载与控件查找，
 * Activity / Fragment 中可直接获取各控件引用。
 */
public final class LayoutPopwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGasLookTishi;

  @NonNull
  public final TextView showreceive;

  @NonNull
  public final TextView tvGasTishiName;

  private LayoutPopwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGasLookTishi, @NonNull TextView showreceive,
      @NonNull TextView tvGasTishiName) {
    this.rootView = rootView;
    this.btnGasLookTishi = btnGasLookTishi;
    this.showreceive = showreceive;
    this.tvGasTishiName = tvGasTishiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the root is added to parent
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopwindowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the missing child, such
    // as R.id.showreceive when only the button was found.
    missingId: {
      id = R.id.btn_gas_lookTishi;
      Button btnGasLookTishi = ViewBindings.findChildViewById(rootView, id);
      if (btnGasLookTishi == null) {
        break missingId;
      }

      id = R.id.showreceive;
      TextView showreceive = ViewBindings.findChildViewById(rootView, id);
      if (showreceive == null) {
        break missingId;
      }

      id = R.id.tv_gas_tishi_name;
      TextView tvGasTishiName = ViewBindings.findChildViewById(rootView, id);
      if (tvGasTishiName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new LayoutPopwindowBinding((RelativeLayout) rootView, btnGasLookTishi, showreceive,
          tvGasTishiName);
    }
    // Converts id to its resource name so the exception reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
