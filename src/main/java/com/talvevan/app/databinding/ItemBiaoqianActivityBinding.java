/*
 * Holds a typed reference to the single TextView, tv_biaoqian, inside the RelativeLayout root of
 * the item_biaoqian_activity layout. Both inflate overloads build the tree and call bind, which
 * finds that TextView by ID or throws a NullPointerException naming it.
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

public final class ItemBiaoqianActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBiaoqian;

  private ItemBiaoqianActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBiaoqian) {
    this.rootView = rootView;
    this.tvBiaoqian = tvBiaoqian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBiaoqianActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBiaoqianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; addView below does it and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_biaoqian_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBiaoqianActivityBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means tv_biaoqian was not found, so id is
    // R.id.tv_biaoqian in the message.
    missingId: {
      id = R.id.tv_biaoqian;
      TextView tvBiaoqian = ViewBindings.findChildViewById(rootView, id);
      if (tvBiaoqian == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemBiaoqianActivityBinding((RelativeLayout) rootView, tvBiaoqian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
