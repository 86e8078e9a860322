/*
 * Draws a circular gauge: a grey track arc with a colored progress arc over it, a value, caption
 * and state label in the middle, a few short tick marks at fixed pixel positions, and seven scale
 * labels bent along an inner circle. onMeasure sizes the view from a 150 dp default and computes
 * the label square rectF2. onSizeChanged computes the center and the arc rectangle mRectF, and
 * onDraw reads both. setValue stores the state, gas, type and money strings that choose colors and
 * labels, then starts a ValueAnimator whose updates write mPercent and request redraws. The
 * constructor calls setValue with empty strings, so every string onDraw reads is non-null before
 * the first draw.
 */
package com.talvevan.app.widgetnew;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.talvevan.app.R;

/**
 * 自定义的圆形进度条
 */
public class CircleProgressNewSmall extends View {
    private static final String TAG = "CircleProgressNewSmall";
    private int mDefaultSize;                               //默认的大小
    private int heightnew;
    /**
     * Width passed to setValue; drawText compares it with 720 when choosing a value text size.
     */
    private int widthnew;
    private int mHintColor;                                 //提示文字颜色
    private int mValueColor;                                //值的颜色
    private int mUnitColor;                                 //单位颜色
    private TextPaint mHintPaint;                           //文字的画笔
    private TextPaint mValuePaint;                          //值的画笔
    private TextPaint mUnitPaint;                           //单位画笔
    private Paint mArcPaint;                                //圆弧的画笔
    private Paint mBgArcPaint;                              //底部圆弧的画笔
    private int mArcColor;                                  //圆弧的颜色
    private int mBgArcColor;                                //底部圆弧的颜色
    private CharSequence mHint;                             //显示的文字
    private CharSequence mUnit;                             //显示的单位
    private float mHintSize;                                //文字大小
    private float mValueSize;                               //值得文字大小
    private float mUnitSize;                                //单位的文字大小
    /**
     * Rewritten on every animation frame as mPercent * mMaxValue, so during an animation it
     * follows the animated fraction rather than the value given to setValue.
     */
    private float mValue;                                   //值
    /**
     * Denominator of the fraction that setValue animates to; the attribute default is 50.
     */
    private float mMaxValue;                                //最大值
    private int mPrecision;                                 // 精度，即小数点位数
    private long mAnimTime;                                 //设置的时间动画
    private float mArcWidth;                                //圆弧宽度
    private float mBgArcWidth;                              //背景圆弧宽度
    private float mStartAngle;                              //起始角从哪里开始 270 向左是负，向右是正
    private float mSweepAngle;                              //扫过的角度 360
    /**
     * onSizeChanged sets this to a fixed 128 px whatever the view size; mRectF and the text
     * offsets derive from it.
     */
    private float mRadius;                                  //整个圆弧所在圆的半径
    private Point mCenterPoint;                             //整个圆的中心位置
    /**
     * Filled in onSizeChanged and used by drawArc for both the track and the progress arc.
     */
    private RectF mRectF;                                   //圆弧的外接矩形
    private float mTextOffsetPercentInRadius;               //文字的偏移百分比
    private float mValueOffset;                             //值的偏移量
    private float mHintOffset;                              //提示文字的偏移量
    private float mUnitOffset;                              //单位的偏移量
    /**
     * Written only by the animator's update listener; drawArc multiplies it by mSweepAngle to get
     * the progress sweep.
     */
    private float mPercent;                                  //扫过的弧度所占的百分比
    private String mPrecisionFormat;                        //显示精度控制
    /**
     * startAnimator replaces this with a new instance on each call.
     */
    private ValueAnimator mAnimator;
    private boolean antiAlias;
    private int mArcCenterX;
    private int mDottedLineCount = 100;     //长虚线个数
    private int mLineDistance = 20;           //圆弧与长虚线之间的距离
    private float mDottedLineWidth = 40;       //长虚线长度
    private float mInsideDottedLineRadius;    //长虚线的内圆半径
    private float mExternalDottedLineRadius;  //长虚线的外圆半径
    /**
     * Shared by getWidthAndHeight, which measures with it, and drawLineText, which draws with it,
     * so its text size at measure time affects radiusText.
     */
    private Paint paintText = new Paint();
    /**
     * Reused for every scale label; drawLineText resets it after each drawTextOnPath so the arcs
     * do not pile up in one path.
     */
    private Path path = new Path();
    /**
     * Square around the view center with half-side radiusText, minus the lh inset; the scale
     * labels follow arcs of this oval.
     */
    private RectF rectF2 = new RectF();
    /**
     * Nothing in this class assigns it, so it stays 0 and getWidthAndHeight uses half the text
     * height instead.
     */
    private int paintProgressWidthPx;
    /**
     * Radius of the circle the scale labels sit on; drawLineText divides by it to turn text widths
     * into angles.
     */
    private int radiusText;

    private Context mContext;

