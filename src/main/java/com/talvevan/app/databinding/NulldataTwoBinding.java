/*
 * Binds the nulldata_two layout: a RelativeLayout root, also exposed as nulldataTwo, and one
 * TextView with the id tv_nullstatus. inflate passes the new root to bind, which throws with that
 * id's name if it is not found.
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

public final class NulldataTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nulldataTwo;

  @NonNull
  public final TextView tvNullstatus;

  private NulldataTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nulldataTwo, @NonNull TextView tvNullstatus) {
    this.rootView = rootView;
    this.nulldataTwo = nulldataTwo;
    this.tvNullstatus = tvNullstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NulldataTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NulldataTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching below keeps root as the view that bind
    // inspects.
    View root = inflater.inflate(R.layout.nulldata_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NulldataTwoBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when tv_nullstatus is present.
    RelativeLayout nulldataTwo = (RelativeLayout) rootView;

    int id;
    missingId: {
      // This is the only lookup in the method, so any failure message names tv_nullstatus.
      id = R.id.tv_nullstatus;
      TextView tvNullstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatus == null) {
        break missingId;
      }

      // rootView and nulldataTwo refer to the same view, and the second cast repeats the first.
      return new NulldataTwoBinding((RelativeLayout) rootView, nulldataTwo, tvNullstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
