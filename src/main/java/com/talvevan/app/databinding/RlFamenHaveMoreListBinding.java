/*
 * Binds the rl_famen_have_more_list layout: a RelativeLayout root, also exposed as
 * rlFamenHaveMoreList, with a TextView, a LinearLayout and a RecyclerView under it. inflate passes
 * the new root to bind. bind looks up the three children in order and takes the root by cast only
 * after all of them are found. The first absent id is named in a NullPointerException, and no
 * instance is returned in that case.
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

/**
 * Fields are final and set only by the private constructor, so every reference stays fixed for the
 * life of the binding.
 */
public final class RlFamenHaveMoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnHaveListDing;

  @NonNull
  public final LinearLayout llOldmanListBottom;

  @NonNull
  public final RecyclerView recyAddvalueFamen;

  @NonNull
  public final RelativeLayout rlFamenHaveMoreList;

  private RlFamenHaveMoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnHaveListDing, @NonNull LinearLayout llOldmanListBottom,
      @NonNull RecyclerView recyAddvalueFamen, @NonNull RelativeLayout rlFamenHaveMoreList) {
    this.rootView = rootView;
    this.btnHaveListDing = btnHaveListDing;
    this.llOldmanListBottom = llOldmanListBottom;
    this.recyAddvalueFamen = recyAddvalueFamen;
    this.rlFamenHaveMoreList = rlFamenHaveMoreList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlFamenHaveMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlFamenHaveMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that bind always searches the rl_famen_have_more_list root and
    // not the parent.
    View root = inflater.inflate(R.layout.rl_famen_have_more_list, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlFamenHaveMoreListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_have_list_ding;
      // btnHaveListDing is typed as TextView, so the view under btn_have_list_ding must be a
      // TextView or one of its subclasses.
      TextView btnHaveListDing = ViewBindings.findChildViewById(rootView, id);
      if (btnHaveListDing == null) {
        break missingId;
      }

      id = R.id.ll_oldman_list_bottom;
      LinearLayout llOldmanListBottom = ViewBindings.findChildViewById(rootView, id);
      if (llOldmanListBottom == null) {
        break missingId;
      }

      id = R.id.recy_addvalue_famen;
      RecyclerView recyAddvalueFamen = ViewBindings.findChildViewById(rootView, id);
      if (recyAddvalueFamen == null) {
        break missingId;
      }

      // The root is cast after the three lookups, so a missing child is reported before a wrong
      // root type would surface.
      RelativeLayout rlFamenHaveMoreList = (RelativeLayout) rootView;

      // rootView and rlFamenHaveMoreList are the same object, so getRoot() and that field always
      // agree.
      return new RlFamenHaveMoreListBinding((RelativeLayout) rootView, btnHaveListDing,
          llOldmanListBottom, recyAddvalueFamen, rlFamenHaveMoreList);
    }
    // Here id is whichever of the three lookups failed first, for example recy_addvalue_famen when
    // the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
