/*
 * Binds the capture layout, whose root is a LinearLayout, to eight typed fields, among them a
 * SurfaceView preview, image views for a top mask and a scan line, a crop region and a CheckBox.
 * inflate turns the layout resource into a view tree and hands it to bind. bind finds each view by
 * id and creates the object only when all eight are present; otherwise it throws, naming the first
 * one missing. getRoot gives callers the root of that tree.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityCaptureBinding implements ViewBinding {
  /**
   * Root of the capture layout; bind casts whatever root it is given to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLight;

  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final RelativeLayout captureMaskBottom;

  @NonNull
  public final ImageView captureMaskTop;

  /**
   * Exposed as a SurfaceView, so the layout element with the capture_preview id must be a
   * SurfaceView or one of its subclasses.
   */
  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  /**
   * Declared as a CheckBox, separate from the btnLight Button above; both are required by bind.
   */
  @NonNull
  public final CheckBox light;

  private ActivityCaptureBinding(@NonNull LinearLayout rootView, @NonNull Button btnLight,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull RelativeLayout captureMaskBottom, @NonNull ImageView captureMaskTop,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull CheckBox light) {
    this.rootView = rootView;
    this.btnLight = btnLight;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.captureMaskBottom = captureMaskBottom;
    this.captureMaskTop = captureMaskTop;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.light = light;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater while passing false gives the root layout parameters
    // suited to that parent without attaching it; the addView call below attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks to the code after this block, skipping the constructor
    // with id still set to the missing view.
    missingId: {
      id = R.id.btn_light;
      Button btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.capture_container;
      RelativeLayout captureContainer = ViewBindings.findChildViewById(rootView, id);
      if (captureContainer == null) {
        break missingId;
      }

      id = R.id.capture_crop_view;
      RelativeLayout captureCropView = ViewBindings.findChildViewById(rootView, id);
      if (captureCropView == null) {
        break missingId;
      }

      id = R.id.capture_mask_bottom;
      RelativeLayout captureMaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (captureMaskBottom == null) {
        break missingId;
      }

      id = R.id.capture_mask_top;
      ImageView captureMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (captureMaskTop == null) {
        break missingId;
      }

      id = R.id.capture_preview;
      SurfaceView capturePreview = ViewBindings.findChildViewById(rootView, id);
      if (capturePreview == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = ViewBindings.findChildViewById(rootView, id);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.light;
      CheckBox light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // The arguments follow the order of the lookups above, and the cast expects the layout's
      // root element to be a LinearLayout.
      return new ActivityCaptureBinding((LinearLayout) rootView, btnLight, captureContainer,
          captureCropView, captureMaskBottom, captureMaskTop, capturePreview, captureScanLine,
          light);
    }
    // If capture_scan_line were the first view missing, id would hold R.id.capture_scan_line and
    // the message would end with its resource name, for example
    // com.talvevan.app:id/capture_scan_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
