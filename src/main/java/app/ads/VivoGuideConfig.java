/*
 * Supplies fixed values for an AbstractAdItem entry: no summary, a drawable from R as its icon and
 * a layout from R, with the constructor passing its resource id to the superclass. Each getter
 * runs only DebugFlags.enabled-guarded static calls before returning a constant, so the results do
 * not vary between calls or with the flag.
 */
package app.ads;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;

public class VivoGuideConfig extends AbstractAdItem {

    @Override
    public String getSummary() {
        // The guarded calls take no arguments and their results are dropped, so they do not affect
        // what getSummary returns.
        if (DebugFlags.enabled) {
            SystemProbe23.readEnvironmentVariable();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarConsole();
            SystemDiagnostics.collectResourceMetrics();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeDefaults();
            com.belvalio.browser.function.network.SystemProbe.logLocale();
            com.belvalio.browser.function.network.SystemProbe.logCharset();
            SystemProbe23.probeCharsetNames();
            com.belvalio.browser.function.network.SystemProbe.logProcessors();
        }
        // Null rather than an empty string, so any caller that shows the summary must check for
        // null before using it.
        return null;
    }

    /**
     * Returns the same drawable id on every call; the guarded blocks before the return do not
     * change it.
     */
    @Override
    public int getIconRes() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndPackages();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarThreadUuid();
            com.donkingliang.groupedadapter.iIilII1.c();
            SystemProbe8.consoleAndFloor();
            com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            EnvironmentProbe.dumpThreadStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runThreadDateConsole();
            SystemProbe.probeConsoleStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMonthState();
            com.lib.common.SystemChecks.probeMixedMath();
            SystemProbe.readPropertiesAndDate();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDayState();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        return R.drawable.ic_popup_vivo_wifi;
    }

    /**
     * A constant layout id, chosen here and not derived from the resId given to the constructor.
     */
    @Override
    public int getLayoutRes() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.floorDivProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCommandState();
            SystemProbe16.probeCalendarProps();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe24.probeUuidCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndSockets();
            SystemProbe14.probeCommands();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeEnvironment();
        }
        return R.layout.activity_guide_vivo_net;
    }

    /**
     * Protected, so instances come only from subclasses or from classes in app.ads. The resId goes
     * straight to AbstractAdItem; none of the getters here read it, so it has no effect on the
     * summary, icon or layout they return.
     */
    protected VivoGuideConfig(int resId) {
        super(resId);
        // super must run first, so the three guarded blocks follow it; with the flag set they run
        // on every construction and do not use resId.
        if (DebugFlags.enabled) {
            SystemProbe.probeMathAndLocale();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            SystemProbe.probeSocketsAndPackages();
            SystemInfoHelper.sampleMathAndHashes();
            com.belvalio.browser.service.SystemProbe.logSystemState();
            com.belvalio.browser.provider.DiagnosticProbes.probeSocketStream();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            com.belvalio.browser.function.display.SystemProbe.checkUuidAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.probeCompilerState();
            SystemProbe4.probeCalendarAndCompile();
            com.belvalio.browser.model.matting.SystemProbes.probeStackHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatMessage();
            com.pribeza.board.StartupProbes.probeSocketsAndUuid();
            ApiProbe.probePackage();
            BindingProbe.probeBindingInit();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
            com.belvalio.browser.SystemProbe.logStringsAndLocale();
            com.belvalio.browser.SystemProbe.computeCosh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
            SystemProbe24.probeConsoleDate();
            SystemProbe16.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.consoleFuseProbe();
            SystemProbe17.probeNullAndPrint();
            EnvironmentProbe.probeMathRanges();
            JdkCallSampler.sampleThreadsAndResources();
        }
    }
}
