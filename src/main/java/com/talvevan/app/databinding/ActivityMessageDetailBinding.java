/*
 * Holds typed references to the seven child views of the activity_message_detail layout under its
 * LinearLayout root: a Button, an ImageView, two RelativeLayouts and three TextViews. Both inflate
 * methods lead into bind, which finds each view by id and builds the object only after all are
 * present, so every public field is non-null. getRoot gives the view to show.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doIt;

  @NonNull
  public final ImageView ivMesgeDetail;

  @NonNull
  public final RelativeLayout rlBigTips;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private ActivityMessageDetailBinding(@NonNull LinearLayout rootView, @NonNull Button doIt,
      @NonNull ImageView ivMesgeDetail, @NonNull RelativeLayout rlBigTips,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvContent, @NonNull TextView tvMessage,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.doIt = doIt;
    this.ivMesgeDetail = ivMesgeDetail;
    this.rlBigTips = rlBigTips;
    this.rlBottom = rlBottom;
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attachment happens
    // through addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out with id set to the missing view's id. Example: a layout lacking
    // rl_bottom passes the doIt, iv_mesge_detail and rl_big_tips lookups, then breaks with id
    // equal to R.id.rl_bottom.
    missingId: {
      id = R.id.doIt;
      Button doIt = ViewBindings.findChildViewById(rootView, id);
      if (doIt == null) {
        break missingId;
      }

      id = R.id.iv_mesge_detail;
      ImageView ivMesgeDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivMesgeDetail == null) {
        break missingId;
      }

      id = R.id.rl_big_tips;
      RelativeLayout rlBigTips = ViewBindings.findChildViewById(rootView, id);
      if (rlBigTips == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMessageDetailBinding((LinearLayout) rootView, doIt, ivMesgeDetail,
          rlBigTips, rlBottom, tvContent, tvMessage, tvTime);
    }
    // Converts the failing id to its resource name for the message. Lookups after the first
    // missing view are never tried, so only that view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
