/*
 * Binds the item_press_recode layout, a LinearLayout root holding three TextViews. The inflate
 * overloads build the tree and pass it to bind, which checks tv_item_press_state,
 * tv_item_press_time and tv_item_press_value in that order. If all three are found it returns the
 * binding; otherwise it throws a NullPointerException naming the first id not found.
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

public final class ItemPressRecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemPressState;

  @NonNull
  public final TextView tvItemPressTime;

  @NonNull
  public final TextView tvItemPressValue;

  private ItemPressRecodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemPressState, @NonNull TextView tvItemPressTime,
      @NonNull TextView tvItemPressValue) {
    this.rootView = rootView;
    this.tvItemPressState = tvItemPressState;
    this.tvItemPressTime = tvItemPressTime;
    this.tvItemPressValue = tvItemPressValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPressRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPressRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView below attaches the root instead
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_press_recode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPressRecodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id always holds the id being searched for, so a break hands the failing id to the code after
    // this block; if both time and value views are absent, only tv_item_press_time is reported.
    missingId: {
      id = R.id.tv_item_press_state;
      TextView tvItemPressState = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressState == null) {
        break missingId;
      }

      id = R.id.tv_item_press_time;
      TextView tvItemPressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressTime == null) {
        break missingId;
      }

      id = R.id.tv_item_press_value;
      TextView tvItemPressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPressValue == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root of the view passed to bind is not a
      // LinearLayout.
      return new ItemPressRecodeBinding((LinearLayout) rootView, tvItemPressState, tvItemPressTime,
          tvItemPressValue);
    }
    // The message carries the resource name of id; an id that these resources do not know makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
