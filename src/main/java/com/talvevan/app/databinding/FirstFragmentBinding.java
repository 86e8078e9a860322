/*
 * Wraps the first_fragment layout, whose only bound view is its RelativeLayout root. bind does no
 * child lookups, so it cannot fail with a missing-view message.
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

public final class FirstFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind sets it from the root itself.
   */
  @NonNull
  public final RelativeLayout firstFragment;

  private FirstFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout firstFragment) {
    this.rootView = rootView;
    this.firstFragment = firstFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws a ClassCastException here.
    RelativeLayout firstFragment = (RelativeLayout) rootView;

    return new FirstFragmentBinding((RelativeLayout) rootView, firstFragment);
  }
}
