/*
 * Binds the map_bottom_install_dialog layout to seven TextView fields under a LinearLayout root.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by id in a fixed order, stops at the first one that is absent and throws with that id's resource
 * name. bind can also be called directly on a view that was inflated elsewhere. An instance holds
 * only references, so the views belong to whoever holds the root.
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

/**
 * Every field is final and is set once in the private constructor, so an instance exists only
 * after bind has found all seven views.
 */
public final class MapBottomInstallDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPressMapBottomAddress;

  @NonNull
  public final TextView tvPressMapBottomJilu;

  @NonNull
  public final TextView tvPressMapBtomPopuPress;

  @NonNull
  public final TextView tvPressMapBtomPopuPress2;

  @NonNull
  public final TextView tvPressMapBtomPopuState;

  @NonNull
  public final TextView tvPressMapPopuReadTime;

  @NonNull
  public final TextView tvPressMapPopuSerialNO;

  private MapBottomInstallDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPressMapBottomAddress, @NonNull TextView tvPressMapBottomJilu,
      @NonNull TextView tvPressMapBtomPopuPress, @NonNull TextView tvPressMapBtomPopuPress2,
      @NonNull TextView tvPressMapBtomPopuState, @NonNull TextView tvPressMapPopuReadTime,
      @NonNull TextView tvPressMapPopuSerialNO) {
    this.rootView = rootView;
    this.tvPressMapBottomAddress = tvPressMapBottomAddress;
    this.tvPressMapBottomJilu = tvPressMapBottomJilu;
    this.tvPressMapBtomPopuPress = tvPressMapBtomPopuPress;
    this.tvPressMapBtomPopuPress2 = tvPressMapBtomPopuPress2;
    this.tvPressMapBtomPopuState = tvPressMapBtomPopuState;
    this.tvPressMapPopuReadTime = tvPressMapPopuReadTime;
    this.tvPressMapPopuSerialNO = tvPressMapPopuSerialNO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBottomInstallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBottomInstallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false because with true the inflater returns the parent rather than the new root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.map_bottom_install_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBottomInstallDialogBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_press_map_bottom_address;
      // findChildViewById searches the views under rootView; null means this id is not in that
      // tree.
      TextView tvPressMapBottomAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapBottomAddress == null) {
        break missingId;
      }

      id = R.id.tv_press_map_bottom_jilu;
      TextView tvPressMapBottomJilu = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapBottomJilu == null) {
        break missingId;
      }

      id = R.id.tv_press_map_btom_popu_press;
      TextView tvPressMapBtomPopuPress = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapBtomPopuPress == null) {
        break missingId;
      }

      id = R.id.tv_press_map_btom_popu_press2;
      TextView tvPressMapBtomPopuPress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapBtomPopuPress2 == null) {
        break missingId;
      }

      id = R.id.tv_press_map_btom_popu_state;
      TextView tvPressMapBtomPopuState = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapBtomPopuState == null) {
        break missingId;
      }

      id = R.id.tv_press_map_popu_readTime;
      TextView tvPressMapPopuReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapPopuReadTime == null) {
        break missingId;
      }

      id = R.id.tv_press_map_popu_serialNO;
      TextView tvPressMapPopuSerialNO = ViewBindings.findChildViewById(rootView, id);
      if (tvPressMapPopuSerialNO == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new MapBottomInstallDialogBinding((LinearLayout) rootView, tvPressMapBottomAddress,
          tvPressMapBottomJilu, tvPressMapBtomPopuPress, tvPressMapBtomPopuPress2,
          tvPressMapBtomPopuState, tvPressMapPopuReadTime, tvPressMapPopuSerialNO);
    }
    // Only a break reaches this point, so id still holds the lookup that failed; if the third
    // lookup returned null, the message ends with a name such as
    // com.talvevan.app:id/tv_press_map_btom_popu_press.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
