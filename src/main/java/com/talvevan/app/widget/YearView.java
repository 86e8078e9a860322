/*
 * Draws an animated ring gauge for one value given to setData, with tick marks, three scale
 * labels, a number in the centre and a fixed caption beneath it. setData divides the value by 700
 * to pick a band k and scales the value down by k so it fits one turn. It turns that into a target
 * angle, with 700 meaning 360 degrees, and posts the Runnable, which raises mAngle by one degree
 * per tick and asks for a redraw until the target is reached. Every size and offset derives from
 * mMin, which onSizeChanged sets from the laid-out size, so nothing has a size before layout. Each
 * onDraw rebuilds all paints, then draws labels, ticks, ring and centre text, all reading the
 * shared mAngle, so the arc and the shown number grow in step.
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
 * Two angle conventions meet here: scale positions and mAngle count degrees clockwise from the top
 * of the dial, while Canvas.drawArc counts clockwise from the three o'clock direction. So a dial
 * angle a is arc angle a + 270 (mod 360): dial 0 is arc 270, dial 180 is arc 90 and dial 258 is
 * arc 168.
 */
public class YearView extends View{
	private float mWidth; //当前控件的宽
    private float mHeight; // 当前控件的高
    /**
     * One twenty-second of the shorter side; e.g. a 440 by 600 view gives mMin 20, a ring radius
     * of 140, a stroke of 40 and a label circle of 180 pixels. It stays 0 until onSizeChanged
     * runs.
     */
    private float mMin; //宽高中最小值的1/22

    private Paint mScalePaint; //时钟刻度画笔
    private Paint mScaleTextPaint; //时钟刻度文字画笔
    private Paint mProgressBgPaint; //进度图形背景画笔
    private Paint mProgressPaint; //进度图形画笔
    private Paint mTrilateralPaint; //三角形画笔
    private Paint mCenterPaint; //中心数字
    private Paint mCenterPaint_text; //中心数字下面的文字
    
