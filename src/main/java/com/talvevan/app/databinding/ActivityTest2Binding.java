/*
 * Wraps the inflated activity_test2 layout, whose root is a RelativeLayout, and exposes its six
 * named children, including a RoundImageView from the app's widget package and a RecyclerView. The
 * inflate overloads inflate the layout and pass its root to bind. bind finds each child by id in
 * declaration order and throws, naming the first one that is absent.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.widget.RoundImageView;

public final class ActivityTest2Binding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCache;

  /**
   * findChildViewById is generic, so the expected type comes from this declaration. A view of an
   * unrelated type under ibtn_press fails with a ClassCastException in bind, not through the
   * missing-view path.
   */
  @NonNull
  public final TextView ibtnPress;

  @NonNull
  public final RoundImageView imageViewMap;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final TextView tvCacheData;

  @NonNull
  public final RecyclerView xrcyMainPicurl;

  private ActivityTest2Binding(@NonNull RelativeLayout rootView, @NonNull Button buttonCache,
      @NonNull TextView ibtnPress, @NonNull RoundImageView imageViewMap, @NonNull ImageView ivMap,
      @NonNull TextView tvCacheData, @NonNull RecyclerView xrcyMainPicurl) {
    this.rootView = rootView;
    this.buttonCache = buttonCache;
    this.ibtnPress = ibtnPress;
    this.imageViewMap = imageViewMap;
    this.ivMap = ivMap;
    this.tvCacheData = tvCacheData;
    this.xrcyMainPicurl = xrcyMainPicurl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_test2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_cache;
      Button buttonCache = ViewBindings.findChildViewById(rootView, id);
      if (buttonCache == null) {
        break missingId;
      }

      id = R.id.ibtn_press;
      TextView ibtnPress = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPress == null) {
        break missingId;
      }

      id = R.id.imageView_map;
      // Only a RoundImageView or one of its subclasses under imageView_map passes this assignment;
      // a plain ImageView there would fail the cast.
      RoundImageView imageViewMap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMap == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.tv_cache_data;
      TextView tvCacheData = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheData == null) {
        break missingId;
      }

      id = R.id.xrcy_main_picurl;
      RecyclerView xrcyMainPicurl = ViewBindings.findChildViewById(rootView, id);
      if (xrcyMainPicurl == null) {
        break missingId;
      }

      // Casting to RelativeLayout makes bind reject a root of any other type with a
      // ClassCastException.
      return new ActivityTest2Binding((RelativeLayout) rootView, buttonCache, ibtnPress,
          imageViewMap, ivMap, tvCacheData, xrcyMainPicurl);
    }
    // id names the lookup that failed, because it is reassigned before every lookup and the block
    // is left right after a null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
