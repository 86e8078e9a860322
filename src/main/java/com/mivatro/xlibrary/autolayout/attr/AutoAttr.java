package com.mivatro.xlibrary.autolayout.attr;

import android.util.DisplayMetrics;
import android.view.View;

/**
 * A layout attribute in design pixels that is scaled to the screen when applied. baseWidth and
 * baseHeight hold the attrVal flags of the attributes that scale by width or by height.
 */
public abstract class AutoAttr {
    /** Width and height of the design the pixel values are taken from. */
    public static final int DESIGN_WIDTH = 720;
    public static final int DESIGN_HEIGHT = 1280;

    protected int pxVal;
    protected int baseWidth;
    protected int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    /** Scales pxVal by the screen width or height (the attribute's default when neither flag names it) and sets it. */
    public void apply(View view) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // A flag in baseWidth wins over one in baseHeight; defaultBaseWidth decides only when
        // neither flag names this attribute.
        boolean byWidth = (baseWidth & attrVal()) != 0 || ((baseHeight & attrVal()) == 0 && defaultBaseWidth());
        // Multiplying before dividing keeps integer precision. For example, 100 design px on a
        // 1080-wide screen gives 100 * 1080 / 720 = 150.
        execute(view, byWidth ? pxVal * screen.widthPixels / DESIGN_WIDTH : pxVal * screen.heightPixels / DESIGN_HEIGHT);
    }

    protected abstract int attrVal();

    protected abstract boolean defaultBaseWidth();

    protected abstract void execute(View view, int val);
}
