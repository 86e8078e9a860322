/*
 * Binds the item_user_message layout, a LinearLayout root with the text views messageTextView and
 * send_message_time, to typed fields. inflate builds the tree and delegates to bind. bind looks up
 * both views in order and returns a binding only when each one is present.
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

public final class ItemUserMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView sendMessageTime;

  private ItemUserMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextView, @NonNull TextView sendMessageTime) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.sendMessageTime = sendMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. Attaching is done afterwards by addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before each lookup so that, on failure, the code after the block can
      // name exactly this view.
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.send_message_time;
      TextView sendMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageTime == null) {
        break missingId;
      }

      return new ItemUserMessageBinding((LinearLayout) rootView, messageTextView, sendMessageTime);
    }
    // For example, if send_message_time were absent, the message would end with that id's full
    // resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
