/*
 * Binds the activity_dry_fire_detail layout, whose root is a RelativeLayout, and exposes only its
 * swipeRefreshLayout child. inflate produces the view tree and bind checks for that single child,
 * throwing with its resource name if it is absent.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityDryFireDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityDryFireDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDryFireDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDryFireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so root is always the inflated layout and never
    // the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dry_fire_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDryFireDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.swipeRefreshLayout;
      // Searches only the descendants of rootView, so the root itself can never satisfy this id.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast follows the one lookup, so a root that is not a RelativeLayout, with the
      // child present, throws ClassCastException instead of the missing-view error.
      return new ActivityDryFireDetailBinding((RelativeLayout) rootView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
