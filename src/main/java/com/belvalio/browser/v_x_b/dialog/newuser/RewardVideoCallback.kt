/*
 * Listens to one rewarded-video ad on behalf of a SignIn7DaysDialog and relays its events to that
 * dialog. When the ad loads, its AdInfo2 is written into the shared adRef, and when the user earns
 * the reward, the dialog's isClickAd flag is set. When the ad closes, the stored info is handed to
 * dialog.getReward, and on failure or timeout the dialog's loading state is switched off. The
 * adRef box is shared with whoever built the callback, so the load and close callbacks communicate
 * through it rather than through a field of this class. Each override calls its super method
 * before its own update, with DebugFlags-gated helper calls whose results are discarded around
 * each step.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.internal.Ref
import app.ads.AdInfo2
import app.ads.ApiProbe
import ads.ConsoleProbes
import ads.DateProbes
import app.ads.DebugFlags
import ads.DiagnosticChecks
import ads.EnvironmentProbe
import ads.HashProbes
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.RewardAdListener
import app.ads.RewardVideoAdWrapper
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemChecks
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.SystemProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ResourceProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.SearchWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * 激励视频广告回调
 * @param adRef 存放广告信息
 * @param dialog 所属的签到弹窗
 */
class RewardVideoCallback internal constructor(
    private val adRef: Ref.ObjectRef<AdInfo2?>, private val dialog: SignIn7DaysDialog
) :
    RewardAdListener() {
    /**
     * Construction stores adRef and dialog and otherwise runs only DebugFlags-gated calls; nothing
     * is read from the ad or the dialog here.
     */
    init {
        if (DebugFlags.enabled) {
            SystemProbe6.probeCalendarClear()
            DialogProbe.commandAndFormat()
            SystemProbe13.probeLocaleAndHash()
            SystemProbe15.probeCalendarResources()
            DeviceInfoUtil.refreshDisplayState()
            ProbeUtils.probeTrigAndLocale()
            SystemProbe6.probeClockAndProperties()
        }
        if (DebugFlags.enabled) {
            WidgetDiagnostics.probeThreadConsole()
            SystemChecks.probeMixedMath()
            ApiProbe.probeCacheState()
            NewsProbe.probeResourceHash()
            WithdrawHelper.readEnvironment()
            SystemProbe5.printSystemInfo()
            ProbeHelper.formatDateAndLoader()
            com.bumptech.glide.iI.iIlLLL1()
            WidgetDiagnostics.probeConsoleAbs()
            NetworkProbe.inspectRuntimeInfo()
        }
        if (DebugFlags.enabled) {
            WeatherProbe.fuseAndDisableWarning()
            SystemProbe24.probeCalendarHash()
            SystemProbe12.probeHoldsDisable()
            DiagnosticChecks.probeSocketsCalendar()
            SystemProbe13.probeTopAppAndSockets()
        }
    }

    /**
     * adInfo is nullable and is stored as received. A load that reports no info therefore leaves
     * null in adRef, and a later close passes that null to getReward.
     */
    override fun onAdLoaded(ad: Any?, adInfo: AdInfo2?) {
        if (DebugFlags.enabled) {
            ExtProbe.probeFuseWarning()
            SystemProbe13.probeLoaderResource()
            ReportProbe.checkCalendarEquality()
        }
        if (DebugFlags.enabled) {
            ProbeUtils.probeTrigAndLocale()
            CalendarViewProbe.probeCalendarAndPackage()
            WeatherProbe.probeThreadsAndPackages()
            SystemProbe6.probeCommandAndLocale()
            SearchWidgetProbe.probeEnvAbs()
            BaseProbe.printAndClear()
            ResourceProbe.runFormatAndCalendar()
            CalendarProbe.probePackagesAndAtan()
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeUuidPackages()
            SystemProbe22.probeStorageState()
            SystemChecks.runChecks()
            com.bumptech.glide.iI.l1IIi1l()
            EnvironmentChecks.runExpPackages()
            com.bumptech.glide.iI.Lll1()
            ConstantProbe.probeFloorDivAndAbs()
            WidgetProbe.probeFloorResources()
            ServiceProbe.checkIdentityAndUuid()
            DeviceSetup.configureSystem()
        }
        // adRef still holds its previous value while the base onAdLoaded runs; the new info is
        // written only after it returns.
        super.onAdLoaded(ad, adInfo)
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashEnvironmentCosh()
            BaseProbe.probeLocaleState()
            ProbeUtils.probeThreadsAndClock()
            WeatherFragmentProbe.calendarUuidCheck()
            NetworkProbe.lookupFuseState()
            SystemProbes.probeCacheDisk()
            com.bumptech.glide.iI.ILL()
            SystemProbe3.stringValueAndResource()
            ExitProbe.probe()
        }
        // Writing through the Ref.ObjectRef updates the box shared with the creator, so the
        // caller's captured variable and onAdClosed both see this adInfo. A second load overwrites
        // the first, and the last loaded info is the one passed on at close.
        adRef.element = adInfo
    }

    /**
     * In this class the dialog's loading state is cleared only on failure or timeout, never on a
     * successful load. adRef is left untouched here, so it keeps whatever it held before.
     */
    override fun onAdFailedOrTimeout() {
        if (DebugFlags.enabled) {
            AdapterProbe.probeRoundingMath()
            EnvironmentProbe.probeCalendarCompile()
            WeatherProbe.coshOnly()
            ServiceProbe.checkCalendarBefore()
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleResourcesAndPackages()
            SystemProbe3.syncCalendarState()
            DiagnosticProbes.probeNonNullDate()
            ReportProbe.probeAbsoluteValue()
        }
        // The base failure handling runs before the dialog is updated.
        super.onAdFailedOrTimeout()
        if (DebugFlags.enabled) {
            SystemProbe21.probeMathAndLocale()
        }
        // setLoadingState(false) runs on every failure or timeout, regardless of DebugFlags, after
        // the base handler returns.
        dialog.setLoadingState(false)
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeCacheCheck()
            SystemProbe22.probeIdleState()
            SystemProbe15.probeAbsoluteValue()
            CosProbe.checkIdentityAndCosh()
            DiagnosticChecks.probeDateParseLocale()
            JdkCallSampler.sampleThreadsAndResources()
            WidgetProbe.probeUuidClone()
            SearchHelper.runResourceLookup()
        }
    }

    /**
     * Records that the reward was earned by setting isClickAd on the dialog. The reward itself is
     * not requested here but in onAdClosed, which passes the stored ad info to getReward.
     */
    override fun onReward() {
        if (DebugFlags.enabled) {
            AdProbes.stacksNanProbe()
            SearchWidgetProbe.probeCosMaxCompiler()
            BindingProbe.checkEnvironment()
            ServiceProbe.yieldAndPropertyProbe()
            ApiProbe.probeDateParse()
            DialogProbe.probeEnvironmentAndClassLoader()
            ConsoleProbes.dateConsoleProbe()
            ApiProbe.probeFloorAndPackages()
            EnvironmentChecks.runEnvAndUuid()
        }
        if (DebugFlags.enabled) {
            SystemProbe23.auditSystemState()
            NativeAdProbe.hashAndClear()
            SystemProbe23.sampleThreadStacks()
            SearchWidgetProbe.clearSystemProp()
            SystemProbe20.probeClassLoaderUuid()
            SystemProbe11.hashAndParseDate()
        }
        // The base reward handling runs first; the flag is set only after it returns.
        super.onReward()
        if (DebugFlags.enabled) {
            ResultProbe.printAndCommand()
            com.donkingliang.groupedadapter.iIilII1.L11l()
            SystemInfoProbe.probeCalendarMaxAndStack()
            SystemProbe12.probeNullState()
            CosProbe.compileClassPair()
            HashProbes.probeEnvHashes()
            SystemInfo.readPropertyAndEnv()
            MoneyApiHelper.computeMathValues()
        }
        // The flag is set to true and never reset in this class, so a dialog reused across ads
        // keeps it true after the first reward.
        dialog.isClickAd = true
        if (DebugFlags.enabled) {
            NotificationProbe.runEnvironmentChecks()
            WidgetProbe.probeDateParse()
            SystemChecks.probeThreadAndUuid()
            ServiceProbe.compileClasses()
            CalendarViewProbe.probeFuseAndTraces()
            SystemDiagnostics.checkCalendarOrder()
        }
    }

    /**
     * Hands the stored ad info to the dialog once the ad closes, whether or not onReward fired
     * first. The flag set in onReward is the only thing in this class that records whether the
     * reward was earned.
     */
    override fun onAdClosed() {
        if (DebugFlags.enabled) {
            SystemProbe12.probeThreadsAndLog()
            DialogProbe.printCompilerStatus()
            SystemProbe15.probeConsole()
            BaseProbe.probeLocaleAndProperties()
        }
        if (DebugFlags.enabled) {
            SystemStateProbe.pingCalendarAndDate()
            SystemProbe18.checkPackageHashAndCommand()
            DialogProbe.pollThreadsAndPackage()
            com.donkingliang.groupedadapter.iIilII1.j()
            SystemProbe4.floorAndFuse()
            CameraProbe.probeSystemLoader()
        }
        // The base close handling completes before the dialog is called, so getReward runs last
        // among the steps that do not depend on DebugFlags.
        super.onAdClosed()
        if (DebugFlags.enabled) {
            DeviceSetup.checkDateParsing()
            DateProbes.probeDateParsing()
            ProbeUtils.probeDatesAndLoaders()
            NewsProbe.probeClassLoaderProps()
            DialogProbe.toStringAndLocale()
            DeviceInfoUtil.computeMaxMath()
            ModelProbe.probePackageLookup()
            SystemProbe12.probeUuidNameBytes()
            androidx.databinding.Code888.method90()
        }
        // adRef is read at close time rather than copied earlier, so this sees the most recent
        // info written by onAdLoaded or by the creator. With no load it passes whatever the box
        // held, which may be null. For example, if a load delivers info A and the ad then closes,
        // A is passed; if a failure comes before any load, the box is unchanged and a close passes
        // its prior value.
        dialog.getReward(adRef.element)
        if (DebugFlags.enabled) {
            SystemProbe10.probeAddExactCompile()
            WidgetProbe.probeCalendarClear()
            ProbeHelper.formatDateAndLoader()
            SystemProbe15.probeFloorCalendar()
            SvgProbe.disableCompilerAndEnv()
        }
    }
}
