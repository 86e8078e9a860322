/*
 * Binds the picker_data_time layout, whose LinearLayout root holds two LoopView wheels and three
 * TextViews, to typed fields. inflate builds the layout and delegates to bind. bind checks the
 * five children in declaration order and either returns a fully populated instance or throws,
 * naming the first absent child.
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
import com.talvevan.app.widget.LoopView;

/**
 * 数据+时间滚轮布局的 ViewBinding 绑定类。
 *
 * 通过静态方法 inflate / bind 获取视图引用，方便在页面或自定义视图中访问控件。
 */
public final class LayoutPickerDataTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoopView loopDate;

  @NonNull
  public final LoopView loopTime;

  @NonNull
  public final TextView txFinishNew;

  @NonNull
  public final TextView txMiddNew;

  @NonNull
  public final TextView txTitleNew;

  private LayoutPickerDataTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LoopView loopDate, @NonNull LoopView loopTime, @NonNull TextView txFinishNew,
      @NonNull TextView txMiddNew, @NonNull TextView txTitleNew) {
    this.rootView = rootView;
    this.loopDate = loopDate;
    this.loopTime = loopTime;
    this.txFinishNew = txFinishNew;
    this.txMiddNew = txMiddNew;
    this.txTitleNew = txTitleNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerDataTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerDataTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_picker_data_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerDataTimeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, with
    // id left on the lookup that failed. For example, id is R.id.loop_time when loop_date is
    // present but loop_time is not.
    missingId: {
      id = R.id.loop_date;
      LoopView loopDate = ViewBindings.findChildViewById(rootView, id);
      if (loopDate == null) {
        break missingId;
      }

      id = R.id.loop_time;
      LoopView loopTime = ViewBindings.findChildViewById(rootView, id);
      if (loopTime == null) {
        break missingId;
      }

      id = R.id.tx_finish_new;
      TextView txFinishNew = ViewBindings.findChildViewById(rootView, id);
      if (txFinishNew == null) {
        break missingId;
      }

      id = R.id.tx_midd_new;
      TextView txMiddNew = ViewBindings.findChildViewById(rootView, id);
      if (txMiddNew == null) {
        break missingId;
      }

      id = R.id.tx_title_new;
      TextView txTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (txTitleNew == null) {
        break missingId;
      }

      // Reaching here means all five lookups returned non-null; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new LayoutPickerDataTimeBinding((LinearLayout) rootView, loopDate, loopTime,
          txFinishNew, txMiddNew, txTitleNew);
    }
    // getResourceName yields the entry name that the NullPointerException message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
