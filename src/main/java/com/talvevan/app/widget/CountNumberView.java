package com.talvevan.app.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

/**
 * 带动画的textview（实现数字跳跃效果）
 */
public class CountNumberView extends TextView {

    /**
     * 格式为整数
     */
    public static final String INTREGEX = "%1$01.0f";
    /**
     * 格式为浮点数，小数点后三位
     */
    public static final String FLOATREGEX = "%1$01.3f";
    private float number;
    /**
     * 动画持续时间
     */
    private int duration = 2500;
    private String regex;
    private String state;

    public CountNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 带动画属性的数字
     * @param value 终点值
     * @param regex 文本格式  CountNumberView.INTREGEX,CountNumberView.FLOATREGEX
     * @param state 状态   "null" 时显示 00000.000
     */
    public void showNumberWithAnimation(float value, String regex, String state) {

        // A null or empty format falls back to the integer format.
        if (TextUtils.isEmpty(regex)) {
            this.regex = INTREGEX;
        } else {
            this.regex = regex;
        }
        this.state = state;
        // The property name "number" must match getNumber/setNumber, which the animator finds by
        // reflection. Every call restarts the count from 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "number", 0, value);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    /**
     * 属性动画通过反射调用的getter
     * @return number
     */
    public float getNumber() {
        return number;
    }

    /**
     * 属性动画通过反射调用的setter，整数部分左侧补零到五位
     * @param number number
     */
    public void setNumber(float number) {
        this.number = number;
        String text = String.format(regex, number);
        // This compares against the literal text "null", not a null reference. The value is then
        // ignored and a fixed zero reading is shown.
        if (state.equals("null")) {
            setText("00000.000");
        } else {
            // The integer part is the text before the decimal separator, or the whole text when
            // there is none. For example,
            // 12.3456 with FLOATREGEX gives "12.346", whose integer part "12" is padded to
            // "00012.346".
            if (text.length() > 0) {
                String zhengshu = text.split("[.,]")[0];
                if (zhengshu.length() == 1) {
                    setText("0000" + String.format(regex, number));
                } else if (zhengshu.length() == 2) {
                    setText("000" + String.format(regex, number));
                } else if (zhengshu.length() == 3) {
                    setText("00" + String.format(regex, number));
                } else if (zhengshu.length() == 4) {
                    setText("0" + String.format(regex, number));
                } else if (zhengshu.length() == 5) {
                    setText("" + String.format(regex, number));
                }
            }
        }
    }


}
