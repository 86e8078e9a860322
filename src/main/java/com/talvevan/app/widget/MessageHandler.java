/*
 * Turns LoopView message codes into work on the UI thread: 1000 redraws, 2000 starts
 * LoopView.smoothScroll and 3000 calls onItemSelected; every message then goes to the base
 * Handler.
 */
package com.talvevan.app.widget;

import android.os.Handler;
import android.os.Message;

final class MessageHandler
        extends Handler {
    final LoopView loopView;

    MessageHandler(LoopView loopView) {
        this.loopView = loopView;
    }


    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1000) {
            this.loopView.invalidate();
        }
        if (message.what == 2000) {
            LoopView.smoothScroll(this.loopView);
        } else if (message.what == 3000) {
            this.loopView.onItemSelected();
        }
        super.handleMessage(message);
    }
}
