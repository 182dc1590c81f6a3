/*
 * Loads, shows and preloads rewarded video ads through the AdManager2 singleton, on the loader
 * contract of BaseAdLoader5 with ads typed as Any. A load hands AdManager2 a LoadCallback that
 * wraps the caller's listener, and results arrive later through that callback rather than as
 * return values. Showing casts the stored ad back to RewardVideoAdWrapper and calls its show
 * method. When an ad reports that it was shown, the callback asks the loader to preload the next
 * ad, using whichever activity ActivityTracker2 reports as current. Every probe call in the file
 * runs only when DebugFlags.enabled is true, and none of their results feed into the ad calls.
 */
package app.ads

import android.app.Activity
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.EnvironmentProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdScreenProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherScreenProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * Ads are carried as Any in the base type, so nothing at compile time ties a stored ad to
 * RewardVideoAdWrapper; the cast in showAdImpl is the only place that type is enforced.
 */
class RewardAdLoader : BaseAdLoader5<Any>() {

    /**
     * The initializer only runs probe calls, each behind DebugFlags.enabled; the class declares no
     * fields, so with the flag off construction sets up no state of its own.
     */
    init {
        if (DebugFlags.enabled) ThreadProbe.probeInitState()
        if (DebugFlags.enabled) SimilarPicProbe.probeInit()
        if (DebugFlags.enabled) SystemProbes.sampleInitValues()
        if (DebugFlags.enabled) iI.LL1IL()
        if (DebugFlags.enabled) ExitProbe.checkState()
        if (DebugFlags.enabled) InitProbe.probeConstruction()
        if (DebugFlags.enabled) ServiceProbe.probeServiceState()
        if (DebugFlags.enabled) EnvironmentProbe.probeCameraState()
        if (DebugFlags.enabled) MoneyProbe.probeInitState()
    }

    /**
     * Entry point for showing a loaded ad; it hands display to showAd, and the probe calls around
     * it take neither the activity nor the ad.
     */
    override fun showAdImpl(activity: Activity, ad: Any) {
        if (DebugFlags.enabled) EnvironmentChecks.checkThreadCalendar()
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock()
        if (DebugFlags.enabled) NewsFragmentProbe.probeSocketsFloor()
        if (DebugFlags.enabled) NativeProbe.floorSupported()
        if (DebugFlags.enabled) BindingProbe.generateSessionId()
        if (DebugFlags.enabled) MoneyModelProbe.probeResourceStreams()
        if (DebugFlags.enabled) EnvironmentChecks.runUuidThread()
        if (DebugFlags.enabled) ExtProbe.probeCalendarCompile()
        // The unchecked cast throws ClassCastException if ad is anything other than a
        // RewardVideoAdWrapper, so callers must pass only ads this loader delivered through
        // onAdLoaded.
        showAd(activity, ad as RewardVideoAdWrapper)
        if (DebugFlags.enabled) NetworkProbe.compileAndFormat()
        if (DebugFlags.enabled) MathProbe.computeCosh()
        if (DebugFlags.enabled) SystemProbe15.probeCosineAndResources()
        if (DebugFlags.enabled) StringProbe.probeThreadsAndStrings()
        if (DebugFlags.enabled) StringProbe.checkFuseAndResources()
        if (DebugFlags.enabled) BaseProbe.probeLocaleAndProperties()
        if (DebugFlags.enabled) ReportProbe.probeThreadCbrt()
        if (DebugFlags.enabled) ProbeUtils.probeCommandAndHash()

    }

    /**
     * Takes an already typed wrapper and passes the activity straight to its show call, so the
     * activity given here is the one the ad is shown over.
     */
    protected fun showAd(activity: Activity, ad: RewardVideoAdWrapper) {
        if (DebugFlags.enabled) AdScreenProbe.packageFuseProbe()
        if (DebugFlags.enabled) ModelProbe.probeUuidHashLocale()
        if (DebugFlags.enabled) ResultProbe.probeResultState()
        if (DebugFlags.enabled) CalendarViewProbe.computeFloorDivAndIdentity()
        if (DebugFlags.enabled) NetworkProbe.disableCompiler()
        if (DebugFlags.enabled) SystemProbe18.checkCalendarAndDateFormat()
        if (DebugFlags.enabled) SystemProbe19.compileAndSockets()
        if (DebugFlags.enabled) SystemProbe8.floorDivAndDisableCompiler()
        if (DebugFlags.enabled) SystemInfoHelper.scanConsoleState()
        if (DebugFlags.enabled) ActivityProbe.checkDateParsing()
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings()
        // This call returns nothing about the outcome; the shown, click, reward and close events
        // are handled by the LoadCallback methods below.
        ad.show(activity)
        if (DebugFlags.enabled) SystemProbe15.probeAbsAndUuid()
        if (DebugFlags.enabled) ModelProbe.probeUuidHashLocale()
    }

