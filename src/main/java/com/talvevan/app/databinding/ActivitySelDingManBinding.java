/*
 * Binds the activity_sel_ding_man layout to typed fields: a LinearLayout root and one
 * RecyclerView. Both inflate overloads end in bind, which looks the list up under the root and
 * throws, naming the id, if the list is absent.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySelDingManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recySelDingman;

  private ActivitySelDingManBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recySelDingman) {
    this.rootView = rootView;
    this.recySelDingman = recySelDingman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root stays detached.
   */
  @NonNull
  public static ActivitySelDingManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelDingManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and addView runs afterwards, so parent only lends layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sel_ding_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelDingManBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.recy_sel_dingman;
      RecyclerView recySelDingman = ViewBindings.findChildViewById(rootView, id);
      if (recySelDingman == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivitySelDingManBinding((LinearLayout) rootView, recySelDingman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
