/*
 * Maps the dialog_tophone layout's RelativeLayout root and four text views (cancelPhone,
 * confirmPhone, content22Phone and contentPhone) onto final fields. inflate produces the tree and
 * calls bind. bind looks up each ID in turn and throws a NullPointerException carrying the
 * resource name of the first absent view.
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

public final class DialogTophoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelPhone;

  @NonNull
  public final TextView confirmPhone;

  @NonNull
  public final TextView content22Phone;

  @NonNull
  public final TextView contentPhone;

  /**
   * Reachable only from bind, so a caller never sees a binding with an unset field.
   */
  private DialogTophoneBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelPhone,
      @NonNull TextView confirmPhone, @NonNull TextView content22Phone,
      @NonNull TextView contentPhone) {
    this.rootView = rootView;
    this.cancelPhone = cancelPhone;
    this.confirmPhone = confirmPhone;
    this.content22Phone = content22Phone;
    this.contentPhone = contentPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTophoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attaching is deferred to addView; attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_tophone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTophoneBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel_phone;
      TextView cancelPhone = ViewBindings.findChildViewById(rootView, id);
      if (cancelPhone == null) {
        break missingId;
      }

      // confirm_phone is checked only after cancel_phone is found, so when both are missing the
      // message names cancel_phone.
      id = R.id.confirm_phone;
      TextView confirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhone == null) {
        break missingId;
      }

      id = R.id.content22_phone;
      TextView content22Phone = ViewBindings.findChildViewById(rootView, id);
      if (content22Phone == null) {
        break missingId;
      }

      id = R.id.content_phone;
      TextView contentPhone = ViewBindings.findChildViewById(rootView, id);
      if (contentPhone == null) {
        break missingId;
      }

      // Both content22_phone and content_phone must exist; a layout that keeps only one of them
      // fails bind.
      return new DialogTophoneBinding((RelativeLayout) rootView, cancelPhone, confirmPhone,
          content22Phone, contentPhone);
    }
    // Turns the numeric ID into its resource name, so the exception text names the view by its
    // package:type/entry form rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
