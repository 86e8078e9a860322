/*
 * Wraps the bindinggas layout, whose root is a RelativeLayout, in an object exposing sixteen typed
 * fields, one of which is a nested ActionbarBinding for an included actionbar layout. inflate
 * inflates the layout resource and passes the root to bind. bind finds each child by id in a fixed
 * order, turns the actionbar view into its own binding as soon as it is found, and constructs this
 * object only when every lookup has returned a view. A missing view ends bind with an exception
 * naming its resource. The fields are final and hold the same views for the life of the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityBindinggasBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores it after casting to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object rather than a plain view: bind finds the included layout's root by the
   * actionbar id and wraps it with ActionbarBinding.bind, so that layout's own views are reached
   * through this field.
   */
  @NonNull
  public final ActionbarBinding actionbar;

  @NonNull
  public final EditText applyName;

  /**
   * The field and the local variable in bind that fills it are both named binding, which refers to
   * the Button here and not to any binding object.
   */
  @NonNull
  public final Button binding;

  @NonNull
  public final TextView btnDontKnowGas;

  @NonNull
  public final EditText etHuzhuName;

  @NonNull
  public final EditText etHuzhuPhone;

  @NonNull
  public final TextView huzhuAdress;

  @NonNull
  public final TextView huzhuname;

  @NonNull
  public final LinearLayout llBottomApplyName;

  @NonNull
  public final LinearLayout llBottomHuzhuInfo;

  @NonNull
  public final LinearLayout llHuzhuName;

  @NonNull
  public final LinearLayout llSelGuanxi;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final RelativeLayout rlBottomgasds;

  @NonNull
  public final EditText serialno;

  @NonNull
  public final TextView tvIndenfity;

  private ActivityBindinggasBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarBinding actionbar, @NonNull EditText applyName, @NonNull Button binding,
      @NonNull TextView btnDontKnowGas, @NonNull EditText etHuzhuName,
      @NonNull EditText etHuzhuPhone, @NonNull TextView huzhuAdress, @NonNull TextView huzhuname,
      @NonNull LinearLayout llBottomApplyName, @NonNull LinearLayout llBottomHuzhuInfo,
      @NonNull LinearLayout llHuzhuName, @NonNull LinearLayout llSelGuanxi,
      @NonNull EditText nickname, @NonNull RelativeLayout rlBottomgasds,
      @NonNull EditText serialno, @NonNull TextView tvIndenfity) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.applyName = applyName;
    this.binding = binding;
    this.btnDontKnowGas = btnDontKnowGas;
    this.etHuzhuName = etHuzhuName;
    this.etHuzhuPhone = etHuzhuPhone;
    this.huzhuAdress = huzhuAdress;
    this.huzhuname = huzhuname;
    this.llBottomApplyName = llBottomApplyName;
    this.llBottomHuzhuInfo = llBottomHuzhuInfo;
    this.llHuzhuName = llHuzhuName;
    this.llSelGuanxi = llSelGuanxi;
    this.nickname = nickname;
    this.rlBottomgasds = rlBottomgasds;
    this.serialno = serialno;
    this.tvIndenfity = tvIndenfity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindinggasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindinggasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the inflater only derives layout parameters from parent;
    // the root is added to parent below, and only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bindinggas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindinggasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check skips the constructor and continues at the error path after the
    // block, where id names the failing lookup.
    missingId: {
      id = R.id.actionbar;
      // Looked up as a plain View because the included layout's root is passed straight to the
      // nested binding instead of being stored.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is created even when a later view
      // turns out to be missing and bind throws.
      ActionbarBinding binding_actionbar = ActionbarBinding.bind(actionbar);

      id = R.id.apply_name;
      EditText applyName = ViewBindings.findChildViewById(rootView, id);
      if (applyName == null) {
        break missingId;
      }

      id = R.id.binding;
      // This local Button is what the binding field receives; inside bind it hides no field,
      // because bind is static.
      Button binding = ViewBindings.findChildViewById(rootView, id);
      if (binding == null) {
        break missingId;
      }

      id = R.id.btn_dont_know_gas;
      TextView btnDontKnowGas = ViewBindings.findChildViewById(rootView, id);
      if (btnDontKnowGas == null) {
        break missingId;
      }

      id = R.id.et_huzhu_name;
      EditText etHuzhuName = ViewBindings.findChildViewById(rootView, id);
      if (etHuzhuName == null) {
        break missingId;
      }

      id = R.id.et_huzhu_phone;
      EditText etHuzhuPhone = ViewBindings.findChildViewById(rootView, id);
      if (etHuzhuPhone == null) {
        break missingId;
      }

      id = R.id.huzhu_adress;
      TextView huzhuAdress = ViewBindings.findChildViewById(rootView, id);
      if (huzhuAdress == null) {
        break missingId;
      }

      id = R.id.huzhuname;
      TextView huzhuname = ViewBindings.findChildViewById(rootView, id);
      if (huzhuname == null) {
        break missingId;
      }

      id = R.id.ll_bottom_apply_name;
      LinearLayout llBottomApplyName = ViewBindings.findChildViewById(rootView, id);
      if (llBottomApplyName == null) {
        break missingId;
      }

      id = R.id.ll_bottom_huzhu_info;
      LinearLayout llBottomHuzhuInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBottomHuzhuInfo == null) {
        break missingId;
      }

      id = R.id.ll_huzhu_name;
      LinearLayout llHuzhuName = ViewBindings.findChildViewById(rootView, id);
      if (llHuzhuName == null) {
        break missingId;
      }

      id = R.id.ll_sel_guanxi;
      LinearLayout llSelGuanxi = ViewBindings.findChildViewById(rootView, id);
      if (llSelGuanxi == null) {
        break missingId;
      }

      id = R.id.nickname;
      EditText nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.rl_bottomgasds;
      RelativeLayout rlBottomgasds = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomgasds == null) {
        break missingId;
      }

      id = R.id.serialno;
      EditText serialno = ViewBindings.findChildViewById(rootView, id);
      if (serialno == null) {
        break missingId;
      }

      id = R.id.tv_indenfity;
      TextView tvIndenfity = ViewBindings.findChildViewById(rootView, id);
      if (tvIndenfity == null) {
        break missingId;
      }

      // The argument order follows the constructor parameters: the nested actionbar binding comes
      // second, then the other fifteen views in the order they were looked up. The cast requires
      // the layout's root element to be a RelativeLayout.
      return new ActivityBindinggasBinding((RelativeLayout) rootView, binding_actionbar, applyName,
          binding, btnDontKnowGas, etHuzhuName, etHuzhuPhone, huzhuAdress, huzhuname,
          llBottomApplyName, llBottomHuzhuInfo, llHuzhuName, llSelGuanxi, nickname, rlBottomgasds,
          serialno, tvIndenfity);
    }
    // If the layout lacked serialno, every earlier check would pass and id would hold
    // R.id.serialno here, so the message would end with that id's full resource name, such as
    // com.talvevan.app:id/serialno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
