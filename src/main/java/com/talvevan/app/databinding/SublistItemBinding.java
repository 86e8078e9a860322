/*
 * Binds the view tree of R.layout.sublist_item: an ImageView and a TextView found by id under a
 * RelativeLayout root. The root is also exposed a second time as rlSubTwo22. The inflate overloads
 * inflate the layout and pass it to bind, which throws if either child id is missing.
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

public final class SublistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPopuOkGou;

  @NonNull
  public final RelativeLayout rlSubTwo22;

  @NonNull
  public final TextView textview1;

  private SublistItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPopuOkGou,
      @NonNull RelativeLayout rlSubTwo22, @NonNull TextView textview1) {
    this.rootView = rootView;
    this.ivPopuOkGou = ivPopuOkGou;
    this.rlSubTwo22 = rlSubTwo22;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SublistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SublistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sublist_item, parent, false);
    // Attachment is done here rather than by the inflater, so a true flag with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SublistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_popu_ok_gou;
      ImageView ivPopuOkGou = ViewBindings.findChildViewById(rootView, id);
      if (ivPopuOkGou == null) {
        break missingId;
      }

      // rlSubTwo22 is the root cast, not a child lookup, so no id check applies to it, and it and
      // getRoot() return the same object.
      RelativeLayout rlSubTwo22 = (RelativeLayout) rootView;

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      return new SublistItemBinding((RelativeLayout) rootView, ivPopuOkGou, rlSubTwo22, textview1);
    }
    // id holds whichever lookup failed last, iv_popu_ok_gou or textview1, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
