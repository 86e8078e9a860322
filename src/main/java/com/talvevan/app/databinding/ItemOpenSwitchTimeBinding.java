/*
 * Binds the item_open_switch_time layout, whose LinearLayout root must hold a nested LinearLayout
 * and a TextView. Inflating goes through bind, which looks up both children in order and throws a
 * NullPointerException with the resource name of the first one not found. On success the two views
 * and the root are fixed in final fields for the caller.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemOpenSwitchTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlItemOldanList;

  @NonNull
  public final TextView tvTime;

  private ItemOpenSwitchTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlItemOldanList, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rlItemOldanList = rlItemOldanList;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenSwitchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenSwitchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build layout params, but never attaches; addView below
    // does that when asked, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_open_switch_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenSwitchTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Checked first, so if both views are absent the error names rl_item_oldan_list rather than
      // tv_time.
      id = R.id.rl_item_oldan_list;
      LinearLayout rlItemOldanList = ViewBindings.findChildViewById(rootView, id);
      if (rlItemOldanList == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the view passed to bind has a
      // root of another type.
      return new ItemOpenSwitchTimeBinding((LinearLayout) rootView, rlItemOldanList, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
