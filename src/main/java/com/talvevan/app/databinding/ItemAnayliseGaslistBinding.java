/*
 * Holds typed references to the three TextViews of the item_anaylise_gaslist layout under a
 * LinearLayout root. Inflation and binding are split: both inflate overloads build the tree, then
 * bind finds tv_anaylise_date, tv_anaylise_price and tv_anaylise_user in that order and fails on
 * the first one absent.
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

public final class ItemAnayliseGaslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnayliseDate;

  @NonNull
  public final TextView tvAnaylisePrice;

  @NonNull
  public final TextView tvAnayliseUser;

  private ItemAnayliseGaslistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnayliseDate, @NonNull TextView tvAnaylisePrice,
      @NonNull TextView tvAnayliseUser) {
    this.rootView = rootView;
    this.tvAnayliseDate = tvAnayliseDate;
    this.tvAnaylisePrice = tvAnaylisePrice;
    this.tvAnayliseUser = tvAnayliseUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnayliseGaslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnayliseGaslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_anaylise_gaslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnayliseGaslistBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control leaves this block early, skipping the constructor, and id still
    // holds the ID that was being searched for.
    missingId: {
      id = R.id.tv_anaylise_date;
      TextView tvAnayliseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnayliseDate == null) {
        break missingId;
      }

      id = R.id.tv_anaylise_price;
      TextView tvAnaylisePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAnaylisePrice == null) {
        break missingId;
      }

      id = R.id.tv_anaylise_user;
      TextView tvAnayliseUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAnayliseUser == null) {
        break missingId;
      }

      return new ItemAnayliseGaslistBinding((LinearLayout) rootView, tvAnayliseDate,
          tvAnaylisePrice, tvAnayliseUser);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, for example
    // one ending in id/tv_anaylise_user when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
