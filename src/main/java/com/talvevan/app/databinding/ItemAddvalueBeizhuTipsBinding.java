/*
 * Binds the item_addvalue_beizhu_tips layout, a LinearLayout root holding one required TextView.
 * inflate creates the tree and passes it to bind. bind returns a holder only if itemTvBeizhu is
 * found and otherwise throws with that view's resource name.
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

public final class ItemAddvalueBeizhuTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvBeizhu;

  private ItemAddvalueBeizhuTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvBeizhu) {
    this.rootView = rootView;
    this.itemTvBeizhu = itemTvBeizhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddvalueBeizhuTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddvalueBeizhuTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, addView attaches the root and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_addvalue_beizhu_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddvalueBeizhuTipsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean item_tv_beizhu is missing, and id already holds
    // its value.
    missingId: {
      id = R.id.item_tv_beizhu;
      TextView itemTvBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBeizhu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new ItemAddvalueBeizhuTipsBinding((LinearLayout) rootView, itemTvBeizhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
