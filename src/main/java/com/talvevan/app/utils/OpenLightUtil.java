/*
 * Switches the device flashlight on and off through one of two camera APIs, chosen by the integer
 * the caller passes. Mode 0 opens the legacy Camera, sets torch flash mode and starts a preview.
 * Mode 1 uses CameraManager to toggle the torch of camera id "0". Each method first rewrites the
 * supplied button's text, even for an unknown mode or an early return. The handles live in fields,
 * so closeTorch must get the same mode as openTorch to undo what it opened.
 */
package com.talvevan.app.utils;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import android.widget.Button;

public class OpenLightUtil {
    public Context mContext;
    Button btn;
    public static final int CAMERA_REQUEST_CODE = 2;
    public boolean isOpen = false;
    public Camera camera1;
    public CameraManager cameraManager1;

    public OpenLightUtil(Context c, Button btn) {
        this.mContext = c;
        this.btn = btn;
    }

    /**
     * 关闭手电筒
     *
     * @param i 根据版本不同
     */
    public void closeTorch(int i) {
        btn.setText("打开手电筒");
        switch (i) {
            case 0:
                if (camera1 == null) {
                    return;
                }
                // Preview is stopped before release; camera1 is cleared afterwards, so a second
                // close with mode 0 returns early.
                camera1.stopPreview();
                camera1.release();
                camera1 = null;
                break;
            case 1:
                if (cameraManager1 == null) {
                    return;
                }
                try {
                    // Errors from setTorchMode are printed and swallowed, so the button text may
                    // already say the torch is off when it is not.
                    cameraManager1.setTorchMode("0", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 打开手电筒
     *
     * @param i 根据版本不同
     */
    public void openTorch(int i) {
        btn.setText("关闭手电筒");
        switch (i) {
            case 0:
                Log.d("info", "关闭 手电筒");
                // Camera.open() opens the first back-facing camera; the handle stays in camera1
                // until closeTorch(0) releases it.
                camera1 = Camera.open();
                Camera.Parameters parameter = camera1.getParameters();
                parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera1.setParameters(parameter);
                camera1.startPreview();
                break;
            case 1:
                Log.d("info", "打开 手电筒");
                // cameraManager1 is assigned only here, so closeTorch(1) before any openTorch(1)
                // returns without touching the torch.
                cameraManager1 = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
                Log.d("info", "打开 手电筒 1");

                try {
                    cameraManager1.setTorchMode("0", true);
                    Log.d("info", "打开 手电筒 2");
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("info", "异常==" + e.toString());
                }
                break;
            default:
                break;
        }

    }
}
