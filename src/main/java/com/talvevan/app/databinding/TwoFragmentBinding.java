/*
 * Binds R.layout.two_fragment. Its RelativeLayout root is held twice: as rootView for getRoot and
 * as the public field secondFragment. No child views are looked up.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvevan.app.R;

public final class TwoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout secondFragment;

  private TwoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout secondFragment) {
    this.rootView = rootView;
    this.secondFragment = secondFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // secondFragment and rootView refer to one view, so no separate lookup or missing-id error
    // exists for it.
    RelativeLayout secondFragment = (RelativeLayout) rootView;

    return new TwoFragmentBinding((RelativeLayout) rootView, secondFragment);
  }
}
