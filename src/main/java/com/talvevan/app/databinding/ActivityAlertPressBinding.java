/*
 * Binds the activity_alert_press layout, whose one required child is a RecyclerView under
 * R.id.press_record. inflate creates the tree and hands it to bind, which looks that view up and
 * either builds the binding or throws a NullPointerException naming the missing ID.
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

public final class ActivityAlertPressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pressRecord;

  private ActivityAlertPressBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pressRecord) {
    this.rootView = rootView;
    this.pressRecord = pressRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; addView does, so attachToParent set to true with
   * a null parent fails at that call.
   */
  @NonNull
  public static ActivityAlertPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alert_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertPressBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means press_record was found; the break skips to the code
    // that turns id into its resource name.
    missingId: {
      id = R.id.press_record;
      RecyclerView pressRecord = ViewBindings.findChildViewById(rootView, id);
      if (pressRecord == null) {
        break missingId;
      }

      return new ActivityAlertPressBinding((LinearLayout) rootView, pressRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
