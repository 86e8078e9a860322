/*
 * Binds R.layout.view_horizontal_bottom and exposes its LinearLayout root as the only view. No
 * child views are looked up by id.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvevan.app.R;

public final class ViewHorizontalBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewHorizontalBottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_horizontal_bottom, parent, false);
    // A true attachToParent adds the freshly inflated root to parent, so it must not be null. With
    // false the root stays detached but may have layout params from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalBottomBinding bind(@NonNull View rootView) {
    // bind checks only for null and then casts. A root of any type other than LinearLayout fails
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHorizontalBottomBinding((LinearLayout) rootView);
  }
}
