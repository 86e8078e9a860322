/*
 * Binds the custom_dialog_new layout to typed references for its RelativeLayout root and four
 * TextViews. inflate builds the tree and calls bind, which looks up each child in a fixed order
 * and builds the binding only when all four exist. A missing child ends the lookup with a
 * NullPointerException that names its resource.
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

public final class CustomDialogNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdateCancle;

  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private CustomDialogNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnUpdateCancle, @NonNull TextView btnUpdateNow, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnUpdateCancle = btnUpdateCancle;
    this.btnUpdateNow = btnUpdateNow;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved into LayoutParams and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogNewBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself; attachment happens only through addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogNewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in field order, so when several IDs are absent only the earliest one, for
    // example btn_update_now before tv_phone, is reported.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast only at this point, after every lookup has succeeded; a root of another
      // type throws ClassCastException.
      return new CustomDialogNewBinding((RelativeLayout) rootView, btnUpdateCancle, btnUpdateNow,
          tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
