/*
 * Binds R.layout.view_horizontal_b, exposing only its root as a plain View with no child lookups.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvevan.app.R;

public final class ViewHorizontalBBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewHorizontalBBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_horizontal_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalBBinding bind(@NonNull View rootView) {
    // With the root typed as View there is no cast, so any root type is accepted, and a null view
    // is the only failure bind can raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHorizontalBBinding(rootView);
  }
}
