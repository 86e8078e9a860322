/*
 * Binds the item_sub_myservice layout, a LinearLayout root with one ImageView and five TextViews,
 * to typed public fields so callers can fill the row without repeated lookups. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the six ids in declaration order.
 * The first missing id ends the search and raises a NullPointerException carrying that id's
 * resource name; otherwise bind returns a binding holding every view.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemSubMyserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the layout's btn_cancle_sub view must be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView btnCancleSub;

  @NonNull
  public final ImageView itemSubListPic;

  @NonNull
  public final TextView itemTvSubAddress;

  @NonNull
  public final TextView itemTvSubState;

  @NonNull
  public final TextView itemTvSubTime;

  @NonNull
  public final TextView itemTvSubTitle;

  private ItemSubMyserviceBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancleSub,
      @NonNull ImageView itemSubListPic, @NonNull TextView itemTvSubAddress,
      @NonNull TextView itemTvSubState, @NonNull TextView itemTvSubTime,
      @NonNull TextView itemTvSubTitle) {
    this.rootView = rootView;
    this.btnCancleSub = btnCancleSub;
    this.itemSubListPic = itemSubListPic;
    this.itemTvSubAddress = itemTvSubAddress;
    this.itemTvSubState = itemTvSubState;
    this.itemTvSubTime = itemTvSubTime;
    this.itemTvSubTitle = itemTvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMyserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but defers attaching. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_sub_myservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyserviceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order. If both item_tv_sub_state and item_tv_sub_time are absent, the
    // exception names item_tv_sub_state, the first one reached.
    missingId: {
      id = R.id.btn_cancle_sub;
      TextView btnCancleSub = ViewBindings.findChildViewById(rootView, id);
      if (btnCancleSub == null) {
        break missingId;
      }

      id = R.id.item_sub_list_pic;
      ImageView itemSubListPic = ViewBindings.findChildViewById(rootView, id);
      if (itemSubListPic == null) {
        break missingId;
      }

      id = R.id.item_tv_sub_address;
      TextView itemTvSubAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemTvSubAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_sub_state;
      TextView itemTvSubState = ViewBindings.findChildViewById(rootView, id);
      if (itemTvSubState == null) {
        break missingId;
      }

      id = R.id.item_tv_sub_time;
      TextView itemTvSubTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvSubTime == null) {
        break missingId;
      }

      id = R.id.item_tv_sub_title;
      TextView itemTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvSubTitle == null) {
        break missingId;
      }

      // All six children have been found at this point. The cast requires the root to be a
      // LinearLayout.
      return new ItemSubMyserviceBinding((LinearLayout) rootView, btnCancleSub, itemSubListPic,
          itemTvSubAddress, itemTvSubState, itemTvSubTime, itemTvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
