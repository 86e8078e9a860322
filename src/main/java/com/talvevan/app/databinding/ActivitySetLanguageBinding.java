/*
 * Binds the activity_set_language layout: a LinearLayout root and three LinearLayout children,
 * setting_yuyan_suiji, setting_yuyan_ying and setting_yuyan_zhong. bind looks them up in that
 * order and stops at the first absent one, so a layout missing two of them reports only the
 * earlier id.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivitySetLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three rows are typed LinearLayout; a different view type under any of their ids fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout settingYuyanSuiji;

  @NonNull
  public final LinearLayout settingYuyanYing;

  @NonNull
  public final LinearLayout settingYuyanZhong;

  private ActivitySetLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingYuyanSuiji, @NonNull LinearLayout settingYuyanYing,
      @NonNull LinearLayout settingYuyanZhong) {
    this.rootView = rootView;
    this.settingYuyanSuiji = settingYuyanSuiji;
    this.settingYuyanYing = settingYuyanYing;
    this.settingYuyanZhong = settingYuyanZhong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and then added if asked, so the same bind path serves both
    // cases; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.setting_yuyan_suiji;
      LinearLayout settingYuyanSuiji = ViewBindings.findChildViewById(rootView, id);
      if (settingYuyanSuiji == null) {
        break missingId;
      }

      id = R.id.setting_yuyan_ying;
      LinearLayout settingYuyanYing = ViewBindings.findChildViewById(rootView, id);
      if (settingYuyanYing == null) {
        break missingId;
      }

      id = R.id.setting_yuyan_zhong;
      LinearLayout settingYuyanZhong = ViewBindings.findChildViewById(rootView, id);
      if (settingYuyanZhong == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the root cast needs a LinearLayout.
      return new ActivitySetLanguageBinding((LinearLayout) rootView, settingYuyanSuiji,
          settingYuyanYing, settingYuyanZhong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
