/*
 * Applies a scaled minimum height to a View as an AutoAttr; generate picks the base-width and
 * base-height arguments from a mode code, and execute sets the value through setMinimumHeight.
 */
package com.mivatro.xlibrary.autolayout.attr;

import android.view.View;

/**
 * Min height layout attribute handle
 *
 */
public class MinHeightAttr extends AutoAttr {

    public MinHeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return 32768;
    }

    @Override
    protected void execute(View view, int val) {
        // Exceptions from the View are caught and ignored.
        try {
            view.setMinimumHeight(val);
        } catch (Exception e) {
            // Do not throw exception
        }
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    public static MinHeightAttr generate(int pxVal, int baseMode) {
        MinHeightAttr attr = null;
        // Mode 1 passes 32768 as baseWidth, mode 2 passes it as baseHeight, mode 3 passes zero for
        // both; any other mode returns null.
        switch (baseMode) {
            case 1:
                attr = new MinHeightAttr(pxVal, 32768, 0);
                break;
            case 2:
                attr = new MinHeightAttr(pxVal, 0, 32768);
                break;
            case 3:
                attr = new MinHeightAttr(pxVal, 0, 0);
                break;
        }
        return attr;
    }

    public static int getMinHeight(View v) {
        return v.getMinimumHeight();
    }
}
