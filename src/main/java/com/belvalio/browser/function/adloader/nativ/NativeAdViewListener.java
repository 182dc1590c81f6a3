/*
 * Declares a callback contract for native ad views, with click and close notifications, and a
 * nested helper that runs a fixed series of static probe calls in other classes when a shared
 * debug flag is on. The helper never reads the listener passed to it.
 */
package com.belvalio.browser.function.adloader.nativ;

import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe22;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemInfoProbe;

import org.jetbrains.annotations.NotNull;

/**
 * Implementers get two no-argument callbacks; nothing here fixes their order or how often each
 * fires.
 */
public interface NativeAdViewListener {

    /**
     * Called when a native ad is clicked
     */
    void onAdClicked();

    /**
     * Called when a ad closed
     */
    void onAdClosed();


    final class Initializer {
        // Default body of onAdClosed; only runs the probes when the debug flag is set.
        public static void initAll(@NotNull NativeAdViewListener listener) {
            // The flag is read once per group, so a change between the two checks can run one
            // group without the other.
            if (DebugFlags.enabled) {
                // Calls run in sequence, and an exception from any of them skips every call after
                // it.
                Code888.method33();
                SystemProbe13.probeCalendarFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleCompile();
                com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassList();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.summarizePackages();
                SystemProbe22.formatString();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.trigResourceDate();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropsCompile();
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeObjectsAndMath();
                SystemInfoProbe.compileProbe();
                EnvironmentProbe.formatNow();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compareCalendarMath();
            }
        }
    }
}
