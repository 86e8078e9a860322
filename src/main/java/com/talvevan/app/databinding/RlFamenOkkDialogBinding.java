/*
 * Wraps the view tree inflated from R.layout.rl_famen_okk_dialog and holds its root RelativeLayout
 * and three TextViews as final fields. Both inflate overloads end in bind, and an existing view
 * can also be passed to bind directly. bind looks the children up by id in a fixed order and stops
 * at the first one absent, so any instance it builds has every field set.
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

public final class RlFamenOkkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdateCancle;

  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final TextView tvItemUpdateContent1;

  private RlFamenOkkDialogBinding(@NonNull RelativeLayout rootView,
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
  public static RlFamenOkkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlFamenOkkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so the root can get layout params
    // from it; attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rl_famen_okk_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlFamenOkkDialogBinding bind(@NonNull View rootView) {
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

      return new RlFamenOkkDialogBinding((RelativeLayout) rootView, btnUpdateCancle, btnUpdateNow,
          tvItemUpdateContent1);
    }
    // id still holds the lookup that failed, so the message names the first missing view: with
    // btn_update_cancle found but btn_update_now absent, it reports btn_update_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
