/*
 * Binds a list row whose RelativeLayout root contains two LinearLayouts and eight TextViews.
 * inflate builds the tree from the item_dry_fire_list layout and delegates to bind. bind resolves
 * the ten children by ID in declaration order and constructs the binding only after every lookup
 * succeeds. The resulting object is immutable: each field is final, set once by the private
 * constructor, and points at a view inside the root's tree, while the root itself is reachable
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

public final class ItemDryFireListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null by construction, because bind throws before calling the constructor if any of the ten
   * lookups returns null.
   */
  @NonNull
  public final LinearLayout llShengyuDays;

  @NonNull
  public final LinearLayout rlItemOldanList;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvDingzhi;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvItemOldName;

  @NonNull
  public final TextView tvItemShegnyuDays;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvSerialnoItem;

  @NonNull
  public final TextView tvTipsItemDry;

  private ItemDryFireListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llShengyuDays, @NonNull LinearLayout rlItemOldanList,
      @NonNull TextView tvDeatil, @NonNull TextView tvDingzhi, @NonNull TextView tvEndTime,
      @NonNull TextView tvItemOldName, @NonNull TextView tvItemShegnyuDays,
      @NonNull TextView tvItemTime, @NonNull TextView tvSerialnoItem,
      @NonNull TextView tvTipsItemDry) {
    this.rootView = rootView;
    this.llShengyuDays = llShengyuDays;
    this.rlItemOldanList = rlItemOldanList;
    this.tvDeatil = tvDeatil;
    this.tvDingzhi = tvDingzhi;
    this.tvEndTime = tvEndTime;
    this.tvItemOldName = tvItemOldName;
    this.tvItemShegnyuDays = tvItemShegnyuDays;
    this.tvItemTime = tvItemTime;
    this.tvSerialnoItem = tvSerialnoItem;
    this.tvTipsItemDry = tvTipsItemDry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDryFireListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDryFireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, and the parent, if any, only shapes layout
    // params. Attachment happens through addView, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_dry_fire_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDryFireListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw. Control cannot fall
    // through, because the block ends in a return.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it names the view just searched
      // for.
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

      id = R.id.tv_item_time;
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_serialno_item;
      TextView tvSerialnoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialnoItem == null) {
        break missingId;
      }

      id = R.id.tv_tips_item_dry;
      TextView tvTipsItemDry = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsItemDry == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another type passes all ten lookups and
      // then fails with ClassCastException.
      return new ItemDryFireListBinding((RelativeLayout) rootView, llShengyuDays, rlItemOldanList,
          tvDeatil, tvDingzhi, tvEndTime, tvItemOldName, tvItemShegnyuDays, tvItemTime,
          tvSerialnoItem, tvTipsItemDry);
    }
    // Example: with tv_item_time missing but all seven earlier IDs present, the block breaks at
    // the eighth check, id is R.id.tv_item_time, and its full resource name is looked up for the
    // message. tv_serialno_item and tv_tips_item_dry are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException rather than a null field, so code reading the binding never
    // needs its own null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
