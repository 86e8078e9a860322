/*
 * Binds the views of the activity_search_press layout to typed final fields. inflate builds the
 * tree and passes its root to bind, which checks the six required child IDs one after another and
 * calls the private constructor only if each was found. The first missing ID ends bind with a
 * NullPointerException naming that ID.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talvevan.app.R;

public final class ActivitySearchPressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backSearchPresss;

  @NonNull
  public final TextView subTitleOne;

  @NonNull
  public final TextView subTitleTwo;

  /**
   * Typed as plain View, so any kind of view with ID sub_v1 satisfies the lookup; the same holds
   * for subV2.
   */
  @NonNull
  public final View subV1;

  @NonNull
  public final View subV2;

  @NonNull
  public final ViewPager vpSearchPress;

  /**
   * Private; bind is the only caller, and it has null-checked every argument beforehand.
   */
  private ActivitySearchPressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backSearchPresss, @NonNull TextView subTitleOne,
      @NonNull TextView subTitleTwo, @NonNull View subV1, @NonNull View subV2,
      @NonNull ViewPager vpSearchPress) {
    this.rootView = rootView;
    this.backSearchPresss = backSearchPresss;
    this.subTitleOne = subTitleOne;
    this.subTitleTwo = subTitleTwo;
    this.subV1 = subV1;
    this.subV2 = subV2;
    this.vpSearchPress = vpSearchPress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching, when
    // requested, happens through addView on the next lines.
    View root = inflater.inflate(R.layout.activity_search_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id is set before each lookup, so after a break it holds the first ID that was not found, for
    // example R.id.sub_title_two if only that view is absent.
    missingId: {
      id = R.id.back_search_presss;
      ImageView backSearchPresss = ViewBindings.findChildViewById(rootView, id);
      if (backSearchPresss == null) {
        break missingId;
      }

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

      // Because the expected type is View, this lookup cannot fail on a type mismatch; it fails
      // only when no child has the ID.
      id = R.id.sub_v1;
      View subV1 = ViewBindings.findChildViewById(rootView, id);
      if (subV1 == null) {
        break missingId;
      }

      id = R.id.sub_v2;
      View subV2 = ViewBindings.findChildViewById(rootView, id);
      if (subV2 == null) {
        break missingId;
      }

      id = R.id.vp_search_press;
      ViewPager vpSearchPress = ViewBindings.findChildViewById(rootView, id);
      if (vpSearchPress == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivitySearchPressBinding((LinearLayout) rootView, backSearchPresss, subTitleOne,
          subTitleTwo, subV1, subV2, vpSearchPress);
    }
    // Converts the numeric ID into its package:type/entry name so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
