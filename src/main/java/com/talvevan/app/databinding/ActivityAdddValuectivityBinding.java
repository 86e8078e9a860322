/*
 * Holds direct references to the views of the activity_addd_valuectivity layout, so callers do not
 * have to look views up by ID again. Both inflate overloads create the view tree and pass it to
 * bind. bind finds every required view by ID and wraps the actionbar child in its own
 * ActionbarBinding. Only then does it build the instance through the private constructor. A
 * missing view ends binding with a NullPointerException naming that ID, so no instance is ever
 * created with a null field.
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

public final class ActivityAdddValuectivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included action bar, built by ActionbarBinding.bind from the view found
   * under R.id.actionbar instead of being held as a plain View.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final ViewPager addValuePager;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvThreenTitle;

  @NonNull
  public final TextView tvTwoTitle;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThreen;

  @NonNull
  public final View viewTwo;

  /**
   * Private, so bind is the only way to create an instance; it stores the views it is given as
   * they are.
   */
  private ActivityAdddValuectivityBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull ViewPager addValuePager,
      @NonNull LinearLayout llTop, @NonNull TextView tvOneTitle, @NonNull TextView tvThreenTitle,
      @NonNull TextView tvTwoTitle, @NonNull View viewOne, @NonNull View viewThreen,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.addValuePager = addValuePager;
    this.llTop = llTop;
    this.tvOneTitle = tvOneTitle;
    this.tvThreenTitle = tvThreenTitle;
    this.tvTwoTitle = tvTwoTitle;
    this.viewOne = viewOne;
    this.viewThreen = viewThreen;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdddValuectivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent so the root gets that parent's layout params, but always passes false to
   * the inflater and attaches afterwards with addView; attachToParent set to true therefore needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityAdddValuectivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addd_valuectivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdddValuectivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found; for example, if tv_one_title is absent, the actionbar, pager and ll_top lookups have
    // already succeeded and the exception names R.id.tv_one_title.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.add_value_pager;
      ViewPager addValuePager = ViewBindings.findChildViewById(rootView, id);
      if (addValuePager == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_threen_title;
      TextView tvThreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreenTitle == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      TextView tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_threen;
      View viewThreen = ViewBindings.findChildViewById(rootView, id);
      if (viewThreen == null) {
        break missingId;
      }

      id = R.id.view_two;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and it runs only after every
      // lookup has succeeded.
      return new ActivityAdddValuectivityBinding((LinearLayout) rootView, binding_actionbar,
          addValuePager, llTop, tvOneTitle, tvThreenTitle, tvTwoTitle, viewOne, viewThreen, viewTwo
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
