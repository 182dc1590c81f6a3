/*
 * Reads a stored text-zoom float and turns it into one of the CpuLpFontSize levels. getFontSize
 * gets an SpUtils store, reads one float from it with a default of 1.0, and compares that value
 * against five fixed zoom steps. The constructor only makes probe calls, and probe calls are also
 * placed between those steps. Each probe call is guarded by DebugFlags.enabled, and its return
 * value is never used. With the flag false, the constructor does nothing and getFontSize is just
 * the store lookup and the comparison chain. The class keeps no state, so the static method needs
 * no instance.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe6;
import app.ads.JdkCallSampler;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.service.notification.SystemChecks;

public class AppInitializer2 {

    /**
     * Only guarded probe calls run here and nothing is assigned, so a new instance carries no
     * state and has no effect when DebugFlags.enabled is false.
     */
    public AppInitializer2() {
        if (DebugFlags.enabled) { SystemProbe12.readResourcesAndDates(); }
        if (DebugFlags.enabled) { SystemProbe20.probeFuseNextDown(); }
        if (DebugFlags.enabled) { SystemChecks.runMathChecks(); }
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeCalendarAndNotify(); }
        if (DebugFlags.enabled) { SystemProbe13.probeLoaderHashUuid(); }
        if (DebugFlags.enabled) { ProbeHelper.probeMathAndUuid(); }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logStringsAndLocale();
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            SystemProbe.yieldAndNotify();
            com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            SystemProbe21.probeSocketOptions();
            SystemProbe6.probeAddAndParse();
        }
        if (DebugFlags.enabled) { Code888.method34(); }
    }

    /**
     * Maps the stored text zoom to the matching font size, REGULAR when it matches none.
     */
    public static CpuLpFontSize getFontSize() {
        if (DebugFlags.enabled) { SystemProbe17.probeUuidAndLocale(); }
        if (DebugFlags.enabled) { SystemProbe6.probeDateAndThreads(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale(); }
        if (DebugFlags.enabled) {
            Code888.method53();
            JdkCallSampler.sampleThreadsAndResources();
            SystemProbe17.probeThreadTraces();
            ProbeHelper.formatDateAndLoader();
            com.bumptech.glide.iI.lIilI();
        }
        // The store comes from SpUtils by a key that StringCipher decodes on every call, and the
        // zoom read below depends on this same store instance.
        SpUtils mmkv = SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbes.probeConsoleParse();
            StartupProbes.randomUuidAndFuse();
            SystemProbe20.probeLocaleCalendar();
            SystemProbe24.probeYieldHash();
            com.belvalio.browser.model.calendar.CalendarDiagnostics.probeOnStoreOpened();
            com.belvalio.browser.model.calendar.CalendarDiagnostics.probeBeforeScaleRead();
            com.belvalio.browser.SystemProbe.logAsinAndPackages();
            JdkCallSampler.sampleStringValues();
            com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
            com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
        }
        // If the key was never written, the default 1.0 comes back, and the chain below maps it to
        // REGULAR.
        float textZoom = mmkv.getFloat(StringCipher.decode(""), 1.0f);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
            com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
            SystemProbe23.formatResourceLookup();
            com.bumptech.glide.iI.llliiI1();
            com.bumptech.glide.iI.lIilI();
            SystemProbe21.probeClearAndHolds();
            com.lib.common.SystemChecks.probeMixedMath();
            com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
        }
        // Matching uses exact float equality against these same float literals, so a stored 1.2f
        // gives EXTRA_LARGE while 1.15f or 1.2000001f falls through every branch. Each branch
        // tests a distinct value, so their order does not change the result.
        if (textZoom == 1.0f) {
            return CpuLpFontSize.REGULAR;
        } else if (textZoom == 1.1f) {
            return CpuLpFontSize.LARGE;
        } else if (textZoom == 1.2f) {
            return CpuLpFontSize.EXTRA_LARGE;
        } else if (textZoom == 0.9f) {
            return CpuLpFontSize.SMALL;
        } else if (textZoom == 1.3f) {
            return CpuLpFontSize.XX_LARGE;
        } else {
            // Also reached for any zoom not listed, such as 0.8f or 1.4f, so the result cannot
            // tell an unknown value apart from a stored 1.0.
            return CpuLpFontSize.REGULAR;
        }
    }
}
