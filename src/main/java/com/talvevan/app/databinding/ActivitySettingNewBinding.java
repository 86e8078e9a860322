/*
 * Binds the activity_setting_new layout: a LinearLayout root holding three LinearLayout rows and
 * one TextView. Callers get the binding through either inflate overload or by passing an inflated
 * root to bind. Every path runs bind, which checks the four ids in declared order and throws with
 * the first missing one's resource name.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySettingNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelAccount;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout settingAboutNew;

  /**
   * The only TextView here; a view of another type under tv_toPhone fails the typed lookup in
   * bind.
   */
  @NonNull
  public final TextView tvToPhone;

  private ActivitySettingNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelAccount, @NonNull LinearLayout privacyPolicy,
      @NonNull LinearLayout settingAboutNew, @NonNull TextView tvToPhone) {
    this.rootView = rootView;
    this.cancelAccount = cancelAccount;
    this.privacyPolicy = privacyPolicy;
    this.settingAboutNew = settingAboutNew;
    this.tvToPhone = tvToPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still reaches the inflater for layout params even though attaching is done by hand
    // below; that addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cancel_account;
      LinearLayout cancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.setting_about_new;
      LinearLayout settingAboutNew = ViewBindings.findChildViewById(rootView, id);
      if (settingAboutNew == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when the three rows above were all found.
      id = R.id.tv_toPhone;
      TextView tvToPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvToPhone == null) {
        break missingId;
      }

      // Casts the root to LinearLayout before storing it for getRoot.
      return new ActivitySettingNewBinding((LinearLayout) rootView, cancelAccount, privacyPolicy,
          settingAboutNew, tvToPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
