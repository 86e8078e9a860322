/*
 * Binds R.layout.three_fragment, whose RelativeLayout root is exposed both through getRoot and as
 * the field threeFragment, with no children looked up.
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

public final class ThreeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout threeFragment;

  private ThreeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout threeFragment) {
    this.rootView = rootView;
    this.threeFragment = threeFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.three_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // threeFragment is the same object as rootView, so a change made through either field shows in
    // the other.
    RelativeLayout threeFragment = (RelativeLayout) rootView;

    return new ThreeFragmentBinding((RelativeLayout) rootView, threeFragment);
  }
}
