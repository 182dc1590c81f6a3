/*
 * A singleton no-argument function object that serves as the default action of notNull. It does no
 * work of its own beyond calls guarded by DebugFlags.RELEASE. Its init block runs once, when the
 * object is first accessed. Each invoke makes its guarded calls, then calls runSecondPhase, then
 * makes more guarded calls. When the flag is false, invoking it does nothing and returns Unit.
 */
package com.belvalio.browser.ext

import app.ads.DebugFlags

/** Default empty action of notNull. */
object NotNullProducer: () -> Unit {
    /**
     * Runs once per process, on first access to the object and before the first invoke; because
     * this is an object, later uses do not repeat these calls.
     */
    init {
        if (DebugFlags.RELEASE) { probes.RuntimeProbe.checkRuntimeEnvironment() }
        if (DebugFlags.RELEASE) { probes.PropertiesProbe.readResourceAndAbs(); probes.SocketProbe.probeIdentityResource(); probes.CalendarProbe.probeUuidAndLocale(); com.belvalio.browser.function.cos.SystemProbe.checkDatesAndProperties(); probes.RuntimeProbe.checkRuntimeEnvironment() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.widget.sticker.StickerProbes.probeStickerLayout(); com.belvalio.browser.db.drama.SystemInfoProbe.compileProbe() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); com.belvalio.browser.function.cos.SystemProbe.checkCoshAndWarning(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.countActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHashChecks(); probes.CalendarProbe.probeHoldsLockAndEnv() }
        if (DebugFlags.RELEASE) { probes.ExpProbe.probeExpAndCalendar(); com.belvalio.browser.ui.adapter.SystemInfoProbe.floorAddExact() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkResourcesAndConsole(); androidx.databinding.library.baseAdapters.Code888.method23(); probes.EnvUuidProbe.probeEnvAndUuid(); com.belvalio.browser.ui.dialog.SystemProbe.compileAndIdentity(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeTrigAtan(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerSockets() }
    }

    /**
     * Runs whenever this default action is used; it returns Unit and produces no value, so a
     * caller that relies on the default gets no effect beyond the guarded calls.
     */
    override fun invoke() {
        if (DebugFlags.RELEASE) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvConsole(); androidx.databinding.Code888.method70(); com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateLoaderCheck(); probes.AtanProbe.checkActiveAtan(); probes.DiagnosticsProbe.formatPackageRecords() }
        if (DebugFlags.RELEASE) { probes.HashPackageProbe.hashAndPackage(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleLoader(); probes.AcosProbe.checkAcosAndParse(); com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidAndMath(); probes.IdentifierProbe.parseIdentifiers(); com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting(); com.belvalio.browser.ui.feature.weather.SystemProbe.packageCommandCheck(); com.belvalio.browser.SystemProbe.checkMathAndCalendar(); com.donkingliang.groupedadapter.iIilII1.LlIll() }
        // runSecondPhase is public, so it can also be called on its own, without the guarded calls
        // that surround it here.
        runSecondPhase()
        if (DebugFlags.RELEASE) { probes.DiagnosticsProbe.formatResourceRecords(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); com.pribeza.board.databinding.BindingProbe.probeBindings() }
    }

    /**
     * Holds the middle step of invoke; with DebugFlags.RELEASE false it returns at once.
     */
    fun runSecondPhase() {
        if (DebugFlags.RELEASE) { com.belvalio.browser.function.network.result.SystemProbe.runLookupChecks(); probes.ConsoleProbe.probeUuidConsole(); probes.DiagnosticsProbe.collectResourceMetrics(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks(); probes.ExpProbe.probeThreadsAndDates(); probes.IdentifierProbe.probeCalendarIdentity(); com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile(); com.belvalio.browser.function.network.SystemProbe.lookupFuseState() }
        if (DebugFlags.RELEASE) { probes.RuntimeProbe.printSystemInfo(); androidx.databinding.Code888.method36(); com.belvalio.browser.service.SystemProbe.printStatusLines(); com.belvalio.browser.model.calendar.ToStringProbe.probeToStringOnly() }
    }
}
