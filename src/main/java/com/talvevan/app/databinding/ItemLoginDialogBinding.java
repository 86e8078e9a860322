/*
 * Binds the item_login_dialog layout: a RelativeLayout root with three TextViews, one for a
 * confirm control and two for text lines. inflate creates the tree and hands its root to bind.
 * bind resolves the three children by ID in order and returns a holder whose public fields the
 * caller uses directly. A missing child makes bind throw a NullPointerException naming that ID.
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

public final class ItemLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemLoginDialogConfirm;

  @NonNull
  public final TextView itemLoginDialogTv1;

  @NonNull
  public final TextView itemLoginDialogTv2;

  private ItemLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemLoginDialogConfirm, @NonNull TextView itemLoginDialogTv1,
      @NonNull TextView itemLoginDialogTv2) {
    this.rootView = rootView;
    this.itemLoginDialogConfirm = itemLoginDialogConfirm;
    this.itemLoginDialogTv1 = itemLoginDialogTv1;
    this.itemLoginDialogTv2 = itemLoginDialogTv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters with attaching turned off, so the branch below is
    // the only place the root is added. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The confirm view is checked first, so if it is missing the error names
      // item_login_dialog_confirm whatever the state of the two text views.
      id = R.id.item_login_dialog_confirm;
      TextView itemLoginDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (itemLoginDialogConfirm == null) {
        break missingId;
      }

      // Reached only if the confirm view was found. A null here leaves id at item_login_dialog_tv1
      // when the block is exited.
      id = R.id.item_login_dialog_tv1;
      TextView itemLoginDialogTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLoginDialogTv1 == null) {
        break missingId;
      }

      id = R.id.item_login_dialog_tv2;
      TextView itemLoginDialogTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLoginDialogTv2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's root element must be that type or this
      // line throws ClassCastException.
      return new ItemLoginDialogBinding((RelativeLayout) rootView, itemLoginDialogConfirm,
          itemLoginDialogTv1, itemLoginDialogTv2);
    }
    // The message is built from the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
