/*
 * Adapts an interstitial ad flow to BaseAdLoader5, with InterstitialShowHelper as the ad type.
 * loadAdImpl wraps the caller's optional listener in a LoadCallback and passes it to
 * AdManager2.showInterstitial. AdManager2's callbacks then reach the caller through LoadCallback,
 * which also triggers the loader's preloadNext once an ad is shown. Showing goes through
 * showAdImpl to showAd and then to the helper's tryShow. Every method surrounds its real work with
 * groups of probe calls, and each group runs only while FeatureSwitch.enabled is true, so turning
 * the switch off leaves only the ad steps.
 */
package app.ads

import android.app.Activity
import androidx.databinding.library.baseAdapters.Code888

/**
 * BaseAdLoader5 is specialised with InterstitialShowHelper, so the loaded ad objects passed to
 * show and to listener callbacks are always helpers of that type.
 */
class InterstitialAdLoader2 : BaseAdLoader5<InterstitialShowHelper>() {

    /**
     * Kotlin runs the two init blocks in source order, after the superclass constructor. This
     * block's probes therefore come before those of the next block, and both run before any load
     * or show call can reach this instance.
     */
    init {
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar()
            com.belvalio.browser.model.withdraw.WithdrawHelper.resetCalendarAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.asinOnlyProbe()
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing()
            com.belvalio.browser.function.network.NetworkProbe.disableCompiler()
            com.belvalio.browser.model.SystemProbe.probeYieldResources()
            com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndPrint()
        }
        // FeatureSwitch.enabled is read again for each group rather than once per method, so a
        // switch change between reads lets an earlier group run while a later one is skipped.
        if (FeatureSwitch.enabled) {
            ProbeHelper.probeStartupDefaults()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePackagesAndFuse()
        }
    }

    /**
     * Runs after the first init block. It holds only switch-gated probes and sets no fields.
     */
    init {
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFuseClear()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormat()
        }
    }

    /**
     * Show entry point required by the base class. The only ad step is the delegation to showAd;
     * everything before and after it is switch-gated probing.
     */
    override fun showAdImpl(activity: Activity, ad: InterstitialShowHelper) {
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeAsinPackage()
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndStacks()
            JdkCallSampler.sampleDateAndCompiler()
            com.belvalio.browser.model.matting.SystemProbes.probeUuidStacks()
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.service.SystemProbe.printHashAndDisable()
        }
        // Delegates with the same activity and helper. The probe group that follows runs only
        // after showAd returns, and so after tryShow has been called.
        showAd(activity, ad)
        if (FeatureSwitch.enabled) {
            SystemInfoHelper.collectThreadInfo()
            com.belvalio.browser.function.`as`.SystemProbe.compareCalendarEquals()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.hashTrigCalendar()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeThreadsAndClock()
            Code888.method27()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.inspectConsoleAndCalendar()
        }
    }

    /**
     * Protected, so subclasses can reuse the show step without going through showAdImpl. Four
     * switch-gated groups run first, then the helper is asked to show itself, then one final group
     * runs.
     */
    protected fun showAd(activity: Activity, interstitialShowHelper: InterstitialShowHelper) {
        if (FeatureSwitch.enabled) {
            SystemProbe22.probeCalendarAndWarnings()
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl()
            com.belvalio.browser.function.report.SystemProbe.probeMinorMath()
        }
        if (FeatureSwitch.enabled) {
            SystemProbe18.checkSystemClassLoader()
            SystemDiagnostics.compileNextValue()
            SystemProbe8.parseDateAndStackTraces()
            com.pribeza.board.StartupProbes.floorDivAndStackTraces()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.supportedModProbe()
            androidx.databinding.Code888.method96()
        }
        if (FeatureSwitch.enabled) {
            SystemProbe17.probeAsinCalendar()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState()
            LocaleProbe.probeRuntimeFlags()
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyState()
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics()
            SystemProbe21.probeAsinAndLocale()
        }
        if (FeatureSwitch.enabled) {
            ProbeHelper.listPackagesAndCheckLock()
            com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe()
        }
        // Whether an ad actually appears is decided inside tryShow. This method neither checks the
        // helper's state nor reports a result, so a helper with nothing ready fails silently from
        // this method's point of view.
        interstitialShowHelper.tryShow(activity)
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivCommand()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePackagesAndFuse()
        }
    }

    /**
     * Starts a load for adSlot on activity. listener may be null, and LoadCallback then simply
     * skips forwarding. The result arrives asynchronously through the callback methods, not
     * through a return value.
     */
    override fun loadAdImpl(activity: Activity, adSlot: AdSlot2, listener: IAdListener2<InterstitialShowHelper>?) {
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFormat()
            com.belvalio.browser.ext.EnvironmentProbe.probeIdentityHash()
            RuntimeProbe.probeIdentity()
            SystemProbe22.probeMathAndUuid()
            com.belvalio.browser.ext.EnvironmentProbe.probeRandomUuid()
            SystemProbe18.checkResourceAndEquals()
            com.belvalio.browser.base.SystemProbe.probeDateFormatting()
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatTimestamp()
            SystemProbe24.probeOutputLocale()
            com.belvalio.browser.function.network.NetworkProbe.readMathProperties()
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState()
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesAndMath()
            com.belvalio.browser.model.matting.SystemProbes.probePackagesRandom()
            com.belvalio.browser.utils.SystemProbe.runStartupDiagnostics()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runResourceProps()
            SystemProbe15.probeCompilerResources()
            SystemProbes.addExactCalendar()
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemClassLoader()
        }
        // The AdManager2 singleton is fetched before the callback is built, but it is only used
        // further down, by showInterstitial.
        val adManager = AdManager2.getInstance()
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidHash()
            com.bumptech.glide.iI.ill1LI1l()
            SystemProbe20.probeFuseExp()
        }
        // Captures this loader so that LoadCallback can call preloadNext on it after an ad is
        // shown.
        val loaderInstance = this
        // A new LoadCallback is created for each load. Its init block therefore runs its probe
        // groups on every load request, not just once.
        val adListener = LoadCallback(listener, loaderInstance)
        if (FeatureSwitch.enabled) {
            SystemProbe.probeLaunchState()
            Code888.method40()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarEquals()
            SystemProbe12.printObjectStrings()
            com.belvalio.browser.model.calendar.CalendarProbe.probePropertiesUuid()
        }
        // The request goes to AdManager2.showInterstitial with the wrapping callback, not with the
        // caller's listener. Every event the caller sees passes through LoadCallback's overrides
        // first.
        adManager.showInterstitial(activity, adSlot, adListener)
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple()
            com.belvalio.browser.service.SystemProbe.sampleSystemState()
            JdkCallSampler.sampleDateParsing()
            SystemDiagnostics.countActiveThreads()
            com.belvalio.browser.db.drama.SystemInfoProbe.resourceStreamProbe()
            SystemProbe.probeFormatTime()
            com.lib.common.SystemChecks.runDiagnostics()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeNextDownAndClasses()
            SystemInfoHelper.gatherLocaleInfo()
        }
    }

    /**
     * Preloading is tied to whichever activity ActivityTracker2 reports as current, not to the
     * activity used for the previous load.
     */
    override fun preloadNextImpl() {
        if (FeatureSwitch.enabled) {
            SystemProbe9.checkAcosBefore()
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbes.probeDisableAndToString()
            MathProbe.runMathChecks()
            SystemProbe9.checkNextDownFloor()
        }
        val appManager = ActivityTracker2.getInstance()
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath()
            SystemProbe14.probeOptions()
            RuntimeProbe.probeTrig()
            SystemProbe.probeMemoryStats()
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarClone()
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCompilerAndDates()
        }
        // Can be null, for example when no activity is being tracked. In that case the whole block
        // below is skipped and no ad request is made.
        val topActivity = appManager.getCurrentActivity()
        if (FeatureSwitch.enabled) {
            ProbeHelper.probeMathAndUuid()
            SystemProbe15.probeNextDownStrings()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.buildUuidString()
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadOnly()
        }
        // With a non-null activity, the slot comes from genPreloadAdParam and the request is made
        // through showFullScreen, not through the loadAdImpl path. LoadCallback is therefore not
        // attached to this request.
        if (topActivity != null) {
            val adManager = AdManager2.getInstance()
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.utils.SystemProbe.runStartupDiagnostics()
            }
            // Builds the ad slot for the preload request. genPreloadAdParam is called only when a
            // current activity exists.
            val adSlot = genPreloadAdParam()
            if (FeatureSwitch.enabled) {
                SystemProbes.nonNullFuseProbe()
                com.belvalio.browser.utils.SystemProbe.runExpCosh()
                SystemProbe8.uuidAndDisable()
            }
            // Requested on topActivity with no listener argument, so none of the caller-facing
            // callbacks in this file fire for this request.
            adManager.showFullScreen(topActivity, adSlot)
            if (FeatureSwitch.enabled) {
                SystemProbe11.dumpStackTraces()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProps()
                SystemProbe15.probeStreamsCalendar()
                com.belvalio.browser.base.SystemProbe.probeDateParse()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.fuseValueProbe()
            }
        }
    }

    /**
     * Bridges AdManager2 events to the caller's IAdListener2. Extending EmptyAdListener means only
     * the five events overridden here have custom handling. Each override calls its super method
     * before forwarding to the listener, and every listener call is guarded by a null check.
     */
    class LoadCallback(
        private val listener: IAdListener2<InterstitialShowHelper>?,
        private val loader: InterstitialAdLoader2
    ) : EmptyAdListener() {

        /**
         * Holds only switch-gated probe groups and no field setup, because both fields are already
         * assigned by the primary constructor before this block runs.
         */
        init {
            if (FeatureSwitch.enabled) {
                JdkCallSampler.sampleStringValues()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.hashAndParseDate()
                com.belvalio.browser.function.`as`.SystemProbe.hashEnvUuid()
                SystemProbe19.activeCountBefore()
                ApiProbe.probeHashes()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddSockets()
            }
            if (FeatureSwitch.enabled) {
                SystemProbe10.probeCoshDisable()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMax()
                SystemProbe20.probeClockState()
                SystemProbe16.probeSystemLocale()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.countActiveThreads()
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
                SystemInfoHelper.inspectClassLoader()
                SystemProbe12.probeSystemLoaderInfo()
                SystemProbe9.checkAcosBefore()
            }
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbes.probeFloorDivCurrent()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runMixedChecks()
                com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource()
                com.lib.common.SystemChecks.probeEnvironment()
            }
        }

        /**
         * isFromCache is passed to super but not to the listener, because onAdLoaded receives only
         * the helper and adInfo.
         */
        override fun onAdLoadResult(interstitialShowHelper: InterstitialShowHelper?, adInfo: AdInfo2?, isFromCache: Boolean) {
            if (FeatureSwitch.enabled) {
                com.bumptech.glide.iI.LlIll()
                SystemProbe22.probeStorageState()
                com.belvalio.browser.utils.SystemProbe.runTrigAndUuid()
                Code888.method51()
                SystemProbe18.checkFloorDivClear()
                RuntimeProbe.probeStreams()
                SystemDiagnostics.formatExponentText()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.processAbsValues()
            }
            if (FeatureSwitch.enabled) {
                SystemProbe16.probeFloor()
            }
            // Super runs before forwarding, so any work EmptyAdListener does for a load result
            // finishes before the caller is told.
            super.onAdLoadResult(interstitialShowHelper, adInfo, isFromCache)
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.function.`as`.SystemProbe.checkCalendarPackages()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.socketAndClear()
                com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullCheck()
                com.belvalio.browser.SystemProbe.resetSystemState()
                androidx.databinding.Code888.method37()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePropertiesAndUuid()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarState()
            }
            // Both checks must pass. A null helper, for example a load that produced nothing,
            // reaches no listener callback at all in this method, and a null listener drops the
            // event. adInfo may still be null when forwarded.
            if (interstitialShowHelper != null && listener != null) {
                listener.onAdLoaded(interstitialShowHelper, adInfo)
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.db.drama.SystemInfoProbe.currentPackagesProbe()
                    com.belvalio.browser.function.`as`.SystemProbe.fetchFuseState()
                    SystemProbe18.checkThreadLock()
                }
            }
        }

        /**
         * Forwards the show event and then starts the next preload. Preloading happens here rather
         * than at close, so the next request begins while the current ad is on screen.
         */
        override fun onAdShow(adInfo: AdInfo2?) {
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.ext.EnvironmentProbe.probePackageAsin()
                SystemProbe18.checkDateParse()
                androidx.databinding.Code888.method22()
                SystemProbe20.probePackageCommand()
                RuntimeChecks.probeLoaderMath()
                com.belvalio.browser.db.drama.SystemInfoProbe.coshSocketProbe()
                SystemProbe15.probeCompileResources()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSockets()
                RuntimeProbe.probeTrig()
                com.belvalio.browser.model.money.SystemProbe.probeSystemProperties()
            }

            if (FeatureSwitch.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.dumpStackTraces()
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerFormat()
                SystemProbe.probeDateFormatting()
                androidx.databinding.Code888.method63()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocaleMath()
            }
            super.onAdShow(adInfo)
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.model.SystemProbe.probeConsoleWarnings()
            }
            // onAdShown carries no arguments, so adInfo is not passed on to the caller.
            if (listener != null) {
                listener.onAdShown()
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleClear()
                    SystemProbes.compileCalendarProbe()
                    SystemProbe21.clearPropertyAndMax()
                    com.belvalio.browser.function.cos.SystemProbe.checkResourceAndMax()
                    com.belvalio.browser.function.`as`.SystemProbe.probeConsoleFloor()
                    SystemProbe19.asinFuse()
                    SystemProbe18.checkCalendarClear()
                    ApiProbe.probeCalendarHash()
                }
            }

            // Called whether or not a listener is present. Each shown ad through this callback
            // therefore triggers one preloadNext on the loader captured at construction.
            loader.preloadNext()
            if (FeatureSwitch.enabled) {
                SystemProbe9.checkResourceStream()
                com.bumptech.glide.iI.IIillI()
                SystemProbes.uuidParseProbe()
                SystemProbe4.probeUuidTrig()
                SystemProbe11.sampleUuidThreads()
                com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState()
                LocaleProbe.probeCbrtAndLocale()
            }
        }

        /**
         * Click handling follows the same order as the other events: probe groups, then super,
         * then a guarded onAdClicked with no arguments.
         */
        override fun onAdClick(adInfo: AdInfo2?) {
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAtanClear()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
                com.belvalio.browser.model.withdraw.WithdrawHelper.executeCompilerCommand()
                SystemProbe17.parseAndCompileCheck()
                com.belvalio.browser.ext.EnvironmentProbe.probeAbsFormat()
                SystemProbe6.probeRuntimeMemory()
                com.belvalio.browser.provider.DiagnosticProbes.probeSystemProperties()
                ProbeHelper.formatDateAndLoader()
            }

            if (FeatureSwitch.enabled) {
                MathProbe.checkRuntimeEnvironment()
                StackProbe.probeAcosAndUuid()
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStringUuid()
                com.belvalio.browser.model.matting.SystemProbes.probeStackAndCalendar()
                com.belvalio.browser.base.SystemProbe.probeSystemResources()
                SystemProbe6.probeIdentityHashes()
                SystemProbe11.probeCompileResource()
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile()
            }

            super.onAdClick(adInfo)
            if (FeatureSwitch.enabled) {
                StackProbe.probeUuidAndDate()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLocaleAndLoader()
                SystemProbe17.compareCalendarsAndDisable()
                com.donkingliang.groupedadapter.iIilII1.LIlllll()
                com.belvalio.browser.function.report.SystemProbe.probeDisableClone()
                com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource()
            }
            if (listener != null) {
                // Fires once per onAdClick delivery. Any deduplication of repeated clicks would
                // have to happen in AdManager2 or in the caller.
                listener.onAdClicked()
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.probeExpOnly()
                    ApiProbe.probeMathTrig()
                    com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces()
                }
            }
        }

        /**
         * Both error and adInfo may be null. Neither is forwarded, because onAdFailed takes no
         * arguments, so the caller learns only that the load or show failed.
         */
        override fun onAdError(error: AdError2?, adInfo: AdInfo2?) {
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarBefore()
                ApiProbe.probeHashes()
                SystemProbe14.probeUuid()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerCommand()
                com.belvalio.browser.constant.SystemProbe.probeStartupState()
                SystemProbes.mathCalendarUuid()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runEnvAndUuid()
            }

            if (FeatureSwitch.enabled) {
                com.pribeza.board.databinding.BindingProbe.verifyDateParsing()
                com.belvalio.browser.model.calendar.CalendarProbe.probeFloorDivNull()
                RuntimeChecks.probeUuidFloor()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileClassList()
                com.belvalio.browser.function.report.SystemProbe.probeCalendarClear()
                com.belvalio.browser.function.network.money.MoneyApiHelper.verifyMoneyRequest()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }

            // Super receives the original error and adInfo unchanged before the caller is told.
            super.onAdError(error, adInfo)
            if (FeatureSwitch.enabled) {
                SystemProbe14.probePackages()
            }
            if (listener != null) {
                // Unlike onAdShow, the error path does not call preloadNext. After a failure, a
                // new load has to start elsewhere.
                listener.onAdFailed()
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.StartupProbes.compileCommandAndParse()
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
                }
            }
        }

        /**
         * Close handling runs two probe groups, then super, then a third group, then the guarded
         * onAdClosed. No preload starts here, because it was already requested in onAdShow.
         */
        override fun onAdClose(adInfo: AdInfo2?) {
            if (FeatureSwitch.enabled) {
                SystemProbe12.probeStringUuid()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.runMathAndCompilerProbe()
                SystemProbe8.probeSystemInfoLog()
                SystemProbe12.measureAcos()
                com.pribeza.board.StartupProbes.checkSocketOptionsAndHash()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidParseProbe()
                SystemProbe10.probeAbs()
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
                com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }

            if (FeatureSwitch.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxOnly()
                com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.collectNewsState()
                MathProbe.checkEnvironmentState()
            }

            // Super is called with the possibly-null adInfo exactly as it was received.
            super.onAdClose(adInfo)
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbsIdentity()
                com.pribeza.board.databinding.BindingProbe.checkObjectHashes()
                com.belvalio.browser.model.calendar.CalendarProbe.probeAcosSockets()
                com.belvalio.browser.constant.SystemProbe.printAndClear()
                com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyAccount()
                SystemProbe12.probeThreadsAndLog()
            }

            if (listener != null) {
                // This is the last step for a shown ad. The caller's onAdClosed runs after super
                // and after the post-super probe group have finished.
                listener.onAdClosed()
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.checkResourceAndMax()
                    com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState()
                    SystemProbe.probeCompileClasses()
                    com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassList()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorArith()
                    SystemProbe9.checkCbrtConsole()
                }
            }
        }
    }
}
