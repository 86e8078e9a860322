/*
 * Gives access to the btn_to_begin text view of the four_fragment layout under a RelativeLayout
 * root. inflate creates the tree, optionally adds it to a parent, and calls bind. bind throws,
 * naming btn_to_begin, if that view is absent.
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

public final class FourFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnToBegin;

  /**
   * Private, so btnToBegin is set only after bind has found it.
   */
  private FourFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnToBegin) {
    this.rootView = rootView;
    this.btnToBegin = btnToBegin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view joins it through addView, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.four_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_to_begin;
      // Searches the descendants of rootView, so the text view may sit at any depth under the
      // root.
      TextView btnToBegin = ViewBindings.findChildViewById(rootView, id);
      if (btnToBegin == null) {
        break missingId;
      }

      return new FourFragmentBinding((RelativeLayout) rootView, btnToBegin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
