/*
 * Shows a first-time dialog that offers new users a reward video. Tapping the confirm area starts
 * a rewarded ad for the new-user scene through RewardAdLoader and then closes the dialog; either
 * close control only closes it. The inner RewardVideoListener receives the ad's callbacks and
 * reaches back into the dialog for two pieces of shared state: the mAdShowing guard, which a
 * failed or timed-out ad clears, and the activity-scoped GoldViewModel, whose task gold is claimed
 * when the ad is closed. In the reward and play-end callbacks it posts at most one
 * AdRewardEvent(false) on the default EventBus, and only while DramasCfg.autoShowInPlayer is on.
 * Each callback also runs blocks of probe calls that execute only while DebugFlags.enabled is
 * true.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.library.baseAdapters.Code888
import app.ads.AdRewardEvent
import app.ads.BuildProbe
import app.ads.BundleProbe
import app.ads.CacheProbe
import app.ads.ClockProbe
import app.ads.CloneProbe
import app.ads.ConfigProbe
import app.ads.ConsoleProbe
import app.ads.DateProbe
import app.ads.DebugFlags
import app.ads.DiagnosticProbes
import app.ads.DramasCfg
import app.ads.FormatProbe
import app.ads.HandlerProbe
import app.ads.IdentifierProbe
import app.ads.JdkCallSampler
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.ModuleProbe
import app.ads.NumberProbe
import app.ads.PackageProbe
import app.ads.PoolProbe
import app.ads.ProbeHelper
import app.ads.QueueProbe
import app.ads.RandomProbe
import app.ads.ResourceProbe
import app.ads.RewardAdListener
import app.ads.ScanProbe
import app.ads.SocketProbe
import app.ads.StackProbe
import app.ads.SystemInfoHelper
import app.ads.ThreadProbe
import app.ads.TimeProbe
import app.ads.ValueProbe
import app.ads.VersionProbe
import app.ads.WarningProbe
import app.ads.WorkerProbe
import com.pribeza.board.StringCipher
import com.lib.common.SystemChecks
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.lib.common.utils.LogUtils
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ads.AdParam
import app.ads.GoldViewModel
import app.ads.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.lib.common.base.BaseDialogFragment
import com.pribeza.board.R
import org.greenrobot.eventbus.EventBus

/**
 * The companion creates a fresh instance on every call, so each showing starts with mAdShowing
 * false and a GoldViewModel delegate that is not yet resolved.
 */
class NewDramaFirstDialog : BaseDialogFragment() {

    /** The coins view model whose task gold the reward video's close claims. */
    private val taskGold: GoldViewModel by activityViewModels()
    /**
     * Guards the confirm tap so a second ad is not started while one is pending. It is set before
     * showAd is called, and it is cleared only by the listener's onAdFailedOrTimeout.
     */
    private var mAdShowing = false

    /**
     * Used by both the click handler and the inner listener. Because the dialog is dismissed right
     * after the ad is requested, the listener can call this after the dialog has left the screen.
     */
    fun setAdShowing(showing: Boolean) {
        mAdShowing = showing
    }

    /**
     * The layout must contain view_bg_btn, iv_close and tv_close. initViews looks each one up with
     * findViewById and calls setOnClickListener on the result without a null check, so a missing
     * id throws when the dialog opens.
     */
    override fun getLayoutResId(): Int = R.layout.dialog_drama_new_first

