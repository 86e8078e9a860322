/*
 * Binds the activity_my_message layout: a LinearLayout root with two TextViews, an ImageView, a
 * RecyclerView, a SwipeRefreshLayout and a nested section exposed as a NulldataBinding. inflate
 * builds the tree and passes it to bind, which finds each id in order. For the nulldata id, bind
 * wraps the found view with NulldataBinding.bind before moving on. The object is created only when
 * all six lookups succeed; otherwise bind throws naming the first missing id.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearMessage;

  @NonNull
  public final ImageView messageBack;

  /**
   * Typed as NulldataBinding rather than View; the underlying view was found under the id nulldata
   * and passed to NulldataBinding.bind.
   */
  @NonNull
  public final NulldataBinding nulldata;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityMyMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearMessage, @NonNull ImageView messageBack,
      @NonNull NulldataBinding nulldata, @NonNull TextView problemTitle,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.clearMessage = clearMessage;
    this.messageBack = messageBack;
    this.nulldata = nulldata;
    this.problemTitle = problemTitle;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches and parent only supplies layout params. addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clearMessage;
      TextView clearMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearMessage == null) {
        break missingId;
      }

      id = R.id.message_back;
      ImageView messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      id = R.id.nulldata;
      // Looked up as a plain View because it is only handed to NulldataBinding.bind. The null
      // check still comes first, so a missing section is reported as id/nulldata.
      View nulldata = ViewBindings.findChildViewById(rootView, id);
      if (nulldata == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates directly and does not reach the
      // missing-id message at the end of this method.
      NulldataBinding binding_nulldata = NulldataBinding.bind(nulldata);

      id = R.id.problem_title;
      TextView problemTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; binding_nulldata is stored in place of
      // the raw nulldata view.
      return new ActivityMyMessageBinding((LinearLayout) rootView, clearMessage, messageBack,
          binding_nulldata, problemTitle, recycler, refreshLayout);
    }
    // Example: if refreshLayout is missing, the five earlier lookups and the nested bind have
    // already run, and the message ends with id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
