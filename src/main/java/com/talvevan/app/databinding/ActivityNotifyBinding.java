/*
 * Exposes the Button doIt and the TextViews tvContent and tvMessage of the activity_notify layout
 * through one object. inflate turns the layout into views and passes its root to bind. bind
 * resolves the three ids in order and constructs the binding, or throws on the first id that has
 * no matching view.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doIt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessage;

  /**
   * The constructor is private: only bind creates instances, and only once all three views are
   * found.
   */
  private ActivityNotifyBinding(@NonNull LinearLayout rootView, @NonNull Button doIt,
      @NonNull TextView tvContent, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.doIt = doIt;
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // requires, even when it is attached to parent next.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error: with doIt present and tv_content missing, id holds
      // R.id.tv_content and that name is reported.
      id = R.id.doIt;
      Button doIt = ViewBindings.findChildViewById(rootView, id);
      if (doIt == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityNotifyBinding((LinearLayout) rootView, doIt, tvContent, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
