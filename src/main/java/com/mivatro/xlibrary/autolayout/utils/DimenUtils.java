/*
 * Checks whether a resource TypedValue holds a dimension given in raw pixels.
 */
package com.mivatro.xlibrary.autolayout.utils;

import android.util.TypedValue;

/**
 * 屏幕像素点转换工具
 */
public class DimenUtils {

    /**
     * 是否为像素值
     */
    public static boolean isPxVal(TypedValue value) {
        return value != null && value.type == TypedValue.TYPE_DIMENSION
                && TypedValue.COMPLEX_UNIT_PX == getComplexUnitCompact(value.data);
    }

    /**
     * Get dimension value complex unit compact
     */
    private static int getComplexUnitCompact(int data) {
        // The unit sits in the bits selected by COMPLEX_UNIT_MASK, so the AND keeps only the unit.
        return data & TypedValue.COMPLEX_UNIT_MASK;
    }
}
