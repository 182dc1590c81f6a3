/*
 * A TimerTask that, when its timer fires, passes the stored ThreadUtils.Timeout to the stored
 * ExecutorService. The timer thread therefore only queues the work, and the Timeout runs on a pool
 * thread. Both references are set once in the constructor and read only in run. Its fields and
 * steps match PoolTask.
 */
package com.belvalio.browser.utils;

import filler.AmberCalls;
import filler.AzureCalls;
import app.ads.DebugFlags;
import filler.EbonyCalls;
import filler.HazelCalls;
import filler.LilacCalls;
import filler.OliveCalls;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class DelayedPoolTask extends TimerTask {
    /**
     * Must be non-null by the time run executes, or run throws NullPointerException on the timer
     * thread.
     */
    final ExecutorService val$pool;
    final ThreadUtils.Timeout val$task;

    DelayedPoolTask(ExecutorService executorService, ThreadUtils.Timeout timeout) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BoardBindingProbes.frost();
            com.belvalio.browser.model.calendar.CalendarModelProbes.thaw();
            com.belvalio.browser.service.notification.SystemChecks.tick();
        }
        if (DebugFlags.enabled) {
            AzureCalls.wake();
            com.belvalio.browser.model.weather.WeatherProbes.dusk();
            AmberCalls.weigh();
            AmberCalls.tuck();
            EbonyCalls.bind();
            com.belvalio.browser.constant.SystemProbe.prime();
            com.belvalio.browser.function.network.money.MoneyApiHelper.pulse();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
            com.belvalio.browser.model.matting.SystemProbes.blend();
        }
        this.val$pool = executorService;
        this.val$task = timeout;
        if (DebugFlags.enabled) {
            HazelCalls.ink();
            com.belvalio.browser.function.report.SystemProbe.scan();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            OliveCalls.patch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.utils.svg.SystemInfoProbe.rest();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            LilacCalls.warm();
            androidx.databinding.Code888.method39();
            com.bumptech.glide.iI.IlL();
            com.belvalio.browser.model.calendar.CalendarModelProbes.wind();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sleet();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            LilacCalls.stamp();
            com.belvalio.browser.function.display.SystemProbe.wake();
            com.belvalio.browser.utils.svg.SystemInfoProbe.level();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLillI();
        }
        // execute only queues the Timeout, and the ExecutorService contract lets it reject the
        // task with RejectedExecutionException, for example after the pool is shut down. An
        // exception thrown here escapes run, and java.util.Timer then cancels its thread and every
        // task still scheduled on it.
        this.val$pool.execute(this.val$task);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BoardBindingProbes.gust();
            com.belvalio.browser.service.notification.SystemChecks.touch();
        }
    }
}
