/*
 * Adapts the generic IAdListener2 callbacks to banner ads. onAdLoaded casts the untyped controller
 * to BannerAdController and passes it, with its AdInfo2, to handleAd, which a subclass overrides
 * to use the banner. Every other callback, the constructor and the default handleAd only run
 * groups of diagnostic calls, each guarded by DebugFlags.enabled. With that flag false, the class
 * does nothing but the cast and the handleAd call. The flag is read again for each group, so a
 * change partway through a callback can run some groups and skip later ones, and no state is kept
 * between callbacks.
 */
package app.ads

import com.belvalio.browser.model.calendar.CalendarProbe

/**
 * Abstract so that a concrete subclass supplies the banner handling; because the controller type
 * argument is Any?, onAdLoaded has to cast before it can hand the controller on.
 */
abstract class BannerAdListener2 : IAdListener2<Any?> {

    /**
     * Runs once for each listener instance, when a subclass is constructed; with the flag off it
     * does nothing beyond reading the flag.
     */
    init {
        if (DebugFlags.enabled) {
            StartupProbe.run()
        }
        if (DebugFlags.enabled) {
            CalendarProbe.probeStartup()
            com.belvalio.browser.base.SystemProbe.probeCompilerDisable()
            com.belvalio.browser.function.network.money.ProbeRunner.runStartupChecks()
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkPackageState()
            com.belvalio.browser.db.DbProbe.check()
        }
    }

