/*
 * Binds the item_oldman_shenfen_activity layout, whose RelativeLayout root must contain one
 * TextView with id tv_biaoqian_oldman. The inflate overloads build the view tree and pass it to
 * bind, which either finds that TextView and returns the binding or throws a NullPointerException
 * naming the absent id.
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

public final class ItemOldmanShenfenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBiaoqianOldman;

  private ItemOldmanShenfenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBiaoqianOldman) {
    this.rootView = rootView;
    this.tvBiaoqianOldman = tvBiaoqianOldman;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldmanShenfenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldmanShenfenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_oldman_shenfen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldmanShenfenActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // With a single required view, a break here always reports tv_biaoqian_oldman.
      id = R.id.tv_biaoqian_oldman;
      TextView tvBiaoqianOldman = ViewBindings.findChildViewById(rootView, id);
      if (tvBiaoqianOldman == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemOldmanShenfenActivityBinding((RelativeLayout) rootView, tvBiaoqianOldman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
