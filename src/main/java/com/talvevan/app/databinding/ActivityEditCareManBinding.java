/*
 * Gives typed access to the views of the activity_edit_care_man layout, including two EditTexts, a
 * CircleImageView from the hdodenhof library and a RecyclerView. Both inflate overloads build the
 * layout and pass its root to bind. bind finds the five required children by id in declaration
 * order and only then calls the private constructor. A missing child stops with a
 * NullPointerException naming its id, so a partly filled binding is never returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditCareManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddLink;

  @NonNull
  public final EditText etAddName;

  @NonNull
  public final EditText etAddPhone;

  /**
   * Declared with the library's CircleImageView type, so the view with id iv_sel_pic must be that
   * class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final CircleImageView ivSelPic;

  @NonNull
  public final RecyclerView xrcyOldPersons;

  private ActivityEditCareManBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddLink,
      @NonNull EditText etAddName, @NonNull EditText etAddPhone, @NonNull CircleImageView ivSelPic,
      @NonNull RecyclerView xrcyOldPersons) {
    this.rootView = rootView;
    this.btnAddLink = btnAddLink;
    this.etAddName = etAddName;
    this.etAddPhone = etAddPhone;
    this.ivSelPic = ivSelPic;
    this.xrcyOldPersons = xrcyOldPersons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCareManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCareManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is done separately, so
    // the return value is the inflated root, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_care_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCareManBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: with both et_add_name and
      // xrcy_old_persons missing, the message names et_add_name, because the first failed check
      // leaves the block.
      id = R.id.btn_add_link;
      TextView btnAddLink = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLink == null) {
        break missingId;
      }

      id = R.id.et_add_name;
      EditText etAddName = ViewBindings.findChildViewById(rootView, id);
      if (etAddName == null) {
        break missingId;
      }

      id = R.id.et_add_phone;
      EditText etAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (etAddPhone == null) {
        break missingId;
      }

      id = R.id.iv_sel_pic;
      CircleImageView ivSelPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSelPic == null) {
        break missingId;
      }

      id = R.id.xrcy_old_persons;
      RecyclerView xrcyOldPersons = ViewBindings.findChildViewById(rootView, id);
      if (xrcyOldPersons == null) {
        break missingId;
      }

      return new ActivityEditCareManBinding((LinearLayout) rootView, btnAddLink, etAddName,
          etAddPhone, ivSelPic, xrcyOldPersons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
