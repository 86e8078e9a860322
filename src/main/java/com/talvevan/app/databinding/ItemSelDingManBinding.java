/*
 * Gives typed access to the one text view, tv_tel_ding_man, inside the item_sel_ding_man layout,
 * whose root is a LinearLayout. Both inflate overloads end in bind, which checks that the view
 * exists before building the binding.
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

public final class ItemSelDingManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTelDingMan;

  private ItemSelDingManBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTelDingMan) {
    this.rootView = rootView;
    this.tvTelDingMan = tvTelDingMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelDingManBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the returned root carries no parent layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelDingManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sel_ding_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelDingManBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tel_ding_man;
      TextView tvTelDingMan = ViewBindings.findChildViewById(rootView, id);
      if (tvTelDingMan == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Binding a view that is not a LinearLayout
      // therefore fails with ClassCastException instead of the missing-view error.
      return new ItemSelDingManBinding((LinearLayout) rootView, tvTelDingMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
