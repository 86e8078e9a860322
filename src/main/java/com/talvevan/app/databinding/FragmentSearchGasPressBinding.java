/*
 * Maps the fragment_search_gas_press layout onto a holder of eight required child views: one
 * EditText, one LinearLayout and six TextViews. inflate produces the view tree and passes the root
 * to bind. bind looks each child up by id in a fixed order and stops at the first one it cannot
 * find. It then throws NullPointerException with that id's resource name. A holder is built only
 * when all eight lookups succeed, so each public field is set exactly once and is never null.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class FragmentSearchGasPressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etApplySerialno2;

  @NonNull
  public final TextView gasTableNameMain1;

  @NonNull
  public final LinearLayout llSearchPress1;

  @NonNull
  public final TextView tvNameb;

  @NonNull
  public final TextView tvPressAddress11;

  @NonNull
  public final TextView tvPressTable11;

  @NonNull
  public final TextView tvPressUsername11;

  @NonNull
  public final TextView tvSearchPressState11;

  private FragmentSearchGasPressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etApplySerialno2, @NonNull TextView gasTableNameMain1,
      @NonNull LinearLayout llSearchPress1, @NonNull TextView tvNameb,
      @NonNull TextView tvPressAddress11, @NonNull TextView tvPressTable11,
      @NonNull TextView tvPressUsername11, @NonNull TextView tvSearchPressState11) {
    this.rootView = rootView;
    this.etApplySerialno2 = etApplySerialno2;
    this.gasTableNameMain1 = gasTableNameMain1;
    this.llSearchPress1 = llSearchPress1;
    this.tvNameb = tvNameb;
    this.tvPressAddress11 = tvPressAddress11;
    this.tvPressTable11 = tvPressTable11;
    this.tvPressUsername11 = tvPressUsername11;
    this.tvSearchPressState11 = tvSearchPressState11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchGasPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchGasPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; with attachToParent true, addView below attaches
    // the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_gas_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchGasPressBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reuses the shared id variable before it searches. A break therefore leaves id
    // pointing at the first view that could not be found.
    missingId: {
      id = R.id.et_apply_serialno2;
      // The result's type is inferred from this assignment, so a view of another class under this
      // id throws ClassCastException instead of returning null.
      EditText etApplySerialno2 = ViewBindings.findChildViewById(rootView, id);
      if (etApplySerialno2 == null) {
        break missingId;
      }

      id = R.id.gas_table_name_main1;
      TextView gasTableNameMain1 = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNameMain1 == null) {
        break missingId;
      }

      id = R.id.ll_search_press1;
      LinearLayout llSearchPress1 = ViewBindings.findChildViewById(rootView, id);
      if (llSearchPress1 == null) {
        break missingId;
      }

      id = R.id.tv_nameb;
      TextView tvNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameb == null) {
        break missingId;
      }

      // For example, if tv_press_address11 is absent, the first four lookups succeed, id becomes
      // R.id.tv_press_address11, and the break skips the last three lookups. The error then names
      // that entry.
      id = R.id.tv_press_address11;
      TextView tvPressAddress11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAddress11 == null) {
        break missingId;
      }

      id = R.id.tv_press_table11;
      TextView tvPressTable11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPressTable11 == null) {
        break missingId;
      }

      id = R.id.tv_press_username11;
      TextView tvPressUsername11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPressUsername11 == null) {
        break missingId;
      }

      id = R.id.tv_search_press_state11;
      TextView tvSearchPressState11 = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPressState11 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the lookup order
      // above; swapping two TextViews would still compile but would bind the wrong fields.
      return new FragmentSearchGasPressBinding((LinearLayout) rootView, etApplySerialno2,
          gasTableNameMain1, llSearchPress1, tvNameb, tvPressAddress11, tvPressTable11,
          tvPressUsername11, tvSearchPressState11);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the id,
    // not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
