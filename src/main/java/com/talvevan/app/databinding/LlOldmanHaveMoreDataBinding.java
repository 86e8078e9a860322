/*
 * Binds the ll_oldman_have_more_data layout, whose root is a RelativeLayout, to fields for a
 * TextView, a LinearLayout and a RecyclerView. The inflate overloads inflate the layout and call
 * bind, and bind looks up the three child ids in order. It returns a binding with all fields
 * non-null or throws a NullPointerException naming the first missing id.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class LlOldmanHaveMoreDataBinding implements ViewBinding {
  /**
   * Same object as llOldmanHaveMoreData; the root here is a RelativeLayout, not a LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOldmanOrderMore;

  @NonNull
  public final RelativeLayout llOldmanHaveMoreData;

  @NonNull
  public final LinearLayout llOldmanListBottom;

  /**
   * Only the view is bound; this class gives it no adapter.
   */
  @NonNull
  public final RecyclerView recyOldmanFuwuList;

  private LlOldmanHaveMoreDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOldmanOrderMore, @NonNull RelativeLayout llOldmanHaveMoreData,
      @NonNull LinearLayout llOldmanListBottom, @NonNull RecyclerView recyOldmanFuwuList) {
    this.rootView = rootView;
    this.btnOldmanOrderMore = btnOldmanOrderMore;
    this.llOldmanHaveMoreData = llOldmanHaveMoreData;
    this.llOldmanListBottom = llOldmanListBottom;
    this.recyOldmanFuwuList = recyOldmanFuwuList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlOldmanHaveMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlOldmanHaveMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives the layout's own root; a parent, when given,
    // supplies layout params only.
    View root = inflater.inflate(R.layout.ll_oldman_have_more_data, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlOldmanHaveMoreDataBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.btn_oldman_order_more;
      TextView btnOldmanOrderMore = ViewBindings.findChildViewById(rootView, id);
      if (btnOldmanOrderMore == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a RelativeLayout throws
      // ClassCastException here, after btn_oldman_order_more was found.
      RelativeLayout llOldmanHaveMoreData = (RelativeLayout) rootView;

      id = R.id.ll_oldman_list_bottom;
      LinearLayout llOldmanListBottom = ViewBindings.findChildViewById(rootView, id);
      if (llOldmanListBottom == null) {
        break missingId;
      }

      id = R.id.recy_oldman_fuwu_list;
      RecyclerView recyOldmanFuwuList = ViewBindings.findChildViewById(rootView, id);
      if (recyOldmanFuwuList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new LlOldmanHaveMoreDataBinding((RelativeLayout) rootView, btnOldmanOrderMore,
          llOldmanHaveMoreData, llOldmanListBottom, recyOldmanFuwuList);
    }
    // id names the view that was not found, e.g. ending in id/recy_oldman_fuwu_list when only the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
