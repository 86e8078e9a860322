package com.talvevan.app.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/** Disables the button and counts the seconds down on it, then gives it back its text. */
public class CountDown extends CountDownTimer {
    private final TextView button;
    private final CharSequence text;

    public CountDown(long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        // The text is captured at construction, and onFinish restores exactly this text.
        this.text = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // This rounds up to whole seconds: 4001 ms left shows 5s, and 4000 ms shows 4s.
        button.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText(text);
    }
}
