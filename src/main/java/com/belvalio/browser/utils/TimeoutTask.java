/*
 * A TimerTask that fires a ThreadUtils.Timeout's listener if the Timeout has not finished by the
 * time the timer runs. run reads isFinished and fetches the listener through the static
 * getListener. Only when a listener exists does it mark the Timeout as timed out, notify the
 * listener and call release, in that order. A finished Timeout or a missing listener makes run
 * return without marking or releasing anything.
 */
package com.belvalio.browser.utils;

import filler.AzureCalls;
import filler.CoralCalls;
import app.ads.DebugFlags;
import filler.EbonyCalls;
import filler.FernCalls;
import filler.HazelCalls;
import filler.HoneyCalls;
import filler.IndigoCalls;
import filler.JadeCalls;
import filler.KhakiCalls;
import filler.LemonCalls;
import filler.LilacCalls;
import filler.MaroonCalls;
import filler.OliveCalls;
import filler.PearlCalls;
import filler.RubyCalls;
import filler.SageCalls;
import filler.SandCalls;
import filler.TealCalls;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {
    final ThreadUtils.Timeout val$timeout;

    TimeoutTask(ThreadUtils.Timeout timeout) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.lean();
        }
        if (DebugFlags.enabled) {
            HazelCalls.check();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            SageCalls.nudge();
            com.belvalio.browser.function.cos.SystemProbe.idle();
            TealCalls.prime();
            IndigoCalls.measure();
            com.belvalio.browser.model.weather.WeatherProbes.storm();
            PearlCalls.align();
        }
        this.val$timeout = timeout;
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.touch();
            com.lib.common.SystemChecks.ping();
            com.belvalio.browser.model.money.SystemProbe.settle();
            com.belvalio.browser.constant.SystemProbe.tick();
            com.belvalio.browser.function.report.SystemProbe.rest();
            com.belvalio.browser.function.network.result.ResultProbe.idle();
            SandCalls.tuck();
            OliveCalls.nudge();
            LilacCalls.pack();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.cycle();
            FernCalls.latch();
            com.bumptech.glide.iI.IlIi();
            com.belvalio.browser.function.network.result.ResultProbe.chase();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            com.belvalio.browser.model.camera.EnvironmentProbe.poll();
            com.belvalio.browser.service.notification.SystemChecks.tick();
            RubyCalls.note();
            EbonyCalls.gather();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.nudge();
            JadeCalls.sweep();
        }
        // finished is read once, so work that completes after this read is not seen, and onTimeout
        // can still follow a completion that races with the timer.
        boolean finished = this.val$timeout.isFinished();
        if (DebugFlags.enabled) {
            KhakiCalls.vent();
            AzureCalls.wake();
            MaroonCalls.lap();
            TealCalls.pulse();
            com.belvalio.browser.provider.DiagnosticProbes.bounce();
            HoneyCalls.trace();
            SandCalls.blend();
        }
        if (!finished) {
            // This first read decides only whether anything happens; for example, finished false
            // with a null listener leaves the Timeout unmarked and unreleased.
            ThreadUtils.Timeout.Listener listener = ThreadUtils.Timeout.getListener(this.val$timeout);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.ping();
                com.lib.common.SystemChecks.knock();
                HazelCalls.pulse();
                CoralCalls.skim();
                com.belvalio.browser.function.network.result.ResultProbe.weigh();
                LemonCalls.trim();
            }
            if (listener != null) {
                // Marking comes before the listener call, so code run from onTimeout already sees
                // whatever state markTimedOut set.
                ThreadUtils.Timeout.markTimedOut(this.val$timeout);
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.I11L();
                }
                // The listener is read again after markTimedOut, and this second value is the one
                // notified, not the one tested above.
                ThreadUtils.Timeout.Listener listener2 = ThreadUtils.Timeout.getListener(this.val$timeout);
                if (DebugFlags.enabled) {
                    CoralCalls.mark();
                    com.belvalio.browser.model.matting.SystemProbes.scan();
                    EbonyCalls.churn();
                    com.belvalio.browser.function.display.SystemProbe.patch();
                    com.donkingliang.groupedadapter.iIilII1.e();
                    com.pribeza.board.databinding.BoardBindingProbes.dusk();
                }
                listener2.onTimeout();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.settle();
                    com.belvalio.browser.service.SystemProbe.rest();
                }
                // release runs only after onTimeout returns normally. If onTimeout throws, release
                // is skipped and the exception escapes run, which cancels the java.util.Timer
                // thread running this task.
                this.val$timeout.release();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.latch();
                    HoneyCalls.settle();
                    com.belvalio.browser.utils.SystemProbe.align();
                    com.belvalio.browser.utils.SystemProbe.nudge();
                }
            }
        }
    }
}