    /** The confirm plays the new user's reward video (once at a time); the close buttons just close. */
    override fun initViews(view: View) {
        // The activityViewModels delegate is lazy and caches its instance. Reading it here
        // resolves the model against the host activity while the fragment is attached, so the
        // listener's later read in onAdClosed gets the cached instance even after dismissal.
        taskGold.getCoins()
        view.findViewById<View>(R.id.view_bg_btn).setOnClickListener {
            // Two quick taps before the dismissal takes effect start one ad, not two: the first
            // tap sets the flag, and the second returns here.
            if (mAdShowing) {
                return@setOnClickListener
            }
            // The flag is set before showAd, so a failure reported during the showAd call can
            // still clear it afterwards through onAdFailedOrTimeout.
            setAdShowing(true)
            // The listener is an inner class, so it holds this dialog and can use its flag and
            // view model. A new listener is created for each ad request, which gives each ad its
            // own mAdShown.
            RewardAdLoader().showAd(requireActivity(), AdParam(AdSceneNew.REWARD_VIDEO_NEW_USER), RewardVideoListener())
            // Closes the dialog as soon as the ad is requested. The AllowingStateLoss variant
            // avoids the exception a plain dismiss throws when the host's state has already been
            // saved.
            dismissAllowingStateLoss()
        }
        // Both close controls only dismiss the dialog. They start no ad and claim no gold.
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.tv_close).setOnClickListener { dismissAllowingStateLoss() }
    }

    companion object {
        /**
         * Callers pass the FragmentManager that should host the dialog. A new dialog is built on
         * each call, so no guard state carries over from an earlier showing.
         */
        fun show(fm: FragmentManager) {
            NewDramaFirstDialog().show(fm)
        }
    }

    /**
     * Each overridden callback calls its RewardAdListener super method except onAdFailedOrTimeout.
     * The only state the listener keeps is the private mAdShown flag; everything else it reaches
     * through the outer dialog.
     */
    inner class RewardVideoListener : RewardAdListener() {

        // Ensures the reward event is posted only once per ad
        private var mAdShown = false

        /**
         * These probes run at construction, which is once per confirm tap that gets past the
         * guard, and only when DebugFlags.enabled is true. They cannot read or change mAdShown,
         * because it is private to this class.
         */
        init {
            if (DebugFlags.enabled) {
                ModelProbe.probeNonNullConsole()
                PoolProbe.probeThreadCount()
                BaiduProbe.probeCompilerHolds()
                CloneProbe.probeCloneToString()
                SimilarPicProbe.probeParseLocale()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.randomUuidAndLocale()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkTimeZone()
                Code888.method10()
                DramaDbProbe.threadClassLoaderProbe()
                com.belvalio.browser.model.calendar.CalendarProbe.probeToStringOnly()
                com.belvalio.browser.function.network.result.ResultProbe.parseSessionToken()
                ProbeHelper.probeSocketsAndWarnings()
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks()
                BaiduProbe.probeCalendarClassLoader()
                JdkCallSampler.sampleCallStack()
            }
            if (DebugFlags.enabled) {
                SystemChecks.probeLocaleDefaults()
                com.belvalio.browser.constant.ConstantProbe.probeCalendarAndThreads()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCalendarLookup()
                com.belvalio.browser.function.report.ReportProbe.probeCalendarFuse()
                DialogProbe.compileAndIdentity()
                com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndDisable()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks()
                com.belvalio.browser.service.notification.NotificationProbe.runMathChecks()
            }
        }

        /**
         * Handles an ad that could not be shown or did not load in time. Its only effect outside
         * the debug blocks is to clear the outer dialog's guard.
         */
        override fun onAdFailedOrTimeout() {
            // The debug blocks here run both before and after the guard is reset. Whether they run
            // or not does not change which value the guard ends with.
            if (DebugFlags.enabled) {
                WarningProbe.probeWarnings()
                JdkCallSampler.sampleThreadState()
                StackProbe.probeDatesAndStackCount()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.notifyCalendar()
                Code888.method36()
                NumberProbe.probeUuidLoader()
                SystemEnvironmentChecks.checkMathAddExact()
                com.belvalio.browser.constant.ConstantProbe.probeLocaleState()
                com.belvalio.browser.function.network.result.ResultProbe.sampleLocaleState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.printAndClearProperty()
                SocketProbe.probeSocketsAndPackages()
                com.belvalio.browser.model.matting.MattingProbe.probeFloorCbrt()
                MathProbe.checkNotifyAbs()
                com.belvalio.browser.provider.ProviderProbe.probeProcessProperties()
                com.belvalio.browser.function.drama.DramaFunctionProbe.lookupResourceAndFormatDate()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCoshAbs()
                ProbeHelper.probeMathAndUuid()
            }
            // Clears the guard so the confirm area of that dialog instance accepts a tap again.
            // This path posts no event and claims no gold.
            setAdShowing(false)
            if (DebugFlags.enabled) {
                MathProbe.checkLocaleAtan()
                ModuleProbe.probeConsole()
                ExtProbe.probeConsoleMisc()
                com.belvalio.browser.function.network.result.ResultProbe.readEnvVariable()
                BrowserProbe.disableJitCompiler()
                JdkCallSampler.sampleLockAndCalendar()
                com.belvalio.browser.v_x_b.a_x_b.main.MainPageProbe.disableWarningsAndPackage()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeUuidLocale()
                com.belvalio.browser.db.DbProbe.setupSystemEnvironment()
                ValueProbe.checkIdentityHash()
            }
        }

        /**
         * Shares the one-shot event with onRewardedVideoAdPlayEnd through mAdShown. Whichever of
         * the two runs first with autoShowInPlayer on posts the event; the other finds mAdShown
         * set and skips.
         */
        override fun onReward() {
            // Probe-only block, skipped when DebugFlags.enabled is false. The reward logic of this
            // method sits outside these blocks.
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.probeMathLocale()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.expAndUuidLocale()
                ValueProbe.checkFloorAndCompiler()
            }
            if (DebugFlags.enabled) {
                ValueProbe.checkLocaleAndUuid()
                com.belvalio.browser.function.network.result.ResultProbe.logPackageStatus()
                WarningProbe.probeNullLocale()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.acosAndPackageUuid()
                ResourceProbe.probeEnvAndResources()
                IdentifierProbe.parseIdentifiers()
                com.belvalio.browser.model.calendar.CalendarProbe.probeToStringClear()
                StackProbe.probeSocketsAndThreads()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCbrtSocket()
            }
            // The base reward handling runs before this method's own gate, so it happens whatever
            // autoShowInPlayer or mAdShown hold.
            super.onReward()
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks()
                UtilsProbe.probeUtilsState()
                StackProbe.probeThreadCount()
                ValueProbe.checkActiveAtan()
                SystemInfoHelper.runSystemChecks()
                com.belvalio.browser.drama.DramaPageProbe.readEnvVar()
            }
            if (DebugFlags.enabled) {
                ScanProbe.scanResourcesAndFormat()
                com.belvalio.browser.model.calendar.CalendarProbe.probeIsNullAsin()
                WorkerProbe.identityThreadProbe()
                IdentifierProbe.checkUuidString()
                com.belvalio.browser.v_x_b.a_x_b.main.MainPageProbe.probeFuseAndPackage()
            }
            if (DebugFlags.enabled) {
                ModuleProbe.probePackages()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCoshOnly()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCompileNotify()
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks()
                ValueProbe.checkValueState()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit()
                DiagnosticProbes.probeConsole()
                ModuleProbe.probeCbrt()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMaxAndCompile()
                ConsoleProbe.probeConsoleExp()
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.computeExpAndMax()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.generateRandomIds()
                com.belvalio.browser.function.`as`.AsFunctionProbe.packageCalendarCompile()
                androidx.databinding.Code888.method88()
                WorkerProbe.identityThreadProbe()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.stringifyResource()
                IdentifierProbe.probeHashTrig()
                WorkerProbe.logTimestampAndHash()
            }
            if (DebugFlags.enabled) {
                PackageProbe.inspectPackageHashes()
                com.belvalio.browser.function.network.result.ResultProbe.sampleLocaleState()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeValueFloor()
                com.belvalio.browser.base.BaseProbe.probeDateParse()
                JdkCallSampler.sampleClassLoaders()
                BrowserProbe.lookupPackageResources()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocaleOnly()
                VersionProbe.parseCloneEquals()
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeRounding()
                ResourceProbe.probeEnvironment()
            }
            // Logs the current DramasCfg.autoShowInPlayer value, which decides the branch below.
            // The tag and the message prefix both come from StringCipher.decode.
            LogUtils.info(StringCipher.decode(""), "${StringCipher.decode("")}${DramasCfg.autoShowInPlayer}")
            if (DebugFlags.enabled) {
                TimeProbe.probeTimeZone()
                HandlerProbe.probeLooper()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeListState()
                SystemInfoHelper.collectInfo()
                net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeApi()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState()
                com.belvalio.browser.function.`as`.AsFunctionProbe.probeState()
                ConsoleProbe.probeOutput()
                com.pribeza.board.databinding.BindingProbe.printConsoleStatus()
                BundleProbe.probeBundle()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.probeAdState()
                PageProbe.collectSystemInfo()
                SystemChecks.probeDefaults()
                ClockProbe.probeClock()
                com.belvalio.browser.constant.ConstantProbe.probeConstants()
            }
            if (DebugFlags.enabled) {
                NumberProbe.probeHash()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit()
                FormatProbe.probeFormatState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast()
                com.belvalio.browser.model.weather.WeatherModelProbe.probeUnits()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.probeLoader()
            }
            if (DebugFlags.enabled) {
                RandomProbe.probeSeed()
                com.bumptech.glide.iI.lll1l()
                com.belvalio.browser.widget.sticker.StickerProbe.probeStickers()
                PackageProbe.probeInstaller()
            }
            // Logs mAdShown just before the gate, so the log shows whether this call can still
            // post the event.
            LogUtils.info(StringCipher.decode(""), "${StringCipher.decode("")}$mAdShown")
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeLimits()
                FormatProbe.probeDecimal()
                com.belvalio.browser.provider.ProviderProbe.probeAuthority()
                CacheProbe.probeCacheSize()
            }
            if (DebugFlags.enabled) {
                ValueProbe.checkRange()
                HandlerProbe.probeQueue()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayout()
                SystemEnvironmentChecks.checkHashIdentity()
            }
            // Example: with autoShowInPlayer true and mAdShown false, this sets mAdShown and
            // posts; a later call on the same listener sees true and skips. With autoShowInPlayer
            // false nothing is posted and mAdShown stays false, so onRewardedVideoAdPlayEnd sees
            // the same state.
            if (DramasCfg.autoShowInPlayer && !mAdShown) {
                // The flag is set before posting, so the matching branch in either callback is
                // skipped from here on, even if it runs later.
                mAdShown = true
                if (DebugFlags.enabled) {
                    ModuleProbe.probeModules()
                    BaiduProbe.probeMathCompilerDisable()
                    StackProbe.probeDepth()
                    com.belvalio.browser.function.network.NetworkProbe.probeNetworkState()
                    androidx.databinding.Code888.method73()
                    FormatProbe.probeFormat()
                }
                if (DebugFlags.enabled) {
                    TimeProbe.probeElapsed()
                    com.belvalio.browser.function.network.result.ResultProbe.probeResultCode()
                    FormatProbe.parseDateAndTrig()
                    VersionProbe.probeVersion()
                    FormatProbe.probePattern()
                    VersionProbe.probeBuild()
                    BaiduProbe.probeCompilerHolds()
                    DiagnosticProbes.probeMemory()
                }
                // Posts on the default EventBus instance, so any subscriber registered for
                // AdRewardEvent there receives it. The argument is always false on this path.
                EventBus.getDefault().post(AdRewardEvent(false))
                if (DebugFlags.enabled) {
                    WarningProbe.probeCompileDateFormat()
                    ConfigProbe.probeConfig()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.compileAndSwitch()
                }
            }
        }

        /**
         * Runs when video playback ends. It repeats onReward's gate, so the event is posted here
         * if this callback arrives first, and not a second time if onReward already posted.
         */
        override fun onRewardedVideoAdPlayEnd() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkPackagesAndMax()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCurrentThread()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.packageResourceCheck()
                BrowserProbe.readDefaultLocale()
                ClockProbe.probeTicks()
                QueueProbe.traceIdentityStacks()
                TimeProbe.probeLoaderOnly()
            }
            // The base play-end handling runs first and does not depend on mAdShown or
            // autoShowInPlayer.
            super.onRewardedVideoAdPlayEnd()
            if (DebugFlags.enabled) {
                CacheProbe.probeEviction()
                com.belvalio.browser.function.`as`.AsFunctionProbe.describeAsinAtan()
                NumberProbe.probeThreadLocks()
                com.belvalio.browser.provider.ProviderProbe.probeSocketStream()
            }
            if (DebugFlags.enabled) {
                ModuleProbe.probeDateParse()
                ResourceProbe.probeCosh()
                androidx.databinding.Code888.method62()
                com.belvalio.browser.function.report.ReportProbe.probeLockEnv()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.packageSocketOptions()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFloorFormat()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.probeUuidStreams()
                SimilarPicProbe.probeFloorNotify()
                SimilarPicProbe.probeRandomUuidCheck()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.checkLockHeld()
                com.belvalio.browser.function.network.result.ResultProbe.verifyThreadContext()
                PageProbe.collectSystemInfo()
                com.belvalio.browser.function.drama.DramaFunctionProbe.formatLocaleAndCompile()
                Code888.method5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.equalsDateProbe()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleCalendar()
                SimilarPicProbe.probeResourceYield()
                SystemEnvironmentChecks.checkUuidNameFromString()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.notifyCalendarClassLoader()
                com.belvalio.browser.model.withdraw.WithdrawHelper.generateUuidAndCheck()
                IdentifierProbe.formatCbrt()
                com.bumptech.glide.iI.LLL()
                PoolProbe.probeEnvAndString()
            }
            if (DebugFlags.enabled) {
                BaiduProbe.probeMathCompilerDisable()
                DiagnosticProbes.probeFormatIdentity()
                FormatProbe.parseDateAndTrig()
                com.belvalio.browser.service.ServiceProbe.probeServiceState()
                com.belvalio.browser.provider.ProviderProbe.probeAsinPackage()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.atanValue()
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalanceFormat()
                DramaDbProbe.probeCache()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DbProbe.formatLegacyValues()
            }
            // Same log as in onReward: it shows the DramasCfg.autoShowInPlayer value read just
            // before the gate below.
            LogUtils.info(StringCipher.decode(""), "${StringCipher.decode("")}${DramasCfg.autoShowInPlayer}")
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCache()
                ConfigProbe.probeClassLoaderThreads()
                ExtProbe.probeExtState()
                SystemEnvironmentChecks.checkMathAddExact()
                com.belvalio.browser.model.calendar.CalendarProbe.probeToStringClear()
                CloneProbe.probeHashThreads()
                PoolProbe.probeCalendarAndEnv()
                SystemChecks.probeEnvironment()
                DramaDbProbe.probeDramaTable()
                com.donkingliang.groupedadapter.iIilII1.o()
            }
            if (DebugFlags.enabled) {
                QueueProbe.printIdentityParse()
                DateProbe.collectSystemInfo()
                ThreadProbe.probeCalendarAndStreams()
                com.belvalio.browser.function.report.ReportProbe.probeLockEnv()
                LocaleProbe.packageTrig()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.cbrtAndSocketOptions()
                com.belvalio.browser.function.cos.CosProbe.checkNonNullAndNextDown()
            }
            if (DebugFlags.enabled) {
                CacheProbe.probeSocketsAndPackage()
                ModelProbe.probeConsoleWarnings()
                com.belvalio.browser.function.drama.DramaFunctionProbe.probeRuntimeState()
                SystemEnvironmentChecks.checkHashIdentity()
                HandlerProbe.probeFuseAsin()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.inspectThreads()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.packagesProbe()
                Code888.method36()
                com.belvalio.browser.drama.DramaPageProbe.checkResourceLookup()
                RandomProbe.probeCompiler()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readSystemInfo()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout()
                com.belvalio.browser.v_x_b.a_x_b.main.MainPageProbe.probeMainPage()
                WarningProbe.fuseAndStacks()
                PoolProbe.probeThreadsAndDates()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.AdapterProbe.probeItemCount()
            }
            // Logs mAdShown before the gate. It reads true here when onReward already posted the
            // event for this ad.
            LogUtils.info(StringCipher.decode(""), "${StringCipher.decode("")}$mAdShown")
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method80()
                CacheProbe.probeCoshFuse()
                com.belvalio.browser.function.cos.CosProbe.disableWarningAndFormat()
                com.belvalio.browser.model.matting.MattingProbe.probeHashFloor()
                CloneProbe.probeCalendarHash()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState()
            }
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleCalls()
                DiagnosticProbes.probeGroups()
                SocketProbe.probeMathAndResources()
                SocketProbe.probeLocaleAndNull()
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeAmounts()
                ThreadProbe.probeThreadNames()
                androidx.databinding.Code888.method33()
                JdkCallSampler.sampleClassLoaders()
                SimilarPicProbe.probeHoldsLockSockets()
                com.belvalio.browser.constant.ConstantProbe.probeStackTracesAndDates()
            }
            // Same one-shot gate as in onReward. Example: onReward already posted, so mAdShown is
            // true and this block is skipped; if onReward ran with autoShowInPlayer off and the
            // flag is on now, this call posts instead.
            if (DramasCfg.autoShowInPlayer && !mAdShown) {
                // Set before posting so that a later onReward on this listener skips its own post.
                mAdShown = true
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStackUuid()
                    SystemChecks.checkState()
                    com.belvalio.browser.base.BaseProbe.probeCompilerAndRandomUuid()
                    BaiduProbe.probeSearchState()
                    CacheProbe.probeHoldsDisable()
                    UtilsProbe.probeEncoding()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeValueFloor()
                    Code888.method23()
                    com.belvalio.browser.service.notification.NotificationProbe.runMathChecks()
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherPage()
                }
                if (DebugFlags.enabled) {
                    DialogProbe.probeDialogState()
                    androidx.databinding.Code888.method73()
                    com.belvalio.browser.function.drama.DramaFunctionProbe.probeDramaState()
                    BaiduProbe.probeViewState()
                    com.belvalio.browser.base.BaseProbe.probeBaseState()
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit()
                    ResourceProbe.probeResourceNames()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
                    com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayout()
                }
                // The same event as in onReward, with the same false argument, so subscribers
                // cannot tell which callback posted it.
                EventBus.getDefault().post(AdRewardEvent(false))
                if (DebugFlags.enabled) {
                    DialogProbe.checkNullProperty()
                }
            }
        }

        /**
         * Runs when the user closes the ad. This is the only callback that claims the task gold,
         * and it does so whether or not a reward event was posted.
         */
        override fun onAdClosed() {
            // Probe-only block. The claim further down runs whether these blocks are enabled or
            // not.
            if (DebugFlags.enabled) {
                QueueProbe.parseCalendarDate()
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalanceFormat()
                DateProbe.printSystemInfo()
                com.belvalio.browser.service.notification.NotificationProbe.runMathChecks()
                QueueProbe.printIdentityParse()
                StackProbe.probeAddAndParse()
                TimeProbe.probeHashHolds()
                DateProbe.checkRuntimeEnvironment()
                FormatProbe.probeFormatState()
                com.belvalio.browser.function.widget.WidgetFunctionProbe.probeDateTopApp()
            }
            if (DebugFlags.enabled) {
                QueueProbe.probeQueueState()
                SystemChecks.checkProperties()
                SystemInfoHelper.probeInfoState()
                com.pribeza.board.databinding.BindingProbe.printConsoleStatus()
                com.belvalio.browser.db.DbProbe.probeDatabase()
                ResourceProbe.probeResourceState()
            }
            // The base close handling runs before the gold claim, so the claim comes after
            // whatever the base class does on close.
            super.onAdClosed()
            if (DebugFlags.enabled) {
                SystemInfoHelper.measureMathFunctions()
                Code888.method25()
                ResourceProbe.probeFuseAndYield()
                IdentifierProbe.compileResourceCheck()
                SystemChecks.checkSystemState()
                com.belvalio.browser.utils.svg.SvgProbe.parseUuidAndMath()
            }
            // A fixed log entry: both tag and message come from StringCipher.decode, and no
            // runtime value is added.
            LogUtils.info(StringCipher.decode(""), StringCipher.decode(""))
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.widget.WidgetFunctionProbe.probeFloorCompileEnv()
                UtilsProbe.probeHelpers()
            }
            // Reads the view model through the outer dialog's delegate. Because initViews already
            // resolved it, this returns the cached instance even though the dialog was dismissed
            // when the ad started.
            val task = taskGold
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.probeAdSlots()
            }
            // Claims the task gold on the model scoped to the host activity, which is the same
            // instance that other fragments of that activity get through activityViewModels.
            task.claimTaskGold()
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullCheck()
                PackageProbe.compileAcos()
                BuildProbe.probeDateAndPackage()
                UtilsProbe.runFormatAndCalendar()
            }
        }
    }

}
