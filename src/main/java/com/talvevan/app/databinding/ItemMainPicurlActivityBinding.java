/*
 * Binds the item_main_picurl_activity layout: a RelativeLayout root holding an ImageView, a
 * LinearLayout and a title TextView. inflate builds the tree and passes the root to bind. bind
 * looks up the three children by ID and either returns the holder or throws a NullPointerException
 * naming the first missing ID. Callers keep the binding to reach the image and title without
 * repeated lookups.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ItemMainPicurlActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIteMainpicUrl;

  /**
   * Declared as LinearLayout, so the view with the rl_item_mainpicurl ID must be a LinearLayout or
   * the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlItemMainpicurl;

  @NonNull
  public final TextView tvItemMainpicUrlTitle;

  private ItemMainPicurlActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIteMainpicUrl, @NonNull LinearLayout rlItemMainpicurl,
      @NonNull TextView tvItemMainpicUrlTitle) {
    this.rootView = rootView;
    this.ivIteMainpicUrl = ivIteMainpicUrl;
    this.rlItemMainpicurl = rlItemMainpicurl;
    this.tvItemMainpicUrlTitle = tvItemMainpicUrlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainPicurlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainPicurlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root proper layout parameters. Attaching is
    // left to the branch below, which throws at addView when asked to attach to a null parent.
    View root = inflater.inflate(R.layout.item_main_picurl_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainPicurlActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if the image view is missing, the error names iv_ite_mainpicUrl and no
      // other lookup runs.
      id = R.id.iv_ite_mainpicUrl;
      ImageView ivIteMainpicUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivIteMainpicUrl == null) {
        break missingId;
      }

      id = R.id.rl_item_mainpicurl;
      LinearLayout rlItemMainpicurl = ViewBindings.findChildViewById(rootView, id);
      if (rlItemMainpicurl == null) {
        break missingId;
      }

      id = R.id.tv_item_mainpicUrl_title;
      TextView tvItemMainpicUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMainpicUrlTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout depends on the layout's root element; any other type fails here
      // with ClassCastException.
      return new ItemMainPicurlActivityBinding((RelativeLayout) rootView, ivIteMainpicUrl,
          rlItemMainpicurl, tvItemMainpicUrlTitle);
    }
    // id holds the ID whose lookup returned null. For example, if only tv_item_mainpicUrl_title is
    // absent, that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
