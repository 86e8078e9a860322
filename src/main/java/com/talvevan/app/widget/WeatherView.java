/*
 * Draws a five-day line chart of high and low temperatures: two polylines, with a dot and a degree
 * label at each point, over five evenly spaced columns. setData stores the list and asks for a
 * redraw from any thread. onDraw then derives the column width and the pixels per degree from the
 * view size and the data range before drawing. The list is static, so every WeatherView shows
 * whichever list was set last.
 */
package com.talvevan.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class WeatherView extends View {
    private Paint mCountPaint, mLinePaint, mPiontPaint;
    private int mWidth, mHeight;
    private float mMinWidth, mMinHeight;
    private static List<WeatherData> mData;

    public WeatherView(Context context) {
        this(context, null);
    }

    public WeatherView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {

        mCountPaint = new Paint();
        mLinePaint = new Paint();
        mPiontPaint = new Paint();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        mWidth = getWidth();
        mHeight = getHeight();
        // Ten slots across; point i sits at x = mMinWidth × (1 + 2i), the middle of column i, e.g.
        // a width of 1000 gives 100, 300, … 900.
        mMinWidth = mWidth / 10;
        // Pixels per degree, computed in integer arithmetic: the chart fills three fifths of the
        // height below a top margin of one fifth. E.g. height 500, highest high 30 and lowest low
        // 10 give 300 / 20 = 15, so 30° lands at y = 100 and 10° at 400. A range of 0 makes this
        // division throw ArithmeticException.
        mMinHeight = mHeight / 5 * 3 / getCountMaximum();
        // Paints are rebuilt on every draw, replacing the ones made in init().
        initPaint();

        initDraw(canvas);

    }

    private void initDraw(Canvas canvas) {
        Rect countR = new Rect();
        // Reads indices 0 to 4, so the list needs at least five entries.
        for (int i = 0; i < 5; i++) {
            String highest = "", minimum = "";
            highest = mData.get(i).getHighest() + "°";
            minimum = mData.get(i).getMinimum() + "°";

            // Each of the first four points also draws the segments to the next point, giving four
            // segments per line.
            if (i < 4) {

                /**
                 * 每条线各画节点数据的点与点之间的部分线段
                 * drawline(startx,starty,endx,endy,paint)
                 */
                //画最高数据节点的折线图形
                canvas.drawLine(mMinWidth * (1 + i * 2), mMinHeight * (getCountMax() - mData.get(i).getHighest()) + mHeight / 5,
                        mMinWidth * (1 + (i + 1) * 2), mMinHeight * (getCountMax() - mData.get(i + 1).getHighest()) + mHeight / 5, mLinePaint);
                //画最低数据节点的折线图形
                canvas.drawLine(mMinWidth * (1 + i * 2), mMinHeight * (getCountMax() - mData.get(i).getMinimum()) + mHeight / 5,
                        mMinWidth * (1 + (i + 1) * 2), mMinHeight * (getCountMax() - mData.get(i + 1).getMinimum()) + mHeight / 5, mLinePaint);
            }

            //画最高数据节点的小圆点
            canvas.drawCircle(mMinWidth * (1 + i * 2), mMinHeight * (getCountMax() - mData.get(i).getHighest()) + mHeight / 5, 8, mPiontPaint);
            //画最低数据节点的小圆点
            canvas.drawCircle(mMinWidth * (1 + i * 2), mMinHeight * (getCountMax() - mData.get(i).getMinimum()) + mHeight / 5, 8, mPiontPaint);

            //填写最高节点的数据
            mCountPaint.getTextBounds(highest, 0, highest.length(), countR);
            // The high label is centred on its dot with its baseline one text height above it. The
            // low label's baseline sits two text heights below its dot.
            canvas.drawText(highest,
                    mMinWidth * (1 + i * 2) - countR.width() / 2,
                    mMinHeight * (getCountMax() - mData.get(i).getHighest()) - countR.height() + mHeight / 5,
                    mCountPaint);
            //填写最低节点的数据
            mCountPaint.getTextBounds(minimum, 0, minimum.length(), countR);
            canvas.drawText(minimum,
                    mMinWidth * (1 + i * 2) - countR.width() / 2,
                    mMinHeight * (getCountMax() - mData.get(i).getMinimum()) + 2 * countR.height() + mHeight / 5,
                    mCountPaint);
        }
    }

    private void initPaint() {
        //画线
        mLinePaint = new Paint();
        mLinePaint.setColor(Color.parseColor("#ffffff"));
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2);
        mLinePaint.setAntiAlias(true);
        //画点
        mPiontPaint = new Paint();
        mPiontPaint.setColor(Color.parseColor("#ffffff"));
        mPiontPaint.setStyle(Paint.Style.FILL);
        mPiontPaint.setStrokeWidth(6);
        mPiontPaint.setAntiAlias(true);
        //画数据
        mCountPaint = new Paint();
        mCountPaint.setTextSize(35);//设置字体大小
        mCountPaint.setColor(Color.parseColor("#ffffff"));
        mCountPaint.setStyle(Paint.Style.FILL);
        mCountPaint.setStrokeWidth(2);
        mCountPaint.setAntiAlias(true);
    }

    /**
     * 约定的折线距离的间距，用于控制折线图的高度
     */
    private int getCountMaximum() {
        // Returns the highest high minus the lowest low over the whole list, e.g. highs 30 and 25
        // with lows 12 and 10 give 20. The start values -1000 and 1000 give way to any reading
        // between them.
        int max = -1000;
        int min = 1000;
        for (int i = 0; i < mData.size(); i++) {
            if (max <= mData.get(i).getHighest()) {
                max = mData.get(i).getHighest();
            }
            if (min >= mData.get(i).getMinimum()) {
                min = mData.get(i).getMinimum();
            }
        }
        return max - min;
    }

    /**
     * 天气数据中最高的气温
     */
    private int getCountMax() {
        // The highest high is the temperature that maps to the top margin at y = mHeight / 5.
        int max = -1000;
        for (int i = 0; i < mData.size(); i++) {
            if (max <= mData.get(i).getHighest()) {
                max = mData.get(i).getHighest();
            }
        }
        return max;
    }


    private void invalidateView() {
        // invalidate() has to run on the main thread, so calls from other threads go through
        // postInvalidate() instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    public void setData(List<WeatherData> data) {
        mData = data;
        invalidateView();
    }
}
