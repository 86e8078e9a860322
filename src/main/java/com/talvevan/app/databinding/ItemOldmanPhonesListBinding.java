/*
 * Holds typed references to the views of the item_oldman_phones_list layout: a RelativeLayout root
 * with one CircleImageView, one LinearLayout and four TextViews beneath it. Both inflate overloads
 * turn the layout resource into a view tree and hand it to bind. bind looks up each required child
 * by id and builds an instance only when all six are found. Callers then read the public final
 * fields and getRoot, none of which change after construction.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and every public field holds a
 * view that bind found under the root.
 */
public final class ItemOldmanPhonesListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the return
   * type there is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemIvSelPic;

  @NonNull
  public final LinearLayout llOldTophoneeList;

  @NonNull
  public final TextView tvItemOldmanContanctDelete;

  @NonNull
  public final TextView tvItemOldmanContanctEdit;

  @NonNull
  public final TextView tvItemOldmanPhoneNameList;

  @NonNull
  public final TextView tvItemOldmanPhoneTypeList;

  private ItemOldmanPhonesListBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemIvSelPic, @NonNull LinearLayout llOldTophoneeList,
      @NonNull TextView tvItemOldmanContanctDelete, @NonNull TextView tvItemOldmanContanctEdit,
      @NonNull TextView tvItemOldmanPhoneNameList, @NonNull TextView tvItemOldmanPhoneTypeList) {
    this.rootView = rootView;
    this.itemIvSelPic = itemIvSelPic;
    this.llOldTophoneeList = llOldTophoneeList;
    this.tvItemOldmanContanctDelete = tvItemOldmanContanctDelete;
    this.tvItemOldmanContanctEdit = tvItemOldmanContanctEdit;
    this.tvItemOldmanPhoneNameList = tvItemOldmanPhoneNameList;
    this.tvItemOldmanPhoneTypeList = tvItemOldmanPhoneTypeList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldmanPhonesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldmanPhonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // tree detached until the explicit addView below; a true attachToParent therefore needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_oldman_phones_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldmanPhonesListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id is assigned before each search, so when a break leaves this block it still holds the id
    // that failed; the checks run in a fixed order, so only the first absent view is named even if
    // several are missing.
    missingId: {
      id = R.id.item_iv_sel_pic;
      CircleImageView itemIvSelPic = ViewBindings.findChildViewById(rootView, id);
      if (itemIvSelPic == null) {
        break missingId;
      }

      id = R.id.ll_old_tophonee_list;
      LinearLayout llOldTophoneeList = ViewBindings.findChildViewById(rootView, id);
      if (llOldTophoneeList == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_contanct_delete;
      TextView tvItemOldmanContanctDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanContanctDelete == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_contanct_edit;
      TextView tvItemOldmanContanctEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanContanctEdit == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_phone_name_list;
      TextView tvItemOldmanPhoneNameList = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanPhoneNameList == null) {
        break missingId;
      }

      id = R.id.tv_item_oldman_phone_type_list;
      TextView tvItemOldmanPhoneTypeList = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldmanPhoneTypeList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a view of any other type
      // passed to bind throws ClassCastException here.
      return new ItemOldmanPhonesListBinding((RelativeLayout) rootView, itemIvSelPic,
          llOldTophoneeList, tvItemOldmanContanctDelete, tvItemOldmanContanctEdit,
          tvItemOldmanPhoneNameList, tvItemOldmanPhoneTypeList);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message, and throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
