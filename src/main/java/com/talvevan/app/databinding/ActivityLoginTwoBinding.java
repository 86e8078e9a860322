/*
 * Binds the second login layout to typed widget references in the same way. inflate creates the
 * tree from its layout resource, and bind resolves nine required children by id into public final
 * fields. If any child is missing, bind throws an exception naming the first absent id instead of
 * returning a partly filled instance. Ids such as tv_login_code and tv_login_phone share R.id
 * values with the other login layout, but each bind searches only the tree it is given.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityLoginTwoBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLoginInPhone;

  @NonNull
  public final EditText etLoginMimaTwo;

  @NonNull
  public final EditText etLoginTelTwo;

  @NonNull
  public final ImageView ivBackTwo;

  @NonNull
  public final Button loginLoginTwo;

  @NonNull
  public final TextView loginResendCodeTwo;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginSafeTwo;

  /**
   * Only bind calls this, after confirming that every widget exists under rootView.
   */
  private ActivityLoginTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLoginInPhone, @NonNull EditText etLoginMimaTwo,
      @NonNull EditText etLoginTelTwo, @NonNull ImageView ivBackTwo, @NonNull Button loginLoginTwo,
      @NonNull TextView loginResendCodeTwo, @NonNull TextView tvLoginCode,
      @NonNull TextView tvLoginPhone, @NonNull TextView tvLoginSafeTwo) {
    this.rootView = rootView;
    this.btnLoginInPhone = btnLoginInPhone;
    this.etLoginMimaTwo = etLoginMimaTwo;
    this.etLoginTelTwo = etLoginTelTwo;
    this.ivBackTwo = ivBackTwo;
    this.loginLoginTwo = loginLoginTwo;
    this.loginResendCodeTwo = loginResendCodeTwo;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginSafeTwo = tvLoginSafeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The returned root is detached until the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityLoginTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout's own root comes back, not the parent.
    // parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(com.talvevan.app.R.layout.activity_login_two, parent, false);
    // Manual attach. A null parent together with a true flag fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTwoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported below.
    int id;
    // The labeled block turns every null lookup into a jump to the shared error path below. id
    // keeps the value of the lookup that failed.
    missingId: {
      id = R.id.btn_login_in_phone;
      TextView btnLoginInPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginInPhone == null) {
        break missingId;
      }

      id = R.id.et_login_mima_two;
      EditText etLoginMimaTwo = ViewBindings.findChildViewById(rootView, id);
      if (etLoginMimaTwo == null) {
        break missingId;
      }

      id = R.id.et_login_tel_two;
      EditText etLoginTelTwo = ViewBindings.findChildViewById(rootView, id);
      if (etLoginTelTwo == null) {
        break missingId;
      }

      id = R.id.iv_back_two;
      ImageView ivBackTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTwo == null) {
        break missingId;
      }

      id = R.id.login_login_two;
      Button loginLoginTwo = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginTwo == null) {
        break missingId;
      }

      id = R.id.login_resend_code_two;
      TextView loginResendCodeTwo = ViewBindings.findChildViewById(rootView, id);
      if (loginResendCodeTwo == null) {
        break missingId;
      }

      // This name is shared with the other login layout. R.id holds one value per name, so the
      // lookup still finds only the view inside this tree.
      id = R.id.tv_login_code;
      TextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_phone;
      TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_login_safe_two;
      TextView tvLoginSafeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSafeTwo == null) {
        break missingId;
      }

      // Only runs after all nine views are found. The LinearLayout cast fails with a
      // ClassCastException if the layout's root is another type.
      return new ActivityLoginTwoBinding((LinearLayout) rootView, btnLoginInPhone, etLoginMimaTwo,
          etLoginTelTwo, ivBackTwo, loginLoginTwo, loginResendCodeTwo, tvLoginCode, tvLoginPhone,
          tvLoginSafeTwo);
    }
    // Converts the failing id into its resource name for the message. The exception is a
    // NullPointerException because a required view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