    /**
     * Starts an asynchronous rewarded video request; the method returns before the ad is ready,
     * and the outcome reaches adListener only through LoadCallback. adListener may be null, in
     * which case the load still runs but its load, failure, show, click and close events go to no
     * one.
     */
    override fun loadAdImpl(activity: Activity, adParam: AdSlot2, adListener: IAdListener2<Any>?) {
        if (DebugFlags.enabled) SystemProbe17.probeLoadStart()
        if (DebugFlags.enabled) ApiProbe.probeEnvAndUuid()
        if (DebugFlags.enabled) ServiceProbe.probeServiceLoad()
        if (DebugFlags.enabled) UtilsProbe.runCompilerAndCalendar()
        if (DebugFlags.enabled) ApiProbe.probeCalendarHash()
        if (DebugFlags.enabled) MoneyProbe.probeLoadState()
        if (DebugFlags.enabled) EnvironmentProbe.probeAngleAndCompiler()
        if (DebugFlags.enabled) ReportProbe.probeFuseCosh()
        if (DebugFlags.enabled) NewsFragmentProbe.probeHashCompile()
        if (DebugFlags.enabled) ResultProbe.collectSocketState()
        if (DebugFlags.enabled) CalendarProbe.probeYieldPrint()
        if (DebugFlags.enabled) SystemProbes.sampleStringValues()
        if (DebugFlags.enabled) SystemProbe13.probeFuseAndFormat()
        if (DebugFlags.enabled) CalendarProbe.probeFloorOnly()
        if (DebugFlags.enabled) ModelProbe.probeConsoleWarnings()
        if (DebugFlags.enabled) StickerProbes.lookupPackage()
        if (DebugFlags.enabled) EnvironmentProbe.probeFloorAndUuid()
        if (DebugFlags.enabled) SystemProbe17.probeDateAndThreads()
        if (DebugFlags.enabled) ModelProbe.probeSinglePackage()
        if (DebugFlags.enabled) iIilII1.iIlLillI()
        if (DebugFlags.enabled) SystemProbe19.floorModIdentity()
        if (DebugFlags.enabled) SystemProbe11.sampleUuidThreads()
        if (DebugFlags.enabled) DbProbe.computeMaxMath()
        if (DebugFlags.enabled) DialogProbe.scanCalendarAndSockets()
        // AdManager2 is obtained as a singleton on each call, so every load from this class goes
        // through the same manager instance.
        val adManager = AdManager2.getInstance()
        if (DebugFlags.enabled) SystemProbe9.probeThreadCount()
        if (DebugFlags.enabled) iIilII1.i()
        if (DebugFlags.enabled) WeatherScreenProbe.uuidResourceCalendar()
        if (DebugFlags.enabled) DialogProbe.identityHashAndFloor()
        if (DebugFlags.enabled) WeatherProbe.uuidParseAndHoldsLock()
        if (DebugFlags.enabled) WeatherScreenProbe.clearCalendarAndFormat()
        if (DebugFlags.enabled) SystemProbe23.checkCompilerState()
        // The callback keeps both the caller's listener and this loader: the listener receives
        // load, fail, show, click and close events, while the loader reference is needed for
        // preloadNext after a show and for the reward path through mIAdListener.
        val loadCallback = LoadCallback(adListener, this)
        if (DebugFlags.enabled) SvgProbe.probeClockAndLoader()
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings()
        if (DebugFlags.enabled) WeatherProbe.generateNameUuid()
        if (DebugFlags.enabled) SystemProbe16.probeThreadCount()
        if (DebugFlags.enabled) SvgProbe.formatDateAndEnv()
        if (DebugFlags.enabled) SearchProbe.runHashChecks()
        if (DebugFlags.enabled) CosProbe.checkNonNullAndNextDown()
        if (DebugFlags.enabled) AsProbe.calendarDisableMax()
        if (DebugFlags.enabled) NewsProbe.hashAndClearProperty()
        // adParam is passed through unchanged from the caller, and loadCallback is the only route
        // by which the result comes back.
        adManager.loadRewardedVideo(activity, adParam, loadCallback)
        if (DebugFlags.enabled) MathProbe.probeMathAndSystemProps()

    }

