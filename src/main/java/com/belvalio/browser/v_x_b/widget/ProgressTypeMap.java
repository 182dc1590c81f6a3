/*
 * Fills a table once, at class initialization, so that a switch over
 * CircleTextProgressbar.ProgressType can branch on an int. The table maps a constant's ordinal to
 * a case number: COUNT gives 1, COUNT_BACK gives 2, and any other constant stays 0. Calls guarded
 * by DebugFlags.enabled are mixed in but never feed the table.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.iIilII1;
import com.lib.common.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

class ProgressTypeMap {
    /**
     * Indexed by ProgressType.ordinal(). The values 1 and 2 are case numbers, and 0 marks a
     * constant with no mapped case.
     */
    static final int[] $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;

    static {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompileClasses();
            SystemInfoHelper.checkEnvironment();
            SystemChecks.probeArithmetic();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
            iIilII1.IliL();
            EnvironmentChecks.runUuidThread();
            Code888.method32();
            SystemProbe22.probeMathAndEnv();
            SystemProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashResourceStreams();
        }
        CircleTextProgressbar.ProgressType[] types = CircleTextProgressbar.ProgressType.values();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
            ApiProbe.probeUuidClear();
            com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
            SystemProbe21.probeUuidAndTopApp();
        }
        // The length is the run-time enum's constant count, so every constant's ordinal is a valid
        // index, and any constant not assigned below reads 0.
        $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType = new int[types.length];
        try {
            // If COUNT is missing from the enum at run time, this throws NoSuchFieldError. The
            // catch leaves its slot at 0 instead of failing class initialization.
            int ordinal = CircleTextProgressbar.ProgressType.COUNT.ordinal();
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.socketAndClear();
                com.belvalio.browser.SystemProbe.checkHoldsLockAndResources();
            }
            $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing from the runtime enum.
        }
        // A separate try block, so a missing COUNT does not stop COUNT_BACK from being mapped.
        try {
            int[] switchMap = $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;
            int ordinal = CircleTextProgressbar.ProgressType.COUNT_BACK.ordinal();
            if (DebugFlags.enabled) {
                SystemProbe17.probeStringValue();
                SystemProbe14.probeRuntimeTrace();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.probeLocaleAndMath();
                com.belvalio.browser.db.drama.SystemInfoProbe.disableCompileProbe();
                com.belvalio.browser.model.SystemProbe.probeSinglePackage();
                com.pribeza.board.databinding.BoardBindings.collectLocaleInfo();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidOnly();
                com.belvalio.browser.function.display.SystemProbe.printPropertiesAndCompile();
            }
            switchMap[ordinal] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing from the runtime enum.
        }
    }
}
