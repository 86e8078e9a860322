/*
 * Wraps the activity_sub_sucess layout: inflate builds the view tree and hands it to bind. bind
 * looks up the two TextViews by id and keeps them, with the LinearLayout root, in final fields. A
 * caller inflates or binds once, then reads btnOrderOkBack, btnOrderOkLookup and getRoot. If a
 * view is missing, bind throws rather than leaving a field null.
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

public final class ActivitySubSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOrderOkBack;

  @NonNull
  public final TextView btnOrderOkLookup;

  private ActivitySubSucessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOrderOkBack, @NonNull TextView btnOrderOkLookup) {
    this.rootView = rootView;
    this.btnOrderOkBack = btnOrderOkBack;
    this.btnOrderOkLookup = btnOrderOkLookup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is attached nowhere and its layout params from the layout
    // file are not applied; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout root rather than the
    // parent. Attaching happens below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sub_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubSucessBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: a failed lookup jumps past the return to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.btn_orderOk_back;
      TextView btnOrderOkBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderOkBack == null) {
        break missingId;
      }

      id = R.id.btn_orderOk_lookup;
      TextView btnOrderOkLookup = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderOkLookup == null) {
        break missingId;
      }

      return new ActivitySubSucessBinding((LinearLayout) rootView, btnOrderOkBack,
          btnOrderOkLookup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
