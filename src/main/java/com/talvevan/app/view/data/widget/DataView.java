/*
 * Draws a two-series line chart of monthly gas use and balance on a grid of cells one tenth of the
 * width by one ninth of the height. onMeasure fixes a 2:1 size and stores it; each onDraw then
 * recomputes paints and cell sizes from that size, draws the grid, and, once setData has supplied
 * a DataModel, the axis labels, the gas line in red and the balance line in green. Points sit at
 * columns 9, 7, 5, 3 and 1 with list index 0 at the right, and both series share one y scale taken
 * from the model's ticks.
 */
package com.talvevan.app.view.data.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.talvevan.app.R;

/**
 * 用气量
 */
public class DataView extends View {

    private Paint mPaint;
    private Paint mTextPaint;

    private Paint mCountPaint;
    private Paint mMoneyPaint;
    private Paint mDotPaint;
    private int mWidth;//View的宽
    private int mHeight;//View的高

    private int mMinWidth;
    private int mMinHeight;

    private DataModel dataModel;

    public DataView(Context context) {
        this(context, null);
    }

    public DataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mPaint = new Paint();
        mTextPaint = new Paint();
        mCountPaint = new Paint();
        mMoneyPaint = new Paint();
        mDotPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Must run first: it sets mMinWidth and mMinHeight, which every later drawing step uses.
        initPaint();
        initBackground(canvas);
        if (null != dataModel) {
            initText(canvas);
            initCount(canvas);
            initMoney(canvas);
        }
    }

    /**
     * Same five-column walk as initCount, over balance instead of gas. mCountPaint and mDotPaint
     * are shared with initCount, so each method sets their color before drawing; entries past
     * index 4 are ignored, and fewer entries leave the left columns empty.
     */
    private void initMoney(Canvas canvas) {
        mDotPaint.setColor(getResources().getColor(R.color.text_green));
        mCountPaint.setColor(getResources().getColor(R.color.text_green));
        if (dataModel.getMonthModels().size() >= 1) {
            canvas.drawPoint(mMinWidth * 9, getMoneyY(dataModel.getMonthModels().get(0).getBalance()), mDotPaint);
        }
        // Each later block draws the segment from the previous point before its own dot, so the
        // dot covers the joint.
        if (dataModel.getMonthModels().size() >= 2) {
            canvas.drawLine(mMinWidth * 9, getMoneyY(dataModel.getMonthModels().get(0).getBalance())
                    , mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getBalance()), mCountPaint);
            canvas.drawPoint(mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getBalance()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 3) {
            canvas.drawLine(mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getBalance())
                    , mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getBalance()), mCountPaint);
            canvas.drawPoint(mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getBalance()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 4) {
            canvas.drawLine(mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getBalance())
                    , mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getBalance()), mCountPaint);
            canvas.drawPoint(mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getBalance()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 5) {
            canvas.drawLine(mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getBalance())
                    , mMinWidth, getMoneyY(dataModel.getMonthModels().get(4).getBalance()), mCountPaint);
            canvas.drawPoint(mMinWidth, getMoneyY(dataModel.getMonthModels().get(4).getBalance()), mDotPaint);
        }

    }

    private void initCount(Canvas canvas) {
        mDotPaint.setColor(getResources().getColor(R.color.text_red));
        mCountPaint.setColor(getResources().getColor(R.color.text_red));
        // Each point's y comes from getMoneyY, which calls getCounts and so rescans the whole list
        // and logs once per call.
        if (dataModel.getMonthModels().size() >= 1) {
            canvas.drawPoint(mMinWidth * 9, getMoneyY(dataModel.getMonthModels().get(0).getGas()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 2) {
            canvas.drawLine(mMinWidth * 9, getMoneyY(dataModel.getMonthModels().get(0).getGas())
                    , mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getGas()), mCountPaint);
            canvas.drawPoint(mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getGas()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 3) {
            canvas.drawLine(mMinWidth * 7, getMoneyY(dataModel.getMonthModels().get(1).getGas())
                    , mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getGas()), mCountPaint);
            canvas.drawPoint(mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getGas()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 4) {
            canvas.drawLine(mMinWidth * 5, getMoneyY(dataModel.getMonthModels().get(2).getGas())
                    , mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getGas()), mCountPaint);
            canvas.drawPoint(mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getGas()), mDotPaint);
        }
        if (dataModel.getMonthModels().size() >= 5) {
            canvas.drawLine(mMinWidth * 3, getMoneyY(dataModel.getMonthModels().get(3).getGas())
                    , mMinWidth, getMoneyY(dataModel.getMonthModels().get(4).getGas()), mCountPaint);
            canvas.drawPoint(mMinWidth, getMoneyY(dataModel.getMonthModels().get(4).getGas()), mDotPaint);
        }
    }

    private void initBackground(Canvas canvas) {
        // Frame in text_3: the baseline at row 8 and the verticals at columns 1 and 9, which start
        // at row 1, above the top tick at row 2.
        mPaint.setColor(getResources().getColor(R.color.text_3));
        canvas.drawLine(mMinWidth, mMinHeight * 8, mMinWidth * 9, mMinHeight * 8, mPaint);
        canvas.drawLine(mMinWidth, mMinHeight, mMinWidth, mMinHeight * 8, mPaint);
        canvas.drawLine(mMinWidth * 9, mMinHeight, mMinWidth * 9, mMinHeight * 8, mPaint);


        // Lighter text_6 lines mark tick rows 6, 4 and 2 and the inner point columns 7, 5 and 3.
        mPaint.setColor(getResources().getColor(R.color.text_6));
        canvas.drawLine(mMinWidth, mMinHeight * 6, mMinWidth * 9, mMinHeight * 6, mPaint);
        canvas.drawLine(mMinWidth, mMinHeight * 4, mMinWidth * 9, mMinHeight * 4, mPaint);
        canvas.drawLine(mMinWidth, mMinHeight * 2, mMinWidth * 9, mMinHeight * 2, mPaint);
        canvas.drawLine(mMinWidth * 7, mMinHeight, mMinWidth * 7, mMinHeight * 8, mPaint);
        canvas.drawLine(mMinWidth * 5, mMinHeight, mMinWidth * 5, mMinHeight * 8, mPaint);
        canvas.drawLine(mMinWidth * 3, mMinHeight, mMinWidth * 3, mMinHeight * 8, mPaint);


    }

    private void initText(Canvas canvas) {
        // Tick labels are centred half a cell from the left with their baseline on the matching
        // grid row, so each number sits just above its line; the rows match getMoneyY, which puts
        // counts[3] on row 2 and 0 on row 8.
        canvas.drawText(String.valueOf(dataModel.getCounts()[0]), mMinWidth / 2, mMinHeight * 8, mTextPaint);
        canvas.drawText(String.valueOf(dataModel.getCounts()[1]), mMinWidth / 2, mMinHeight * 6, mTextPaint);
        canvas.drawText(String.valueOf(dataModel.getCounts()[2]), mMinWidth / 2, mMinHeight * 4, mTextPaint);
        canvas.drawText(String.valueOf(dataModel.getCounts()[3]), mMinWidth / 2, mMinHeight * 2, mTextPaint);
        // Month labels sit in the same columns as the points; label 4 at the right is the month of
        // the point at the right, index 0.
        canvas.drawText(dataModel.getMonths()[0], mMinWidth, mHeight - mMinHeight / 4, mTextPaint);
        canvas.drawText(dataModel.getMonths()[1], mMinWidth * 3, mHeight - mMinHeight / 4, mTextPaint);
        canvas.drawText(dataModel.getMonths()[2], mMinWidth * 5, mHeight - mMinHeight / 4, mTextPaint);
        canvas.drawText(dataModel.getMonths()[3], mMinWidth * 7, mHeight - mMinHeight / 4, mTextPaint);
        canvas.drawText(dataModel.getMonths()[4], mMinWidth * 9, mHeight - mMinHeight / 4, mTextPaint);
        // Unit label in the top row, baseline at three quarters of the first cell height.
        canvas.drawText("(m³)", mMinWidth, mMinHeight / 4 * 3, mTextPaint);
    }

    private void initPaint() {
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.BUTT);



        mCountPaint.setAntiAlias(true);
        mCountPaint.setStyle(Paint.Style.STROKE);
        mCountPaint.setStrokeCap(Paint.Cap.ROUND);
        // Integer division: a height under 100 gives width 0, which Android draws as a one-pixel
        // hairline.
        mCountPaint.setStrokeWidth(mHeight/100);

        mMoneyPaint.setAntiAlias(true);
        mMoneyPaint.setStyle(Paint.Style.STROKE);
        mMoneyPaint.setStrokeCap(Paint.Cap.BUTT);


        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(mHeight / 12);
        mTextPaint.setTextAlign(Paint.Align.CENTER);


        mDotPaint.setAntiAlias(true);
        mDotPaint.setStyle(Paint.Style.STROKE);
        mDotPaint.setStrokeCap(Paint.Cap.ROUND);
        // With a round cap, drawPoint renders a disc this wide, 12 px for a 300 px height.
        mDotPaint.setStrokeWidth(mHeight/25);


        // For a 600 by 300 view the cells are 60 by 33, so the chart spans x 60 to 540 and y 66
        // (top tick) to 264 (baseline).
        mMinWidth = mWidth / 10;
        mMinHeight = mHeight / 9;
    }

    // UI线程刷新
    private void invalidateView() {
        // invalidate may only be called on the main thread, so other threads use postInvalidate,
        // which schedules the redraw there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * The model is kept by reference and read again on every draw; a null model leaves only the
     * grid.
     */
    public void setData(DataModel dataModel) {
        this.dataModel = dataModel;
        invalidateView();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽高的比例为2:1

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        int height = 0;

        // An UNSPECIFIED width leaves 0, and the ratio step below then forces the height to 0 as
        // well.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
        }
        // Wrap-content or unconstrained height falls back to 15 dp.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            height = dipToPx(15);
        } else {
            height = heightSize;
        }
        // Keeps 2:1 by shrinking one side: exact 600 by 400 has 800 > 600, so height becomes 300;
        // exact width 600 with a 15 dp height at density 3 (45 px) has 90 <= 600, so width shrinks
        // to 90.
        if (height * 2 > width) {
            height = width / 2;
        } else {
            width = height * 2;
        }
        // Saved for initPaint, which derives every size from these on the next draw.
        mWidth = width;
        mHeight = height;
        setMeasuredDimension(width, height);
    }

    private int dipToPx(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        float f = dip * density;
        // Rounds half away from zero: 15 dp at density 2.75 is 41.25, plus 0.5 truncates to 41; a
        // negative value subtracts 0.5 instead.
        int i = dip >= 0 ? 1 : -1;
        return (int) (f + i * 0.5f);
    }

    //返回刻度Y轴坐标
    public float getCountY(float count) {
        // Maps a value linearly so counts[3] lands on row 2 and 0 on row 8. Example: top 24, value
        // 16, mMinHeight 20 gives 40 + (8/24) * 120 = 80, row 4, the line of tick 16. Needs a
        // model set first; since counts[3] is at least 6, it never divides by zero.
        float countBefore = dataModel.getCounts()[3] - count;//差远
        float scale = countBefore / dataModel.getCounts()[3];//比例
        return mMinHeight * 2 + scale * mMinHeight * 6;
    }


    private float getMoneyY(float count) {
        // Same formula as getCountY; both chart lines are placed with this one.
        float countBefore = dataModel.getCounts()[3] - count;
        float scale = countBefore / dataModel.getCounts()[3];
        return mMinHeight * 2 + scale * mMinHeight * 6;
    }


}
