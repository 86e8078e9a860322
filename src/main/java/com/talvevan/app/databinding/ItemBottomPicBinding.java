/*
 * Wraps the item_bottom_pic layout, whose only bound view is its own LinearLayout root, so bind
 * performs no child lookups and only checks and casts the root.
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

public final class ItemBottomPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind stores the root in both fields.
   */
  @NonNull
  public final LinearLayout bottomListItem;

  private ItemBottomPicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomListItem) {
    this.rootView = rootView;
    this.bottomListItem = bottomListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomPicBinding bind(@NonNull View rootView) {
    // No ID is searched for, so a null root is reported with the parameter name instead of a
    // resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout bottomListItem = (LinearLayout) rootView;

    return new ItemBottomPicBinding((LinearLayout) rootView, bottomListItem);
  }
}
