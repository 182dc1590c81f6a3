/*
 * Counts down for a RedPacketFloatView, passing each tick's remaining whole seconds to it and, on
 * finish, showing zero and clearing its timer.
 */
package com.belvalio.browser.v_x_b.widget;

import android.os.CountDownTimer;

class CountDown extends CountDownTimer {
    final RedPacketFloatView owner;

    CountDown(final RedPacketFloatView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2,999 ms left reports 2 seconds.
        int second = (int) (millisUntilFinished / 1000L);
        owner.updateCountdownText(second);
    }

    @Override
    public void onFinish() {
        owner.updateCountdownText(0);
        owner.stopCountdown();
    }
}
