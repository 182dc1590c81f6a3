/*
 * Listens for a rewarded video being closed and reacts by preloading another rewarded video for
 * the same placement. The constructor keeps the slot it was given. On each close, preloadNext
 * copies four of that slot's fields into a new slot built as type two, then passes it to the
 * AdManager2 singleton's preloadAd with the application instance as context. The
 * DebugFlags.enabled blocks call static methods with no arguments and drop their results; with the
 * flag false, as DebugFlags declares it, they are skipped.
 */
package app.ads;

import com.lib.common.base.BaseApplication;

/**
 * Rewarded video listener that preloads the next ad when the current one is closed.
 */
public class RewardedAdListener extends RewardAdListener2 {

    /**
     * Template for every follow-up slot; this class only reads it through getters and never
     * replaces it.
     */
    private final AdSlot2 adParam;

    /**
     * A null adParam is stored as given and fails only later, when the first close reaches
     * getCodeId.
     */
    public RewardedAdListener(AdSlot2 adParam) {
        super();
        if (DebugFlags.enabled) { MessageBootstrap.loadResourceStream(); SystemProbe20.probeConstructor(); com.pribeza.board.databinding.Code888.reportThreadState(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore(); com.belvalio.browser.db.drama.SystemInfoProbe.compileProbe(); }
        this.adParam = adParam;
    }

    // Builds a slot from the current parameters and preloads it.
    private void preloadNext() {
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeCompileClasses(); DiagnosticProbes.probeFuseAndPackage(); SystemProbe20.probeResourceStream(); androidx.databinding.Code888.method94(); SystemProbe18.checkHiddenWarnings(); SystemProbe20.probeCompilerCalendar(); com.bumptech.glide.iI.iIlLillI(); com.pribeza.board.databinding.Code888.listPackages(); SystemProbe17.probeNullChecksAndCalendar(); androidx.databinding.Code888.method95(); }
        if (DebugFlags.enabled) { com.pribeza.board.BoardProbe.compareCalendarIdentity(); SensorBootstrap.probeUuidNameBytes(); com.donkingliang.groupedadapter.iIilII1.llliI(); androidx.databinding.Code888.method71(); SensorBootstrap.printObjectStrings(); DiagnosticProbes.probeUuidTrig(); }
        // Each close gets a fresh builder, so no builder state carries over between preloads.
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        if (DebugFlags.enabled) { DiagnosticProbes.clearSystemPropertyOnly(); com.belvalio.browser.db.drama.SystemInfoProbe.maxBeforeProbe(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties(); SystemProbe24.openResourceStream(); SensorBootstrap.probeHoldsDisable(); SensorBootstrap.disableCompilerAndExp(); SystemProbe17.probePrintAndAtan(); }
        // Code id, placement id, name and user id are copied one by one, and these four are the
        // only fields of adParam this listener reads.
        String codeId = adParam.getCodeId();
        if (DebugFlags.enabled) { androidx.databinding.Code888.method23(); SystemProbe20.probeCalendarCompile(); DiagnosticProbes.probeCalendarBefore(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); SystemProbe20.probeDateAndPackages(); com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState(); MessageBootstrap.propertiesAndLocale(); }
        builder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) { SystemProbe17.probeFloorMod(); com.belvalio.browser.SystemProbe.cloneCalendarAndYield(); androidx.databinding.Code888.method19(); com.pribeza.board.BoardProbe.computeFloorModAndMax(); com.pribeza.board.databinding.Code888.verifyDateParsing(); com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale(); com.lib.common.SystemChecks.probeFloorDiv(); DiagnosticProbes.probeSocketsCalendar(); DiagnosticProbes.probeAbsThread(); }
        String placementId = adParam.getPlacementId();
        if (DebugFlags.enabled) { SystemProbe24.probeResourceToString(); SystemProbe24.probeUuidFloor(); androidx.databinding.library.baseAdapters.Code888.method19(); }
        builder = builder.setPlacementId(placementId);
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate(); com.bumptech.glide.iI.I1I(); SystemProbe20.probeNextDownCalendar(); SensorBootstrap.probeCalendarClear(); SystemProbe24.probeCoshEnv(); }
        String name = adParam.getName();
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeSystemProperties(); SystemProbe18.checkPackageLookup(); SensorBootstrap.probeClearResource(); androidx.databinding.Code888.method16(); com.bumptech.glide.iI.llli11(); androidx.databinding.library.baseAdapters.Code888.method51(); com.belvalio.browser.SystemProbe.disableHiddenWarnings(); SystemProbe24.probeClassLoaderOutput(); androidx.databinding.library.baseAdapters.Code888.method11(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads(); }
        builder = builder.setName(name);
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeDateAndProperties(); }
        String userId = adParam.getUserId();
        if (DebugFlags.enabled) { SystemProbe17.probeAddExactAndUuid(); com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeClearProbe(); }
        builder = builder.setUserId(userId);
        if (DebugFlags.enabled) { SystemProbe24.probeCbrtCommand(); SystemProbe24.probePackageLocale(); com.belvalio.browser.SystemProbe.computeAddAndStreams(); SystemProbe24.probeFloorUuid(); }
        // Marks the new slot as type two regardless of adParam, which is never asked for a type;
        // build then produces the slot from all five settings.
        builder = builder.asTypeTwo();
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan(); SystemProbe24.probeUuidCompiler(); SystemProbe20.probeNullChecksPackages(); SystemProbe17.probeHashesAndDates(); com.lib.common.SystemChecks.probeCompileClasses(); }
        AdSlot2 adSlot = builder.build();
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield(); DiagnosticProbes.probeAbsThread(); com.belvalio.browser.SystemProbe.checkThreadsAndUuid(); SystemProbe20.probeFloorMod(); com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt(); }
        // getInstance returns the one shared manager, so the preload goes to the same provider the
        // app initialized.
        AdManager2 toAdManager = AdManager2.getInstance();
        if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.printConsoleStatus(); com.belvalio.browser.db.drama.SystemInfoProbe.localeCompileProbe(); com.pribeza.board.BoardProbe.formatTimestampAndCompile(); SystemProbe17.probeClassLoaderAndUuid(); com.pribeza.board.BoardProbe.formatTimestampAndEnv(); com.pribeza.board.BoardProbe.fetchFuseAndResource(); androidx.databinding.library.baseAdapters.Code888.method32(); com.belvalio.browser.constant.SystemProbe.probeInstanceLookup(); }
        // The preload gets the application instance as its Context rather than any Activity.
        BaseApplication app = BaseApplication.getInstance();
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); }
        // If AdManager2 has not been initialized, preloadAd returns without doing anything, so
        // this close preloads nothing and reports no error.
        toAdManager.preloadAd(app, adSlot);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method76(); com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom(); MessageBootstrap.commandAndSockets(); com.pribeza.board.BoardProbe.addExactAndLocale(); MessageBootstrap.randomUuidAndCommand(); androidx.databinding.Code888.method83(); androidx.databinding.Code888.method89(); SystemProbe20.probeConsoleProperties(); }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo2 toAdInfo) {
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.compileUuidAndFloor(); SystemProbe17.disableHiddenWarning(); com.belvalio.browser.db.drama.SystemInfoProbe.runMathProbe(); com.pribeza.board.databinding.Code888.printConsoleStatus(); }
        if (DebugFlags.enabled) { SystemProbe20.probeClosedEvent(); SystemProbe17.probeAbsAndCosh(); }
        preloadNext();
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeEnvAndMax(); SystemProbe24.probeCalendarCompile(); androidx.databinding.library.baseAdapters.Code888.method51(); }
    }
}
