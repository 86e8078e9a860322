/*
 * Scrolls a LoopView to targetIndex in fixed steps. The first tick works out the pixel distance
 * from the selected item. Each tick then moves totalScrollY by up to 10 pixels and sends redraw
 * message 1000. When less than one pixel remains, the task cancels its Timer and sends message
 * 2000.
 */
package com.talvevan.app.widget;

import java.util.Timer;
import java.util.TimerTask;

final class MyTimerTask
        extends TimerTask {
    final LoopView loopView;
    final int targetIndex;
    final Timer timer;

    MyTimerTask(LoopView loopView, int targetIndex, Timer timer) {
        this.loopView = loopView;
        this.targetIndex = targetIndex;
        this.timer = timer;
        remainingOffset = 2.147484E09F;
        speed = 0.0F;
    }

    float remainingOffset;
    float speed;


    @Override
    public final void run() {
        if (remainingOffset == 2.147484E09F) {
            // E.g. target 3, selected 1, multiplier 1.5 and text height 20 give 60 pixels; speed
            // -1000 then makes each step -10, raising totalScrollY by 10.
            remainingOffset = (targetIndex - LoopView.getSelectItem(loopView)) * this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight;
            if (targetIndex > LoopView.getSelectItem(loopView)) {
                speed = -1000.0F;
            } else {
                speed = 1000.0F;
            }
        }
        if (Math.abs(remainingOffset) < 1.0F) {
            timer.cancel();
            loopView.handler.sendEmptyMessage(2000);
            return;
        }
        int i = (int) (this.speed * 10.0F / 1000.0F);
        // The last step is cut to what remains: with 4.5 left the step becomes -4, leaving 0.5,
        // which ends the task on the next tick.
        if (Math.abs(this.remainingOffset) < Math.abs(i)) {
            i = (int) - this.remainingOffset;
        }
        this.loopView.totalScrollY -= i;
        this.remainingOffset = (this.remainingOffset + i);
        this.loopView.handler.sendEmptyMessage(1000);
    }
}
