/*
 * Draws a horizontal ruler: from min to max it puts a 20-pixel vertical tick at every multiple of
 * index, with that value as a centred label under the tick. Steps are flat2 pixels apart and start
 * 10 pixels from the left. Changes made through the public fields or setters take effect at the
 * next draw. init prepares the paints in every constructor. onMeasure takes the size the parent
 * offers, and onDraw walks the steps by moving the canvas.
 */
package com.talvevan.app.view.data.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 绘图方式创建的刻度尺
 */

public class MyRulerView extends View {
    public MyRulerView(Context context) {
        super(context);
        init();
    }

    private float progrees = 10f;

    /**
     * Every constructor calls init(). A view built with any constructor has its paints ready
     * before drawing.
     */
    public MyRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyRulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getFlat2() {
        return flat2;
    }

    public void setFlat2(int flat2) {
        this.flat2 = flat2;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }
    private Paint mLinePaint;
    private Paint mRulerPaint;
    private Paint mTextPaint;
    private boolean isCanMove;

    // 每个刻度之间的平移距离
    public int flat2 = 4;
    // 每隔多少个刻度绘制一条带数字的刻度线
    public int index = 25;

    // 最多绘制到多少个刻度
    public int max = 175;
    private int min = 0;

    private void init() {

        mLinePaint = new Paint();
        mLinePaint.setColor(Color.BLACK);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(1f);

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setStrokeWidth(1f);
//        设置绘制文本字体大小
        mTextPaint.setTextSize(23f);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both helpers return the spec size in EXACTLY and AT_MOST modes, so the ruler takes all
        // the space offered whatever max or flat2 are.
        setMeasuredDimension(setMeasureWidth(widthMeasureSpec), setMeasureHeight(heightMeasureSpec));
    }
    /*计算  是exactly 还是atmost*/
    private int setMeasureHeight(int measureSpec) {
        int heightResult = Integer.MAX_VALUE;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                heightResult = specSize;
                break;
            case MeasureSpec.AT_MOST:
                heightResult = Math.min(Integer.MAX_VALUE, specSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                // With no size constraint the view falls back to its suggested minimum, from
                // minHeight or the background.
                heightResult = getSuggestedMinimumHeight();
                break;
        }
        return heightResult;
    }

    private int setMeasureWidth(int measureSpec) {
        int widthResult = Integer.MAX_VALUE;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                widthResult = specSize;
                break;
            case MeasureSpec.AT_MOST:
                widthResult = Math.min(Integer.MAX_VALUE, specSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                widthResult = getSuggestedMinimumWidth();
                break;
        }
        return widthResult;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        //        刻度线的宽度为1，高度为20
        //        绘制左边到右边循坏绘制
        //设置距离
        int flat = 10;
        // Each pass moves the canvas right by flat2, so step i sits at x = 10 + i*flat2. With the
        // defaults of max 175 and flat2 4, the last tick lands at 710. index must be non-zero, or
        // i % index throws ArithmeticException.
        for (int i = min; i <= max; i++) {
            //每index个刻度画一个长刻度线，并标上数字
            if (i % index == 0) {
                canvas.drawLine(flat, 0, flat, 20, mLinePaint);
                // Here i is a multiple of index, so both branches give i itself: i=50 with index
                // 25 gives (50/25)*25 = 50.
                String txt;
                if (i == 0) {
                    txt = (i / index) + "";
                } else {
                    txt = ((i / index) * index) + "";
                }
                Rect rect = new Rect();
                float measureText = mTextPaint.measureText(txt);
                mTextPaint.getTextBounds(txt, 0, txt.length(), rect);
                // Moving left by half the measured width centres the label on the tick, and the
                // baseline at text height plus 23 puts it below the tick.
                canvas.drawText(txt, flat - (measureText / 2), rect.height() + 23, mTextPaint);
            }
            canvas.translate(flat2, 0);//将位置移动n
        }
        // Undoes the moves added up in the loop, back to the state saved before it.
        canvas.restore();
    }
}
