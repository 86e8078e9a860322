/*
 * Draws a vertical progress timeline from a NodeProgressAdapter: a bar at one third of the display
 * width, with one node per item down it. Each node has a time label on the left, plus an ftime
 * label and wrapped context text on the right. Items whose stage state is "1" are green with a
 * faint ring around the node. onMeasure sets the height from the item count, and nothing is drawn
 * until an adapter with items is set.
 */
package com.talvevan.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import com.mivatro.xlibrary.log.XLog;
import com.talvevan.app.R;
import com.talvevan.app.view.subscribe.adapter.NodeProgressAdapter;

import java.util.List;

public class MyselfPeogressBar extends View {

    Paint paint;
    float nodeRadius;
    /**
     * Replaced in init() by a third of the display width, which becomes the bar's x position.
     */
    int left = 20;
    /**
     * Pixel offset of the bar's top and of the first node's centre.
     */
    int top = 30;
    float width;

    int dWidth;
    int dHeight;

    NodeProgressAdapter nodeProgressAdapter;
    int nodeInterval;
    Context context;

    public MyselfPeogressBar(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public MyselfPeogressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        this.context = context;
        // Only this constructor reads width and nodeRadius from the NodeProgressView attributes;
        // the other two leave both at 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NodeProgressView);
        width = typedArray.getDimension(R.styleable.NodeProgressView_width, 5);
        nodeRadius = typedArray.getDimension(R.styleable.NodeProgressView_nodeRadius, 10);
        init();
    }

    public MyselfPeogressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {

        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.nodeColor));
        paint.setAntiAlias(true);
        // 80 dp between node centres, e.g. 240 pixels at density 3.
        nodeInterval = dip2px(context, 80);
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        dWidth = wm.getDefaultDisplay().getWidth();
        dHeight = wm.getDefaultDisplay().getHeight();
        left = wm.getDefaultDisplay().getWidth() / 3;
    }

    public void setNodeProgressAdapter(NodeProgressAdapter nodeProgressAdapter) {
        this.nodeProgressAdapter = nodeProgressAdapter;
        XLog.d("自定义节点显示数据是 111=" + nodeProgressAdapter.getCount());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        XLog.d("自定义节点显示数据是 222=" + (nodeProgressAdapter == null ? 0 : nodeProgressAdapter.getCount()));
        if (null != nodeProgressAdapter && nodeProgressAdapter.getCount() != 0) {
            List<LogisticsData> d = nodeProgressAdapter.getData();
            // The bar runs from top to count × nodeInterval + top, e.g. 3 items at 240 pixels
            // reach 750.
            canvas.drawRect(left, top, left + width, (nodeProgressAdapter.getCount() * nodeInterval) + top, paint);
            for (int i = 0; i < nodeProgressAdapter.getCount(); i++) {

                Paint tt = new Paint();
                tt.setAntiAlias(true);
                if (d.get(i).getStageState().equals("1")) {

                    tt.setColor(getResources().getColor(R.color.green));
                } else {
                    tt.setColor(getResources().getColor(R.color.nodeColor));
                }
                tt.setTextSize(27.0f);
                // The time label ends above the next node: for i = 0 with a 240-pixel interval,
                // its baseline is 240 - 30 - 20 = 190.
                canvas.drawText("" + d.get(i).getTime(), 8, (nodeInterval * (i + 1)) - top - 20, tt);

                tt.setTextSize(30.0f);
                canvas.drawText("" + d.get(i).getFtime(), left + (nodeRadius * 2) + 10, (nodeInterval * (i + 1)) - top - 80, tt);

                //------------绘制多行文本（StaticLayout）-------------
                TextPaint textPaint = new TextPaint();//新建画笔
                // Context text wraps at 80% of the display width. It is drawn just right of the
                // node, 10 pixels plus a quarter interval below the node's centre.
                textPaint.setColor(getResources().getColor(R.color.green));
                textPaint.setTextSize(27.0f);
                textPaint.setAntiAlias(true);
                //实例化StaticLayout
                StaticLayout staticLayout = new StaticLayout("" + d.get(i).getContext(), textPaint, (int) (dWidth * 0.8), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                canvas.save(); //保存当前canvas
                canvas.translate(left + (nodeRadius * 2) + 5, (nodeInterval * i) + top + 10 + nodeInterval / 4);//参数一：在x轴偏移的像素，参数二：在y轴偏移的像素
                //注意，上面这个translate方法是基于画布的位置进行移动，画完一次全部文本后canvas.restore()
                //绘制文本
                staticLayout.draw(canvas);
                canvas.restore(); //恢复画布中

                // The first circle is filled with radius nodeRadius + 2. For state "1", the second
                // becomes a translucent 7-pixel stroke of radius nodeRadius + 4, forming a halo;
                // otherwise it is a larger filled circle covering the first.
                canvas.drawCircle(left + (width / 2), (nodeInterval * i) + top, nodeRadius + 2, tt);
                if (d.get(i).getStageState().equals("1")) {
                    tt.setStyle(Paint.Style.STROKE);
                    tt.setStrokeWidth(7);
                    tt.setAlpha(88);
                }
                canvas.drawCircle(left + (width / 2), (nodeInterval * i) + top, nodeRadius + 4, tt);
            }
        }
    }




    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (null != nodeProgressAdapter && nodeProgressAdapter.getCount() != 0) {
            // Height uses the same formula as the bar's bottom; with no items, the size from super
            // stays.
            setMeasuredDimension(widthMeasureSpec, (nodeProgressAdapter.getCount() * nodeInterval) + top);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        // Rounds to the nearest pixel: 80 dp at density 2.0 gives 160.5, which casts to 160.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
