/*
 * Binds the activity_subscribe_two layout, whose root is a RelativeLayout, to nineteen fields:
 * eighteen views found by id, plus an ActionbarBinding built from the view with id actionbar.
 * inflate creates the tree and passes it to bind. bind checks the ids one at a time in declaration
 * order and constructs the instance only when every lookup succeeds. The actionbar field holds a
 * binding object rather than the raw view, so callers reach that part of the tree through it.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySubscribeTwoBinding implements ViewBinding {
  /**
   * RelativeLayout here, unlike the LinearLayout roots of the other bindings, so getRoot returns
   * that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding made from the actionbar view by ActionbarBinding.bind, not the view itself.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final EditText etSubContent;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView recyNewInstallPic2;

  @NonNull
  public final RelativeLayout rlBottomSub;

  @NonNull
  public final RelativeLayout rlOne;

  /**
   * Typed LinearLayout, so the view with id rl_phone must be a LinearLayout or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlPhone;

  @NonNull
  public final TextView subAddress;

  @NonNull
  public final TextView subGasTable;

  @NonNull
  public final TextView subIdentity;

  @NonNull
  public final LinearLayout subLlone;

  @NonNull
  public final EditText subNumberName;

  @NonNull
  public final EditText subNumberPhone;

  @NonNull
  public final TextView subQuenstionContentNumber;

  @NonNull
  public final Button subSubmit;

  @NonNull
  public final TextView subTime;

  /**
   * A LinearLayout, while subTime is a TextView; each is cast to its own field type in bind.
   */
  @NonNull
  public final LinearLayout subTime2;

  @NonNull
  public final TextView subUsername;

  @NonNull
  public final TextView tvSwitch;

  private ActivitySubscribeTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull EditText etSubContent,
      @NonNull LinearLayout llSwitch, @NonNull RecyclerView recyNewInstallPic2,
      @NonNull RelativeLayout rlBottomSub, @NonNull RelativeLayout rlOne,
      @NonNull LinearLayout rlPhone, @NonNull TextView subAddress, @NonNull TextView subGasTable,
      @NonNull TextView subIdentity, @NonNull LinearLayout subLlone,
      @NonNull EditText subNumberName, @NonNull EditText subNumberPhone,
      @NonNull TextView subQuenstionContentNumber, @NonNull Button subSubmit,
      @NonNull TextView subTime, @NonNull LinearLayout subTime2, @NonNull TextView subUsername,
      @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.etSubContent = etSubContent;
    this.llSwitch = llSwitch;
    this.recyNewInstallPic2 = recyNewInstallPic2;
    this.rlBottomSub = rlBottomSub;
    this.rlOne = rlOne;
    this.rlPhone = rlPhone;
    this.subAddress = subAddress;
    this.subGasTable = subGasTable;
    this.subIdentity = subIdentity;
    this.subLlone = subLlone;
    this.subNumberName = subNumberName;
    this.subNumberPhone = subNumberPhone;
    this.subQuenstionContentNumber = subQuenstionContentNumber;
    this.subSubmit = subSubmit;
    this.subTime = subTime;
    this.subTime2 = subTime2;
    this.subUsername = subUsername;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.activity_subscribe_two, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeTwoBinding bind(@NonNull View rootView) {
    // Set before every lookup so that after a break it names the id that failed.
    int id;
    missingId: {
      // The actionbar view is found by id first; if it is missing, the block breaks out like any
      // other lookup.
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs right after the null check and before the remaining lookups. Any exception from
      // ActionbarBinding.bind therefore leaves this method before later ids are checked.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.et_sub_content;
      // The view under et_sub_content must be an EditText or subclass, or this typed assignment
      // throws ClassCastException.
      EditText etSubContent = ViewBindings.findChildViewById(rootView, id);
      if (etSubContent == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.recy_new_install_pic2;
      RecyclerView recyNewInstallPic2 = ViewBindings.findChildViewById(rootView, id);
      if (recyNewInstallPic2 == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sub;
      RelativeLayout rlBottomSub = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSub == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      LinearLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.sub_address;
      TextView subAddress = ViewBindings.findChildViewById(rootView, id);
      if (subAddress == null) {
        break missingId;
      }

      id = R.id.sub_gas_table;
      TextView subGasTable = ViewBindings.findChildViewById(rootView, id);
      if (subGasTable == null) {
        break missingId;
      }

      id = R.id.sub_identity;
      TextView subIdentity = ViewBindings.findChildViewById(rootView, id);
      if (subIdentity == null) {
        break missingId;
      }

      id = R.id.sub_llone;
      LinearLayout subLlone = ViewBindings.findChildViewById(rootView, id);
      if (subLlone == null) {
        break missingId;
      }

      id = R.id.sub_number_name;
      EditText subNumberName = ViewBindings.findChildViewById(rootView, id);
      if (subNumberName == null) {
        break missingId;
      }

      id = R.id.sub_number_phone;
      EditText subNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (subNumberPhone == null) {
        break missingId;
      }

      id = R.id.sub_quenstion_content_number;
      TextView subQuenstionContentNumber = ViewBindings.findChildViewById(rootView, id);
      if (subQuenstionContentNumber == null) {
        break missingId;
      }

      id = R.id.sub_submit;
      Button subSubmit = ViewBindings.findChildViewById(rootView, id);
      if (subSubmit == null) {
        break missingId;
      }

      id = R.id.sub_time;
      TextView subTime = ViewBindings.findChildViewById(rootView, id);
      if (subTime == null) {
        break missingId;
      }

      id = R.id.sub_time2;
      LinearLayout subTime2 = ViewBindings.findChildViewById(rootView, id);
      if (subTime2 == null) {
        break missingId;
      }

      id = R.id.sub_username;
      TextView subUsername = ViewBindings.findChildViewById(rootView, id);
      if (subUsername == null) {
        break missingId;
      }

      // Last lookup. Because the order is fixed, when several ids are missing the message names
      // only the first; for example, with both actionbar and tv_switch absent, it reports
      // actionbar.
      id = R.id.tv_switch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast to RelativeLayout fails if the bound tree
      // has a root of another class.
      return new ActivitySubscribeTwoBinding((RelativeLayout) rootView, binding_actionbar,
          etSubContent, llSwitch, recyNewInstallPic2, rlBottomSub, rlOne, rlPhone, subAddress,
          subGasTable, subIdentity, subLlone, subNumberName, subNumberPhone,
          subQuenstionContentNumber, subSubmit, subTime, subTime2, subUsername, tvSwitch);
    }
    // getResourceName gives the full name of the failed id, in the form package:id/entry, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
