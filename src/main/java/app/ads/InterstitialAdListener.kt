/*
 * Receives interstitial ad callbacks through IAdListener and passes a loaded ad to handleAd, the
 * open hook that subclasses override to act on it. The initializer, every callback and the base
 * handleAd run groups of static calls, but only while DebugFlags.enabled is true. Apart from those
 * groups, the cast and handoff in onAdLoaded is the only work the class does. The listener keeps
 * no state between callbacks and requires no order among them.
 */
package app.ads

import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemChecks
import com.belvalio.browser.constant.ConstantsProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.SystemInfoProbe5
import com.belvalio.browser.function.`as`.AsModuleProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemProbe
import com.belvalio.browser.function.network.money.SystemProbe13
import app.ads.SystemProbe4
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.SystemProbes5
import com.belvalio.browser.model.money.SystemProbe7
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.SystemChecks8
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.ui.activity.ad.SystemProbes
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe5
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherScreenProbe
import com.belvalio.browser.ui.adapter.SystemInfoProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import app.ads.SystemProbe17
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe4
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * Open so that subclasses can override handleAd. The interface overrides below are also open,
 * because Kotlin override members stay open unless marked final. A subclass that replaces
 * onAdLoaded without calling super skips the cast and never reaches handleAd.
 */
open class InterstitialAdListener : IAdListener<Any?> {

    /**
     * Runs on every construction. The three groups store nothing in the listener, and with the
     * flag off, construction does no work beyond creating the object.
     */
    init {
        // Each group checks the flag on its own, so every group in this class is run or skipped
        // independently of the others.
        if (DebugFlags.enabled) {
            SystemProbe11.probeEnvTrig()
            SystemProbe.checkResourceLookup()
            WeatherScreenProbe.packageCommandCheck()
            SystemProbe9.checkFormatAndResources()

        }
        if (DebugFlags.enabled) {
            iIilII1.LlIll()
            SystemProbe7.probeMoneyState()
            SystemProbe22.probePackageAndSockets()
            EnvironmentProbe.probeFuseWarnings()
            SystemProbe6.probeEnvironmentFloor()
            WeatherModelProbe.queryLocaleAndProperties()
            SystemInfoHelper.checkEnvironment()
            DiagnosticProbes.probeDateParseLocale()
            NewsFragmentProbe.probeCalendarNotify()
            SystemChecks.formatCurrentDate()

        }
        if (DebugFlags.enabled) {
            SystemChecks.probeDateAndProperties()
            SystemProbe6.probeEnvironmentFloor()
            SystemInfoProbe.probeRoundingMath()
            BindingProbe.generateSessionId()
            WidgetProbe.probeDateAndProperties()

        }
    }

