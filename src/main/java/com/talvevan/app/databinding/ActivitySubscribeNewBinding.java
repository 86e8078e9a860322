/*
 * Binds the activity_subscribe_new layout, whose root is a LinearLayout. bind looks up two
 * TextViews, four plain Views and a ViewPager by id and stores them in final fields. inflate
 * creates the tree from the layout resource and delegates to bind, so both paths share the same
 * checks. Either path yields a complete binding or throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.talvevan.app.R;

public final class ActivitySubscribeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subTitleOne;

  @NonNull
  public final TextView subTitleTwo;

  /**
   * Typed as plain View, as are the other three sub_v fields, so any view class under this id is
   * accepted; only a missing id fails.
   */
  @NonNull
  public final View subV1;

  @NonNull
  public final View subV1Huise;

  @NonNull
  public final View subV2;

  @NonNull
  public final View subV2Huise;

  /**
   * Only looked up here; no adapter is attached by this class.
   */
  @NonNull
  public final ViewPager subscribeVp;

  private ActivitySubscribeNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subTitleOne, @NonNull TextView subTitleTwo, @NonNull View subV1,
      @NonNull View subV1Huise, @NonNull View subV2, @NonNull View subV2Huise,
      @NonNull ViewPager subscribeVp) {
    this.rootView = rootView;
    this.subTitleOne = subTitleOne;
    this.subTitleTwo = subTitleTwo;
    this.subV1 = subV1;
    this.subV1Huise = subV1Huise;
    this.subV2 = subV2;
    this.subV2Huise = subV2Huise;
    this.subscribeVp = subscribeVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, so the returned view is the layout
    // root; the parent is still used for its layout params.
    View root = inflater.inflate(R.layout.activity_subscribe_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, and the first null breaks out with id still set to that lookup.
    missingId: {
      id = R.id.sub_title_one;
      TextView subTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (subTitleOne == null) {
        break missingId;
      }

      id = R.id.sub_title_two;
      TextView subTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTwo == null) {
        break missingId;
      }

      id = R.id.sub_v1;
      // The target type is View, so this assignment cannot fail with ClassCastException; only null
      // is checked.
      View subV1 = ViewBindings.findChildViewById(rootView, id);
      if (subV1 == null) {
        break missingId;
      }

      id = R.id.sub_v1_huise;
      View subV1Huise = ViewBindings.findChildViewById(rootView, id);
      if (subV1Huise == null) {
        break missingId;
      }

      id = R.id.sub_v2;
      View subV2 = ViewBindings.findChildViewById(rootView, id);
      if (subV2 == null) {
        break missingId;
      }

      id = R.id.sub_v2_huise;
      View subV2Huise = ViewBindings.findChildViewById(rootView, id);
      if (subV2Huise == null) {
        break missingId;
      }

      id = R.id.subscribe_vp;
      // The view under subscribe_vp must be a ViewPager or subclass, or this assignment throws
      // ClassCastException.
      ViewPager subscribeVp = ViewBindings.findChildViewById(rootView, id);
      if (subscribeVp == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the bound tree's root is another ViewGroup, even after
      // all seven lookups succeed.
      return new ActivitySubscribeNewBinding((LinearLayout) rootView, subTitleOne, subTitleTwo,
          subV1, subV1Huise, subV2, subV2Huise, subscribeVp);
    }
    // The message holds the full resource name of the first id that was not found, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
