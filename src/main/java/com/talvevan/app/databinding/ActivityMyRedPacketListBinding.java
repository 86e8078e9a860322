/*
 * Gives typed access to the RecyclerView myRedList and the NestedScrollView scrollviewMyService2
 * of the activity_my_red_packet_list layout. inflate creates the views and delegates to bind. bind
 * looks up both views under the given root and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMyRedPacketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRedList;

  @NonNull
  public final NestedScrollView scrollviewMyService2;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is ever null.
   */
  private ActivityMyRedPacketListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRedList, @NonNull NestedScrollView scrollviewMyService2) {
    this.rootView = rootView;
    this.myRedList = myRedList;
    this.scrollviewMyService2 = scrollviewMyService2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRedPacketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false; attaching is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.activity_my_red_packet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRedPacketListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // myRedList is checked before scrollviewMyService2, and whichever is missing first in that
      // order sets id for the error.
      id = R.id.my_red_list;
      RecyclerView myRedList = ViewBindings.findChildViewById(rootView, id);
      if (myRedList == null) {
        break missingId;
      }

      id = R.id.scrollview_my_service2;
      NestedScrollView scrollviewMyService2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewMyService2 == null) {
        break missingId;
      }

      return new ActivityMyRedPacketListBinding((LinearLayout) rootView, myRedList,
          scrollviewMyService2);
    }
    // This is reached only when a break left the block; id is the id that failed, resolved here to
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
