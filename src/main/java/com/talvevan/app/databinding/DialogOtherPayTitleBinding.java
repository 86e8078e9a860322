/*
 * Holds the two text views, content11 and okKnow, of the dialog_other_pay_title layout under its
 * RelativeLayout root. inflate builds the tree and passes it to bind, which finds both views or
 * throws naming the first missing ID.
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

public final class DialogOtherPayTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content11;

  @NonNull
  public final TextView okKnow;

  private DialogOtherPayTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content11, @NonNull TextView okKnow) {
    this.rootView = rootView;
    this.content11 = content11;
    this.okKnow = okKnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherPayTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are ignored and the caller
    // must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherPayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params only; attaching happens in the addView
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_other_pay_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherPayTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content11;
      TextView content11 = ViewBindings.findChildViewById(rootView, id);
      if (content11 == null) {
        break missingId;
      }

      // dialog_pay_new also uses the okKnow ID. This lookup is confined to rootView's descendants,
      // so only this dialog's view is found.
      id = R.id.okKnow;
      TextView okKnow = ViewBindings.findChildViewById(rootView, id);
      if (okKnow == null) {
        break missingId;
      }

      return new DialogOtherPayTitleBinding((RelativeLayout) rootView, content11, okKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
