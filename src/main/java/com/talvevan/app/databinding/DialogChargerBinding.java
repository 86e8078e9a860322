/*
 * Binds the dialog_charger layout to typed references for its RelativeLayout root and two
 * TextViews. inflate creates the tree and calls bind, which requires charger_confirm and then
 * tv_charger_mes. If either is missing, bind throws a NullPointerException naming that ID instead
 * of returning a binding.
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

public final class DialogChargerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargerConfirm;

  @NonNull
  public final TextView tvChargerMes;

  private DialogChargerBinding(@NonNull RelativeLayout rootView, @NonNull TextView chargerConfirm,
      @NonNull TextView tvChargerMes) {
    this.rootView = rootView;
    this.chargerConfirm = chargerConfirm;
    this.tvChargerMes = tvChargerMes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout attributes unresolved and the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargerBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_charger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // If charger_confirm is missing, tv_charger_mes is not searched for and the message names
    // charger_confirm.
    missingId: {
      id = R.id.charger_confirm;
      TextView chargerConfirm = ViewBindings.findChildViewById(rootView, id);
      if (chargerConfirm == null) {
        break missingId;
      }

      id = R.id.tv_charger_mes;
      TextView tvChargerMes = ViewBindings.findChildViewById(rootView, id);
      if (tvChargerMes == null) {
        break missingId;
      }

      // The cast is reached only after both children are found; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new DialogChargerBinding((RelativeLayout) rootView, chargerConfirm, tvChargerMes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
