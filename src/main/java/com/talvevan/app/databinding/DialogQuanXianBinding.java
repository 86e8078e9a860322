/*
 * Binds the dialog_quan_xian layout to public fields: a LinearLayout root holding a title, seven
 * numbered text views, two confirm text views, a nested LinearLayout and a divider. inflate turns
 * the layout into a view tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the twelve child IDs one after another and builds the binding only when all of them are
 * present. A missing ID ends the search at once and is reported by its resource name.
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

public final class DialogQuanXianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root, not the root itself; it must be a LinearLayout, or the
   * lookup's assignment throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout llBottomQuanxian;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView txButongyiConfirm;

  @NonNull
  public final TextView txTongyiConfirm;

  /**
   * Typed as a plain View, so any widget carrying the view_divider ID satisfies it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private: only bind calls it, after all twelve lookups have returned non-null views.
   */
  private DialogQuanXianBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomQuanxian, @NonNull TextView tvFive, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvSeven, @NonNull TextView tvSix,
      @NonNull TextView tvThree, @NonNull TextView tvTitle, @NonNull TextView tvTwo,
      @NonNull TextView txButongyiConfirm, @NonNull TextView txTongyiConfirm,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llBottomQuanxian = llBottomQuanxian;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.txButongyiConfirm = txButongyiConfirm;
    this.txTongyiConfirm = txTongyiConfirm;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which is the view a caller shows or places in a container.
    return rootView;
  }

  @NonNull
  public static DialogQuanXianBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_width and layout_height from the XML are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuanXianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the parent only shapes layout params;
    // passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_quan_xian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuanXianBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this fixed order, not the numeric order of the names. tv_five and tv_four
      // are checked before tv_one, so if tv_one and tv_four were both absent, the exception would
      // name tv_four.
      id = R.id.ll_bottom_quanxian;
      LinearLayout llBottomQuanxian = ViewBindings.findChildViewById(rootView, id);
      if (llBottomQuanxian == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_seven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tx_butongyi_confirm;
      TextView txButongyiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txButongyiConfirm == null) {
        break missingId;
      }

      id = R.id.tx_tongyi_confirm;
      TextView txTongyiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txTongyiConfirm == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // shows up as a ClassCastException rather than a missing-view message.
      return new DialogQuanXianBinding((LinearLayout) rootView, llBottomQuanxian, tvFive, tvFour,
          tvOne, tvSeven, tvSix, tvThree, tvTitle, tvTwo, txButongyiConfirm, txTongyiConfirm,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
