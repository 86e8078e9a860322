/*
 * Binds the item_instruction layout: a LinearLayout root with three TextViews for a message, a
 * time and a nickname, plus a divider-style view. inflate builds the tree and hands the root to
 * bind. bind looks up the four children by ID in order and either returns the holder or throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mentionMessage;

  @NonNull
  public final TextView mentionTime;

  @NonNull
  public final TextView tvNickname;

  /**
   * Typed only as View, so any widget with the view_line ID satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemInstructionBinding(@NonNull LinearLayout rootView, @NonNull TextView mentionMessage,
      @NonNull TextView mentionTime, @NonNull TextView tvNickname, @NonNull View viewLine) {
    this.rootView = rootView;
    this.mentionMessage = mentionMessage;
    this.mentionTime = mentionTime;
    this.tvNickname = tvNickname;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below when requested,
    // and requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment narrows the generic lookup result to the declared type. So a
      // mention_message view that is not a TextView fails with ClassCastException rather than the
      // missing-ID error below.
      id = R.id.mention_message;
      TextView mentionMessage = ViewBindings.findChildViewById(rootView, id);
      if (mentionMessage == null) {
        break missingId;
      }

      id = R.id.mention_time;
      TextView mentionTime = ViewBindings.findChildViewById(rootView, id);
      if (mentionTime == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.view_line;
      // A null here means no view_line was found under the root, and the break leaves id pointing
      // at view_line for the message.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemInstructionBinding((LinearLayout) rootView, mentionMessage, mentionTime,
          tvNickname, viewLine);
    }
    // id holds the ID that caused the break. For example, if only tv_nickname is absent, the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
