/*
 * Binds a message row whose LinearLayout root holds an ImageView, a ProgressBar and a TextView.
 * inflate creates the tree from its layout and passes it to bind. bind resolves the three children
 * by ID in that order and returns a binding only when all three are present; otherwise it throws
 * with the name of the first missing ID.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemDeepseekMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, and never null, because bind throws before construction
   * if this lookup fails.
   */
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ProgressBar messageLoadingBar;

  @NonNull
  public final TextView messageTextView;

  private ItemDeepseekMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImageView, @NonNull ProgressBar messageLoadingBar,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.messageLoadingBar = messageLoadingBar;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeepseekMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeepseekMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater. A true value with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_deepseek_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeepseekMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The assignment target fixes the expected type. A view with this ID that is not an
      // ImageView fails with ClassCastException, not with the missing-view error.
      id = R.id.avatarImageView;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.messageLoadingBar;
      ProgressBar messageLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (messageLoadingBar == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after all three lookups have succeeded.
      return new ItemDeepseekMessageBinding((LinearLayout) rootView, avatarImageView,
          messageLoadingBar, messageTextView);
    }
    // Example: if only messageTextView is absent, the first two checks pass, id ends as
    // R.id.messageTextView, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
