/*
 * Binds the activity_sub_service layout: a LinearLayout child named ll_net_pic and a RecyclerView
 * under a LinearLayout root. bind checks ll_net_pic before recy_sub_pics and reports the first one
 * missing.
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

public final class ActivitySubServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ll_net_pic; a view of a type other than LinearLayout under that id fails the
   * typed lookup.
   */
  @NonNull
  public final LinearLayout llNetPic;

  @NonNull
  public final RecyclerView recySubPics;

  private ActivitySubServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNetPic, @NonNull RecyclerView recySubPics) {
    this.rootView = rootView;
    this.llNetPic = llNetPic;
    this.recySubPics = recySubPics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater hand back the layout root, not the parent, so
    // bind receives the right view; addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sub_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ll_net_pic;
      LinearLayout llNetPic = ViewBindings.findChildViewById(rootView, id);
      if (llNetPic == null) {
        break missingId;
      }

      id = R.id.recy_sub_pics;
      RecyclerView recySubPics = ViewBindings.findChildViewById(rootView, id);
      if (recySubPics == null) {
        break missingId;
      }

      return new ActivitySubServiceBinding((LinearLayout) rootView, llNetPic, recySubPics);
    }
    // id here is whichever of the two ids failed, for example recy_sub_pics when only the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
