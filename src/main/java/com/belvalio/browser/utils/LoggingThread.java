/*
 * A Thread that runs the Runnable given to its constructor and logs, rather than rethrows, any
 * Throwable it raises. The name goes straight to Thread's constructor, and the
 * ThreadUtils.UtilsThreadFactory is kept in factory. run wraps super.run in a try block, so a
 * failing task ends the thread normally instead of reaching the thread's uncaught-exception
 * handler.
 */
package com.belvalio.browser.utils;

import filler.AmberCalls;
import filler.AzureCalls;
import filler.CoralCalls;
import app.ads.DebugFlags;
import filler.FernCalls;
import filler.HazelCalls;
import filler.HoneyCalls;
import filler.KhakiCalls;
import filler.LilacCalls;
import filler.MaroonCalls;
import filler.PeachCalls;
import filler.SandCalls;
import filler.SilverCalls;

import android.util.Log;

class LoggingThread extends Thread {
    final ThreadUtils.UtilsThreadFactory factory;

    LoggingThread(ThreadUtils.UtilsThreadFactory utilsThreadFactory, Runnable r, String name) {
        // The super call must come first, so r and name are fixed before any other constructor
        // code runs; Thread.run later calls r when it is non-null.
        super(r, name);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.wake();
            com.belvalio.browser.SystemProbeMax.blink();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.heat();
            com.belvalio.browser.model.camera.EnvironmentProbe.flush();
            LilacCalls.drift();
            com.belvalio.browser.SystemProbeMax.bounce();
            AzureCalls.wake();
            SandCalls.spin();
        }
        this.factory = utilsThreadFactory;
        if (DebugFlags.enabled) {
            MaroonCalls.pack();
            com.belvalio.browser.db.drama.SystemInfoProbe.stack();
            HazelCalls.shuffle();
            com.bumptech.glide.iI.IlL();
            com.lib.common.SystemChecks.tuck();
            PeachCalls.pulse();
        }
    }

    /**
     * Runs on the new thread once start is called; calling run directly would execute the Runnable
     * on the caller's thread instead.
     */
    @Override
    public void run() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.tap();
            CoralCalls.pulse();
            HoneyCalls.rest();
            com.belvalio.browser.function.network.NetworkProbe.touch();
            CoralCalls.latch();
            com.pribeza.board.SystemOps.align();
        }
        if (DebugFlags.enabled) {
            FernCalls.skim();
            com.belvalio.browser.function.display.SystemProbe.trace();
            SandCalls.line();
            com.pribeza.board.SystemOps.bundle();
            com.belvalio.browser.function.network.NetworkProbe.knock();
            LilacCalls.shelve();
            AmberCalls.drift();
        }
        // Catching Throwable covers Errors such as OutOfMemoryError as well as exceptions. After
        // logging, run returns and the thread terminates.
        try {
            super.run();
            if (DebugFlags.enabled) {
                SilverCalls.stack();
                KhakiCalls.mix();
                com.belvalio.browser.service.notification.SystemChecks.touch();
                SilverCalls.trim();
                com.belvalio.browser.model.matting.SystemProbes.roll();
            }
        } catch (Throwable t) {
            // Log.e receives the throwable as its third argument, so its stack trace is written to
            // the log along with the message.
            Log.e(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""), t);
            if (DebugFlags.enabled) {
                AzureCalls.touch();
                AzureCalls.stir();
                com.belvalio.browser.model.camera.EnvironmentProbe.lap();
                LilacCalls.ink();
                com.pribeza.board.databinding.BoardBindingProbes.noon();
                com.belvalio.browser.model.money.SystemProbe.wake();
            }
        }
    }
}
