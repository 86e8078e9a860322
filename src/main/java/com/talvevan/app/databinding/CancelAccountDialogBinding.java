/*
 * Binds the cancel_account_dialog layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind, which finds five required children by ID and passes
 * them, with the root, to the private constructor. A binding can be obtained only through inflate
 * or bind, and its fields never change after that. bind expects the root to be a LinearLayout and
 * throws a NullPointerException that names the first child it could not find.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class CancelAccountDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView cancelAccountText;

  @NonNull
  public final LinearLayout llBottomQuanxian;

  @NonNull
  public final ScrollView scrOne;

  @NonNull
  public final TextView txConfirm;

  private CancelAccountDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
                                 @NonNull TextView cancelAccountText,
                                 @NonNull LinearLayout llBottomQuanxian,
                                 @NonNull ScrollView scrOne, @NonNull TextView txConfirm) {
    // Each reference is assigned once here; the constructor is private, so bind is the only place
    // that supplies these values.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cancelAccountText = cancelAccountText;
    this.llBottomQuanxian = llBottomQuanxian;
    this.scrOne = scrOne;
    this.txConfirm = txConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root attributes are not turned into parent-specific
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root rather
    // than the parent. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.cancel_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccountDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if btn_cancel is found but cancel_account_text is not, the message names
    // cancel_account_text and the last three lookups never run.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cancel_account_text;
      TextView cancelAccountText = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountText == null) {
        break missingId;
      }

      id = R.id.ll_bottom_quanxian;
      LinearLayout llBottomQuanxian = ViewBindings.findChildViewById(rootView, id);
      if (llBottomQuanxian == null) {
        break missingId;
      }

      id = R.id.scr_one;
      ScrollView scrOne = ViewBindings.findChildViewById(rootView, id);
      if (scrOne == null) {
        break missingId;
      }

      id = R.id.tx_confirm;
      TextView txConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txConfirm == null) {
        break missingId;
      }

      // The cast runs only after all five children are found; a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new CancelAccountDialogBinding((LinearLayout) rootView, btnCancel, cancelAccountText,
          llBottomQuanxian, scrOne, txConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
