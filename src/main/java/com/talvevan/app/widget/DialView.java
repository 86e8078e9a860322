/*
 * Draws an animated circular dial: a grey ring with eight tick marks and eight scale labels around
 * it, a green arc that grows clockwise from twelve o'clock, and centred text. setData stores the
 * value and layout options, picks a scale whose top value clockNumbers[8] keeps a positive value
 * within 80% of a full turn, turns the value into a target sweep angle and starts a Handler loop.
 * Each loop step adds one degree to mAngle and invalidates, so onDraw rebuilds the paints from
 * mMin (set in onSizeChanged) and redraws the ring, labels, arc and a number that counts up with
 * the sweep. The loop stops once mAngle reaches the target.
 */
package com.talvevan.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.mivatro.xlibrary.log.XLog;

import java.math.BigDecimal;

/**
 * 表盘
 */
public class DialView extends View {

    private float mWidth;//view 的宽
    private float mHeight;//view 的高
    /**
     * Set in onSizeChanged; the ring radius, ring width, tick and label positions, stroke widths
     * and most text sizes are multiples of it, so the dial scales with the smaller side of the
     * view.
     */
    private float mMin;//view 宽高中最小值的1/22
    /**
     * Equals mData / clockNumbers[8] * 360, computed in setData; the animation stops when mAngle
     * reaches it. Example: mData 50 on a scale topped at 80 gives 225 degrees.
     */
    private float mMaxAngle;//月燃气总量对应的角度
    /**
     * Delay in milliseconds between animation steps; each step adds one degree, so a 225-degree
     * sweep takes about 226 steps of 5 ms.
     */
    private long mTime = 5;//步进,越小越快
    /**
     * Reset to 0 by setData and raised by the runnable up to mMaxAngle; drawProgress uses it as
     * the arc sweep and drawCenterNumber scales it back into a value.
     */
    private float mAngle = 0;//当前步进角度
    private float mData;//月燃气量的具体值

    private float mProgressRaius;//画弧的半径
    private float mProgressWidth;//进度圆环的宽度

    private Paint mScalePaint;//刻度的画笔
    private Paint mProgressBgPaint;//进度圆环底色的画笔
    private Paint mProgressPaint;//进度圆环的画笔
    private Paint mCenterPaint;//中间具体数值的画笔
    private Paint mCenterPaint_text;//中间说明文字的画笔
    private Paint mCenterPaint_text_month;//中间月份文字的画笔
    private Paint mScaleTextPaint;//刻度数字的画笔
    private Paint mTrilateralPaint;//动态进度末端三角形的画笔

    /**
     * Chooses between the main layout (label above, value at the centre, month below) and the
     * other layout, in which a non-null strings array replaces the value and label.
     */
    private boolean isMain = false;

    /**
     * Passed in through setData; 0 or above 720 selects the larger text sizes and 50-pixel
     * offsets, 1 to 720 the smaller sizes and 25-pixel offsets.
     */
    private int mWidth2;

    /**
     * Holds the scale label being drawn by drawClockScaleNumber; it is overwritten for each of the
     * eight labels.
     */
    private String num;

    /**
     * When non-null outside the main layout, strings[0] and strings[1] are drawn as two centred
     * lines, once in place of the value and once in place of the label.
     */
    private String[] strings;
    /**
     * Month text drawn below the value; null is drawn as an empty string.
     */
    private String monthdat;

    public DialView(Context context) {
        super(context);
        init();
    }

    public DialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = getWidth();
        mHeight = getHeight();

