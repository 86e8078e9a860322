/*
 * Binds the view tree of R.layout.rl_update_dialog: a RelativeLayout root and three TextViews,
 * looked up by the same ids and in the same order as the other dialog binding. The inflate
 * overloads inflate the layout and hand the root to bind. bind either returns an instance with
 * every field filled or throws at the first id it cannot find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class RlUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdateCancle;

  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final TextView tvItemUpdateContent1;

  private RlUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnUpdateCancle, @NonNull TextView btnUpdateNow,
      @NonNull TextView tvItemUpdateContent1) {
    this.rootView = rootView;
    this.btnUpdateCancle = btnUpdateCancle;
    this.btnUpdateNow = btnUpdateNow;
    this.tvItemUpdateContent1 = tvItemUpdateContent1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to the parent afterwards,
    // and that call fails if parent is null.
    View root = inflater.inflate(R.layout.rl_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_update_cancle;
      TextView btnUpdateCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancle == null) {
        break missingId;
      }

      id = R.id.btn_update_now;
      TextView btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.tv_item_update_content1;
      TextView tvItemUpdateContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpdateContent1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new RlUpdateDialogBinding((RelativeLayout) rootView, btnUpdateCancle, btnUpdateNow,
          tvItemUpdateContent1);
    }
    // Because id is reassigned before each lookup, its value here is the id of the view that was
    // missing, and the message is built from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
