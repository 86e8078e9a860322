/*
 * Binds the activity_my_add_service layout, a LinearLayout root holding a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the view tree and bind resolves both children by id. The
 * binding is constructed only if both children exist; otherwise bind throws a NullPointerException
 * naming the missing id.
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

public final class ActivityMyAddServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyDing;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityMyAddServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyDing, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyDing = recyDing;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When attachToParent is true, the root is added through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_add_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is recy_ding, then swipeRefreshLayout. If both are missing, only recy_ding
    // is reported, because the first null breaks out with id still set to it.
    missingId: {
      id = R.id.recy_ding;
      RecyclerView recyDing = ViewBindings.findChildViewById(rootView, id);
      if (recyDing == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException for any other
      // root.
      return new ActivityMyAddServiceBinding((LinearLayout) rootView, recyDing, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
