/*
 * Wraps the dialog_openswitch_money layout, an image view and five text views under a
 * RelativeLayout root, in one object whose public fields point straight at those views. Both
 * inflate overloads build the view tree and pass it to bind, which is the only caller of the
 * private constructor, so no field is ever left unset. bind looks up the six IDs in a fixed order
 * and stops at the first one that is absent.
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

public final class DialogOpenswitchMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOpendoorMoney;

  @NonNull
  public final TextView moeny;

  @NonNull
  public final TextView tvOpendoorMoneyGastable;

  @NonNull
  public final TextView tvOpendoorMoneyName;

  @NonNull
  public final TextView tvOpendoorMoneyStates1;

  @NonNull
  public final TextView tvOpendoorMoneySubmit;

  private DialogOpenswitchMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOpendoorMoney, @NonNull TextView moeny,
      @NonNull TextView tvOpendoorMoneyGastable, @NonNull TextView tvOpendoorMoneyName,
      @NonNull TextView tvOpendoorMoneyStates1, @NonNull TextView tvOpendoorMoneySubmit) {
    this.rootView = rootView;
    this.ivOpendoorMoney = ivOpendoorMoney;
    this.moeny = moeny;
    this.tvOpendoorMoneyGastable = tvOpendoorMoneyGastable;
    this.tvOpendoorMoneyName = tvOpendoorMoneyName;
    this.tvOpendoorMoneyStates1 = tvOpendoorMoneyStates1;
    this.tvOpendoorMoneySubmit = tvOpendoorMoneySubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenswitchMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenswitchMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes layout params and the addView below
    // does the attaching. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_openswitch_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenswitchMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_opendoor_money;
      // findChildViewById searches the root's descendants; a view with this ID but a different
      // type fails the assignment with a ClassCastException.
      ImageView ivOpendoorMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivOpendoorMoney == null) {
        break missingId;
      }

      id = R.id.moeny;
      TextView moeny = ViewBindings.findChildViewById(rootView, id);
      if (moeny == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_money_gastable;
      TextView tvOpendoorMoneyGastable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorMoneyGastable == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_money_name;
      TextView tvOpendoorMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_money_states1;
      TextView tvOpendoorMoneyStates1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorMoneyStates1 == null) {
        break missingId;
      }

      id = R.id.tv_opendoor_money_submit;
      TextView tvOpendoorMoneySubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendoorMoneySubmit == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new DialogOpenswitchMoneyBinding((RelativeLayout) rootView, ivOpendoorMoney, moeny,
          tvOpendoorMoneyGastable, tvOpendoorMoneyName, tvOpendoorMoneyStates1,
          tvOpendoorMoneySubmit);
    }
    // Reached only by a break, so id holds the first absent ID in lookup order: if moeny and
    // tv_opendoor_money_name were both missing, the message would name moeny.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