    /**
     * Runs the preload for the next reward ad; its request parameters come from genPreloadAdParam,
     * not from the AdSlot2 the caller gave to loadAdImpl.
     */
    override fun preloadNextImpl() {
        if (DebugFlags.enabled) SystemProbe2.probeStackDump()
        if (DebugFlags.enabled) SystemProbes.sampleFormatAndResources()
        if (DebugFlags.enabled) SystemProbe23.probeArcTangent()
        if (DebugFlags.enabled) NetworkProbe.parseUuidEnv()
        if (DebugFlags.enabled) BindingProbe.inspectRuntime()
        if (DebugFlags.enabled) BindingProbe.reportThreadState()
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock()
        if (DebugFlags.enabled) StringProbe.probeFuse()
        if (DebugFlags.enabled) ClockProbe.probeClockAndProperties()
        val activityTracker = ActivityTracker2.getInstance()
        if (DebugFlags.enabled) ProbeUtils.probeObjectsAndMath()
        if (DebugFlags.enabled) ConsoleProbe.probeConsoleCompile()
        if (DebugFlags.enabled) AsProbe.checkThreadYield()
        if (DebugFlags.enabled) MathProbe.probePackageAndConsole()
        if (DebugFlags.enabled) MathProbe.probeResourceStreams()
        if (DebugFlags.enabled) SystemProbe23.checkCompilerFlags()
        // currentActivity may be null; then the block below is skipped and this method neither
        // preloads nor retries.
        val topActivity = activityTracker.currentActivity
        if (DebugFlags.enabled) ThreadProbe.cosineThreadProbe()
        if (DebugFlags.enabled) SystemProbe22.probeMathState()
        if (DebugFlags.enabled) SystemProbes.clearCalendar()
        if (topActivity != null) {
            val adManager = AdManager2.getInstance()
            if (DebugFlags.enabled) AsProbe.computeFloorMod()
            if (DebugFlags.enabled) ResultProbe.initPackageScan()
            if (DebugFlags.enabled) CalendarDataProbe.probeRandomProperties()
            if (DebugFlags.enabled) NewsFragmentProbe.probeUuidOnlyRandom()
            // Preload parameters are generated fresh on every call rather than reused from the
            // last load, so a preloaded ad may be requested with settings that differ from the
            // slot the caller asked for.
            val adParam = genPreloadAdParam()
            if (DebugFlags.enabled) SystemProbe8.randomUuidAndCommand()
            if (DebugFlags.enabled) SystemProbe22.probeMathFloor()
            if (DebugFlags.enabled) ApiProbe.probeResourcesAndDates()
            if (DebugFlags.enabled) BaiduWidgetProbe.probeUuidParse()
            if (DebugFlags.enabled) SystemProbe14.probeCalendar()
            if (DebugFlags.enabled) ResourceProbe.parseResourcePackage()
            if (DebugFlags.enabled) SystemProbe6.probeDateFormatting()
            // Unlike loadAdImpl, no callback is passed here, so this method reports nothing to any
            // listener about whether the preload succeeded.
            adManager.preloadAd(topActivity, adParam)
            if (DebugFlags.enabled) SystemProbe9.checkThreadCount()
            if (DebugFlags.enabled) DialogProbe.probeDialogState()
            if (DebugFlags.enabled) SimilarPicProbe.probeParseLocale()
            if (DebugFlags.enabled) AdScreenProbe.calendarToStringProbe()
            if (DebugFlags.enabled) ConsoleProbe.printObjectStrings()
            if (DebugFlags.enabled) BaseProbe.probeDateParse()
            if (DebugFlags.enabled) AdScreenProbe.uuidParseProbe()
            if (DebugFlags.enabled) ReportProbe.probeConsoleAndTrig()
        }
    }

    /** Hands the reward video callbacks of AdManager2 on to the loader's listener, as InterstitialAdLoader2.LoadCallback does. */
    class LoadCallback(
        private val listener: IAdListener2<Any>?,
        private val loader: RewardAdLoader
    ) : RewardAdListener2() {
        /**
         * The fromCache flag is ignored, so a cached ad looks the same to the listener as a
         * freshly loaded one.
         */
        override fun onRewardedVideoAdLoaded(rewardVideoAd: RewardVideoAdWrapper?, adInfo: AdInfo2?, fromCache: Boolean) {
            // Only a non-null ad is forwarded; if the manager reports a load with a null ad, the
            // listener gets neither onAdLoaded nor onAdFailed and is left waiting.
            if (rewardVideoAd != null) listener?.onAdLoaded(rewardVideoAd, adInfo)
        }

        /**
         * errorInfo and adInfo are dropped, so the listener learns only that the load failed, not
         * why or for which ad.
         */
        override fun onRewardedVideoAdFailed(errorInfo: AdError2?, adInfo: AdInfo2?) {
            listener?.onAdFailed()
        }

        /**
         * The listener hears about the show first and the next preload starts afterwards;
         * preloadNext runs even when listener is null.
         */
        override fun onAdShown(adInfo: AdInfo2?) {
            listener?.onAdShown()
            // Preloading on show, not on close, means the next ad is being fetched while the
            // current one is still playing.
            loader.preloadNext()
        }

        /**
         * Play clicks map onto the listener's generic onAdClicked, and adInfo is not passed on.
         */
        override fun onRewardedVideoAdPlayClicked(adInfo: AdInfo2?) {
            listener?.onAdClicked()
        }

        // The loader's inner listener passes on no reward, so it goes to the caller's listener as
        // BannerAdLoader hands its view render on.
        override fun onReward(adInfo: AdInfo2?) {
            // If mIAdListener is null the reward event goes nowhere, even when this callback's own
            // listener field is set.
            loader.mIAdListener?.onReward()
        }

        /**
         * Close goes only to the listener and starts no preload, since that already happened when
         * the ad was shown.
         */
        override fun onRewardedVideoAdClosed(adInfo: AdInfo2?) {
            listener?.onAdClosed()
        }
    }
}
