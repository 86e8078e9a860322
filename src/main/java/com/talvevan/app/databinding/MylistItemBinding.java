/*
 * Binds the mylist_item layout, whose LinearLayout root is exposed twice, through getRoot and
 * through colorlayout, plus one TextView found by id. inflate passes the new root to bind, which
 * throws if the textview id is absent.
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

import com.talvevan.app.R;

public final class MylistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout colorlayout;

  @NonNull
  public final TextView textview;

  private MylistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout colorlayout,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.colorlayout = colorlayout;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so bind always receives the item root and not
    // the parent.
    View root = inflater.inflate(R.layout.mylist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MylistItemBinding bind(@NonNull View rootView) {
    // colorlayout is the root itself, taken by a cast before any lookup, so a root that is not a
    // LinearLayout fails with ClassCastException before the textview check runs.
    LinearLayout colorlayout = (LinearLayout) rootView;

    int id;
    // There is only one lookup, so a failure here always names the textview id.
    missingId: {
      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new MylistItemBinding((LinearLayout) rootView, colorlayout, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
