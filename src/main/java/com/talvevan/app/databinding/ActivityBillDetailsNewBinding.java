/*
 * Holds typed references to eight child views of the bill-details layout, whose root is a
 * LinearLayout. Callers get an instance from one of the inflate methods, which inflate the layout
 * resource and pass the root to bind, or call bind on a root they already have. bind resolves
 * every child by id and builds the object only when all of them exist, so every public field is
 * non-null afterwards. getRoot returns that root so a caller can display it.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityBillDetailsNewBinding implements ViewBinding {
  /**
   * Root of the layout; its declared type has to match the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView billBack;

  @NonNull
  public final TextView billTitle;

  @NonNull
  public final WebView billWebview;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rlHaveData;

  @NonNull
  public final RelativeLayout rlWebview;

  @NonNull
  public final TextView tvBillOne2;

  @NonNull
  public final View viewLine;

  private ActivityBillDetailsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView billBack,
      @NonNull TextView billTitle, @NonNull WebView billWebview, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rlHaveData, @NonNull RelativeLayout rlWebview,
      @NonNull TextView tvBillOne2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.billBack = billBack;
    this.billTitle = billTitle;
    this.billWebview = billWebview;
    this.progressBar1 = progressBar1;
    this.rlHaveData = rlHaveData;
    this.rlWebview = rlWebview;
    this.tvBillOne2 = tvBillOne2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and gets no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout parameters for the
    // root from the parent's type without adding it; attaching happens separately below. A caller
    // that passes attachToParent as true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_bill_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id still set to the
    // failing lookup. Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.bill_back;
      ImageView billBack = ViewBindings.findChildViewById(rootView, id);
      if (billBack == null) {
        break missingId;
      }

      id = R.id.bill_title;
      TextView billTitle = ViewBindings.findChildViewById(rootView, id);
      if (billTitle == null) {
        break missingId;
      }

      id = R.id.bill_webview;
      WebView billWebview = ViewBindings.findChildViewById(rootView, id);
      if (billWebview == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rl_have_data;
      RelativeLayout rlHaveData = ViewBindings.findChildViewById(rootView, id);
      if (rlHaveData == null) {
        break missingId;
      }

      id = R.id.rl_webview;
      RelativeLayout rlWebview = ViewBindings.findChildViewById(rootView, id);
      if (rlWebview == null) {
        break missingId;
      }

      id = R.id.tv_bill_one2;
      TextView tvBillOne2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBillOne2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; a root of any other type makes this
      // cast throw ClassCastException.
      return new ActivityBillDetailsNewBinding((LinearLayout) rootView, billBack, billTitle,
          billWebview, progressBar1, rlHaveData, rlWebview, tvBillOne2, viewLine);
    }
    // If bill_title is absent, id still holds R.id.bill_title and the name resolves in
    // package:type/entry form, for example com.talvevan.app:id/bill_title, which then ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
