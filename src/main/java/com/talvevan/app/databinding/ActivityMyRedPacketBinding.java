/*
 * Wraps the activity_my_red_packet layout in an object that exposes its Button
 * btnRedpacketChongzhiTwo and TextView tvRedpacketMoney2 as final fields. The inflate overloads
 * inflate the layout and hand its root to bind. bind resolves both views in turn and returns a
 * binding only when both exist; otherwise it throws.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityMyRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRedpacketChongzhiTwo;

  @NonNull
  public final TextView tvRedpacketMoney2;

  private ActivityMyRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRedpacketChongzhiTwo, @NonNull TextView tvRedpacketMoney2) {
    this.rootView = rootView;
    this.btnRedpacketChongzhiTwo = btnRedpacketChongzhiTwo;
    this.tvRedpacketMoney2 = tvRedpacketMoney2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root itself,
    // which bind needs, while parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_my_red_packet, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRedPacketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The button is resolved first, so if both views are absent the message names
      // btn_redpacket_chongzhi_two, not tv_redpacket_money2.
      id = R.id.btn_redpacket_chongzhi_two;
      Button btnRedpacketChongzhiTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedpacketChongzhiTwo == null) {
        break missingId;
      }

      id = R.id.tv_redpacket_money2;
      TextView tvRedpacketMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRedpacketMoney2 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityMyRedPacketBinding((LinearLayout) rootView, btnRedpacketChongzhiTwo,
          tvRedpacketMoney2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
