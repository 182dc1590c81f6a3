/*
 * Receives the callbacks of a rewarded ad through IAdListener2 and passes a loaded ad to an
 * overridable handler. Almost every other statement calls a static helper and runs only when
 * DebugFlags.enabled is true. With the flag off, construction and every callback except onAdLoaded
 * do nothing, while onAdLoaded still casts the ad and calls handleRewardAd. The class has no
 * fields, so instances share no state and the callbacks can arrive in any order without affecting
 * one another. Subclasses change behavior by overriding handleRewardAd, preloadAd and initAdSdk,
 * which are the open members outside the interface.
 */
package app.ads

import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.StartupProbes
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.widget.sticker.StickerProbes
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * Declared open so a concrete listener can supply real bodies. The interface callbacks below are
 * overrides that are not marked final, so Kotlin leaves them open to further overriding in
 * subclasses too.
 */
open class RewardAdListener : IAdListener2<Any?> {

    /**
     * Runs on every construction, so each new listener repeats this sequence of helper calls when
     * the flag is on. The flag is tested separately before each call rather than once for the
     * whole block.
     */
    init {
        if (DebugFlags.enabled) ProbeUtils.probeCalendarClone()
        if (DebugFlags.enabled) DeviceInfoUtil.logCalendarFormat()
        if (DebugFlags.enabled) SystemProbe2.probeIdentityPackages()
        if (DebugFlags.enabled) SystemInfoHelper.scanConsoleState()
        if (DebugFlags.enabled) NewsDiagnostics.formatStatusReport()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.absCommandProbe()
        if (DebugFlags.enabled) SystemProbe13.probeEnvAndCalendar()
        if (DebugFlags.enabled) SystemProbe21.probeUuidAndTopApp()
        if (DebugFlags.enabled) SystemProbes.randomUuidAndCalendarCheck()
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.formatCurrentDate()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compileAndFormat()
        if (DebugFlags.enabled) SystemProbe24.probeLocaleOutput()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeEnvironment()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readCurrentThreadDate()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ilil11()
        if (DebugFlags.enabled) Code888.method29()
        if (DebugFlags.enabled) SystemProbe22.probeThreadsAndHashes()
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeHashFloor()
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale()
        if (DebugFlags.enabled) SystemInfoHelper.threadDiagnostics()
    }

    /**
     * The ad arrives typed as Any? and must be a RewardVideoAdWrapper for the handler below.
     * adInfo is passed through unchanged and may be null.
     */
    override fun onAdLoaded(ad: Any?, adInfo: AdInfo2?) {
        if (DebugFlags.enabled) SystemProbes.calendarClearProbe()
        if (DebugFlags.enabled) com.belvalio.browser.base.SystemProbe.probeDateFormatting()
        if (DebugFlags.enabled) SystemProbe12.probeResourceStreams()
        if (DebugFlags.enabled) EnvironmentProbe.probe()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.collectSocketState()
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.valueStackProbe()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndCompile()
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeNotifyAndFormat()
        if (DebugFlags.enabled) EnvironmentProbe.probe()
        if (DebugFlags.enabled) SystemProbe6.probeEnvironmentAndPackages()
        if (DebugFlags.enabled) SystemProbe2.probeLocaleAndSockets()
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty()
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.computeFloorAndCbrt()
        // This is the only statement in the class that runs whether or not the flag is set. The as
        // cast is checked only at run time, so a null ad or an object of another type throws here.
        // In that case handleRewardAd never runs and the three helper calls after it are skipped.
        // The helpers above always run before the handler, and those below run only after it
        // returns normally.
        handleRewardAd(ad as RewardVideoAdWrapper, adInfo)
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLI1()
        if (DebugFlags.enabled) SystemProbe12.probeFloorDivPrint()
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.printUuidAndLocale()
    }

