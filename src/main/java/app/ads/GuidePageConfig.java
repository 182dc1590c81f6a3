/*
 * Describes one guide-page item for an ad type: a summary text chosen by adType, an icon resource
 * of 0 and one fixed layout. Every method and the constructor also run blocks of static calls,
 * each gated by DebugFlags.enabled; their return values are discarded, and what each method
 * returns is chosen only by the code that follows those blocks.
 */
package app.ads;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.WeatherProbe;

public class GuidePageConfig extends AbstractAdItem {

    /**
     * The superclass constructor stores adType before any of the gated calls run.
     */
    protected GuidePageConfig(int adType) {
        super(adType);
        if (DebugFlags.enabled) {
            SystemProbe8.queryEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeCommandState();
            com.belvalio.browser.provider.SystemProbe.probeCompileClassLoader();
            com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
            SystemProbe10.probePackageParse();
            com.belvalio.browser.drama.page.similar_pic.SystemProbe.probeFuseValue();
            com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
        }
        // The flag is checked again for each block, so when it is off the constructor does nothing
        // beyond super.
        if (DebugFlags.enabled) {
            WeatherProbe.checkCalendarAndFuse();
            JdkCallSampler.sampleUiState();
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            SystemProbe4.stringValueOfProperty();
            com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLayoutState();
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
            com.belvalio.browser.drama.page.exit.EnvironmentProbe.probe();
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            com.bumptech.glide.iI.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeCbrt();
            com.belvalio.browser.drama.page.similar_pic.SystemProbe.probeEnvConsole();
        }
    }

    @Override
    public String getSummary() {
        // s stays null, so any adType other than 6, 7, 9, 10, 13 or 24 falls through the switch
        // and returns null; for example, adType 8 gives a null summary.
        String s = null;
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
        }
        switch (adType) {
            // Types 6 and 24 share one summary through the fall-through case.
            case 6:
            case 24:
                return StringCipher.decode("");
            case 7:
                return StringCipher.decode("");
            case 10:
                return StringCipher.decode("");
            case 9:
                return StringCipher.decode("");
            case 13:
                return StringCipher.decode("");
        }
        return s;
    }

    @Override
    public int getIconRes() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderFormat();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyDefaults();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSocketOptionsAndFuse();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFuse();
            JdkCallSampler.sampleStackTracesAndMath();
            SystemProbe24.probeFloorUuid();
            SystemProbe4.calendarConsoleAndEnv();
        }
        // Returns 0 for every ad type, whether the debug flag is on or off.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (DebugFlags.enabled) {
            SystemProbe21.probeLocaleAndLoader();
            com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile();
            DiagnosticProbes.probeResourceCommand();
            com.belvalio.browser.drama.page.similar_pic.SystemProbe.probeLocaleCommand();
            com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeSystemInfo();
            com.belvalio.browser.model.matting.SystemProbes.probeAbsFormat();
            SystemInfoHelper.probeResources();
            SystemProbe14.probeFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
            com.belvalio.browser.drama.page.ad.SystemProbes.absCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.collectRuntimeState();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
        }
        // The same layout is returned for every adType.
        return R.layout.activity_guide_vivo_common;
    }
}