    /**
     * For band k (value in (700(k-1), 700k]) this is value/k, so it lies between 700(k-1)/k and
     * 700 and the target angle never passes 360; values at or below 0 keep their own value.
     */
    private float mData; //按刻度比例换算后的数据
    /**
     * Raw value from setData; the centre number and its text size are derived from it.
     */
    private float mData2; //数据
    /**
     * Only used to pick the caption's pixel text size in drawCenterText.
     */
    private int mWidth2; //屏幕分辨率
    /**
     * Current sweep in dial degrees; drawProgress uses it for the arcs and drawCenterNumber for
     * the fraction of mData2 shown, so both move together.
     */
    private float mAngle; //动画转动角度
    private float mMaxAngle; //动画转动的最大角度
    /**
     * Delay in milliseconds between one-degree steps of the Runnable.
     */
    private long mTime; //动画转动一度用时
    private float mProgressWidth; //进度条宽度
    /**
     * The ring's stroke is centred on this radius, so with a width of 2mMin it covers 6mMin to
     * 8mMin from the centre.
     */
    private float mProgressRaius; //进度条半径
    /**
     * Label text buffer; drawClockScaleNumber sets it to "0" first on every draw, so a branch that
     * does not assign it draws "0".
     */
    private String num;
    private String[] strings;
    private boolean isMain;
    /**
     * value / 700; band k is chosen when flag lies in (k-1, k], by setData and by
     * drawClockScaleNumber alike.
     */
    private float flag;
    
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * view, and every tick and its invalidate() run there.
     */
    private Handler handler = new Handler();
    /**
     * One tick of the sweep animation: it reposts itself every mTime ms and stops once mAngle has
     * reached mMaxAngle.
     */
    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            //当前角度大于最大角度时
            if (mAngle >= mMaxAngle) {
                // Drops any pending post of this Runnable, ending the chain; the final clamped
                // angle was already drawn by the redraw the previous tick requested.
                handler.removeCallbacks(runnable);
            } else {
                // invalidate() only requests a redraw, which runs after this method returns, so
                // that frame shows the angle after the increment below.
                invalidate();
                handler.postDelayed(runnable, mTime);
                // One degree per tick; e.g. with mMaxAngle 257.14 the angle goes 0, 1, ..., 257,
                // then 258 is clamped to 257.14 and the next tick stops.
                mAngle += 1;
                //角度不超过最大角度
                if (mAngle>=mMaxAngle)
                {
                    // Clamping makes the last frame sit exactly at the target, so the centre
                    // number ends at mData2 rather than a slightly larger value.
                    mAngle=mMaxAngle;
                }
            }
        }
    };

	public YearView(Context context) {
		super(context);
		init();
	}

	/**
	 * Constructor used when inflated from a layout; the attributes are only passed on to View.
	 */
	public YearView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Sets the animation defaults; mMaxAngle and the data fields stay 0 until setData, which
	 * leaves no progress arc and "0.0m³" in the centre.
	 */
	private void init() {
		 mAngle = 0f;//初始化动画转动角度
	     // One degree per 5 ms; e.g. a 257 degree sweep takes 258 ticks, at least about 1.3
	     // seconds.
	     mTime = 5l;//设置动画间隔时间,时间越大动画速度越慢
	     isMain=false;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mWidth = this.getWidth(); //获取宽高
		mHeight = this.getHeight();
        // The square of side min(width, height) is split into 22 units: 4 of margin, 14 for the
        // ring's box and 4 more, so the ring stays centred.
        mMin = Math.min(mWidth, mHeight) / 22;
        mProgressRaius = mMin * 7; //半径
        mProgressWidth = mMin * 2; //宽度
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Seven new Paint objects are built on each frame, so any text size not set during this
		// draw falls back to the Paint default.
		initPaint();

        /*
         * 绘制顺序：时钟数字--->时钟刻度----->进度图形----->中心数字---->中心文字
		 */
        drawClockScaleNumber(canvas);//绘制时钟数字
        // Labels come first, then ticks, then the ring; later calls paint over earlier ones, so
        // the centre number and caption sit on top.
        drawClockScale(canvas);//绘制时钟刻度
        drawProgress(canvas);//绘制进度图形
        drawCenterNumber(canvas);//绘制中心数字
        drawCenterText(canvas);//绘制中心文字
	}

	//绘制中心文字
	private void drawCenterText(Canvas canvas) {
		XLog.d("获取的 屏幕分辨率=="+mWidth2);
		// 0 means setData was never called or was given a width of 0; these sizes are raw pixels,
		// not scaled by mMin like the rest.
		if(mWidth2==0){
			mCenterPaint_text.setTextSize(38);
		}else if(mWidth2<=720){
			mCenterPaint_text.setTextSize(26);
		}else{
			mCenterPaint_text.setTextSize(38);
		}
		mCenterPaint_text.setColor(Color.parseColor("#999999")); //颜色设置
		//调用Rect的getTextBounds()方法，测量文字的高宽
		Rect rect = new Rect();
		// Bounds of the four-character caption, used to centre it horizontally and to place its
		// baseline.
		mCenterPaint_text.getTextBounds("本年用气", 0, 4, rect);
		// Baseline is h/2 plus the caption height plus 26 pixels, below the centre number, whose
		// baseline is h/2 plus a quarter of its own height.
		canvas.drawText("本年用气", mWidth / 2 - rect.width() / 2, //位于中心数字下方
				mHeight / 2 + rect.height() + 26, mCenterPaint_text);
	}

	//绘制中心数字
	private void drawCenterNumber(Canvas canvas) {

		 //按数值大小调整文字的大小
        if (mData2>=999) {
            // The size shrinks as the number gets longer: 1500 gives 2mMin, 250 gives 2.5mMin, and
            // 50 or any negative value gives 3mMin.
            mCenterPaint.setTextSize(mMin * 2);
        } else if (mData2>=100.0f) {
        	// For mData2 in [100, 999), mData is mData2 itself up to 700 and mData2/2 above that,
        	// e.g. 800 gives 400, so it lies in this range.
        	if(mData>=100.0f && mData<999.0f){
        		mCenterPaint.setTextSize(mMin * 2.5f);
        	}
        } else {
            mCenterPaint.setTextSize(mMin * 3);
        }

        mCenterPaint.setColor(Color.parseColor("#000000"));  //颜色设置

        String centerTxt = "";
        // Exact float comparison; only a value of exactly 0 takes this path, and it shows one
        // decimal while every other value shows two.
        if(mData2==0){
        	centerTxt = "0.0"+"m\u00B3";
        }else{
        	// The displayed number is the share of mData2 reached by the sweep. Example: mData2 =
        	// 1500, mMaxAngle ≈ 257.14 and mAngle = 128 give 746.67. At the end of the sweep it
        	// equals mData2, rounded to two decimals. With no sweep (mMaxAngle 0, as above the last
        	// band) mData2 itself is shown.
        	BigDecimal data = new BigDecimal(String.valueOf(mMaxAngle==0 ? mData2 : mData2/mMaxAngle*mAngle)).setScale(2,BigDecimal.ROUND_HALF_UP);
        	// String.valueOf fed BigDecimal the float's short decimal form, so the rounding above
        	// worked on that rather than on the float's binary expansion; e.g. 746.6666 gives
        	// 746.67.
        	centerTxt = data + "m\u00B3";
        }

        Rect rect = new Rect();
        // Bounds give the width and height of the actual text so it can be centred on the view.
        mCenterPaint.getTextBounds(centerTxt, 0, centerTxt.length(), rect);
        //设置居中
        canvas.drawText(centerTxt, mWidth / 2 - rect.width() / 2, //中心数字的位置
                mHeight / 2 + rect.height() / 4, mCenterPaint);
    
	}

    //绘制三角形函数
    private void drawTrilateral(Canvas canvas) {
        if (mData>0){
            if(mAngle <= 180){
                mTrilateralPaint.setColor(Color.parseColor("#46c771")); //第一颜色
            }else if(mAngle <= 258){
                mTrilateralPaint.setColor(Color.parseColor("#f3df00")); //第二颜色
            }else{
                mTrilateralPaint.setColor(Color.parseColor("#ff591f")); //第三颜色
            }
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

    //绘制进度函数
    private void drawProgress(Canvas canvas) {

        // A square box of side 14mMin whose centre is the view's centre; e.g. 440 by 600 gives
        // mMin 20 and a box from (80, 160) to (360, 440), centred at (220, 300).
        RectF rectF;
        // The spare length of the longer side is split equally between both ends so the square
        // stays centred.
        if (mWidth>mHeight){
            float left=(mWidth-mHeight)/2+4*mMin;
            float top=4*mMin;
            float right=left+14*mMin;
            float bottom=top+14*mMin;
            rectF=new RectF(left,top,right,bottom);
        }else {
            float top=(mHeight-mWidth)/2+4*mMin;
            float left=4*mMin;
            float bottom=top+14*mMin;
            float right=left+14*mMin;
            rectF=new RectF(left,top,right,bottom);
        }
        mProgressBgPaint.setColor(Color.parseColor("#201bb731"));
        // Three faint arcs with alpha 0x20 together close the full circle: arc 270 sweeping 180
        // (dial 0 to 180), arc 90 sweeping 78 (dial 180 to 258) and arc 168 sweeping 102 (dial 258
        // to 360).
        canvas.drawArc(rectF, 270, 180, false, mProgressBgPaint);
        mProgressBgPaint.setColor(Color.parseColor("#20ffc000"));
        canvas.drawArc(rectF, 90, 78, false, mProgressBgPaint);
        mProgressBgPaint.setColor(Color.parseColor("#20f64000"));
        canvas.drawArc(rectF, 168, 102, false, mProgressBgPaint);

        //角度<=180时只画第一段弧
        if(mAngle <= 180){
            // The sweep starts at arc 270, the top; e.g. mAngle 90 draws green from the top to the
            // three o'clock point, and 180 reaches the bottom.
            mProgressPaint.setColor(Color.parseColor("#46c771")); //第一颜色
            //mAngle为动画转动角度
            canvas.drawArc(rectF, 270, mAngle, false, mProgressPaint);
        }
        //画出了三个弧，每个弧的开始角，扫过角度和绘制颜色分别不同
        //角度<258时画两段弧
        else if(mAngle < 258){
            //绘制第一段弧
            mProgressPaint.setColor(Color.parseColor("#46c771")); //第一颜色
            // Here the first segment is full and the second partial; e.g. mAngle 200 draws green
            // 180 plus yellow 20 from arc 90.
            canvas.drawArc(rectF, 270, 180, false, mProgressPaint); //区域，开始角度，扫过角度，是否连中心，画笔
            //绘制第二段弧
            mProgressPaint.setColor(Color.parseColor("#ffc000")); //第二颜色
            canvas.drawArc(rectF, 90, mAngle  - 180, false, mProgressPaint);
        }else{
            //绘制第一段弧
            mProgressPaint.setColor(Color.parseColor("#46c771")); //第一颜色
            canvas.drawArc(rectF, 270, 180, false, mProgressPaint);
            // 绘制第二段弧
            mProgressPaint.setColor(Color.parseColor("#ffc000")); //第二颜色
            canvas.drawArc(rectF, 90, 78, false, mProgressPaint); //第二个弧的开始角是90
            //绘制第三段弧
            mProgressPaint.setColor(Color.parseColor("#f64000"));
            // e.g. mAngle 300 adds red from arc 168 sweeping 42; at 360 the red ends at arc 270
            // and the ring is closed. mAngle of exactly 258 lands in this branch with a sweep of
            // 0.
            canvas.drawArc(rectF, 168, mAngle - 258, false, mProgressPaint);
        }
    }

    //绘制时钟数字
    private void drawClockScaleNumber(Canvas canvas) {
        mScaleTextPaint.setColor(Color.parseColor("#C6C6C6")); //数字颜色
        // This local shadows the field of the same name; it is the label circle's radius, 9mMin,
        // one unit past the ring's outer edge.
        float mData =mProgressRaius + mMin * 2;
        float startX=mWidth/2;
        float startY=mHeight/2-mData;
        float endX=mWidth/2;
        float endY=mHeight/2;
        //数字所在圆的半径（到控件中心的距离）
        float radius= (float) Math.sqrt(Math.pow(startX-endX,2)+Math.pow(startY-endY,2));

//       画上仪表盘的刻度数字
		 num="0";
		 // startX equals endX, so radius is simply 9mMin and startY + radius is h/2. A dial angle
		 // θ then maps to x = w/2 + r·sinθ and y = h/2 − r·cosθ, so θ = 0 puts "0" at the top,
		 // centred by subtracting half its width.
		 float textX=(float)(startX+radius*Math.sin(Math.PI*0));
         float testY=(float)(startY+radius-radius*Math.cos(Math.PI*0));
	     canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+(mProgressWidth/8),mScaleTextPaint);
		 //左边
			if (flag<=1.0f) {
				 // Labels follow the band k picked from flag: the bottom label is 350k and the one
				 // at 10π/7 is 500k, so a full turn stands for 700k. E.g. 1500 gives flag 2.14 and
				 // k 3, so the labels read 1050 and 1500, and the sweep stops right at the 1500
				 // label.
				 num="350";
				// sin π = 0 and cos π = −1 place this label at (w/2, h/2 + r), the bottom of the
				// dial; it is centred and moved down by mProgressWidth/2.
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
		        testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
			    canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
					 //右边
				num="500";
				// 10π/7 radians is 5/7 of a turn, about 257.14 degrees, next to the 258 tick: x =
				// w/2 − 0.975r and y = h/2 + 0.223r, left of centre and slightly below it.
				// Subtracting the full text width makes the text end at that point.
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7));
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num),testY+mProgressWidth/3,mScaleTextPaint);
			}else if(flag>1.0f && flag<=2.0f){
				//左边
				num="700";
				textX=(float)(startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float)(startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+(mProgressWidth/2),mScaleTextPaint);
				  //右边
				num="1000";
				// From band 2 upward, the width and the vertical offset are folded into textX and
				// testY first, because those are then used as the rotation anchor.
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				// Rotates the text 72 degrees clockwise about a point 50 pixels right of its
				// start; save and restore keep the rotation from reaching later draws.
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			} else if(flag>2.0f && flag<=3.0f){
				num="1050";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="1500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>3.0f && flag<=4.0f){
				num="1400";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="2000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>4.0f && flag<=5.0f){
				num="1750";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="2500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>5.0f && flag<=6.0f){
				num="2100";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="3000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>6.0f && flag<=7.0f){
				num="2450";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="3500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>7.0f && flag<=8.0f){
				num="2800";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="4000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>8.0f && flag<=9.0f){
				num="3150";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="4500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>9.0f && flag<=10.0f){
				num="3500";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="5000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>10.0f && flag<=11.0f){
				num="3850";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="5500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>11.0f && flag<=12.0f){
				num="4200";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="6000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>12.0f && flag<=13.0f){
				num="4550";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="6500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>13.0f && flag<=14.0f){
				num="4900";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="7000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}else if(flag>14.0f && flag<=15.0f){
				num="5250";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="7500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>15.0f && flag<=16.0f){
				num="5600";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="8000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>16.0f && flag<=17.0f){
				num="5950";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="8500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>17.0f && flag<=18.0f){
				num="6300";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="9000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>18.0f && flag<=19.0f){
				num="6650";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="9500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>19.0f && flag<=20.0f){
				num="7000";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="10000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>20.0f && flag<=21.0f){
				num="7350";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="10500";
				textX=(float) (startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float) (startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>21.0f && flag<=22.0f){
				num="7700";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="11000";
				textX=(float) (startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float) (startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
				
			}else if(flag>22.0f && flag<=23.0f){
				num="8050";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="11500";
				textX=(float) (startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float) (startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>23.0f && flag<=24.0f){
				num="8400";
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				num="12000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>24.0f && flag<=25.0f){
				num="8750";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="12500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>25.0f && flag<=26.0f){
				num="9100";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="13000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>26.0f && flag<=27.0f){
				num="9450";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="13500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>27.0f && flag<=28.0f){
				num="9800";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="14000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>28.0f && flag<=29.0f){
				num="10150";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="14500";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else if(flag>29.0f && flag<=30.0f){
				num="10500";
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				num="15000";
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();

			}else{
				//超出范围时沿用当前的num
				//左边
				textX=(float) (startX+(radius+0)*Math.sin(Math.PI*1));
	            // Reached for flag above 30 (values over 21000) and for NaN, where every
	            // comparison fails; num still holds "0" from the top of this method, so both
	            // labels read "0".
	            testY=(float) (startY+radius-(radius+0)*Math.cos(Math.PI*1));
				canvas.drawText(num,textX-mScaleTextPaint.measureText(num)/2f,testY+mProgressWidth/2,mScaleTextPaint);
				//右边
				textX=(float)(startX+radius*Math.sin(Math.PI*10/7))-mScaleTextPaint.measureText(num);
				testY=(float)(startY+radius-radius*Math.cos(Math.PI*10/7))+(mProgressWidth/3);
				canvas.save();//保存画布
				canvas.rotate(72, textX+50, testY);
				canvas.drawText(num,textX,testY,mScaleTextPaint);
				canvas.restore();
			}
    }

    //绘制时钟刻度
    private void drawClockScale(Canvas canvas) {
        // Each save/restore pair keeps its rotation relative to the unrotated canvas.
        canvas.save(); //save()保存图层状态

        // Outer edge of the ring's stroke: 7mMin plus half of 2mMin gives 8mMin.
        float mStroke = mProgressRaius + mProgressWidth / 2;

        float mLeft = mWidth / 2 ; //线上端的x坐标
        float mTop = mHeight / 2 - mStroke; //线的一端y
        float mRight = mWidth / 2  ; //线下端的x坐标
        // The tick runs outward from the ring's edge by mProgressWidth/4, from 8mMin to 8.5mMin,
        // short of the labels at 9mMin.
        float mBottom = mTop - mProgressWidth/4; //线的另一端y
        canvas.drawLine(mLeft, mTop, mRight, mBottom, mScalePaint);//起点坐标，终点坐标，画笔
        // Rotating by 180 about the centre moves the same tick to the bottom, the green/yellow
        // boundary.
        canvas.rotate(180, mWidth / 2, mHeight / 2); //通过旋转，绘制多条线。旋转时，另两个参数为旋转中心
        canvas.drawLine(mLeft, mTop, mRight, mBottom, mScalePaint);
        // Restoring first makes the next rotation 258 degrees from the top rather than 180 + 258.
        canvas.restore(); 
        
        canvas.save(); //save()保存图层状态
        // Dial 258 is arc 168, the boundary between the yellow and red segments.
        canvas.rotate(258, mWidth / 2, mHeight / 2);
        canvas.drawLine(mLeft, mTop, mRight, mBottom, mScalePaint);//起点坐标，终点坐标，画笔
        canvas.restore(); 
    }

    //画笔初始化
    private void initPaint() {
        //时钟刻度
        mScaleTextPaint = new Paint();
        // Scales with the view; the colour set here is replaced in drawClockScaleNumber before any
        // label is drawn.
        mScaleTextPaint.setTextSize(mMin * 1.5f); //时钟刻度字体大小
        mScaleTextPaint.setColor(Color.parseColor("#333333"));
        mScaleTextPaint.setStyle(Paint.Style.STROKE);
        mScaleTextPaint.setAntiAlias(true); //抗锯齿

        //时钟刻度线
        mScalePaint = new Paint();
        mScalePaint.setColor(Color.parseColor("#333333"));
        mScalePaint.setStyle(Paint.Style.STROKE); 
        // Tick thickness, one sixteenth of the ring's stroke.
        mScalePaint.setStrokeWidth(mMin / 8); //设置笔的宽度
        mScalePaint.setAntiAlias(true);

        //进度背景
        mProgressBgPaint = new Paint();
        mProgressBgPaint.setStyle(Paint.Style.STROKE);
        // Same stroke width as the progress paint, so the faint background arcs sit exactly under
        // the coloured ones.
        mProgressBgPaint.setStrokeWidth(mProgressWidth);
        mProgressBgPaint.setAntiAlias(true);   //抗锯齿

        //进度
        mProgressPaint = new Paint();
        mProgressPaint.setColor(Color.parseColor("#46c771"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(mProgressWidth);
        mProgressPaint.setAntiAlias(true);

        //三角形
        mTrilateralPaint = new Paint();
        mTrilateralPaint.setStyle(Paint.Style.FILL); //填充
        mTrilateralPaint.setColor(Color.parseColor("#46c771"));
        mTrilateralPaint.setAntiAlias(true);

			//中心数字
			mCenterPaint = new Paint();
			// LEFT alignment makes the x passed to drawText the text's left edge, which is why
			// callers subtract half the measured width to centre it.
			mCenterPaint.setTextAlign(Paint.Align.LEFT);
			mCenterPaint.setStyle(Paint.Style.STROKE);
			mCenterPaint.setAntiAlias(true);
			//中心文字
			mCenterPaint_text= new Paint();
			mCenterPaint_text.setTextAlign(Paint.Align.LEFT);
			mCenterPaint_text.setStyle(Paint.Style.STROKE);
			mCenterPaint_text.setAntiAlias(true);

	}

    /**
     * 数据
     *
     * @param data 数据
     * @param width 屏幕分辨率
     */
    public void setData(float data,int width) {
		// Each band spans 700, e.g. 1500/700 ≈ 2.14 falls in band 3.
		flag=data/700f;
    	   mData2=data;
	       mWidth2=width;
        // A value at or below 0 also lands here, so mData takes it unchanged. Above flag 30 no band
        // holds the value, so mData is 0: no sweep, and the value itself is shown.
        if (flag<=1.0f){
			// Band k covers values in (700(k-1), 700k] and divides by k; e.g. 701 gives flag
			// 1.0014, band 2 and mData 350.5, while 700 gives flag exactly 1, band 1 and mData
			// 700.
			mData=data;
		}else if(flag>1.0f && flag<=2.0f) {
			mData=data/2;
		}else if(flag>2.0f && flag<=3.0f){
			mData=data/3;
		}else if(flag>3.0f && flag<=4.0f){
			mData=data/4;
		}else if(flag>4.0f && flag<=5.0f){
			mData=data/5;
		}else if(flag>5.0f && flag<=6.0f){
			mData=data/6;
		}else if(flag>6.0f && flag<=7.0f){
			mData=data/7;
		}else if(flag>7.0f && flag<=8.0f){
			mData=data/8;
		}else if(flag>8.0f && flag<=9.0f){
			mData=data/9;
		}else if(flag>9.0f && flag<=10.0f){
			mData=data/10;
		}else if(flag>10.0f && flag<=11.0f){
			mData=data/11;
		}else if(flag>11.0f && flag<=12.0f){
			mData=data/12;
		}else if(flag>12.0f && flag<=13.0f){
			mData=data/13;
		}else if(flag>13.0f && flag<=14.0f){
			mData=data/14;
		}else if(flag>14.0f && flag<=15.0f){
			mData=data/15;
		}else if(flag>15.0f && flag<=16.0f){
			mData=data/16;
		}else if(flag>16.0f && flag<=17.0f){
			mData=data/17;
		}else if(flag>17.0f && flag<=18.0f){
			mData=data/18;
		}else if(flag>18.0f && flag<=19.0f){
			mData=data/19;
		}else if(flag>19.0f && flag<=20.0f){
			mData=data/20;
		}else if(flag>20.0f && flag<=21.0f){
			mData=data/21;
		}else if(flag>21.0f && flag<=22.0f){
			mData=data/22;
		}else if(flag>22.0f && flag<=23.0f){
			mData=data/23;
		}else if(flag>23.0f && flag<=24.0f){
			mData=data/24;
		}else if(flag>24.0f && flag<=25.0f){
			mData=data/25;
		}else if(flag>25.0f && flag<=26.0f){
			mData=data/26;
		}else if(flag>26.0f && flag<=27.0f){
			mData=data/27;
		}else if(flag>27.0f && flag<=28.0f){
			mData=data/28;
		}else if(flag>28.0f && flag<=29.0f){
			mData=data/29;
		}else if(flag>29.0f && flag<=30.0f){
			mData=data/30;
		}else{
			mData=0;
		}
       // 初始化参数
        mAngle = 0f;
        // e.g. mData 500 gives 257.14 degrees and mData 700 a full 360, so within any band the
        // target angle is that value's share of the band's 700k scale.
        mMaxAngle = mData/700f*360; //换算后的数据按700对应360度
        //开始动画
        if (mData!=0.0f)
		{
			// Starts the chain with no delay; the reset to 0 above makes each new value sweep
			// again from the top.
			handler.postDelayed(runnable, 0l);
		}
        else {
			// For zero, the single tick sees mAngle 0 >= mMaxAngle 0 and stops without redrawing,
			// so the view is redrawn here.
			handler.postDelayed(runnable,mTime);
			invalidate();
		} 

    }
}
