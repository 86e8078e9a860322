/*
 * Binds the dialog_open_door_states layout to typed references for its RelativeLayout root, one
 * ImageView and five TextViews. inflate builds the tree and passes its root to bind. bind searches
 * for the six children in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that ID's resource name. When all six are found, they are handed with
 * the root to the private constructor, and the resulting binding's fields do not change
 * afterwards.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class DialogOpenDoorStatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only child here typed as ImageView; the rest are TextViews.
   */
  @NonNull
  public final ImageView ivOpendoorMoney;

  /**
   * The field name mirrors the resource ID moeny exactly, so renaming one without the other breaks
   * the generated lookup.
   */
  @NonNull
  public final TextView moeny;

  @NonNull
  public final TextView tvOpendoorStateSubmit;

  @NonNull
  public final TextView tvOpendoorStatesGastable;

  @NonNull
  public final TextView tvOpendoorStatesName;

  @NonNull
  public final TextView tvOpendoorStatesStates1;

  private DialogOpenDoorStatesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOpendoorMoney, @NonNull TextView moeny,
      @NonNull TextView tvOpendoorStateSubmit, @NonNull TextView tvOpendoorStatesGastable,
      @NonNull TextView tvOpendoorStatesName, @NonNull TextView tvOpendoorStatesStates1) {
    this.rootView = rootView;
    this.ivOpendoorMoney = ivOpendoorMoney;
    this.moeny = moeny;
    this.tvOpendoorStateSubmit = tvOpendoorStateSubmit;
    this.tvOpendoorStatesGastable = tvOpendoorStatesGastable;
    this.tvOpendoorStatesName = tvOpendoorStatesName;
    this.tvOpendoorStatesStates1 = tvOpendoorStatesStates1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenDoorStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived LayoutParams for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenDoorStatesBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as is; if attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_open_door_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenDoorStatesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Six lookups run in field order. For example, if iv_opendoor_money and moeny are found but
    // tv_opendoor_state_submit is not, the message names tv_opendoor_state_submit and the last
    // three IDs are never searched for.
    missingId: {
      id = R.id.iv_opendoor_money;
      // The generic result is assigned to an ImageView, so a view with this ID of another class
      // throws ClassCastException instead of the missing-view error.
      ImageView ivOpendoorMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivOpendoorMoney == null) {
        break missingId;
      }

      id = R.id.moeny;
      TextView moeny = ViewBindings.findChildViewById(rootView, id);
      if (moeny == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_state_submit;
      TextView tvOpendoorStateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorStateSubmit == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_states_gastable;
      TextView tvOpendoorStatesGastable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorStatesGastable == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_states_name;
      TextView tvOpendoorStatesName = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorStatesName == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_states_states1;
      TextView tvOpendoorStatesStates1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorStatesStates1 == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new DialogOpenDoorStatesBinding((RelativeLayout) rootView, ivOpendoorMoney, moeny,
          tvOpendoorStateSubmit, tvOpendoorStatesGastable, tvOpendoorStatesName,
          tvOpendoorStatesStates1);
    }
    // Reached only through a break, so id names the child that was just found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
