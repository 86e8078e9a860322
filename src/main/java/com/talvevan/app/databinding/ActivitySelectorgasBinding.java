/*
 * Binds the activity_selectorgas layout: a LinearLayout root with an included actionbar layout,
 * two more included layouts (nulldata, nullnet), a RecyclerView and a SwipeRefreshLayout. bind
 * looks each child up in a fixed order. For the three included layouts, it wraps the found view in
 * that layout's own binding class before moving on. The first id not found ends the lookup and its
 * resource name goes into the thrown exception, so later views are never checked.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySelectorgasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included actionbar layout, built from the view with the actionbar id rather
   * than exposing that view itself.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final NulldataBinding nulldata;

  @NonNull
  public final NullnetBinding nullnet;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivitySelectorgasBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull NulldataBinding nulldata,
      @NonNull NullnetBinding nullnet, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.nulldata = nulldata;
    this.nullnet = nullnet;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectorgasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectorgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selectorgas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectorgasBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The nested binding is made as soon as its view is found, so if a later id is missing, the
      // bindings already made are dropped along with the exception.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.nulldata;
      View nulldata = ViewBindings.findChildViewById(rootView, id);
      if (nulldata == null) {
        break missingId;
      }
      NulldataBinding binding_nulldata = NulldataBinding.bind(nulldata);

      id = R.id.nullnet;
      View nullnet = ViewBindings.findChildViewById(rootView, id);
      if (nullnet == null) {
        break missingId;
      }
      NullnetBinding binding_nullnet = NullnetBinding.bind(nullnet);

      id = R.id.recyclerview;
      // Plain views, unlike the included layouts, are stored as found, with no nested binding.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivitySelectorgasBinding((LinearLayout) rootView, binding_actionbar,
          binding_nulldata, binding_nullnet, recyclerview, swipeRefreshLayout);
    }
    // id still holds the last id tried, which is the missing one; for example, if recyclerview is
    // absent, actionbar, nulldata and nullnet all passed and the message ends with recyclerview's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
