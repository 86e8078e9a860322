/*
 * Binds the fragment_search_press_list layout to a holder of nine required views. These are a
 * MyListView, two RecyclerViews, two LinearLayouts, two RelativeLayouts and two TextViews, all
 * under a LinearLayout root. The two inflate overloads both end in bind. bind resolves each id in
 * declaration order and builds the holder only when all nine are found. Otherwise it throws
 * NullPointerException naming the first id that is missing. The fields are final, so a holder
 * keeps the views it was built with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;
import com.talvevan.app.view.main.widget.MyListView;

public final class FragmentSearchPressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView listView;

  @NonNull
  public final LinearLayout llPopuwindow;

  @NonNull
  public final LinearLayout llShader;

  @NonNull
  public final RecyclerView recyPressList;

  @NonNull
  public final RelativeLayout rlTopSelect;

  @NonNull
  public final RelativeLayout rlTopSelectAll;

  @NonNull
  public final RecyclerView subListView;

  @NonNull
  public final TextView tvPressAllSelect;

  @NonNull
  public final TextView tvPressListSelect;

  private FragmentSearchPressListBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView listView, @NonNull LinearLayout llPopuwindow,
      @NonNull LinearLayout llShader, @NonNull RecyclerView recyPressList,
      @NonNull RelativeLayout rlTopSelect, @NonNull RelativeLayout rlTopSelectAll,
      @NonNull RecyclerView subListView, @NonNull TextView tvPressAllSelect,
      @NonNull TextView tvPressListSelect) {
    this.rootView = rootView;
    this.listView = listView;
    this.llPopuwindow = llPopuwindow;
    this.llShader = llShader;
    this.recyPressList = recyPressList;
    this.rlTopSelect = rlTopSelect;
    this.rlTopSelectAll = rlTopSelectAll;
    this.subListView = subListView;
    this.tvPressAllSelect = tvPressAllSelect;
    this.tvPressListSelect = tvPressListSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. Passing true for attachToParent makes addView
    // attach the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_search_press_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPressListBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share one exit: a null result breaks here, with id holding the failing
    // view's id.
    missingId: {
      id = R.id.listView;
      // The target type is MyListView, so the view with this id must be that class or a subclass;
      // a plain list view under the id would throw ClassCastException.
      MyListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_popuwindow;
      LinearLayout llPopuwindow = ViewBindings.findChildViewById(rootView, id);
      if (llPopuwindow == null) {
        break missingId;
      }

      id = R.id.ll_shader;
      LinearLayout llShader = ViewBindings.findChildViewById(rootView, id);
      if (llShader == null) {
        break missingId;
      }

      id = R.id.recy_press_list;
      RecyclerView recyPressList = ViewBindings.findChildViewById(rootView, id);
      if (recyPressList == null) {
        break missingId;
      }

      id = R.id.rl_top_select;
      RelativeLayout rlTopSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlTopSelect == null) {
        break missingId;
      }

      id = R.id.rl_top_select_all;
      RelativeLayout rlTopSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (rlTopSelectAll == null) {
        break missingId;
      }

      // If subListView is absent, the six earlier lookups succeed, id becomes R.id.subListView,
      // and the two TextView lookups are never attempted.
      id = R.id.subListView;
      RecyclerView subListView = ViewBindings.findChildViewById(rootView, id);
      if (subListView == null) {
        break missingId;
      }

      id = R.id.tv_press_all_select;
      TextView tvPressAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_press_list_select;
      TextView tvPressListSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPressListSelect == null) {
        break missingId;
      }

      // The constructor receives the views in lookup order, and the root must be a LinearLayout
      // for this cast to succeed.
      return new FragmentSearchPressListBinding((LinearLayout) rootView, listView, llPopuwindow,
          llShader, recyPressList, rlTopSelect, rlTopSelectAll, subListView, tvPressAllSelect,
          tvPressListSelect);
    }
    // The resource name is resolved only on this failure path, so the lookup cost is paid only
    // when the binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
