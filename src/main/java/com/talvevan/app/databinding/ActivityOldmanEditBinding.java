/*
 * Gathers the views of the activity_oldman_edit layout into one object with typed, final fields,
 * so callers don't look each one up by id. Either inflate overload builds the view tree and hands
 * it to bind. bind finds the five required children, casts the root to LinearLayout and calls the
 * private constructor. bind can also be called directly on a tree that is already inflated. A
 * binding is only returned once every lookup succeeds, so no public field is ever null.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityOldmanEditBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the root after bind has cast it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOldmanAddLinks;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final RecyclerView recyEditPhones;

  @NonNull
  public final RelativeLayout rlHaveDataLinks;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityOldmanEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOldmanAddLinks, @NonNull LinearLayout llBottom2,
      @NonNull RecyclerView recyEditPhones, @NonNull RelativeLayout rlHaveDataLinks,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnOldmanAddLinks = btnOldmanAddLinks;
    this.llBottom2 = llBottom2;
    this.recyEditPhones = recyEditPhones;
    this.rlHaveDataLinks = rlHaveDataLinks;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldmanEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldmanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only for the root's layout params.
    // Attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_oldman_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldmanEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_oldman_add_links;
      TextView btnOldmanAddLinks = ViewBindings.findChildViewById(rootView, id);
      if (btnOldmanAddLinks == null) {
        break missingId;
      }

      id = R.id.ll_bottom_2;
      LinearLayout llBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom2 == null) {
        break missingId;
      }

      id = R.id.recy_edit_phones;
      RecyclerView recyEditPhones = ViewBindings.findChildViewById(rootView, id);
      if (recyEditPhones == null) {
        break missingId;
      }

      id = R.id.rl_have_data_links;
      RelativeLayout rlHaveDataLinks = ViewBindings.findChildViewById(rootView, id);
      if (rlHaveDataLinks == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The inflated root must itself be a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ActivityOldmanEditBinding((LinearLayout) rootView, btnOldmanAddLinks, llBottom2,
          recyEditPhones, rlHaveDataLinks, swipeRefreshLayout);
    }
    // Reached only after a break, when id still holds the constant of the failed lookup. For
    // example, a missing ll_bottom_2 gives a message ending in a name of the form
    // package:id/ll_bottom_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
