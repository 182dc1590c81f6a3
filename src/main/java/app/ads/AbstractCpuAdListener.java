/*
 * Provides a base listener for the ad SDK's NativeCPUManager.CPUAdListener callbacks. Its
 * constructor and its three implemented callbacks contain nothing but blocks of calls guarded by
 * DebugFlags.enabled. With the flag off, building the listener, receiving an ad error and
 * receiving a video download result all do nothing. With the flag on, each runs a fixed sequence
 * of static probe calls that take no arguments, then returns. The class has no fields, so the
 * callbacks share no state and may arrive in any order.
 */
package app.ads;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/**
 * Declared abstract, so subclasses must supply any interface callbacks not implemented here; a
 * subclass that overrides one of the three shown callbacks replaces its probe calls unless it
 * calls super.
 */
public abstract class AbstractCpuAdListener implements NativeCPUManager.CPUAdListener {
    /**
     * Every statement is inside a DebugFlags.enabled block, so a subclass constructor gets no
     * setup from this one.
     */
    public AbstractCpuAdListener() {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeTopAppMath();
            com.bumptech.glide.iI.iIilII1();
            ApiProbe.probeDateAndHash();
            SystemProbe17.probeThreadLoader();
            SystemProbe9.checkStackTraces();
            com.belvalio.browser.SystemProbe.randomUuidAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.formatAndParseUuid();
            SystemProbe18.checkFormatAndParse();
            SystemProbe17.probeThreadLoader();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatValueProbe();
            SystemProbe21.probeThreadCounts();
            SystemProbe21.formatCurrentDate();
            SystemProbe.yieldAndNotify();
            com.belvalio.browser.db.drama.SystemInfoProbe.hashClearProbe();
            com.bumptech.glide.iI.iIlLillI();
            com.bumptech.glide.iI.i1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.logThreadProbe();
            com.belvalio.browser.SystemProbe.probeLocaleState();
            com.belvalio.browser.db.drama.SystemInfoProbe.packagesUuidProbe();
            SystemProbe24.probePrintCalendar();
        }
    }

    @Override
    public void onAdError(String message, int errorCode) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            SystemProbe24.probeNotifyPackages();
            com.pribeza.board.StartupProbes.runStartupChecks();
            com.belvalio.browser.db.drama.SystemInfoProbe.runDateProbe();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
        }
        if (DebugFlags.enabled) {
            SystemProbe.yieldAndCompile();
            com.bumptech.glide.iI.llll();
            SystemProbe24.probeFormatIdentity();
            com.pribeza.board.StartupProbes.logMathAndCalendar();
            ApiProbe.probeMathTrig();
            SystemInfoHelper.readUuidTimestamp();
            SystemProbe9.checkCompilerCalendar();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeFloorAndCbrt();
            SystemProbe20.probeConsoleProperties();
            SystemProbe21.probeCalendarCloneAndExp();
            SystemProbe8.readPackageAndUuid();
            com.bumptech.glide.iI.ILLlIi();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadCount();
            com.belvalio.browser.SystemProbe.countActiveThreads();
            SystemProbe24.probeFloorAbs();
            com.bumptech.glide.iI.lL();
            SystemProbe20.probeCalendarUuid();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatCurrentTimestamp();
            Code888.method68();
            DiagnosticProbes.probePackageUuidParse();
            com.lib.common.SystemChecks.probeDateAndProperties();
            com.lib.common.SystemChecks.probeMathAndConsole();
            SystemProbe8.trigAndConsole();
            com.lib.common.SystemChecks.probePackages();
            com.pribeza.board.databinding.BindingProbes.checkObjectHashes();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.parseDateAndStackTraces();
            com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtProbe();
            SystemProbe20.probePackageLookup();
        }
    }

}
