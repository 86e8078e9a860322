/*
 * Binds the dilog_oldman_tips layout, a RelativeLayout root holding two text views and a
 * RecyclerView. inflate creates the tree and delegates to bind. bind resolves btn_cancle,
 * btn_subimit and recy_tips in that order and throws with the first missing ID's name.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class DilogOldmanTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSubimit;

  /**
   * Only the reference is stored; bind sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyTips;

  private DilogOldmanTipsBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnSubimit, @NonNull RecyclerView recyTips) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubimit = btnSubimit;
    this.recyTips = recyTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilogOldmanTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilogOldmanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent size the root; addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dilog_oldman_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilogOldmanTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancle;
      TextView btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_subimit;
      TextView btnSubimit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubimit == null) {
        break missingId;
      }

      id = R.id.recy_tips;
      // recy_tips must resolve to a RecyclerView; a view of another type with this ID fails the
      // assignment with a ClassCastException.
      RecyclerView recyTips = ViewBindings.findChildViewById(rootView, id);
      if (recyTips == null) {
        break missingId;
      }

      return new DilogOldmanTipsBinding((RelativeLayout) rootView, btnCancle, btnSubimit, recyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
