/*
 * Gives typed access to the ten required views of the activity_message_apply_family layout, all
 * held in final fields set by a private constructor. inflate creates the layout from resources and
 * passes its root to bind. bind finds each child by id in a fixed order and returns a new instance
 * once every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find. Apart from these view references the binding holds no state, and it never
 * changes after creation.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMessageApplyFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindState;

  @NonNull
  public final LinearLayout llRefuseAgreen;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvAgreen;

  @NonNull
  public final TextView tvBindState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYess;

  /**
   * Stores references only. Every argument arrives non-null because bind checks each one before
   * calling here.
   */
  private ActivityMessageApplyFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBindState, @NonNull LinearLayout llRefuseAgreen,
      @NonNull LinearLayout llState, @NonNull TextView tvAgreen, @NonNull TextView tvBindState,
      @NonNull TextView tvContent, @NonNull TextView tvMessage, @NonNull TextView tvRefuse,
      @NonNull TextView tvTime, @NonNull TextView tvYess) {
    this.rootView = rootView;
    this.ivBindState = ivBindState;
    this.llRefuseAgreen = llRefuseAgreen;
    this.llState = llState;
    this.tvAgreen = tvAgreen;
    this.tvBindState = tvBindState;
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
    this.tvYess = tvYess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageApplyFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageApplyFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root. attachToRoot stays false so
    // that attachment happens through the explicit addView.
    View root = inflater.inflate(R.layout.activity_message_apply_family, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is added before bind runs,
    // so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageApplyFamilyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return to the error path, with id left at the failed
    // lookup. For example, if only tv_time is missing, the eight earlier lookups succeed, tv_yess
    // is never tried, and the message names tv_time.
    missingId: {
      id = R.id.iv_bind_state;
      ImageView ivBindState = ViewBindings.findChildViewById(rootView, id);
      if (ivBindState == null) {
        break missingId;
      }

      id = R.id.ll_refuse_agreen;
      LinearLayout llRefuseAgreen = ViewBindings.findChildViewById(rootView, id);
      if (llRefuseAgreen == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tv_agreen;
      TextView tvAgreen = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreen == null) {
        break missingId;
      }

      id = R.id.tv_bind_state;
      TextView tvBindState = ViewBindings.findChildViewById(rootView, id);
      if (tvBindState == null) {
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

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yess;
      TextView tvYess = ViewBindings.findChildViewById(rootView, id);
      if (tvYess == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityMessageApplyFamilyBinding((LinearLayout) rootView, ivBindState,
          llRefuseAgreen, llState, tvAgreen, tvBindState, tvContent, tvMessage, tvRefuse, tvTime,
          tvYess);
    }
    // The exception carries the resource name rather than the raw integer, so the missing view can
    // be matched to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
