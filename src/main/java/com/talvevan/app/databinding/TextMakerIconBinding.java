/*
 * Binds the view tree of R.layout.text_maker_icon: a RelativeLayout root with a TextView and a
 * nested RelativeLayout, both found by id. The inflate overloads inflate the layout and call bind.
 * bind returns only when both ids resolve and otherwise throws a NullPointerException naming the
 * missing one.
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

public final class TextMakerIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ibtnPressBig;

  @NonNull
  public final RelativeLayout rlMarketBig;

  private TextMakerIconBinding(@NonNull RelativeLayout rootView, @NonNull TextView ibtnPressBig,
      @NonNull RelativeLayout rlMarketBig) {
    this.rootView = rootView;
    this.ibtnPressBig = ibtnPressBig;
    this.rlMarketBig = rlMarketBig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMakerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMakerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it happens on the next lines, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.text_maker_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMakerIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ibtn_press_big;
      TextView ibtnPressBig = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPressBig == null) {
        break missingId;
      }

      id = R.id.rl_market_big;
      // Unlike the sublist binding, rlMarketBig is a child found by id, not the root, so a layout
      // lacking rl_market_big fails here.
      RelativeLayout rlMarketBig = ViewBindings.findChildViewById(rootView, id);
      if (rlMarketBig == null) {
        break missingId;
      }

      return new TextMakerIconBinding((RelativeLayout) rootView, ibtnPressBig, rlMarketBig);
    }
    // id is the last value assigned before the break, so the message names ibtn_press_big or
    // rl_market_big, whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
