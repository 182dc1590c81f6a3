/*
 * A TimerTask that holds an ExecutorService and a ThreadUtils.Timeout. When the timer fires, run
 * forwards the Timeout to the pool with execute, so the timer thread is freed right away and the
 * Timeout itself runs on a pool thread. It has the same fields and steps as DelayedPoolTask. Both
 * fields are final and assigned once in the constructor.
 */
package com.belvalio.browser.utils;

import filler.CoralCalls;
import app.ads.DebugFlags;
import filler.EbonyCalls;
import filler.FernCalls;
import filler.GoldCalls;
import filler.HazelCalls;
import filler.KhakiCalls;
import filler.LemonCalls;
import filler.PearlCalls;
import filler.RubyCalls;
import filler.SilverCalls;
import filler.TealCalls;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class PoolTask extends TimerTask {
    /**
     * execute accepts this value, so ThreadUtils.Timeout must be a Runnable.
     */
    final ExecutorService val$pool;
    final ThreadUtils.Timeout val$task;

    PoolTask(ExecutorService executorService, ThreadUtils.Timeout timeout) {
        if (DebugFlags.enabled) {
            FernCalls.lap();
            com.belvalio.browser.utils.svg.SystemInfoProbe.lift();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.belvalio.browser.utils.SystemProbe.trace();
            com.belvalio.browser.model.weather.WeatherProbes.rain();
            GoldCalls.weigh();
            TealCalls.flush();
            HazelCalls.stir();
            com.pribeza.board.SystemOps.link();
        }
        if (DebugFlags.enabled) {
            EbonyCalls.rest();
            KhakiCalls.cool();
            com.pribeza.board.SystemOps.weigh();
        }
        this.val$pool = executorService;
        this.val$task = timeout;
        if (DebugFlags.enabled) {
            LemonCalls.trim();
            com.belvalio.browser.function.network.NetworkProbe.wake();
            GoldCalls.hover();
            com.belvalio.browser.provider.DiagnosticProbes.vent();
            EbonyCalls.churn();
            RubyCalls.chase();
            SilverCalls.blink();
            KhakiCalls.roll();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoProbe.tick();
            com.belvalio.browser.model.withdraw.WithdrawHelper.boost();
            com.belvalio.browser.utils.SystemProbe.poll();
            com.pribeza.board.SystemOps.peek();
            CoralCalls.patch();
            LemonCalls.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.bumptech.glide.iI.illll();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        // If the pool is shut down or cannot take the task, execute may throw
        // RejectedExecutionException. Escaping run, that exception would stop the java.util.Timer
        // thread and drop its remaining tasks. An exception thrown later by the Timeout on the
        // pool thread does not affect the timer.
        this.val$pool.execute(this.val$task);
        if (DebugFlags.enabled) {
            PearlCalls.spin();
            LemonCalls.lift();
            com.belvalio.browser.provider.DiagnosticProbes.brace();
            com.belvalio.browser.model.money.SystemProbe.rest();
            com.belvalio.browser.function.cos.SystemProbe.tap();
        }
    }
}