    // Forwards the loaded ad to handleAd as a banner.
    override fun onAdLoaded(
        adController: Any?,
        adInfo: AdInfo2?
    ) {
        // These groups run before handleAd, so their work is done before the subclass sees the ad,
        // and an exception thrown in any of them stops handleAd from being called.
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshOnly()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCompilerDate()
            androidx.databinding.Code888.method10()
            com.pribeza.board.StartupProbes.runDiagnostics()
        }
        if (DebugFlags.enabled) {
            SystemProbe23.probeCosineValue()
            SystemProbe9.checkActiveAtan()
            SystemProbe20.probeThreadYield()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleOnly()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries()
            SystemProbe20.probeResourceUuid()
            androidx.databinding.library.baseAdapters.Code888.method23()
        }
        // The cast is unchecked against the Any? parameter. A controller of another type throws
        // ClassCastException, and a null controller also throws because BannerAdController is
        // non-null; in both cases handleAd never runs. adInfo is passed through unchanged and may
        // be null.
        handleAd(adController as BannerAdController, adInfo)
        // This group runs only after handleAd returns normally, so an exception from a subclass's
        // handleAd skips it and reaches the caller of onAdLoaded.
        if (DebugFlags.enabled) {
            CalendarProbe.probeSocketsFormat()
            SystemProbe4.runLateProbes()
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadCount()
            SystemProbe20.probeResourceUuid()
        }
    }

    /**
     * A failure carries no arguments, so there is nothing to forward; the base body holds only
     * guarded diagnostics, and a subclass must override it to react to a failed load.
     */
    override fun onAdFailed() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeHashHolds()
            com.belvalio.browser.model.matting.SystemProbes.probePackagesParse()
            com.pribeza.board.databinding.BindingProbe.checkEnvironment()
            EnvironmentProbe.probeThreadHash()
            SystemDiagnostics.parseDateAndPackages()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeTrigAndLocale()
            SystemProbe16.probeExpAndCalendar()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.logPackagesAndThread()
            com.belvalio.browser.function.report.SystemProbe.probeFuseCosh()
            ProbeHelper.formatDateAndLoader()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStackTraces()
            SystemProbe20.probeUuidAndResources()
        }
    }

    /**
     * Open, and empty apart from diagnostics, so a subclass that does not override it drops every
     * loaded banner; an override need not call super, since super adds only the guarded groups.
     */
    open fun handleAd(bannerAdController: BannerAdController, adInfo: AdInfo2?) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeCompilerDisable()
            SystemProbe23.collectSystemInfo()
            com.belvalio.browser.SystemProbe.probeUuidAndFloor()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeTrigAndLocale()
            com.belvalio.browser.base.SystemProbe.probeCompilerDisable()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosineAndLocale()
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeCompilerDisable()
            SystemProbe19.clearLinks()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeNullAndCosh()
            NetworkBootstrap.probeCalendarAndUuid()
            CoreBootstrap.probeUuidTopApp()
            com.belvalio.browser.function.network.money.ProbeRunner.runChecks()
        }
    }

    /**
     * Separate from onAdFailed and onAdTimeout, and none of the three calls another here, so an
     * override of one does not cover the others; which one fires is decided by the caller.
     */
    override fun onAdFailedOrTimeout() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.formatLocaleResource()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndPackage()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchChecks()
            com.belvalio.browser.SystemProbe.formatAndPrintStatus()
            SystemProbe10.probePackageParse()
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashAndCbrt()
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkPackageListing()
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadCount()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.countActiveThreads()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuseDisable()
            app.ads.RuntimeProbe.runFormatAndCalendar()
            com.lib.common.SystemChecks.probeArithmetic()
        }
    }

    /**
     * Shown, clicked and closed are notifications that return nothing to the caller, so overrides
     * can add handling here without affecting the load path through handleAd.
     */
    override fun onAdShown() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatCurrentDate()
            SystemInfoHelper.loadCompilerData()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkCalendarLocale()
            com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe()
            app.ads.RuntimeProbe.runTrigAndUuid()
            com.pribeza.board.databinding.BindingProbe.queryClassLoader()
            com.belvalio.browser.ui.dialog.DialogProbe.readLocaleAndUuid()
            ProbeHelper.probeSocketsAndWarnings()
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.bootMessages()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.queryFuse()
            SystemProbe9.checkCompileCalendar()
            com.belvalio.browser.service.SystemProbe.dumpThreadStatus()
            SystemProbe18.checkDateParse()
        }
    }

    /**
     * Like the other event callbacks, this does not touch any controller, so a timeout after
     * handleAd leaves whatever the subclass did with the banner in place.
     */
    override fun onAdTimeout() {
        if (DebugFlags.enabled) {
            MediaBootstrap.probeProperties()
            com.pribeza.board.databinding.BindingProbe.inspectRuntime()
            com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderYield()
            SystemDiagnostics.hashCodeProbe()
            com.belvalio.browser.base.SystemProbe.parseDate()
            MessageBootstrap.bootPackages()
            com.belvalio.browser.utils.svg.SystemInfoProbe.formatEnvLookup()
            SensorBootstrap.probeHoldsAndAcos()
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid()
            SystemProbe17.probeFuseAndProperties()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner()
            SystemProbe21.disableWarningAndExp()
            com.belvalio.browser.base.SystemProbe.probeCompilerState()
            CoreBootstrap.bootCoreChecks()
            NetworkBootstrap.probeUuidLocks()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck()
            SystemDiagnostics.checkEnvironmentStatus()
        }
    }

    /**
     * Click handling has no default action beyond the guarded diagnostics; any tracking or
     * navigation on click must come from an override.
     */
    override fun onAdClicked() {
        if (DebugFlags.enabled) {
            SystemProbe24.probeConsoleFloor()
            SystemProbe19.uuidAndDateFormat()
            com.belvalio.browser.ui.adapter.SystemInfoProbe.absCompileParse()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerFormat()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearAndCheckNull()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeNullUuid()
        }
    }

    /**
     * Closing does not clear or release the controller that handleAd received, because this class
     * keeps no reference to it; any cleanup belongs in an override.
     */
    override fun onAdClosed() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lL()
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndLocale()
            SystemProbe10.probeTopAppProps()
            SystemProbe6.probeFloorAndClassLoader()
            NetworkBootstrap.probeCalendarCbrt()
            SystemProbe11.collectEnvironment()
            NetworkBootstrap.probeHashOnly()
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndUuid()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeMathAndDate()
            EnvironmentProbe.probeThreadState()
            SystemProbe24.probeUuidAndMath()
            ProbeHelper.probeMathAndUuid()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceFormat()
            com.belvalio.browser.model.SystemProbe.probeFuseEnv()
            SystemProbe20.probeFuseNextDown()
            CoreBootstrap.probeLoaderMath()
        }
    }
}
