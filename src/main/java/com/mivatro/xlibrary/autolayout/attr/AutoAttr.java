package com.mivatro.xlibrary.autolayout.attr;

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

    /** Scales pxVal by the screen width or height and sets it on the view. */
    public void apply(View view) {
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
        int val = useDefault() ? (defaultBaseWidth() ? scale(screenWidth, DESIGN_WIDTH) : scale(screenHeight, DESIGN_HEIGHT))
                : (baseWidth() ? scale(screenWidth, DESIGN_WIDTH) : scale(screenHeight, DESIGN_HEIGHT));
        execute(view, val);
    }

    private int scale(int screen, int design) {
        return pxVal * screen / design;
    }

    protected boolean baseWidth() {
        return (baseWidth & attrVal()) != 0;
    }

    protected boolean useDefault() {
        return (baseHeight & attrVal()) == 0 && (baseWidth & attrVal()) == 0;
    }

    protected abstract int attrVal();

    protected abstract boolean defaultBaseWidth();

    protected abstract void execute(View view, int val);
}
