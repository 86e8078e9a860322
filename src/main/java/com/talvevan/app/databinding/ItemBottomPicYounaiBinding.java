/*
 * Holds typed references to a row layout whose LinearLayout root contains six child LinearLayouts.
 * A caller gets an instance from inflate, which inflates the layout resource and hands the new
 * view to bind, or calls bind directly on a view that is already inflated. bind looks up each
 * child by resource ID in a fixed order and builds the immutable binding only if all six are
 * found. The root view is exposed twice, through getRoot and through the public
 * itemBottomPicYounai field.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemBottomPicYounaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself instead of looking up a child, so this
   * field and getRoot always return one view.
   */
  @NonNull
  public final LinearLayout itemBottomPicYounai;

  @NonNull
  public final LinearLayout mainLlAnylizeU;

  @NonNull
  public final LinearLayout mainLlBillU;

  @NonNull
  public final LinearLayout mainLlPayRecord2U;

  @NonNull
  public final LinearLayout mainLlSafeU;

  @NonNull
  public final LinearLayout mainLlShopingU;

  @NonNull
  public final LinearLayout mainLlSubscribeU;

  private ItemBottomPicYounaiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBottomPicYounai, @NonNull LinearLayout mainLlAnylizeU,
      @NonNull LinearLayout mainLlBillU, @NonNull LinearLayout mainLlPayRecord2U,
      @NonNull LinearLayout mainLlSafeU, @NonNull LinearLayout mainLlShopingU,
      @NonNull LinearLayout mainLlSubscribeU) {
    this.rootView = rootView;
    this.itemBottomPicYounai = itemBottomPicYounai;
    this.mainLlAnylizeU = mainLlAnylizeU;
    this.mainLlBillU = mainLlBillU;
    this.mainLlPayRecord2U = mainLlPayRecord2U;
    this.mainLlSafeU = mainLlSafeU;
    this.mainLlShopingU = mainLlShopingU;
    this.mainLlSubscribeU = mainLlSubscribeU;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomPicYounaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomPicYounaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the last argument is false. Attaching is done below
    // with addView, so during inflation the parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_bottom_pic_younai, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomPicYounaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the resource ID that
    // was missing. Only a complete set of views reaches the return.
    missingId: {
      // This is a cast, not a lookup: it throws ClassCastException if the view passed in is not a
      // LinearLayout.
      LinearLayout itemBottomPicYounai = (LinearLayout) rootView;

      id = R.id.main_ll_anylize_u;
      LinearLayout mainLlAnylizeU = ViewBindings.findChildViewById(rootView, id);
      if (mainLlAnylizeU == null) {
        break missingId;
      }

      id = R.id.main_ll_bill_u;
      LinearLayout mainLlBillU = ViewBindings.findChildViewById(rootView, id);
      if (mainLlBillU == null) {
        break missingId;
      }

      id = R.id.main_ll_pay_record2_u;
      LinearLayout mainLlPayRecord2U = ViewBindings.findChildViewById(rootView, id);
      if (mainLlPayRecord2U == null) {
        break missingId;
      }

      id = R.id.main_ll_safe_u;
      LinearLayout mainLlSafeU = ViewBindings.findChildViewById(rootView, id);
      if (mainLlSafeU == null) {
        break missingId;
      }

      id = R.id.main_ll_shoping_u;
      LinearLayout mainLlShopingU = ViewBindings.findChildViewById(rootView, id);
      if (mainLlShopingU == null) {
        break missingId;
      }

      id = R.id.main_ll_subscribe_u;
      LinearLayout mainLlSubscribeU = ViewBindings.findChildViewById(rootView, id);
      if (mainLlSubscribeU == null) {
        break missingId;
      }

      return new ItemBottomPicYounaiBinding((LinearLayout) rootView, itemBottomPicYounai,
          mainLlAnylizeU, mainLlBillU, mainLlPayRecord2U, mainLlSafeU, mainLlShopingU,
          mainLlSubscribeU);
    }
    // The local String may share the label's name because Java keeps labels and variables in
    // separate namespaces. For example, if main_ll_bill_u is absent, the check for
    // main_ll_anylize_u has passed, id still holds R.id.main_ll_bill_u, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returned as null, so callers
    // can read every public field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