    //当前的底量
    private String nowGas;
    /**
     * Compared against three literal state strings in drawText and drawArc; any other value, such
     * as the empty string from init, draws no state label and leaves the paint colors unchanged.
     */
    private String mState;
    /**
     * Selects the scale labels in drawLineText; "1" to "21" are recognised, and anything else gets
     * the type "1" labels.
     */
    private String mType;
    /**
     * Parsed with Float.valueOf only when mState equals "气量不足"; in that state a non-numeric string
     * throws NumberFormatException while drawing.
     */
    private String mMoney;

    /**
     * Only this constructor is defined, so creating the view needs an AttributeSet, such as the
     * one layout inflation supplies.
     */
    public CircleProgressNewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * 初始化TypeArray 及画笔，外接矩形
     *
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        //初始化数据
        mDefaultSize = dipToPx(context, 150);
        // Placeholder; startAnimator builds a fresh animator each time it runs.
        mAnimator = new ValueAnimator();
        mRectF = new RectF();
        mCenterPoint = new Point();
        // Attributes must be read before initPaint, because the paints copy their colors, sizes
        // and anti-alias flag from these fields.
        initAttrs(attrs);
        initPaint();
        // The view has not been measured yet, so this logs 0. The setValue call that follows seeds
        // state, gas, type and money with empty strings, so the equals calls in onDraw have
        // non-null receivers.
        Log.d("info", "第一次的 宽度是==" + getMeasuredWidth());
        //初始值
        setValue(0, "", "", "", "", 720, 1184);
    }

    /**
     * 初始化TypeArray中的属性
     *
     * @param attrs
     */
    private void initAttrs(AttributeSet attrs) {
        // Each value falls back to the default given when the attribute is missing; dimension
        // defaults such as 15 and 30 are raw pixels, not dp.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        antiAlias = typedArray.getBoolean(R.styleable.CircleProgressBar_antiAlias, true);
        mHint = typedArray.getString(R.styleable.CircleProgressBar_hint);
        mHintColor = typedArray.getColor(R.styleable.CircleProgressBar_hintColor, 0xff000000);
        mHintSize = typedArray.getDimension(R.styleable.CircleProgressBar_hintSize, 15);
        mValue = typedArray.getFloat(R.styleable.CircleProgressBar_value, 50);
        //最大值
        mMaxValue = typedArray.getFloat(R.styleable.CircleProgressBar_maxValue, 50);
        mPrecision = typedArray.getInt(R.styleable.CircleProgressBar_precision, 0);
        // Builds a format pattern from the digit count, for example precision 2 gives "%.2f".
        mPrecisionFormat = getPrecisionFormat(mPrecision);
        mValueColor = typedArray.getColor(R.styleable.CircleProgressBar_valueColor, 0xff000000);
        mValueSize = typedArray.getDimension(R.styleable.CircleProgressBar_valueSize, 15);
        mUnit = typedArray.getString(R.styleable.CircleProgressBar_unites);
        mUnitColor = typedArray.getColor(R.styleable.CircleProgressBar_unitColor, 0xff000000);
        mUnitSize = typedArray.getDimension(R.styleable.CircleProgressBar_unitSize, 30);
        mArcWidth = typedArray.getDimension(R.styleable.CircleProgressBar_arcWidth, 15);
        // drawArc rotates the canvas by this angle, so with the default 270 the arcs start at the
        // top of the circle.
        mStartAngle = typedArray.getFloat(R.styleable.CircleProgressBar_startAngle, 270);
        mSweepAngle = typedArray.getFloat(R.styleable.CircleProgressBar_sweepAngle, 360);
        mBgArcColor = typedArray.getColor(R.styleable.CircleProgressBar_bgArcColor, 0xffffffff);
        mArcColor = typedArray.getColor(R.styleable.CircleProgressBar_arcColors, 0xffff0000);
        mBgArcWidth = typedArray.getDimension(R.styleable.CircleProgressBar_bgArcWidth, 15);
        // Fraction of mRadius by which the hint moves up and the unit moves down from the center;
        // 0.33 * 128 is about 42 px.
        mTextOffsetPercentInRadius = typedArray.getFloat(R.styleable.CircleProgressBar_textOffsetPercentInRadius, 0.33f);
        mAnimTime = typedArray.getInt(R.styleable.CircleProgressBar_animTime, 1000);
        // The dotted-line settings keep their field initialisers as defaults when the attributes
        // are absent.
        mDottedLineCount = typedArray.getInteger(R.styleable.CircleProgressBar_dottedLineCount, mDottedLineCount);
        mLineDistance = typedArray.getInteger(R.styleable.CircleProgressBar_lineDistance, mLineDistance);
        mDottedLineWidth = typedArray.getDimension(R.styleable.CircleProgressBar_dottedLineWidth, mDottedLineWidth);
        // A TypedArray must be recycled after reading so the framework can reuse it; nothing can
        // be read from it after this call.
        typedArray.recycle();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        //文字的画笔
        mHintPaint = new TextPaint();
        mHintPaint.setAntiAlias(antiAlias);
        mHintPaint.setTextSize(mHintSize);
        mHintPaint.setColor(mHintColor);
        // With CENTER alignment, the x given to drawText is the horizontal middle of the text,
        // which is why callers pass mCenterPoint.x.
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        //值的画笔
        mValuePaint = new TextPaint();
        mValuePaint.setAntiAlias(antiAlias);
        mValuePaint.setTextSize(mValueSize);
        mValuePaint.setColor(mValueColor);
        mValuePaint.setTypeface(Typeface.DEFAULT_BOLD);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        //单位画笔
        mUnitPaint = new TextPaint();
        mUnitPaint.setAntiAlias(antiAlias);
        mUnitPaint.setTextSize(mUnitSize);
        mUnitPaint.setColor(mUnitColor);
        mUnitPaint.setTextAlign(Paint.Align.CENTER);
        //弧形的画笔
        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(antiAlias);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(mArcWidth);
        // Round caps stretch each stroke end by half the stroke width beyond the arc's geometric
        // end.
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        //底部的弧形的画笔
        mBgArcPaint = new Paint();
        mBgArcPaint.setAntiAlias(antiAlias);
        mBgArcPaint.setColor(mBgArcColor);
        mBgArcPaint.setStyle(Paint.Style.STROKE);
        mBgArcPaint.setStrokeWidth(mBgArcWidth);
        mBgArcPaint.setStrokeCap(Paint.Cap.ROUND);

        // Starts at size 32; drawLineText sets it to 27 on each draw, so measurements after the
        // first draw use 27.
        paintText.setColor(Color.parseColor("#BFBFC6"));
        paintText.setTextSize(32);
        paintText.setAntiAlias(true);
        paintText.setTextAlign(Paint.Align.CENTER);
    }

    //用来控制绘制的大小
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension replaces what super measured. getWidthAndHeight must run after it
        // because it reads getMeasuredWidth and getMeasuredHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //设置测量尺寸
        setMeasuredDimension(measureView(widthMeasureSpec, mDefaultSize), measureView(heightMeasureSpec, mDefaultSize));
        getWidthAndHeight();
    }

    /**
     * Derives radiusText and rectF2 from the measured size. r is half the smaller side, and
     * radiusText pulls the label circle inward by the height of "100%" in paintText, so the labels
     * fit inside the view edge.
     */
    private void getWidthAndHeight() {
        //此view的高度
        int height = getMeasuredHeight();
        //此view的宽度
        int width = getMeasuredWidth();
        int xWidth =  width / 2;
        int yHeight = height / 2;
        int r;
        // r is half the smaller dimension, for example 360 x 394 gives r = 180; for a square view
        // both branches agree.
        if (height > width) {
            r = xWidth;
        } else {
            r = yHeight;
        }
        Rect targetRect = new Rect();
        String text = "100%";
        // "100%" serves only as a sample string for the label text height at paintText's current
        // size.
        paintText.getTextBounds(text, 0, text.length(), targetRect);
        // 求出这个字符串彩色panit的高度
        int h = targetRect.height();
        int paintpg;
        // paintpg is half the larger of paintProgressWidthPx and h. radiusText is then r - paintpg
        // - h/2, for example r 180 and h 24 give 180 - 12 - 12 = 156.
        if (paintProgressWidthPx > h) {
            paintpg = paintProgressWidthPx/ 2;
        } else {
            paintpg = h / 2;
        }
        //刻度数值所在圆的半径
        radiusText = r - paintpg - h / 2;

        int lh = 0;

        Log.d("info", "获取的宽度22是 ==" + width + "  高度是==" + height);
        // Only a measured width of exactly 540 shrinks the label square by 13 px on every side;
        // other widths use no inset.
        if (width == 540){
             lh = 13;
        }

        // rectF2 is centered on the view center (width/2, height/2), for example with radiusText
        // 156 and center (180,197) it spans 24..336 by 41..353.
        rectF2.left = xWidth - radiusText + lh ;
        rectF2.top = yHeight - radiusText + lh;
        rectF2.right = xWidth + radiusText - lh;
        rectF2.bottom = yHeight + radiusText - lh;
    }

    /**
     * 计算控件大小
     *
     * @param measureSpec
     * @param defaultSize
     * @return
     */
    private static int measureView(int measureSpec, int defaultSize) {
        // EXACTLY takes the spec size, AT_MOST takes the smaller of default and spec, and
        // UNSPECIFIED keeps the default; for example a default of 300 with AT_MOST 250 gives 250.
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(defaultSize, specSize);
        }
        return result;
    }

    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half away from zero; for example 150 dp at density 2.75 is 412.5, which plus 0.5
        // truncates to 413.
        return (int) (dipValue * scale + (dipValue >= 0 ? 0.5f : -0.5f));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //控件中心点x
        mArcCenterX = (int) (w / 2.0f);
        Log.d(TAG, "onSizeChanged: " + "w = " + w + "; h = " + h + "; oldw = "
                + oldw + "; oldh = " + oldh);
        //两侧的基准进去一个最大弧度
        float maxArcWidth = Math.max(mArcWidth, mBgArcWidth);
        //控制的宽度-左右的padding的距离-maxArcWidth 表示的是真实表示的绘制区域的宽度
        int diameter = Math.min(w - getPaddingLeft() - getPaddingRight() - ((int) maxArcWidth) * 2,
                h - getPaddingTop() - getPaddingBottom() - ((int) maxArcWidth) * 2);
        //半径
        mRadius = 128;
        //设置圆心
        mCenterPoint.x = w / 2;
        // Integer division, so odd sizes put the center half a pixel to the left or top; mRectF,
        // the text offsets and every centered drawText read this point.
        mCenterPoint.y = h / 2;

        Log.d("onfo","半径是=="+mRadius);

        // mRectF extends from the center by mRadius plus half the thicker stroke, minus 5 px. For
        // example center (180,197) with maxArcWidth 15 gives left 180 - 128 - 7.5 + 5 = 49.5 and
        // right 310.5.
        mRectF.left = mCenterPoint.x - mRadius - maxArcWidth / 2+5;
        mRectF.top = mCenterPoint.y - mRadius - maxArcWidth / 2+5;
        mRectF.right = mCenterPoint.x + mRadius + maxArcWidth / 2-5;
        mRectF.bottom = mCenterPoint.y + mRadius + maxArcWidth / 2-5;
        //外接矩形的距离
        Log.d("onfo", "外接矩形间距==" + mRectF.left + "  " + mRectF.top + "  " + mRectF.right + " " + mRectF.bottom);
        //对提示文字  值  单位进行值的偏移量设置
        mValueOffset = mCenterPoint.y + getBaselineOffsetFromY(mValuePaint);
        // The hint baseline sits mRadius * mTextOffsetPercentInRadius above the center, and the
        // unit baseline the same distance below, each corrected so the glyphs are vertically
        // centered on that point.
        mHintOffset = mCenterPoint.y - mRadius * mTextOffsetPercentInRadius + getBaselineOffsetFromY(mHintPaint);
        mUnitOffset = mCenterPoint.y + mRadius * mTextOffsetPercentInRadius + getBaselineOffsetFromY(mUnitPaint);
        mArcPaint.setColor(mArcColor);
        Log.d(TAG, "onSizeChanged: 控件大小 = (" + w + ", " + h + ")" +
                "圆心坐标 = " + mCenterPoint.toString() + ";" +
                "圆半径 = " + mRadius + ";" +
                "圆的外接矩形 = " + mRectF.toString());
        //长虚线的外半径
        mExternalDottedLineRadius = (int) (mRectF.width() / 2) + mLineDistance;
        //内半径
        mInsideDottedLineRadius = mExternalDottedLineRadius - mDottedLineWidth;
    }

    //计算文字基线相对于中心的偏移量
    private float getBaselineOffsetFromY(Paint paint) {
        // Half of ascent height minus descent moves a baseline from a line's center to where text
        // appears centered; for example ascent -28 and descent 7 give 10.5.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return (Math.abs(fontMetrics.ascent) - fontMetrics.descent) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Later calls paint over earlier ones, so the arcs cover the center text wherever they
        // overlap, and the ticks and scale labels are drawn over everything else.
        super.onDraw(canvas);
        // 绘制文字
        drawText(canvas);
        // 绘制圆弧
        drawArc(canvas);
        //绘制刻度线条
        drawLine(canvas);
        //绘制刻度数值小
        drawLineText(canvas);

    }


    //绘制刻度数值
    private void drawLineText(Canvas canvas) {
        // Picks six scale labels from mType and draws them, plus "0", each centered on a fixed
        // angle along rectF2. Angles are in degrees with 0 at the right and positive clockwise, so
        // -90 is the top and 180 is the left.
        String text = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        int length = 0;
        float[] widths = null;
        float sumWidth = 0;
        // For type n the labels are 300n, 250n, 200n, 150n, 100n and 50n; for example type "4"
        // gives 1200 down to 200. mType must be non-null here.
        if(mType.equals("1")){
             text = "300";
             text1 = "250";
             text2 = "200";
             text3 = "150";
             text4 = "100";
             text5 = "50";

        }else if(mType.equals("2")){ //2:1/1.5L

             text = "600";
             text1 = "500";
             text2 = "400";
             text3 = "300";
             text4 = "200";
             text5 = "100";
        }else if(mType.equals("3")){

            text = "900";
            text1 = "750";
            text2 = "600";
            text3 = "450";
            text4 = "300";
            text5 = "150";
        }else if(mType.equals("4")){
            text = "1200";
            text1 = "1000";
            text2 = "800";
            text3 = "600";
            text4 = "400";
            text5 = "200";
        }else if(mType.equals("5")){

            text = "1500";
            text1 = "1250";
            text2 = "1000";
            text3 = "750";
            text4 = "500";
            text5 = "250";
        }else if(mType.equals("6")){

            text = "1800";
            text1 = "1500";
            text2 = "1200";
            text3 = "900";
            text4 = "600";
            text5 = "300";
        }else if(mType.equals("7")){
            text = "2100";
            text1 = "1750";
            text2 = "1400";
            text3 = "1050";
            text4 = "700";
            text5 = "350";
        }else if(mType.equals("8")){
            text = "2400";
            text1 = "2000";
            text2 = "1600";
            text3 = "1200";
            text4 = "800";
            text5 = "400";
        }else if(mType.equals("9")){
             text = "2700";
             text1 = "2250";
             text2 = "1800";
             text3 = "1350";
             text4 = "900";
             text5 = "450";
        }else if(mType.equals("10")){
             text = "3000";
             text1 = "2500";
             text2 = "2000";
             text3 = "1500";
             text4 = "1000";
             text5 = "500";

        }else if(mType.equals("11")){
             text = "3300";
             text1 = "2750";
             text2 = "2200";
             text3 = "1650";
             text4 = "1100";
             text5 = "550";
        }else if(mType.equals("12")){
            text = "3600";
            text1 = "3000";
            text2 = "2400";
            text3 = "1800";
            text4 = "1200";
            text5 = "600";
        }else if(mType.equals("13")){
             text = "3900";
             text1 = "3250";
             text2 = "2600";
             text3 = "1950";
             text4 = "1300";
             text5 = "650";
        }else if(mType.equals("14")){
            text = "4200";
            text1 = "3500";
            text2 = "2800";
            text3 = "2100";
            text4 = "1400";
            text5 = "700";
        }else if(mType.equals("15")){
            text = "4500";
            text1 = "3750";
            text2 = "3000";
            text3 = "2250";
            text4 = "1500";
            text5 = "750";
        }else if(mType.equals("16")){
            text = "4800";
            text1 = "4000";
            text2 = "3200";
            text3 = "2400";
            text4 = "1600";
            text5 = "800";
        }
        else if(mType.equals("17")){
            text = "5100";
            text1 = "4250";
            text2 = "3400";
            text3 = "2550";
            text4 = "1700";
            text5 = "850";
        }
        else if(mType.equals("18")){
            text = "5400";
            text1 = "4500";
            text2 = "3600";
            text3 = "2700";
            text4 = "1800";
            text5 = "900";
        }
        else if(mType.equals("19")){
            text = "5700";
            text1 = "4750";
            text2 = "3800";
            text3 = "2850";
            text4 = "1900";
            text5 = "950";
        }else if(mType.equals("20")){
            text = "6000";
            text1 = "5000";
            text2 = "4000";
            text3 = "3000";
            text4 = "2000";
            text5 = "1000";
        }
        else if(mType.equals("21")){
            text = "6300";
            text1 = "5250";
            text2 = "4200";
            text3 = "3150";
            text4 = "2100";
            text5 = "1050";
        }else{
            //未知类型按类型1的刻度显示
            text = "300";
            text1 = "250";
            text2 = "200";
            text3 = "150";
            text4 = "100";
            text5 = "50";
        }

        // The label's pixel width is the sum of its glyph widths at paintText's current size,
        // which is 32 on the very first draw and 27 afterwards, because the size is set only after
        // this first measurement.
        length = text3.length();
        widths = new float[length];
        paintText.getTextWidths(text3, 0, text3.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle1 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // Arc length over circumference times 360 gives the label's angle, for example width 60 on
        // radius 156 is 60 * 360 / (2π * 156) ≈ 22 degrees. Starting the arc half that angle
        // before -90 centers the text on the top of the circle.
        path.addArc(rectF2, -90 - angle1 / 2, angle1);
        paintText.setTextSize(27);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text3, path, 0, 0, paintText);
        path.reset();

        length = text2.length();
        widths = new float[length];
        paintText.getTextWidths(text2, 0, text2.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle2 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // The 200n label is centered at -43.2 degrees, to the right of the top label.
        path.addArc(rectF2, -43.2f - angle2 / 2, angle2);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text2, path, 0, 0, paintText);
        path.reset();


        length = text1.length();
        widths = new float[length];
        paintText.getTextWidths(text1, 0, text1.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle3 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // The 250n label is centered just below the right edge.
        path.addArc(rectF2, 3.5999985f - angle3 / 2, angle3);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text1, path, 0, 0, paintText);
        path.reset();



        length = text.length();
        widths = new float[length];
        paintText.getTextWidths(text, 0, text.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle4 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // The top value (300n) is centered at 46.8 degrees, in the lower right quadrant.
        path.addArc(rectF2, 46.800003f - angle4 / 2, angle4);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text, path, 0, 0, paintText);
        path.reset();





        //0
        text6 = "0";
        length = text6.length();
        widths = new float[length];
        paintText.getTextWidths(text6, 0, text6.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle5 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // "0" is centered at 133.2 degrees, in the lower left quadrant, mirroring the top value
        // across the vertical axis.
        path.addArc(rectF2, 133.2f - angle5 / 2, angle5);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text6, path, 0, 0, paintText);
        path.reset();



        length = text5.length();
        widths = new float[length];
        paintText.getTextWidths(text5, 0, text5.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // The 50n label is centered at 180 degrees, the left edge of the circle.
        path.addArc(rectF2, 180 - angle / 2, angle);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text5, path, 0, 0, paintText);
        path.reset();

        length = text4.length();
        widths = new float[length];
        paintText.getTextWidths(text4, 0, text4.length(), widths);
        sumWidth = 0;
        for (int i = 0; i < length; i++) {
            sumWidth += widths[i];
        }
        // 文字宽度/2/3.1415926*360/半径 得到的就是字符所占角度
        float angle6 = (float) (sumWidth * 360 / 2 / Math.PI / radiusText);
        // The 100n label is centered at 219.6 degrees, in the upper left quadrant; after this
        // reset the path is empty for the next draw.
        path.addArc(rectF2, 219.6f - angle6 / 2, angle6);
        paintText.setColor(Color.parseColor("#BFBFC6"));
        canvas.drawTextOnPath(text4, path, 0, 0, paintText);
        path.reset();
    }
    private void drawLine(Canvas canvas) {
        // Each canvas.save here pushes one entry on the canvas save stack.
        canvas.save();
        Log.d("info","mDottedLineCount="+mDottedLineCount+",,mArcCenterX="+mArcCenterX+",,mInsideDottedLineRadius="+mInsideDottedLineRadius+",,mExternalDottedLineRadius="+mExternalDottedLineRadius);
        // This recolors the shared background paint; drawLine is the only place in this class that
        // draws with it.
        mBgArcPaint.setColor(Color.parseColor("#ffffff"));
        // π/20 rad is 9 degrees, so the 40 iterations step from 0 to 351 degrees.
        float evenryDegrees = (float) (Math.PI / 20); //每份的弧度
        // 3π/4 and 5π/4 are 135 and 225 degrees; steps that fall strictly between them draw
        // nothing.
        float startDegress = (float) (Math.PI / 2 * 3 / 2); //不绘制刻度线区域的起始弧度
        float endDegress = (float) (Math.PI * 5 / 4); //不绘制刻度线区域的结束弧度
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        Log.d("onfo","小环形图 绘制刻度数值 屏幕的宽度是=="+measuredWidth+"  高度是=="+measuredHeight+"  evenryDegrees="+evenryDegrees+"  startDegress="+startDegress+"  endDegress="+endDegress);
        // Only steps 0, 5, 10, 15, 25, 30 and 35 have a tick, each a 3 px line between fixed pixel
        // coordinates rather than positions computed from the angle.
        for (int i = 0; i < 40; i++) {
            // 这个是一份弧度
            float radian = evenryDegrees * i;
            // For example i = 20 gives π, inside the gap, so the empty branch runs.
            if ((radian>startDegress)&&(radian<endDegress)) {

        }else {
                //刻度线宽度
                int pw = 3;
                mBgArcPaint.setStrokeWidth(pw);

                // A measured height of exactly 394 selects the first set of coordinates; any other
                // height uses the second set.
                if(measuredHeight == 394) {
                    if(i==0) {
                        canvas.drawLine(180,70,180,55,mBgArcPaint);

                    }else if(i==5){
                        canvas.drawLine(273,110,285,100,mBgArcPaint);
                    }else if(i==10){
                        canvas.drawLine(305,200,320,200,mBgArcPaint);
                    }else if(i==15){
                        canvas.drawLine(280,280,290,290,mBgArcPaint);
                    }else if(i==25){
                        canvas.drawLine(85,280,75,290,mBgArcPaint);
                    }else if(i==30){
                        canvas.drawLine(55,200,40,200,mBgArcPaint);
                    }else if(i==35){
                        canvas.drawLine(90,110,80,100,mBgArcPaint);
                    }
                }else {
                    if(i==0) {
                        canvas.drawLine(180,55,180,35,mBgArcPaint);

                    }else if(i==5){
                        canvas.drawLine(265,90,280,75,mBgArcPaint);
                    }else if(i==10){
                        canvas.drawLine(300,180,320,180,mBgArcPaint);
                    }else if(i==15){
                        canvas.drawLine(265,255,280,270,mBgArcPaint);
                    }else if(i==25){
                        canvas.drawLine(95,255,80,273,mBgArcPaint);
                    }else if(i==30){
                        canvas.drawLine(60,180,40,180,mBgArcPaint);
                    }else if(i==35){
                        canvas.drawLine(95,95,78,78,mBgArcPaint);
                    }
                }

            }
        }
    }

    private void drawText(Canvas canvas) {
        if(widthnew <=720){
            mValuePaint.setTextSize(35);   //进水气量
        }
        else {
            mValuePaint.setTextSize(68);   //进水气量
        }
        //正常   不充足   欠费

        //文字颜色
        if (mState.equals("气量充足")){
            // Each state sets the value color; in "气量不足" the color depends on mMoney, and a value
            // outside both ranges keeps whatever color the paint last had.
            mValuePaint.setColor(Color.parseColor("#000000"));
        }else if (mState.equals("气量不足")){

            // Money below 30 (and at least 0) gets one color, 30 up to 50 another; negative values
            // or 50 and above match neither range.
            if(Float.valueOf(mMoney) >= 0.00 && Float.valueOf(mMoney) < 30.00) {
                mValuePaint.setColor(Color.parseColor("#F75842"));
            }else if(Float.valueOf(mMoney) >= 30.00 && Float.valueOf(mMoney) < 50.00) {
                mValuePaint.setColor(Color.parseColor("#E59F3A"));
            }
        }else if (mState.equals("欠费")){
            mValuePaint.setColor(Color.parseColor("#F75842"));
        }
       // 绘制X中的文字

        mValuePaint.setTextSize(46);
        // The value is always drawn at size 46, which replaces the width-based size chosen above.
        // The literal "000" is shown as "0.00"; any other nowGas is drawn as given, so it must be
        // non-null.
        if(nowGas.equals("000"))
        { canvas.drawText("0.00",mCenterPoint.x,
                mValueOffset-27,
                mValuePaint);
        }else{
            canvas.drawText(nowGas,mCenterPoint.x,
                    mValueOffset-27,
                    mValuePaint);
        }

        // mHintPaint is reconfigured here on every draw, replacing the size and color from the
        // attributes.
        mHintPaint.setTextSize(30);
        mHintPaint.setStyle(Paint.Style.FILL);
        mHintPaint.setAntiAlias(true);
        mHintPaint.setColor(Color.parseColor("#000000"));
        // The caption baseline is half the view's width plus 47 px, so it depends on width, not
        // height.
        canvas.drawText("剩余气量(m³)",
                mCenterPoint.x,
                getWidth() / 2 + 47,
                mHintPaint);
            getWidth();
        //气量充足
        if(mState.equals("气量充足")){
            // Logs the sizes used to place the state label.
            Log.d("info","getWidth()=="+getWidth()+",,mCenterPoint.x =="+mCenterPoint.x +",,mUnitOffset=="+mUnitOffset
            + "高度是=="+ getHeight() );
            mHintPaint.setColor(Color.parseColor("#E4F7ED"));
            mHintPaint.setStyle(Paint.Style.FILL);
            mHintPaint.setAntiAlias(true);
            mUnitPaint.setTextSize(30);
            mUnitPaint.setColor(Color.parseColor("#65CC9B"));
            // The state label is drawn at the unit offset plus 48 px, below the caption.
            canvas.drawText(mState,mCenterPoint.x,mUnitOffset+48,mUnitPaint);
        }
        //气量不足
        else if(mState.equals("气量不足")){
            mHintPaint.setColor(Color.parseColor("#FCF3E3"));
            mHintPaint.setStyle(Paint.Style.FILL);
            mHintPaint.setAntiAlias(true);
            mUnitPaint.setTextSize(30);

            // Same money ranges as the value color, so the label and the value share a color in
            // this state.
            if(Float.valueOf(mMoney) >= 0.00 && Float.valueOf(mMoney) < 30.00) {
                mUnitPaint.setColor(Color.parseColor("#F75842"));
            }else if(Float.valueOf(mMoney) >= 30.00 && Float.valueOf(mMoney) < 50.00) {
                mUnitPaint.setColor(Color.parseColor("#E59F3A"));
            }

            canvas.drawText(mState,mCenterPoint.x,mUnitOffset+48,mUnitPaint);
        }else if(mState.equals("欠费")){
            mHintPaint.setColor(Color.parseColor("#FCF3E3"));
            mHintPaint.setStyle(Paint.Style.FILL);
            mHintPaint.setAntiAlias(true);
            mUnitPaint.setTextSize(30);
            mUnitPaint.setColor(Color.parseColor("#F75842"));
            canvas.drawText(mState,mCenterPoint.x,mUnitOffset+48,mUnitPaint);
        }

        // For "000" a dashed placeholder is drawn at the same position as the state label, over
        // any state text already drawn there.
        if(nowGas.equals("000")){
            mHintPaint.setColor(Color.parseColor("#E4F7ED"));
            mHintPaint.setStyle(Paint.Style.FILL);
            mHintPaint.setAntiAlias(true);

            mUnitPaint.setTextSize(30);
            mUnitPaint.setColor(Color.parseColor("#65CC9B"));
            canvas.drawText("- - -",mCenterPoint.x,mUnitOffset+48,mUnitPaint);
        }

    }

    /**
     * 绘制圆弧
     *
     * @param canvas
     */
    private void drawArc(Canvas canvas) {
        // save is paired with one of the restore calls below, so the rotation does not carry over
        // to later drawing.
        canvas.save();
        //旋转画布，旋转角度 为起始角 旋转的中心点是圆心
        canvas.rotate(mStartAngle, mCenterPoint.x, mCenterPoint.y);
        //绘制底部圆弧
        mArcPaint.setStrokeWidth(28);
        // The track is always a 270 degree arc with a 28 px stroke, starting from mStartAngle
        // because of the rotation.
        mArcPaint.setColor(Color.parseColor("#E8E8E8"));
        canvas.drawArc(mRectF, 0, 270, false, mArcPaint);
        //绘制内容圆弧
        float currentAngle = mSweepAngle * mPercent;
        // The progress color follows the same state and money rules as the value text; with an
        // unrecognised state the paint keeps its previous color.
        if (mState.equals("气量充足")) {
            mArcPaint.setColor(Color.parseColor("#65CC9B"));
        }else if (mState.equals("气量不足")){
            if(Float.valueOf(mMoney) >= 0.00 && Float.valueOf(mMoney) < 30.00) {
                mArcPaint.setColor(Color.parseColor("#F75842"));
            }else if(Float.valueOf(mMoney) >= 30.00 && Float.valueOf(mMoney) < 50.00) {
                mArcPaint.setColor(Color.parseColor("#E59F3A"));
            }
        }else if(mState.equals("欠费")) {
            mArcPaint.setColor(Color.parseColor("#F75842"));
        }

        // For "000" the arc has zero sweep; otherwise its sweep is mSweepAngle * mPercent, for
        // example 360 * 0.5 = 180 degrees.
        if(nowGas.equals("000")){
            mArcPaint.setColor(Color.parseColor("#65CC9B"));
            canvas.drawArc(mRectF, 0, 0, false, mArcPaint);
            canvas.restore();
        }else {
            canvas.drawArc(mRectF, 0, currentAngle, false, mArcPaint);
            canvas.restore();
        }

    }

    public boolean isAntiAlias() {
        return antiAlias;
    }

    //显示的文字
    public CharSequence getHint() {
        return mHint;
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
    }

    public CharSequence getUnit() {
        return mUnit;
    }

    public void setUnit(CharSequence unit) {
        mUnit = unit;
    }

    public float getValue() {
        return mValue;
    }

    /**
     * 设置当前的值
     * @param value 当前值
     * @param nowGas 当前的剩余气量
     * @param state 气量状态
     * @param type 刻度类型
     * @param money 当前的钱数
     * @param width 宽度
     * @param height 高度
     */
    public void setValue(float value, String nowGas, String state,String type,String money,int width,int height) {
        // Values above 10000 are clamped to 10000 before the ratio is taken; there is no lower
        // bound.
        if(value > 10000){value = 10000;}
        mState = state;
        this.nowGas = nowGas;
        mType = type;
        this.mMoney = money;
        this.widthnew = width;
        this.heightnew = height;
        float p = mPercent;
        Log.d("Anfo","自定义圆形图 数据222是==="+value+"  "+mMaxValue);
        // Fraction of the maximum, for example 25 / 50 = 0.5. With mMaxValue 0 the division gives
        // infinity, or NaN for value 0.
        float f = value / mMaxValue;
        // Every call animates from a full arc (1.0) down to the new fraction over mAnimTime
        // milliseconds, rather than from the current mPercent.
        startAnimator(1.0f, f, mAnimTime);
        Log.d("onfo","整个环形 百分比"+p+",,"+f);
        // Redraws immediately, so the new strings show before the first animation frame arrives.
        invalidate();
    }

    private void startAnimator(float start, float end, long animTime) {
        // ofFloat interpolates between start and end; each update frame hands the current fraction
        // to the listener.
        mAnimator = ValueAnimator.ofFloat(start, end);
        mAnimator.setDuration(animTime);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Storing the fraction and redrawing on every frame is what moves the arc; mValue
                // is kept in step as the fraction times the maximum.
                mPercent = (float) animation.getAnimatedValue();
                mValue = mPercent * mMaxValue;
                invalidate();
            }
        });
        mAnimator.start();
    }

    public float getMaxValue() {
        return mMaxValue;
    }

    /**
     * The new maximum takes effect at the next setValue or animation frame; nothing is redrawn
     * here.
     */
    public void setMaxValue(float maxValue) {
        mMaxValue = maxValue;
    }

    public int getPrecision() {
        return mPrecision;
    }

    /**
     * Keeps the format string in step with the digit count.
     */
    public void setPrecision(int precision) {
        mPrecision = precision;
        mPrecisionFormat = getPrecisionFormat(precision);
    }

    public long getAnimTime() {
        return mAnimTime;
    }

    public void setAnimTime(long animTime) {
        mAnimTime = animTime;
    }

    public static String getPrecisionFormat(int precision) {
        // For example precision 0 gives "%.0f", which String.format renders as a whole number.
        return "%." + precision + "f";
    }

    /**
     * 重置进度动画
     */
    public void reset() {
        // Animates from the current fraction down to 0 over one second, emptying the progress arc.
        startAnimator(mPercent, 0.0f, 1000L);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
