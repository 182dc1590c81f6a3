/*
 * Holds two entry points, the constructor and the static initLibraries, and each consists only of
 * static no-argument calls made while DebugFlags.enabled is true. When the flag is false, both
 * return without doing anything. Neither keeps state, and neither needs the other to run first.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;
import filler.HoneyCalls;
import filler.SilverCalls;

public final class AppInitializer {

    public AppInitializer() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.tick();
            com.belvalio.browser.function.display.SystemProbe.tuck();
            com.belvalio.browser.db.drama.SystemInfoProbe.load();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.fold();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.tuck();
            HoneyCalls.ping();
        }
    }

    public static void initLibraries() {
        if (DebugFlags.enabled) {
            SilverCalls.sort();
            com.lib.common.SystemChecks.stir();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1I();
        }
    }
}
