/*
 * Binds the item_sub_progress layout, whose root is a LinearLayout, to typed fields. The fields
 * cover three text views, a plain view named line2, and two custom widgets of the app's CicleGreen
 * and CicleHui classes. inflate builds the tree and hands it to bind. bind looks up the six ids in
 * a fixed order and either returns a binding holding every view or throws naming the first id not
 * found.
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
import com.talvevan.app.widgetnew.CicleGreen;
import com.talvevan.app.widgetnew.CicleHui;

public final class ItemSubProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CicleGreen class, so the view with id circle_green must be an instance of
   * it or a subclass.
   */
  @NonNull
  public final CicleGreen circleGreen;

  @NonNull
  public final CicleHui circleHuise;

  @NonNull
  public final TextView itemSubProgressContent;

  @NonNull
  public final TextView itemSubProgressDate;

  @NonNull
  public final TextView itemSubProgressTitle;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line2;

  private ItemSubProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CicleGreen circleGreen, @NonNull CicleHui circleHuise,
      @NonNull TextView itemSubProgressContent, @NonNull TextView itemSubProgressDate,
      @NonNull TextView itemSubProgressTitle, @NonNull View line2) {
    this.rootView = rootView;
    this.circleGreen = circleGreen;
    this.circleHuise = circleHuise;
    this.itemSubProgressContent = itemSubProgressContent;
    this.itemSubProgressDate = itemSubProgressDate;
    this.itemSubProgressTitle = itemSubProgressTitle;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation only. When attachToParent is true, the
    // root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.item_sub_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_green;
      CicleGreen circleGreen = ViewBindings.findChildViewById(rootView, id);
      if (circleGreen == null) {
        break missingId;
      }

      // Each lookup reassigns id before searching. A failure here leaves id at circle_huise, so
      // the message names that view, while circle_green has already been found.
      id = R.id.circle_huise;
      CicleHui circleHuise = ViewBindings.findChildViewById(rootView, id);
      if (circleHuise == null) {
        break missingId;
      }

      id = R.id.item_sub_progress_content;
      TextView itemSubProgressContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSubProgressContent == null) {
        break missingId;
      }

      id = R.id.item_sub_progress_date;
      TextView itemSubProgressDate = ViewBindings.findChildViewById(rootView, id);
      if (itemSubProgressDate == null) {
        break missingId;
      }

      id = R.id.item_sub_progress_title;
      TextView itemSubProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubProgressTitle == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      return new ItemSubProgressBinding((LinearLayout) rootView, circleGreen, circleHuise,
          itemSubProgressContent, itemSubProgressDate, itemSubProgressTitle, line2);
    }
    // Execution reaches this line only when a break has left the labeled block. A full success
    // returns inside the block and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
