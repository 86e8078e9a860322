/*
 * Exposes the close image view and five text views of the dialog_rightawayhint layout, which has a
 * RelativeLayout root. Either inflate overload builds the view tree and hands it to bind. bind
 * checks the six IDs in field order and constructs the binding only if every view exists;
 * otherwise it throws, naming the first ID it could not find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class DialogRightawayhintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView gasTable;

  /**
   * The moeny ID is also looked up by DialogOpenswitchMoneyBinding. Each binding searches only its
   * own root, so the two never share a view.
   */
  @NonNull
  public final TextView moeny;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDialogLeixing;

  private DialogRightawayhintBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView confirm, @NonNull TextView gasTable, @NonNull TextView moeny,
      @NonNull TextView name, @NonNull TextView tvDialogLeixing) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.gasTable = gasTable;
    this.moeny = moeny;
    this.name = name;
    this.tvDialogLeixing = tvDialogLeixing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRightawayhintBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root's layout_ attributes
    // are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRightawayhintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one inflation path for both flag
    // values; with true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_rightawayhint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRightawayhintBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If close is missing, the search stops here and the later IDs are never checked.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.gas_table;
      TextView gasTable = ViewBindings.findChildViewById(rootView, id);
      if (gasTable == null) {
        break missingId;
      }

      id = R.id.moeny;
      TextView moeny = ViewBindings.findChildViewById(rootView, id);
      if (moeny == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_dialog_leixing;
      TextView tvDialogLeixing = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLeixing == null) {
        break missingId;
      }

      return new DialogRightawayhintBinding((RelativeLayout) rootView, close, confirm, gasTable,
          moeny, name, tvDialogLeixing);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
