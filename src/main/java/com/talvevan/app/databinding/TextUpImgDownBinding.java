/*
 * Binds the view tree of R.layout.text_up_img_down: a RelativeLayout root with a TextView
 * ibtnPress and a child RelativeLayout rlMarket, both resolved by id. Instances come only from
 * bind, reached either directly or after one of the inflate overloads, and every field is non-null
 * once one exists.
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

public final class TextUpImgDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ibtnPress;

  @NonNull
  public final RelativeLayout rlMarket;

  private TextUpImgDownBinding(@NonNull RelativeLayout rootView, @NonNull TextView ibtnPress,
      @NonNull RelativeLayout rlMarket) {
    this.rootView = rootView;
    this.ibtnPress = ibtnPress;
    this.rlMarket = rlMarket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextUpImgDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextUpImgDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. The root is inflated unattached and added afterwards, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.text_up_img_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextUpImgDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ibtn_press;
      TextView ibtnPress = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPress == null) {
        break missingId;
      }

      id = R.id.rl_market;
      // rlMarket is looked up below the root rather than taken from the root itself, so the root
      // and rlMarket are different views.
      RelativeLayout rlMarket = ViewBindings.findChildViewById(rootView, id);
      if (rlMarket == null) {
        break missingId;
      }

      return new TextUpImgDownBinding((RelativeLayout) rootView, ibtnPress, rlMarket);
    }
    // When ibtn_press is absent, id is still R.id.ibtn_press, because the break skips the second
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