    /**
     * Takes no argument, so no error code or reason reaches this listener. With the flag off the
     * whole body is a no-op, and it never calls handleRewardAd or any other member of this class.
     */
    override fun onAdFailed() {
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties()
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality()
        if (DebugFlags.enabled) com.belvalio.browser.function.`as`.SystemProbe.readThreadState()
        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.nudgeAndReport()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarMath()
        if (DebugFlags.enabled) SystemProbe6.probeTopAppAndDates()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces()
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.computeHyperbolicRoots()
        if (DebugFlags.enabled) SystemProbe2.probeSystemAndUuid()
        if (DebugFlags.enabled) SystemProbe.checkThreadLock()
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.collectDiagnostics()
        if (DebugFlags.enabled) ProbeUtils.runDiagnostics()
        if (DebugFlags.enabled) SystemProbes.checkSystemState()
        if (DebugFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkState()
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.checkThreadState()
    }

    /**
     * Kept separate from onAdFailed. Neither method calls the other, so a subclass that must react
     * to both failure and timeout has to override both.
     */
    override fun onAdFailedOrTimeout() {
        if (DebugFlags.enabled) RuntimeProbe.probeAtan()
        if (DebugFlags.enabled) SystemProbe20.probeCalendarPackageCosh()
        if (DebugFlags.enabled) JdkCallSampler.sampleLockAndCalendar()
        if (DebugFlags.enabled) SystemProbe12.probeResourceToString()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar()
        if (DebugFlags.enabled) ProbeHelper.probeMathAndUuid()
        if (DebugFlags.enabled) SystemProbe17.probeFloorAndPackages()
        if (DebugFlags.enabled) SystemProbe22.probeResourceCalendar()
        if (DebugFlags.enabled) MoneyApiHelper.queryBalance()
        if (DebugFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndResources()
        if (DebugFlags.enabled) SystemProbe24.probeCalendarCompile()
        if (DebugFlags.enabled) SystemProbe23.formatTimestamp()
        if (DebugFlags.enabled) DiagnosticProbes.probeSocketsCalendar()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.stackTraceAndClear()
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.packagesAndCommand()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.parseUuidEnv()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.activeThreadProbe()
        if (DebugFlags.enabled) EnvironmentProbe2.reportSlotState()
    }

    /**
     * Not part of the interface, and nothing in this class calls it, so it runs only when outside
     * code invokes it. The base body contains no loading step of its own. A subclass that
     * overrides it without calling super also drops these flagged helper calls.
     */
    open fun preloadAd() {
        if (DebugFlags.enabled) SystemProbe13.probeParseAtan()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidOnly()
        if (DebugFlags.enabled) EnvironmentProbe.probe()
        if (DebugFlags.enabled) StickerProbes.probeStackAndUuid()
        if (DebugFlags.enabled) SystemProbe18.checkAcos()
        if (DebugFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeGetPackage()
        if (DebugFlags.enabled) SystemProbe5.checkRuntimeEnvironment()
        if (DebugFlags.enabled) SystemProbe23.formatCurrentDate()
        if (DebugFlags.enabled) EnvironmentProbe2.listPackages()
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader()
    }

    /**
     * Like the other notification callbacks, the body receives no ad reference and changes no
     * state here. Its behavior comes entirely from the flagged calls, so with the flag off showing
     * an ad has no effect in this class.
     */
    override fun onAdShown() {
        if (DebugFlags.enabled) MoneyApiHelper.syncWithdrawState()
        if (DebugFlags.enabled) EnvironmentChecks.inspectConsoleAndCalendar()
        if (DebugFlags.enabled) Code888.method11()
        if (DebugFlags.enabled) RuntimeProbe.probeIdentity()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax()
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeUuidHashLocale()
        if (DebugFlags.enabled) SystemProbe10.probeTopAppProps()
        if (DebugFlags.enabled) ApiProbe.probeMathTrig()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar()
        if (DebugFlags.enabled) SystemProbe23.checkCalendarResources()
        if (DebugFlags.enabled) SystemProbe12.printObjectStrings()
        if (DebugFlags.enabled) WithdrawHelper.probeCompilerAndMath()
        if (DebugFlags.enabled) SearchHelper.runCompileAndSockets()

    }

    /** The video played to its end; the Kotlin loaders report no play end, so only a subclass's own calls reach it. */
    open fun onRewardedVideoAdPlayEnd() {
    }

    /**
     * The callback carries neither the ad nor a reward amount. A subclass that needs to know which
     * ad earned the reward must override this and keep its own record, for example one saved in
     * handleRewardAd.
     */
    override fun onReward() {
        if (DebugFlags.enabled) EnvironmentChecks.hashNewObject()
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeSystemInfo()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity()
        if (DebugFlags.enabled) SystemProbe5.collectSystemInfo()
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.inspectRuntime()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeHashAndAbs()
        if (DebugFlags.enabled) com.bumptech.glide.iI.Ilil()
        if (DebugFlags.enabled) NewsDiagnostics.notifyCalendarClassLoader()
        if (DebugFlags.enabled) SystemProbe19.activeCountBefore()
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile()
        if (DebugFlags.enabled) SystemProbe15.probeSocketsAndPackages()
        if (DebugFlags.enabled) SystemProbe4.probeMaxAndHoldsLock()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo()
        if (DebugFlags.enabled) SystemProbe15.probeUuidLoader()
    }

    /**
     * Like preloadAd, this is never called from within the class, so the class itself does not
     * enforce any order between initialising and preloading. The base body only makes the flagged
     * helper calls, so a subclass must override it to do real set-up work.
     */
    open fun initAdSdk() {
        if (DebugFlags.enabled) DeviceInfoUtil.logCalendarFormat()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkResourceLookup()
        if (DebugFlags.enabled) SystemProbe24.probeClassLoaderOutput()
        if (DebugFlags.enabled) EnvironmentChecks.packageSocketExp()
        if (DebugFlags.enabled) SystemProbe16.probeDatesAndPackages()
        if (DebugFlags.enabled) SystemProbe13.probeDatesAndMath()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader()
        if (DebugFlags.enabled) SystemProbe24.probeHashNotify()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.inspectObjectIdentity()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldFloor()
    }

    // 激励视频广告被点击
    override fun onAdClicked() {
        // Each helper call is independent and none receives an argument. The click event therefore
        // reaches them only as the moment of the call, and it happens in the order listed whenever
        // the flag is true.
        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.collectStackTraces()
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeNullFuse()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IliL()
        if (DebugFlags.enabled) SystemProbe5.runMathChecks()
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeSocketsAndMath()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.disableConsoleProbe()
        if (DebugFlags.enabled) StartupProbes.floorModAndCalendarClone()
    }

    // 激励视频广告被关闭
    override fun onAdClosed() {
        // The first seven calls share a single flag check inside a block, and the rest test the
        // flag one by one. Both forms run only when the flag is true, and the grouped block always
        // runs first.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logPackagesAndThread()
            com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread()
            SystemProbe19.floorAndCompiler()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormat()
            DeviceSetup.configureSystem()
            EnvironmentChecks.runCalendarLocale()
            SystemProbe20.probeDateAndPackages()
        }
        if (DebugFlags.enabled) SystemProbe6.probeLocaleAndThreads()
        if (DebugFlags.enabled) SystemProbe22.reportStorageState()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndIsNull()
        if (DebugFlags.enabled) WithdrawHelper.checkWithdrawState()
        if (DebugFlags.enabled) ApiProbe.probeThreadsAndUuid()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime()
        if (DebugFlags.enabled) SystemProbe14.probeStrings()
    }

    /**
     * Reached from onAdLoaded only after a successful cast, so rewardAd is then a non-null
     * RewardVideoAdWrapper, while adInfo may still be null. The base body uses neither argument,
     * so a subclass overrides this method to show or store the ad. If the subclass calls super
     * first, these flagged helpers run before its own code. If it never calls super, they are
     * skipped entirely.
     */
    open fun handleRewardAd(rewardAd: RewardVideoAdWrapper, adInfo: AdInfo2?) {
        if (DebugFlags.enabled) SystemProbe6.probeCalendarAndEnv()
        if (DebugFlags.enabled) SystemProbe11.formatParseTime()
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderDisable()
        if (DebugFlags.enabled) ProbeUtils.probePackagesAndFuse()
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.exponentAndPackages()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateEnv()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceDisable()
        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.resetEnvironment()
        if (DebugFlags.enabled) RuntimeProbe.probeCalendarBefore()
        if (DebugFlags.enabled) SearchHelper.runFormatAndParse()
        if (DebugFlags.enabled) SystemProbe20.probeActiveCountFloor()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeLocaleThread()
        if (DebugFlags.enabled) SystemProbe.readDateAndEnv()
        if (DebugFlags.enabled) WeatherProbe.collectNumericStats()
        if (DebugFlags.enabled) EnvironmentProbe.probe()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandResources()
        if (DebugFlags.enabled) ApiProbe.probePackage()
    }

}
