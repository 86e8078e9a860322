/*
 * Binds the five required views of the activity_mainfirst layout to final fields. inflate builds
 * the layout and hands its root to bind. bind looks up each id in order and constructs the object
 * only when all are present; otherwise it throws, naming the first id it did not find. The root
 * must be a LinearLayout.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMainfirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainFirstBottom;

  @NonNull
  public final Button pleaseLogin;

  @NonNull
  public final RecyclerView recycleMainBottomFirst;

  @NonNull
  public final ImageButton setting;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMainfirstBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainFirstBottom, @NonNull Button pleaseLogin,
      @NonNull RecyclerView recycleMainBottomFirst, @NonNull ImageButton setting,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.mainFirstBottom = mainFirstBottom;
    this.pleaseLogin = pleaseLogin;
    this.recycleMainBottomFirst = recycleMainBottomFirst;
    this.setting = setting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainfirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainfirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainfirst, parent, false);
    // A true attachToParent needs a non-null parent. The root is attached before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainfirstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in field order, so when several ids are absent the message names the earliest
    // one; for example, main_first_bottom is reported before please_login.
    missingId: {
      id = R.id.main_first_bottom;
      LinearLayout mainFirstBottom = ViewBindings.findChildViewById(rootView, id);
      if (mainFirstBottom == null) {
        break missingId;
      }

      id = R.id.please_login;
      Button pleaseLogin = ViewBindings.findChildViewById(rootView, id);
      if (pleaseLogin == null) {
        break missingId;
      }

      id = R.id.recycle_main_bottom_first;
      RecyclerView recycleMainBottomFirst = ViewBindings.findChildViewById(rootView, id);
      if (recycleMainBottomFirst == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageButton setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the top element of activity_mainfirst is a LinearLayout. Any other root
      // type fails here with ClassCastException.
      return new ActivityMainfirstBinding((LinearLayout) rootView, mainFirstBottom, pleaseLogin,
          recycleMainBottomFirst, setting, toolbar);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
