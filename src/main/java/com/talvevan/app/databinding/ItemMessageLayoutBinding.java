/*
 * Binds the item_message_layout layout to nine typed child views plus its LinearLayout root.
 * inflate builds the view tree and hands its root to bind. bind looks up each child by ID in a
 * fixed order and passes them all to the private constructor only when every lookup succeeded. A
 * caller holding a view tree already inflated from this layout may call bind on it directly
 * instead of inflate.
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

public final class ItemMessageLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivItemState;

  @NonNull
  public final ImageView ivMesagePic;

  @NonNull
  public final LinearLayout llMesageTop;

  @NonNull
  public final LinearLayout llMesageTwo;

  @NonNull
  public final LinearLayout llOldList;

  @NonNull
  public final TextView tvMesageTitle2;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field of a built
   * binding is null.
   */
  private ItemMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTime,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvTitle, @NonNull ImageView ivItemState,
      @NonNull ImageView ivMesagePic, @NonNull LinearLayout llMesageTop,
      @NonNull LinearLayout llMesageTwo, @NonNull LinearLayout llOldList,
      @NonNull TextView tvMesageTitle2) {
    this.rootView = rootView;
    this.itemTime = itemTime;
    this.itemTvContent = itemTvContent;
    this.itemTvTitle = itemTvTitle;
    this.ivItemState = ivItemState;
    this.ivMesagePic = ivMesagePic;
    this.llMesageTop = llMesageTop;
    this.llMesageTwo = llMesageTwo;
    this.llOldList = llOldList;
    this.tvMesageTitle2 = tvMesageTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root is detached until the caller adds
   * getRoot to a container.
   */
  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout parameters for that container,
    // but false keeps the inflater from attaching it; attaching happens just below through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the first missing view: if
    // item_time is found but item_tv_content is not, id equals R.id.item_tv_content and the
    // remaining seven lookups never run.
    missingId: {
      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_item_state;
      ImageView ivItemState = ViewBindings.findChildViewById(rootView, id);
      if (ivItemState == null) {
        break missingId;
      }

      id = R.id.iv_mesage_pic;
      ImageView ivMesagePic = ViewBindings.findChildViewById(rootView, id);
      if (ivMesagePic == null) {
        break missingId;
      }

      id = R.id.ll_mesage_top;
      LinearLayout llMesageTop = ViewBindings.findChildViewById(rootView, id);
      if (llMesageTop == null) {
        break missingId;
      }

      id = R.id.ll_mesage_two;
      LinearLayout llMesageTwo = ViewBindings.findChildViewById(rootView, id);
      if (llMesageTwo == null) {
        break missingId;
      }

      id = R.id.ll_old_list;
      LinearLayout llOldList = ViewBindings.findChildViewById(rootView, id);
      if (llOldList == null) {
        break missingId;
      }

      id = R.id.tv_mesage_title2;
      TextView tvMesageTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMesageTitle2 == null) {
        break missingId;
      }

      return new ItemMessageLayoutBinding((LinearLayout) rootView, itemTime, itemTvContent,
          itemTvTitle, ivItemState, ivMesagePic, llMesageTop, llMesageTwo, llOldList, tvMesageTitle2
          );
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
