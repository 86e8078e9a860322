/*
 * The wheel's state is the start item positon plus a pixel offset, totalScrollY. onDraw and
 * getSelectItem derive the row contents and the selected item from these two values alone. Drags
 * change totalScrollY directly. Flings and taps each start a fresh Timer running a task every 10
 * ms. A touch-down cancels any such timer, and a release that is neither fling nor tap snaps to
 * the nearest row.
 */
package com.talvevan.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * 滚轮选择控件。totalScrollY 是相对初始项 positon 的滚动像素，每项高
 * lineSpacingMultiplier * maxTextHeight；拖动后对齐到最近一项，惯性滑动由 LoopTimerTask、
 * 点击某行滚动到该行由 MyTimerTask 完成，停下后通过 LoopListener 通知选中项。
 */
public class LoopView extends View {
    /**
     * Seven rows are visible; row 3 (ITEMS_VISIBLE / 2) is the centre, selected row.
     */
    private static final int ITEMS_VISIBLE = 7;

    /**
     * smoothScroll sends message 3000 here after each snap.
     */
    final MessageHandler handler = new MessageHandler(this);
    /**
     * Positive values move toward later items; it is zero when the item at positon is centred.
     */
    int totalScrollY;
    /**
     * When true, indices wrap modulo the list size; when false, onScroll clamps the offset and
     * getSelectItem clamps the index.
     */
    boolean isLoop;
    int positon;
    /**
     * Row height is this multiple of the text height. Example: text 42 px high gives itemHeight()
     * = 84 px.
     */
    float lineSpacingMultiplier = 2.0F;
    int maxTextHeight;
    List<String> arrayList = new ArrayList<>();

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintLine = new Paint();
    private final GestureDetector gestureDetector;
    private Timer timer;
    private LoopListener loopListener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        // The text size in pixels, rounded up. Example: 16 sp at a scaled density of 2.625 is 42
        // px.
        maxTextHeight = (int) Math.ceil(textSize);
        paintOuter.setTextSize(textSize);
        paintOuter.setColor(0xFFAFAFAF);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextSize(textSize);
        paintCenter.setColor(0xFF313131);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintLine.setColor(Color.LTGRAY);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a running fling or tap scroll so the finger takes over at once. Returning
                // true lets the detector go on to report scrolls.
                cancelTimer();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the previous Y minus the current Y, so dragging upward increases
                // totalScrollY and brings later items to the centre.
                totalScrollY += (int) distanceY;
                if (!isLoop) {
                    // Keeps the centre between the first and last items. Example: positon 2, 5
                    // items, row 84 px: the range is -168..168.
                    totalScrollY = Math.max(-positon * itemHeight(), Math.min(totalScrollY, (arrayList.size() - 1 - positon) * itemHeight()));
                }
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startTimer();
                // Each fling gets a new timer; the task is given the fling's vertical velocity and
                // runs every 10 ms.
                timer.schedule(new LoopTimerTask(LoopView.this, velocityY, timer), 0, 10);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Rows above or below the centre line scroll the wheel to the tapped item.
                int row = (int) Math.floor(e.getY() / itemHeight()) - ITEMS_VISIBLE / 2;
                startTimer();
                timer.schedule(new MyTimerTask(LoopView.this, getSelectItem(LoopView.this) + row, timer), 0, 10);
                return true;
            }
        });
        // With long press off, a finger held still before dragging still produces onScroll calls.
        gestureDetector.setIsLongpressEnabled(false);
    }

    /** The items shown; the wheel starts at the first one until setInitPosition. */
    public void setArrayList(List<String> list) {
        // Keeps the given list itself, not a copy. The offset is reset, but positon is left
        // unchanged.
        arrayList = list;
        totalScrollY = 0;
        invalidate();
    }

    public void setInitPosition(int position) {
        // Centres this item by resetting the offset. The index is not range-checked here;
        // DataPickerDialog clamps it before calling.
        positon = position;
        totalScrollY = 0;
        invalidate();
    }

    public void setListener(LoopListener listener) {
        loopListener = listener;
    }

    public int getSelectedItem() {
        return getSelectItem(this);
    }

    /** The item on the centre line: the initial one moved by whole rows of scroll. */
    static int getSelectItem(LoopView loopView) {
        int size = loopView.arrayList.size();
        // Example: positon 2, totalScrollY 130, row 84: 130 / 84 = 1.55 rounds to 2, giving item
        // 4. When looping, an index of -1 wraps to size - 1.
        int index = loopView.positon + Math.round(loopView.totalScrollY / (float) loopView.itemHeight());
        return loopView.isLoop ? Math.floorMod(index, size) : Math.max(0, Math.min(index, size - 1));
    }

    /** Lines the nearest item up on the centre line and reports it as selected. */
    static void smoothScroll(LoopView loopView) {
        int height = loopView.itemHeight();
        // Rounds the offset to a whole number of rows. Example with 84 px rows: 130 becomes 168,
        // and -40 becomes 0.
        loopView.totalScrollY = Math.round(loopView.totalScrollY / (float) height) * height;
        loopView.invalidate();
        loopView.handler.sendEmptyMessage(3000);
    }

    /**
     * With no listener or an empty list, nothing is reported.
     */
    final void onItemSelected() {
        if (loopListener != null && !arrayList.isEmpty()) {
            loopListener.onItemSelect(getSelectItem(this));
        }
    }

    private int itemHeight() {
        // The cast truncates, so rows are whole pixels.
        return (int) (lineSpacingMultiplier * maxTextHeight);
    }

    private void startTimer() {
        cancelTimer();
        // Any previous timer is cancelled first, so at most one scroll task runs. The daemon flag
        // keeps the timer thread from holding the process open.
        timer = new Timer(true);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly seven rows of height within the parent's limits; the width comes from
        // the parent.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight() * ITEMS_VISIBLE, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector consumes an UP that ends a fling or a tap, and their timer tasks handle
        // those. Only an unconsumed UP, such as the end of a slow drag, snaps here. Returning true
        // keeps the rest of each gesture coming to this view.
        if (!gestureDetector.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            smoothScroll(this);
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so its task does not keep running for a view no longer on screen.
        cancelTimer();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty list draws nothing, which also keeps floorMod below away from a zero size.
        if (arrayList.isEmpty()) {
            return;
        }
        int height = itemHeight();
        int centre = ITEMS_VISIBLE / 2;
        // The two lines frame the centre row, from 3 × height to 4 × height.
        float firstLineY = centre * height;
        canvas.drawLine(0, firstLineY, getWidth(), firstLineY, paintLine);
        canvas.drawLine(0, firstLineY + height, getWidth(), firstLineY + height, paintLine);
        // Row k shows item positon + k - centre + whole rows scrolled, shifted by the part row.
        int rows = Math.floorDiv(totalScrollY, height);
        // floorDiv keeps the partial offset between 0 and height - 1, even for negative scroll.
        // Example: -30 with 84 px rows gives rows -1 and offset 54.
        int offset = totalScrollY - rows * height;
        // Draws one extra row above and one below, so rows partly scrolled in at the edges still
        // show.
        for (int k = -1; k <= ITEMS_VISIBLE; k++) {
            int index = positon + rows + k - centre;
            if (isLoop) {
                index = Math.floorMod(index, arrayList.size());
            } else if (index < 0 || index >= arrayList.size()) {
                continue;
            }
            // Row k's top is k × height - offset; adding (height + text) / 2 puts the baseline low
            // enough to centre the text in the row. Example: height 84, text 42, k 3, offset 0
            // gives 252 + 63 = 315.
            float baseline = k * height - offset + (height + maxTextHeight) / 2F;
            // Only text whose baseline lies between the two lines gets the darker centre paint.
            // The example baseline of 315 lies in 252..336.
            boolean inCentre = baseline > firstLineY && baseline <= firstLineY + height;
            canvas.drawText(arrayList.get(index), getWidth() / 2F, baseline, inCentre ? paintCenter : paintOuter);
        }
    }
}