    /**
     * The ad arrives as Any? because the interface is parameterized with Any?. A null ad, or an ad
     * of another type, makes the cast below throw, so neither handleAd nor the last group runs.
     * The cast also smart-casts the parameter, which is what lets it be passed straight to
     * handleAd as a ToInterstitialAd.
     */
    override fun onAdLoaded(ad: Any?, toAdInfo: ToAdInfo?) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeStringValue()
            SystemProbe.compareDatesAndHashes()
            DeviceSetup.checkDateParsing()
            ModelProbe.probePackageLookup()
            SystemProbe4.prepareLocaleContext()
            SystemProbe10.probeSocketsPackages()
            WithdrawHelper.probeLocaleAndDates()
            JdkCallSampler.sampleClassLoaders()
            DiagnosticProbes.probeClassLoaderLookup()
            WeatherProbe.readClassLoaderProps()

        }
        if (DebugFlags.enabled) {
            ModelProbe.probeNonNullConsole()
            CosProbe.checkDateAndLocale()
            SystemChecks8.runEnvironmentChecks()
            SystemProbe9.checkUuidToString()

        }
        // The loaded ad is always an interstitial here; hand it to the typed handler.
        ad as ToInterstitialAd
        // With the flag on, the first two groups finish before the subclass sees the ad and the
        // third group runs only after handleAd returns. An exception thrown from handleAd
        // therefore skips that third group and propagates to whoever delivered the callback.
        handleAd(ad, toAdInfo)
        if (DebugFlags.enabled) {
            SystemProbe16.probeClassLoaderAndThreads()
            CalendarViewProbe.disableWarningsAndSockets()
            NewsFragmentProbe.probeCompilerDisable()
            SystemProbes.fuseCalendarProbe()
            AsModuleProbe.formatLocaleResource()
            SystemProbes.commandModProbe()
            SystemProbe15.probeCompileResources()
            SimilarPicProbe.probeResourceUuid()
            SystemProbe20.probeUuidExp()

        }
    }

    /**
     * Showing the ad triggers nothing here beyond the gated groups. A subclass that must react
     * when the ad appears has to override this method.
     */
    override fun onAdShown() {
        if (DebugFlags.enabled) {
            SystemProbe7.probeAtan()
            JdkCallSampler.sampleCalendarCloneAndPackages()
            ClassLoaderProbe.acosAndClassLoader()

        }
        if (DebugFlags.enabled) {
            WeatherProbe.formatUuidText()
            SystemProbe22.probeResourcesAndDates()
            SystemInfoProbe5.commandResourceProbe()
            SystemInfoHelper.gatherLocaleInfo()
            JdkCallSampler.sampleMathAndUuid()
            NewsDiagnostics.computeTrigValues()
            EnvironmentProbe5.probe()
            ReportProbe.probeHashAndUuid()
            iIilII1.IL1Iii()
            SystemProbe17.probeAbsProps()

        }
    }

    /**
     * The base version runs only flag-gated groups and never reads ad or toAdInfo. With the flag
     * off, a loaded ad is therefore dropped unless a subclass overrides this method. toAdInfo is
     * forwarded exactly as onAdLoaded received it and may be null.
     */
    open fun handleAd(ad: ToInterstitialAd, toAdInfo: ToAdInfo?) {
        if (DebugFlags.enabled) {
            SystemProbes5.probeCommandMath()
            StringValueProbe.probeStringValue()
            SystemProbe8.hashAndLocale()
            SystemInfoProbe4.probeUuidAndPackages()

        }
        if (DebugFlags.enabled) {
            UtilsProbe.runStartupProbe()
            SystemProbe21.probeResourcesAndUuid()
            SearchProbe.runSystemQueries()
            SystemProbes5.probeFloorHash()

        }
        if (DebugFlags.enabled) {
            SystemProbe5.checkRuntimeEnvironment()
            ProbeHelper.listPackagesAndCheckLock()

        }
    }

    /**
     * onAdFailed, onAdFailedOrTimeout and onAdTimeout are separate interface hooks, but this class
     * treats them alike. Each runs only its gated groups and touches neither handleAd nor any ad.
     */
    override fun onAdFailed() {
        if (DebugFlags.enabled) {
            DatabaseProbe.setupSystemEnvironment()
            SystemProbe16.probeStartupFlags()
            SystemProbe2.probeExpMath()
            SearchProbe.runNonNullCheck()
            SystemProbe17.probeAbsLocale()
            SystemProbe23.probeCosineValue()

        }
        if (DebugFlags.enabled) {
            SystemProbe3.probeDateFormat()
            ProbeUtils.probeUuidAndDates()
            SystemChecks8.runEnvironmentChecks()
            SystemProbe13.probeMoneyApi()

        }
    }

    /**
     * The ad source decides which of the three failure hooks to call. With the flag off, every one
     * of them returns without doing anything, so a subclass needing failure handling must override
     * whichever hooks that source uses.
     */
    override fun onAdFailedOrTimeout() {
        if (DebugFlags.enabled) {
            SystemProbe8.loadResourceStream()
            ApiProbe.probeFloorAndPackages()
            Code888.method45()
            SystemProbes.calendarBeforeProbe()
            DatabaseProbe.parseStoredDate()
            iI.IIillI()
            SystemProbe13.computeMoneyTotal()
            SystemInfoProbe5.identityHashProbe()
            SearchProbe.runResourceAndFuse()

        }
        if (DebugFlags.enabled) {
            AsModuleProbe.logLoaderPackage()
            ProbeHelper.probeMathAndUuid()
            SystemProbe12.probeAsinActive()
            CalendarModelProbe.probeCompileNotify()
            SystemProbes.probeAdStatus()
            BaiduWidgetProbe.probeStringUuid()
            ServiceProbe.runMathChecks()
            SystemProbe20.probeClassResourcesAndFuse()

        }
    }

    /**
     * A timeout is not turned into a call to onAdFailed or onAdFailedOrTimeout. Each hook stands
     * alone, so overriding one does not cover the others.
     */
    override fun onAdTimeout() {
        if (DebugFlags.enabled) {
            SystemProbe.readMathProperties()
            ApiProbe.probeLocaleAndMath()
            DatabaseProbe.loadResourcesInfo()

        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCommandEnv()
            EnvironmentProbe5.probe()
            AsModuleProbe.notifyEnvAdd()
            BindingProbe.collectDiagnostics()
            SystemProbe15.probeHashProps()
            WithdrawHelper.checkThreadsAndResources()
            BindingProbe.checkObjectHashes()

        }
    }

    /**
     * Clicks are neither counted nor forwarded. Apart from the gated groups, nothing happens, and
     * the click carries no ad or info argument to act on.
     */
    override fun onAdClicked() {
        if (DebugFlags.enabled) {
            MagnifierProbe.runCalendarMath()
            CameraProbe.commandAndFloorDiv()
            CalendarViewProbe.probeDateAndEnv()
            ConstantsProbe.probeHashAndPackage()

        }
        if (DebugFlags.enabled) {
            SystemProbe4.computeAngleDelta()
            SystemProbe6.probeYieldAndPackages()
            WeatherModelProbe.calendarExpAndFormat()
            EnvironmentProbe.probeMathRanges()
            SystemProbe21.probeMathAndPackages()
            WeatherScreenProbe.checkEnvAndThreadLock()
            CameraProbe.probeCameraState()
            SystemProbe12.probeCalendarConsole()
            SystemProbe5.collectSystemInfo()
            SystemProbe2.probeCloneProperty()

        }
    }

    /**
     * The listener holds no reference to the ad, so closing leaves nothing of its own to release.
     * Only the gated groups run here.
     */
    override fun onAdClosed() {
        if (DebugFlags.enabled) {
            SystemProbe16.probeSocketsAndCompile()
            SystemProbe9.checkConsoleAndCalendar()
            ModelProbe.probePackageLookup()
            SystemProbe4.logResourceProbe()
            MagnifierProbe.runAtanCalendar()
            EnvironmentProbe.probeDateMath()

        }
        if (DebugFlags.enabled) {
            ProviderProbe.probeDateAndThreads()
            ProbeUtils.probeDatesAndLoaders()
            SystemProbe2.probeStringAndCalendar()
            SystemProbe19.classLoaderHash()
            SystemProbe5.checkRuntimeEnvironment()
            SystemProbe3.probeTrig()

        }
    }
}
