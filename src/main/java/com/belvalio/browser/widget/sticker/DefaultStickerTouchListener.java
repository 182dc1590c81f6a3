/*
 * Supplies the fixed sticker mode 2 to BaseStickerTouchListener, so each touch-down handled
 * through it sets mode 2 on the StickerView. Touch-up and touch-move fall through to the base
 * class unchanged. Calls guarded by DebugFlags.enabled run only when that flag is set and feed
 * nothing into the returned mode.
 */
package com.belvalio.browser.widget.sticker;

import probes.ApiCheck;
import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.DisplayProbe;
import probes.HookProbe;
import probes.InputProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.PlatformProbe;
import probes.StorageProbe;
import app.ads.SystemDiagnostics;
import probes.ThreadProbe;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.DramaProbe;

public class DefaultStickerTouchListener extends BaseStickerTouchListener {
    public DefaultStickerTouchListener() {
        // The explicit super() means the base constructor's flag-guarded calls finish before the
        // ones below start.
        super();

        if (DebugFlags.enabled) {
            LocaleProbe.sample();
            SystemDiagnostics.trace();
            StorageProbe.probe();
            SystemDiagnostics.poll();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.trace();
            DiagnosticProbes.sample();
            InputProbe.trace();
            PlatformProbe.scan();
            BindingProbe.sample();
            JdkCallSampler.probeLegacyDisplay();
            StorageProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.scan();
            DisplayProbe.trace();
            ThreadProbe.sample();
            HookProbe.poll();
            com.belvalio.browser.provider.ProviderProbe.scan();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
        }

    }

    /**
     * Returns the same constant on every call, and the guarded calls do not alter it. The base
     * class's per-touch lookup therefore yields 2 for this listener every time.
     */
    @Override
    protected int getStickerMode() {
        if (DebugFlags.enabled) {
            ApiCheck.check();
            com.belvalio.browser.function.display.AsProbe.trace();
            DramaProbe.scan();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            ApiProbe.trace();
            ApiCheck.check();
        }

        return 2;
    }
}
