/*
 * Drives a decelerating fling for a LoopView. Each timer tick shifts loopView.totalScrollY by a
 * step taken from the current speed, then moves the speed 20 closer to zero. It then sends message
 * 1000, which MessageHandler answers with a redraw. Once the speed is 20 or less, the task cancels
 * its own Timer and sends message 2000 so the view settles through smoothScroll.
 */
package com.talvevan.app.widget;

import java.util.Timer;
import java.util.TimerTask;

final class LoopTimerTask
        extends TimerTask {
    final LoopView loopView;
    final float initialSpeed;
    final Timer timer;

    LoopTimerTask(LoopView loopView, float initialSpeed, Timer timer) {
        this.loopView = loopView;
        this.initialSpeed = initialSpeed;
        this.timer = timer;
        // A marker value meaning the speed has not been set yet; the first run() replaces it with
        // the clamped start speed.
        speed = 2.147484E09F;
    }

    float speed;


    @Override
    public final void run() {
        if (speed == 2.147484E09F) {
            // The first tick clamps the start speed to ±2000, e.g. -3500 becomes -2000 and 1500
            // stays 1500.
            if (Math.abs(this.initialSpeed) > 2000.0F) {
                if (this.initialSpeed > 0.0F) {
                    this.speed = 2000.0F;
                } else {
                    this.speed = -2000.0F;
                }
            } else {
                this.speed = this.initialSpeed;
            }
        }

        if ((Math.abs(this.speed) >= 0.0F) && (Math.abs(this.speed) <= 20.0F)) {
            this.timer.cancel();
            this.loopView.handler.sendEmptyMessage(2000);
            return;
        }
        // The step is in pixels and truncated: speed 2000 gives 20, and speed 30 gives 0.
        int i = (int) ((this.speed * 10.0F / 1000.0F));

        this.loopView.totalScrollY -= i;
        if (!this.loopView.isLoop) {
            // When not looping, scrolling is held between the first and last item. Hitting a bound
            // pins totalScrollY there and sets the speed to ±40, which the update below cuts to
            // ±20, so the next tick stops.
            if (this.loopView.totalScrollY <= (int) (-this.loopView.positon * (this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight))) {
                this.speed = 40.0F;
                this.loopView.totalScrollY = (int) (-this.loopView.positon * (this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight));
            } else if (this.loopView.totalScrollY >= (int) ((this.loopView.arrayList.size() - 1 - this.loopView.positon) * (this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight))) {
                this.loopView.totalScrollY = (int) ((this.loopView.arrayList.size() - 1 - this.loopView.positon) * (this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight));
                this.speed = -40.0F;
            }
        }
        if (this.speed < 0.0F) {
            this.speed += 20.0F;
        } else {
            this.speed -= 20.0F;
        }
        this.loopView.handler.sendEmptyMessage(1000);
    }
}
