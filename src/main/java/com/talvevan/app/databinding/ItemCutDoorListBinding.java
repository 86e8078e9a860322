/*
 * Binds a list row whose RelativeLayout root contains two LinearLayouts, a nested RelativeLayout
 * and seven TextViews, all found by ID. inflate creates the view tree from the item_cut_door_list
 * layout and delegates to bind. bind walks the ten IDs in declaration order and returns a binding
 * only when every one resolves. None of the fields is the root itself, so the root is reachable
 * only through getRoot.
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

public final class ItemCutDoorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All ten view fields are public and final. They are assigned once in the private constructor
   * and are non-null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout llShengyuDays;

  @NonNull
  public final LinearLayout rlItemOldanList;

  @NonNull
  public final RelativeLayout rlOne2;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvDingzhi;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFamenState;

  @NonNull
  public final TextView tvItemOldName;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvSerialnoItem;

  private ItemCutDoorListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llShengyuDays, @NonNull LinearLayout rlItemOldanList,
      @NonNull RelativeLayout rlOne2, @NonNull TextView tvDeatil, @NonNull TextView tvDingzhi,
      @NonNull TextView tvEndTime, @NonNull TextView tvFamenState, @NonNull TextView tvItemOldName,
      @NonNull TextView tvItemShegnyuDays, @NonNull TextView tvSerialnoItem) {
    this.rootView = rootView;
    this.llShengyuDays = llShengyuDays;
    this.rlItemOldanList = rlItemOldanList;
    this.rlOne2 = rlOne2;
    this.tvDeatil = tvDeatil;
    this.tvDingzhi = tvDingzhi;
    this.tvEndTime = tvEndTime;
    this.tvFamenState = tvFamenState;
    this.tvItemOldName = tvItemOldName;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvSerialnoItem = tvSerialnoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCutDoorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCutDoorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. With attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_cut_door_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCutDoorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed and stop at the first miss, so only the first absent ID is
    // reported even when several are missing.
    missingId: {
      // The local variable's type sets the expected view type. findChildViewById returns null when
      // no view below the root has the ID, and a found view of another type fails with
      // ClassCastException at the assignment.
      id = R.id.ll_shengyu_days;
      LinearLayout llShengyuDays = ViewBindings.findChildViewById(rootView, id);
      if (llShengyuDays == null) {
        break missingId;
      }

      id = R.id.rl_item_oldan_list;
      LinearLayout rlItemOldanList = ViewBindings.findChildViewById(rootView, id);
      if (rlItemOldanList == null) {
        break missingId;
      }

      id = R.id.rl_one2;
      RelativeLayout rlOne2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOne2 == null) {
        break missingId;
      }

      id = R.id.tv_deatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tv_dingzhi;
      TextView tvDingzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvDingzhi == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_famen_state;
      TextView tvFamenState = ViewBindings.findChildViewById(rootView, id);
      if (tvFamenState == null) {
        break missingId;
      }

      id = R.id.tv_item_old_name;
      TextView tvItemOldName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOldName == null) {
        break missingId;
      }

      id = R.id.tv_item_shegnyu_days;
      TextView tvItemShegnyuDays = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShegnyuDays == null) {
        break missingId;
      }

      id = R.id.tv_serialno_item;
      TextView tvSerialnoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialnoItem == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed. A root that is not a RelativeLayout
      // then throws ClassCastException rather than the missing-view error.
      return new ItemCutDoorListBinding((RelativeLayout) rootView, llShengyuDays, rlItemOldanList,
          rlOne2, tvDeatil, tvDingzhi, tvEndTime, tvFamenState, tvItemOldName, tvItemShegnyuDays,
          tvSerialnoItem);
    }
    // Example: if tv_deatil and tv_end_time are both absent, the block is left at tv_deatil, so id
    // holds R.id.tv_deatil and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource's full name appended, so the message
    // identifies which view the layout failed to supply.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
