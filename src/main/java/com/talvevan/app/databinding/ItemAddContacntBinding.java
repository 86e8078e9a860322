/*
 * Exposes the item_add_contacnt layout as a holder with a LinearLayout root and six required
 * children: one ImageView, two EditTexts and three TextViews. inflate creates the tree, and bind
 * finds each child by id in declaration order. bind throws NullPointerException naming the first
 * id it cannot find. Because the constructor is private and is reached only through bind, no
 * instance exists with a missing view.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemAddContacntBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGunali;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView tvDeleteNew;

  @NonNull
  public final TextView tvLinksType;

  @NonNull
  public final TextView tvTitleIndex;

  @NonNull
  public final EditText userName;

  /**
   * Each argument is stored unchanged in a final field; bind is the only caller and passes
   * non-null views in declaration order.
   */
  private ItemAddContacntBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGunali,
      @NonNull EditText tel, @NonNull TextView tvDeleteNew, @NonNull TextView tvLinksType,
      @NonNull TextView tvTitleIndex, @NonNull EditText userName) {
    this.rootView = rootView;
    this.ivGunali = ivGunali;
    this.tel = tel;
    this.tvDeleteNew = tvDeleteNew;
    this.tvLinksType = tvLinksType;
    this.tvTitleIndex = tvTitleIndex;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddContacntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddContacntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but not permission to attach it; the addView
    // call below handles attaching when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_add_contacnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddContacntBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is assigned before each search, so the label's exit point always knows which
    // view was absent.
    missingId: {
      id = R.id.iv_gunali;
      ImageView ivGunali = ViewBindings.findChildViewById(rootView, id);
      if (ivGunali == null) {
        break missingId;
      }

      // For example, if iv_gunali is found but tel is not, id equals R.id.tel at the break, and
      // the four later lookups are skipped.
      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_delete_new;
      TextView tvDeleteNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteNew == null) {
        break missingId;
      }

      // The id's spelling, with a capital L, must match the layout exactly; a differently cased id
      // in the layout would not be found here and would end in the exception below.
      id = R.id.tv_Links_type;
      TextView tvLinksType = ViewBindings.findChildViewById(rootView, id);
      if (tvLinksType == null) {
        break missingId;
      }

      id = R.id.tv_title_index;
      TextView tvTitleIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIndex == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The order of the arguments matches the constructor's parameters; the two EditTexts and
      // three TextViews could be swapped without a compile error.
      return new ItemAddContacntBinding((LinearLayout) rootView, ivGunali, tel, tvDeleteNew,
          tvLinksType, tvTitleIndex, userName);
    }
    // The thrown NullPointerException carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
