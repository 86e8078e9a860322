/*
 * Binds the three text views of the item_redlist_activity layout, whose root is a RelativeLayout,
 * to typed public fields. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order. It either builds an instance holding all three views or throws an exception naming
 * the first id it could not find.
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

public final class ItemRedlistActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemRedlistContent;

  @NonNull
  public final TextView tvItemRedlistTime;

  @NonNull
  public final TextView tvItemRelistMoney;

  private ItemRedlistActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemRedlistContent, @NonNull TextView tvItemRedlistTime,
      @NonNull TextView tvItemRelistMoney) {
    this.rootView = rootView;
    this.tvItemRedlistContent = tvItemRedlistContent;
    this.tvItemRedlistTime = tvItemRedlistTime;
    this.tvItemRelistMoney = tvItemRelistMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build layout params suited to it.
    // Attaching stays false here and is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_redlist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedlistActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the resource id that failed.
    missingId: {
      id = R.id.tv_item_redlist_content;
      TextView tvItemRedlistContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRedlistContent == null) {
        break missingId;
      }

      id = R.id.tv_item_redlist_time;
      TextView tvItemRedlistTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRedlistTime == null) {
        break missingId;
      }

      id = R.id.tv_item_relist_money;
      TextView tvItemRelistMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRelistMoney == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The cast throws
      // ClassCastException if the given view is not a RelativeLayout.
      return new ItemRedlistActivityBinding((RelativeLayout) rootView, tvItemRedlistContent,
          tvItemRedlistTime, tvItemRelistMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