        mMin = Math.min(mWidth, mHeight) / 22;//将长宽分成22份,比如1200,640 min就是29
        // Radius 7*mMin with stroke 2*mMin puts the ring's outer edge at 8*mMin and the labels at
        // 9*mMin from the centre, inside the 11*mMin half of the smaller side; for 640 px that is
        // about 233 and 262 px against 320.
        mProgressRaius = mMin * 7;//进度圆环的半径
        mProgressWidth = mMin * 2;//进度圆环的宽度
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paints are rebuilt on every frame because their sizes come from mMin, which is known
        // only after onSizeChanged.
        initPaint();
        // Later calls paint over earlier ones: the scale goes first, the ring and arc next, and
        // the centre text last.
        drawClockScaleNumber(canvas);
        drawClockScale(canvas);
        drawProgress(canvas);
        drawCenterNumber(canvas);
        drawCenterTextMonth(canvas);
        drawCenterText(canvas);
    }

    /**
     * 中间的月份文字
     *
     * @param canvas
     */
    private void drawCenterTextMonth(Canvas canvas) {
        String steName = "";
        // In the main layout the month sits below the value: its baseline is the view centre plus
        // the text height plus 50 px (25 px when mWidth2 is 1 to 720).
        if (isMain) {
            if (mWidth2 == 0) {
                mCenterPaint_text_month.setTextSize(34);
            } else if (mWidth2 <= 720) {
                mCenterPaint_text_month.setTextSize(26);
            } else {
                mCenterPaint_text_month.setTextSize(34);
            }
            mCenterPaint_text_month.setColor(Color.parseColor("#999999"));
            if (monthdat != null) {
                steName = monthdat;
            } else {
                steName = "";
            }
            //文本宽高
            Rect detectFrameText = new Rect();
            // getTextBounds gives the ink box of the string; half its width is taken off the
            // centre x because the paint is left-aligned.
            mCenterPaint_text_month.getTextBounds(steName, 0, steName.length(), detectFrameText);

            if (mWidth2 == 0) {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
            } else if (mWidth2 <= 720) {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 + detectFrameText.height() + 25, mCenterPaint_text_month);
            } else {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
            }
        } else {
            // With strings set, the month is measured and drawn as an empty string, so nothing
            // shows below the two lines.
            if (strings != null) {
                if (mWidth2 == 0) {
                    mCenterPaint_text_month.setTextSize(34);
                } else if (mWidth2 <= 720) {
                    mCenterPaint_text_month.setTextSize(26);
                } else {
                    mCenterPaint_text_month.setTextSize(34);
                }
                mCenterPaint_text_month.setColor(Color.parseColor("#999999"));

                Rect detectFrameText = new Rect();
                mCenterPaint_text_month.getTextBounds("", 0, 0, detectFrameText);
                if (mWidth2 == 0) {
                    canvas.drawText("", mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
                } else if (mWidth2 <= 720) {
                    canvas.drawText("", mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 25, mCenterPaint_text_month);
                } else {
                    canvas.drawText("", mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
                }
            } else {
                // Without strings this layout draws the month exactly as the main layout does.
                if (mWidth2 == 0) {
                    mCenterPaint_text_month.setTextSize(34);
                } else if (mWidth2 <= 720) {
                    mCenterPaint_text_month.setTextSize(26);
                } else {
                    mCenterPaint_text_month.setTextSize(34);
                }
                mCenterPaint_text_month.setColor(Color.parseColor("#999999"));
                if (monthdat != null) {
                    steName = monthdat;
                } else {
                    steName = "";
                }
                //文本宽高
                Rect detectFrameText = new Rect();
                mCenterPaint_text_month.getTextBounds(steName, 0, steName.length(), detectFrameText);

                if (mWidth2 == 0) {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
                } else if (mWidth2 <= 720) {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 25, mCenterPaint_text_month);
                } else {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 + detectFrameText.height() + 50, mCenterPaint_text_month);
                }
            }
        }
    }

    /**
     * 中间的说明文字
     *
     * @param canvas
     */
    private void drawCenterText(Canvas canvas) {
        // Fixed label drawn above the value in both layouts unless strings replaces it.
        String steName = "期间用气";
        if (isMain) {
            if (mWidth2 == 0) {
                mCenterPaint_text.setTextSize(36);
            } else if (mWidth2 <= 720 && mWidth2 > 0) {
                mCenterPaint_text.setTextSize(28);
            } else if (mWidth2 > 720) {
                mCenterPaint_text.setTextSize(36);
            }
            mCenterPaint_text.setColor(Color.parseColor("#666666"));
            //文本宽高
            Rect detectFrameText = new Rect();
            mCenterPaint_text.getTextBounds(steName, 0, steName.length(), detectFrameText);
            // A baseline 50 px above the centre (25 px when mWidth2 is 1 to 720) keeps the label
            // clear of the value drawn around the centre.
            if (mWidth2 == 0) {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 - 50, mCenterPaint_text);
            } else if (mWidth2 <= 720) {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 - 25, mCenterPaint_text);
            } else {
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 - 50, mCenterPaint_text);
            }
        } else {
            // The two lines straddle the centre: the first baseline rises by a quarter of its text
            // height, the second drops by five quarters, both with integer division; for a
            // 27-pixel height that is 6 px up and 30 px down.
            if (strings != null) {
                if (mWidth2 == 0) {
                    mCenterPaint_text.setTextSize(34);
                } else if (mWidth2 <= 720) {
                    mCenterPaint_text.setTextSize(26);
                } else {
                    mCenterPaint_text.setTextSize(34);
                }
                mCenterPaint_text.setColor(Color.parseColor("#666666"));
                //文本宽高
                Rect detectFrameText = new Rect();
                mCenterPaint_text.getTextBounds(strings[0], 0, strings[0].length(), detectFrameText);
                canvas.drawText(strings[0], mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 - detectFrameText.height() / 4, mCenterPaint_text);

                Rect detectFrameText1 = new Rect();
                mCenterPaint_text.getTextBounds(strings[1], 0, strings[1].length(), detectFrameText1);
                canvas.drawText(strings[1], mWidth / 2 - detectFrameText1.width() / 2,
                        mHeight / 2 + detectFrameText1.height() / 4 * 5, mCenterPaint_text);
            } else {
                // Same placement as the main layout, but with text sizes 34 and 26 instead of 36
                // and 28.
                if (mWidth2 == 0) {
                    mCenterPaint_text.setTextSize(34);
                } else if (mWidth2 <= 720) {
                    mCenterPaint_text.setTextSize(26);
                } else {
                    mCenterPaint_text.setTextSize(34);
                }
                mCenterPaint_text.setColor(Color.parseColor("#666666"));
                //文本宽高
                Rect detectFrameText = new Rect();
                mCenterPaint_text.getTextBounds(steName, 0, steName.length(), detectFrameText);
                if (mWidth2 == 0) {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 - 50, mCenterPaint_text);
                } else if (mWidth2 <= 720) {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 - 25, mCenterPaint_text);
                } else {
                    canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                            mHeight / 2 - 50, mCenterPaint_text);
                }
            }
        }
    }

    /**
     * 中间具体数值
     *
     * @param canvas
     */
    private void drawCenterNumber(Canvas canvas) {
        String steName = "0.0 m³";
        if (isMain) {
            // Larger values get smaller text; with mMin 29.09 the sizes are about 72.7, 66.9 and
            // 58.2 px for values under 100, 100 to 999, and 999 and up.
            if (mData >= 999) {
                mCenterPaint.setTextSize(mMin * 2);
            } else if (mData < 100) {
                mCenterPaint.setTextSize(mMin * 2.5f);
            } else if (mData < 999 && mData >= 100) {
                mCenterPaint.setTextSize(mMin * 2.3f);
            }
            mCenterPaint.setColor(Color.parseColor("#000000"));
            // Values below 1 show mData directly; this also keeps a zero value away from the
            // division by mMaxAngle, which is 0 when mData is 0.
            if (mData < 1) {
                if (mData != 0) {
                    // setScale(2, ROUND_HALF_UP) keeps two decimals, so 0.456 shows as 0.46m³.
                    steName = new BigDecimal(String.valueOf(mData)).setScale(2, BigDecimal.ROUND_HALF_UP) + "m³";
                } else {
                    steName = "0.0 m³";
                }
            } else {
                // mData / mMaxAngle equals clockNumbers[8] / 360, so the text counts up with the
                // sweep and reads mData once mAngle reaches mMaxAngle; for mData 50 on a scale of
                // 80, mAngle 90 shows 20.00m³.
                steName = new BigDecimal(String.valueOf((mData / mMaxAngle) * mAngle)).setScale(2, BigDecimal.ROUND_HALF_UP) + "m³";
            }
            //文本宽高
            Rect detectFrameText = new Rect();
            mCenterPaint.getTextBounds(steName, 0, steName.length(), detectFrameText);
            // A baseline at the centre plus half the text height centres the ink box vertically on
            // the view centre.
            canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                    mHeight / 2 + detectFrameText.height() / 2, mCenterPaint);
        } else {
            // The two lines use 2*mMin; they sit a third of their height above the centre and five
            // thirds below, with integer division, so a 58-pixel height gives 19 px up and 95 px
            // down.
            if (strings != null) {
                mCenterPaint.setTextSize(mMin * 2);
                mCenterPaint.setColor(Color.parseColor("#000000"));
                //文本宽高
                Rect detectFrameText = new Rect();
                mCenterPaint.getTextBounds(strings[0], 0, strings[0].length(), detectFrameText);
                canvas.drawText(strings[0], mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 - detectFrameText.height() / 3, mCenterPaint);

                Rect detectFrameText1 = new Rect();
                mCenterPaint.getTextBounds(strings[1], 0, strings[1].length(), detectFrameText1);
                canvas.drawText(strings[1], mWidth / 2 - detectFrameText1.width() / 2,
                        mHeight / 2 + detectFrameText1.height() / 3 * 5, mCenterPaint);
            } else {
                // Same value rules as the main layout, but with the larger sizes 3 and 2.5 times
                // mMin below 999.
                if (mData >= 999) {
                    mCenterPaint.setTextSize(mMin * 2);
                } else if (mData < 100) {
                    mCenterPaint.setTextSize(mMin * 3);
                } else if (mData < 999 && mData >= 100) {
                    mCenterPaint.setTextSize(mMin * 2.5f);
                }
                mCenterPaint.setColor(Color.parseColor("#000000"));
                if (mData < 1) {
                    if (mData != 0) {
                        steName = new BigDecimal(String.valueOf(mData)).setScale(2, BigDecimal.ROUND_HALF_UP) + "m³";
                    } else {
                        steName = "0.0 m³";
                    }
                } else {
                    steName = new BigDecimal(String.valueOf((mData / mMaxAngle) * mAngle)).setScale(2, BigDecimal.ROUND_HALF_UP) + "m³";
                }
                //文本宽高
                Rect detectFrameText = new Rect();
                mCenterPaint.getTextBounds(steName, 0, steName.length(), detectFrameText);
                canvas.drawText(steName, mWidth / 2 - detectFrameText.width() / 2,
                        mHeight / 2 + detectFrameText.height() / 2, mCenterPaint);
            }
        }
    }

    /**
     * 画动态进度末端的三角形
     *
     * @param canvas
     */
    private void drawTrilateral(Canvas canvas) {
        if (mData > 0) {
            canvas.save();
            Path path = new Path();
            path.moveTo(mWidth / 2, mHeight / 2 - mProgressRaius + mProgressWidth);
            path.lineTo(mWidth / 2, mHeight / 2 - mProgressRaius - mProgressWidth);
            path.lineTo(mWidth / 2 + mProgressWidth, mHeight / 2 - mProgressRaius);
            path.close();
            canvas.rotate(mAngle, mWidth / 2, mHeight / 2);
            canvas.drawPath(path, mTrilateralPaint);
            canvas.restore();
        }
    }


    /**
     * 画进度圆环
     *
     * @param canvas
     */
    private void drawProgress(Canvas canvas) {
        //进度圆环底色
        //mProgressRaius表示圆环的半径
        canvas.drawCircle(mWidth / 2, mHeight / 2, mProgressRaius,
                mProgressBgPaint);
        // The arc's bounding square is 14*mMin on a side and centred on the view, so its radius of
        // 7*mMin equals mProgressRaius and the arc lies over the grey ring.
        RectF rectF;
        if (mWidth > mHeight) {//如果view的宽大于高
            // This is the horizontal margin; for 1200x640, mMin is about 29.09 and the margin 280,
            // giving a square from x 396.4 to 803.6, centred on 600.
            float y = (mWidth - mHeight) / 2;//计算出x轴左右空间距离辅助画弧
            rectF = new RectF(y + mMin * 4,//开始画弧的x轴位置
                    mMin * 4,//开始画弧的y轴位置
                    y + mMin * 18,//画到最右边的位置(相当于最右边x轴坐标)
                    mMin * 18);//画到最下边的位置(相当于最下边y轴坐标)
        } else {
            // In a tall or square view the margin is applied on the vertical axis instead.
            float x = (mHeight - mWidth) / 2;
            rectF = new RectF(mMin * 4, x + mMin * 4, mMin * 18, x + mMin * 18);//左上右下角坐标
        }
        // Android angles run clockwise from three o'clock, so 270 starts the arc at twelve o'clock
        // and mAngle sweeps it clockwise; false draws an open arc, not a wedge.
        canvas.drawArc(rectF,
                270,
                mAngle,
                false,
                mProgressPaint);
    }

    /**
     * 画刻度数字
     *
     * @param canvas
     */
    private void drawClockScaleNumber(Canvas canvas) {
        //刻度数字的位置
        float x0 = mWidth / 2;//第一个数字x轴位置(圆心的x轴位置)
        // Labels sit 2*mMin outside the ring radius, so delta below works out to 9*mMin.
        float y0 = mHeight / 2 - mProgressRaius - mMin * 2;//第一个数字y轴位置
        float x1 = mWidth / 2;
        float y1 = mHeight / 2;
        // x1 equals x0, so delta is just y1 - y0.
        float delta = (float) Math.sqrt(Math.pow(x1 - x0, 2) + Math.pow(y1 - y0, 2));//第一个数字到圆心的距离
        // Only clockNumbers[0] to [7] are drawn; index 8 would fall on index 0 at twelve o'clock
        // and is used in setData as the full-turn value.
        for (int i = 0; i < 8; i++) {
            num = String.valueOf(clockNumbers[i]);
            // Together these give the centre plus delta times (sin, -cos) of i*45 degrees, placing
            // label i clockwise from twelve o'clock; i = 2 gives x = centre + delta, y = centre.
            float fromOriginX = x0 + (float) (delta * Math.sin(i * Math.PI / 4));//每个数字间隔45度,按弧度算出x轴位置
            float fromOriginY = y0 + (float) (delta - delta * Math.cos(i * Math.PI / 4));//按弧度算出y轴位置
            // save here and restore after drawText keep one label's rotation from carrying over to
            // the next.
            canvas.save();
            // drawText puts the left end of the baseline at the point, so each case shifts the
            // text left by half its width at top and bottom, a quarter on the right side and three
            // quarters on the left, then nudges it down.
            switch (i) {
                case 0:
                    fromOriginX = fromOriginX - mScaleTextPaint.measureText(num) / 2;
                    fromOriginY = fromOriginY + mProgressWidth / 8;
                    break;
                case 1:
                    fromOriginX = fromOriginX - mScaleTextPaint.measureText(num) / 4;
                    // mMin * 3 / 2 / 3 is mMin / 2, a third of the label text size mMin * 3 / 2.
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    // Above 1000 each label is rotated by i*45 degrees to follow the circle, about
                    // a pivot set by pixel constants chosen per value range.
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else if (mData > 1000 && mData <= 5000) {
                        canvas.rotate(i * 45, fromOriginX + 25, fromOriginY - 20);
                    } else if (mData > 5000 && mData <= 9000) {
                        canvas.rotate(i * 45, fromOriginX + 30, fromOriginY - 25);
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 30, fromOriginY - 30);
                    }
                    break;
                case 2:
                    fromOriginX = fromOriginX - mScaleTextPaint.measureText(num) / 4;
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 28, fromOriginY - 15);
                    }
                    break;
                case 3:
                    fromOriginX = fromOriginX - mScaleTextPaint.measureText(num) / 4;
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else if (mData > 1000 && mData <= 5000) {
                        canvas.rotate(i * 45, fromOriginX + 25, fromOriginY - 6);
                    } else if (mData > 5000 && mData <= 9000) {
                        canvas.rotate(i * 45, fromOriginX + 25, fromOriginY - 10);
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 35, fromOriginY - 14);
                    }
                    break;
                case 4:
                    fromOriginX = fromOriginX - mScaleTextPaint.measureText(num) / 2;
                    // At the bottom the label is pushed down by half the ring width.
                    fromOriginY = fromOriginY + mProgressWidth / 2;
                    break;
                case 5:
                    fromOriginX = fromOriginX - 3 * mScaleTextPaint.measureText(num) / 4;
                    // On this side values from 1000 to 5000 fall to the last branch, so only the
                    // 5000 to 9000 range has its own pivot.
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else if (mData > 5000 && mData <= 9000) {
                        canvas.rotate(i * 45, fromOriginX + 45, fromOriginY - 12);
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 42, fromOriginY - 10);
                    }
                    break;
                case 6:
                    fromOriginX = fromOriginX - 3 * mScaleTextPaint.measureText(num) / 4;
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else if (mData > 5000 && mData <= 9000) {
                        canvas.rotate(i * 45, fromOriginX + 48, fromOriginY - 10);
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 48, fromOriginY - 10);
                    }
                    break;
                case 7:
                    fromOriginX = fromOriginX - 3 * mScaleTextPaint.measureText(num) / 4;
                    fromOriginY = fromOriginY + mMin * 3 / 2 / 3;
                    if (mData <= 1000) {
                        //数值较小时不旋转
                    } else if (mData > 5000 && mData <= 9000) {
                        canvas.rotate(i * 45, fromOriginX + 40, fromOriginY - 20);
                    } else {
                        canvas.rotate(i * 45, fromOriginX + 42, fromOriginY - 20);
                    }
                    break;
            }
            canvas.drawText(num, fromOriginX, fromOriginY, mScaleTextPaint);
            canvas.restore();
        }
    }

    /**
     * 画刻度
     *
     * @param canvas
     */
    private void drawClockScale(Canvas canvas) {
        canvas.save();
        float lineStartX = mWidth / 2;
        // Ticks start at the ring's outer edge (radius plus half the stroke) and reach a quarter
        // of the ring width further out; with mMin 29.09 that is about 232.7 to 247.3 px from the
        // centre.
        float lineStartY = mHeight / 2 - mProgressRaius - mProgressWidth / 2;
        float lineStopY = lineStartY - mProgressWidth / 4;
        // The same vertical segment is drawn eight times, turning the canvas 45 degrees about the
        // centre between draws; the restore below undoes the full turn.
        for (int i = 0; i < 8; i++) {
            canvas.drawLine(lineStartX, lineStartY, lineStartX, lineStopY, mScalePaint);
            canvas.rotate(45, mWidth / 2, (mHeight / 2));
        }
        canvas.restore();
    }

    private void initPaint() {
        mScaleTextPaint = new Paint();
        // Label text size is 1.5*mMin, about 43.6 px when mMin is 29.09.
        mScaleTextPaint.setTextSize(mMin * 3 / 2);
        mScaleTextPaint.setColor(Color.parseColor("#C6C6C6"));
        mScaleTextPaint.setStyle(Paint.Style.STROKE);
        mScaleTextPaint.setAntiAlias(true);

        mScalePaint = new Paint();
        mScalePaint.setColor(Color.parseColor("#C6C6C6"));
        mScalePaint.setStyle(Paint.Style.STROKE);
        mScalePaint.setStrokeWidth(mMin / 8);
        mScalePaint.setAntiAlias(true);

        mProgressBgPaint = new Paint();
        mProgressBgPaint.setColor(Color.parseColor("#F5F5F5"));
        mProgressBgPaint.setStyle(Paint.Style.STROKE);
        // Ring and arc share the stroke width mProgressWidth, so the coloured arc covers the grey
        // ring exactly.
        mProgressBgPaint.setStrokeWidth(mProgressWidth);
        mProgressBgPaint.setAntiAlias(true);

        mProgressPaint = new Paint();
        mProgressPaint.setColor(Color.parseColor("#46c771"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(mProgressWidth);
        mProgressPaint.setAntiAlias(true);

        mTrilateralPaint = new Paint();
        mTrilateralPaint.setStyle(Paint.Style.FILL);
        mTrilateralPaint.setColor(Color.parseColor("#19b1ff"));
        mTrilateralPaint.setAntiAlias(true);

        // The centre paints are left-aligned because the draw methods centre text themselves by
        // subtracting half the measured width; size and colour are set in each draw call.
        mCenterPaint = new Paint();
        mCenterPaint.setTextAlign(Paint.Align.LEFT);
        mCenterPaint.setStyle(Paint.Style.STROKE);
        mCenterPaint.setAntiAlias(true);

        mCenterPaint_text = new Paint();
        mCenterPaint_text.setTextAlign(Paint.Align.LEFT);
        mCenterPaint_text.setStyle(Paint.Style.STROKE);
        mCenterPaint_text.setAntiAlias(true);

        mCenterPaint_text_month = new Paint();
        mCenterPaint_text_month.setTextAlign(Paint.Align.LEFT);
        mCenterPaint_text_month.setStyle(Paint.Style.STROKE);
        mCenterPaint_text_month.setAntiAlias(true);
    }

    /**
     * Nine values in steps of one eighth of the top, where index 8 is the full-turn value; setData
     * replaces the array with a power-of-two multiple of these defaults.
     */
    private int[] clockNumbers = new int[]{0, 5, 10, 15, 20, 25, 30, 35, 40};

    /**
     * 外部数据
     *
     * @param mData 数据
     */
    public void setData(float mData, boolean isMain, String[] strings, String monthdat, int mWidth2) {
        XLog.d("获取的月份11==" + monthdat);
        this.mData = mData;
        this.isMain = isMain;
        this.strings = strings;
        this.monthdat = monthdat;
        this.mWidth2 = mWidth2;
        // Starting again from 0 makes every call replay the sweep from twelve o'clock.
        mAngle = 0;
        XLog.d("自定义 view 的月用气量===" + mData);
        // Tries multipliers 1, 2, 4 and so on and keeps the first whose 80% mark reaches mData;
        // for 1000 that is 32, giving labels 0 to 1120 and a top of 1280. When mData is 0 or below
        // the loop never runs and the previous scale stays.
        for (int i = 0; i < mData; i++) {
            if (mData <= 40 * Math.pow(2, i) * 0.8) {//刻度数字范围按2的幂次扩大,直到数值不超过最大刻度的0.8
                clockNumbers = new int[]{0,
                        (int) (5 * Math.pow(2, i)),
                        (int) (10 * Math.pow(2, i)),
                        (int) (15 * Math.pow(2, i)),
                        (int) (20 * Math.pow(2, i)),
                        (int) (25 * Math.pow(2, i)),
                        (int) (30 * Math.pow(2, i)),
                        (int) (35 * Math.pow(2, i)),
                        (int) (40 * Math.pow(2, i))};
                break;
            }
        }

        // The scale keeps a positive mData at or below 80% of the top, so the sweep is at most 288
        // degrees; 1000 on a top of 1280 gives 281.25.
        mMaxAngle = mData / clockNumbers[8] * 360;
        XLog.d("月燃气数=" + mMaxAngle);
        // Either way the runnable redraws at least once; with mData 0, mMaxAngle is 0 and the loop
        // stops on its first run.
        if (mData != 0) {
            handler.postDelayed(runnable, 0);//延迟0毫秒，数值越小动画越快
        } else {
            handler.postDelayed(runnable, mTime);//延迟5毫秒，数值越小动画越快
        }

    }

    /**
     * Created with no Looper argument, so it runs the runnable on the looper of the thread that
     * builds the view.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each step schedules the next before advancing; invalidate only requests a redraw, so
            // the frame drawn afterwards already sees the advanced angle.
            if (mAngle < mMaxAngle) {
                invalidate();//重绘view
                handler.postDelayed(runnable, mTime);
                mAngle = mAngle + 1;
                // Clamping keeps a fractional target from being passed: for 281.25 the step after
                // 281 lands on 281.25, so the arc and the number end exactly at mData.
                if (mAngle >= mMaxAngle) {
                    mAngle = mMaxAngle;
                }
            } else {
                // The last invalidate draws the final state, and removing the pending callbacks
                // ends the loop.
                invalidate();//重绘view
                handler.removeCallbacks(runnable);
            }
        }
    };


}
