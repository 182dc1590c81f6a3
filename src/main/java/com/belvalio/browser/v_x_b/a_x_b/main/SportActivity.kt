/*
 * Shows a screen whose only wiring here is a back control that closes it, built on BaseVBActivity
 * with ActivitySportBinding as its view binding. Callers open it through startSelf, which builds
 * an explicit Intent with no extras and starts it from the context they pass. Around these few
 * working steps sit many calls wrapped in checks of DebugFlags.enabled, placed in the instance
 * init, in onCreateAfterBinding and its click handler, in startSelf, and in the companion's init.
 * With the flag off, the activity only registers the back listener and finishes on a tap, and
 * startSelf only creates and starts the intent.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.databinding.ActivitySportBinding
import com.lib.common.base.BaseVBActivity
import probes.CoreBootstrap
import app.ads.DebugFlags
import probes.DiagnosticProbes
import probes.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import probes.SystemProbes

/**
 * The type argument ties the activity to the binding generated from the sport layout. That binding
 * must be ready as binding by the time onCreateAfterBinding runs.
 */
class SportActivity : BaseVBActivity<ActivitySportBinding>() {
    /**
     * Runs when the activity object is constructed, which happens before any lifecycle callback
     * and so before onCreateAfterBinding. Each call is skipped unless DebugFlags.enabled is true
     * when its check is reached.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeValueBefore()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.initCommonChecks()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.DramaProbes.computeAbsFloorMod()
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe2.probeSystemState()
        }
        if (DebugFlags.enabled) {
            SystemProbe4.probeAsinAndEnv()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceUuid()
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeLocale()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39()
        }
        if (DebugFlags.enabled) {
            SystemProbe15.probeSocketsFuse()
        }
        if (DebugFlags.enabled) {
            SystemProbe22.initStorageProbes()
        }
        if (DebugFlags.enabled) {
            SystemProbe15.probeCalendarNotify()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.resetLocaleProperties()
        }
        if (DebugFlags.enabled) {
            // The companion's init runs this same call twice, and that happens earlier, at class
            // initialization. So with the flag on, the first construction of the activity makes
            // this the third run.
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.initDiagnostics()
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCalendarCloneAndPackages()
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeUuid()
        }
        if (DebugFlags.enabled) {
            iIilII1.lIilI()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.vm.VmProbes.checkHashIdentity()
        }
        if (DebugFlags.enabled) {
            SystemProbe3.floorModAndCompiler()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherDataProbes.calendarPropertiesAndAddExact()
        }
    }

    /**
     * Reads binding.backTv directly, so binding must already be set when this runs. The listener
     * registration is the only statement here that does not depend on the flag.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // These guarded calls run before the listener exists. Since they run in this same
        // callback, a tap can only reach the listener after all of them have returned.
        if (DebugFlags.enabled) { SystemProbe24.probeClassLoaderOutput() }
        if (DebugFlags.enabled) { EnvironmentProbe.probeSocketOptions() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting() }
        if (DebugFlags.enabled) { com.belvalio.browser.ext.EnvironmentProbe.probeCommandsAndClock() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidNameNonNull() }
        if (DebugFlags.enabled) { iIilII1.Ll1l() }
        if (DebugFlags.enabled) { SystemDiagnostics.lookupPackageEnv() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runResourceAndThread() }
        if (DebugFlags.enabled) { EnvironmentProbe.compareCalendar() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.hashNewObject() }
        // v is ignored, and the handler acts the same way whichever view is passed or if it is
        // null.
        binding.backTv.setOnClickListener { v: View? ->
            if (DebugFlags.enabled) { SystemProbe19.initSystemChecks() }
            if (DebugFlags.enabled) { SystemProbe10.probeSystemProps() }
            if (DebugFlags.enabled) { MainProbes.parseAndIsNull() }
            if (DebugFlags.enabled) { com.belvalio.browser.function.`as`.SystemProbe.clearCalendarStacks() }
            if (DebugFlags.enabled) { SystemProbes.calendarUuidCheck() }
            if (DebugFlags.enabled) { SystemProbe19.asinAbsFuse() }
            if (DebugFlags.enabled) { SystemProbe21.probeCompileAndLoader() }
            if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.commandPackageProbe() }
            if (DebugFlags.enabled) { SystemProbe6.probeDateAndHash() }
            if (DebugFlags.enabled) { com.belvalio.browser.function.drama.SystemStateProbe.probeTopAppFuse() }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.NetworkProbes.computeRoundingValues() }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.computeFloorModAndRandomId() }
            if (DebugFlags.enabled) { SystemProbe20.probeSafeFormatting() }
            if (DebugFlags.enabled) { SystemProbe18.checkHiddenWarnings() }
            if (DebugFlags.enabled) { ProbeHelper.formatDateAndLoader() }
            if (DebugFlags.enabled) { com.belvalio.browser.drama.DramaProbes.hashValueCheck() }
            if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probePackageLookup() }
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues() }
            if (DebugFlags.enabled) { SystemProbe11.formatParseTime() }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.computeFloorStrings() }
            if (DebugFlags.enabled) { SystemProbe5.printSystemInfo() }
            // finish() only asks the system to close the activity and then returns. The two
            // guarded calls after it still run during this same tap, while the activity is
            // finishing but not yet destroyed.
            finish()
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.logPackagesAndThread() }
            if (DebugFlags.enabled) { SystemProbe18.checkCalendarAndDateFormat() }
        }
        // These are registered after the listener but run during onCreateAfterBinding itself, not
        // when the control is tapped.
        if (DebugFlags.enabled) { MainProbes.disableCompilerAndPackage() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyBalance() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeFuseEnv() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash() }
        if (DebugFlags.enabled) { SystemProbe14.probeMath() }
    }

    /**
     * Holds the static entry point and a static initializer. Kotlin runs the companion's init
     * block as part of the outer class's static initialization.
     */
    companion object {
        /**
         * Opens SportActivity from whatever Context the caller has. The intent is explicit and
         * carries no extras or flags, so the screen takes no input from its caller.
         */
        fun startSelf(context: Context) {
            // Each call in startSelf checks DebugFlags.enabled on its own. This first group runs
            // before the Intent exists, so none of it can depend on the intent.
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClear()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherDataProbes.probeThreadsAndPackages()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime()
            }
            if (DebugFlags.enabled) {
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.listPackages()
            }
            if (DebugFlags.enabled) {
                SystemProbe19.initProbeState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.base.SystemProbe.probeCompilerDisable()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.probeResourcesAndDates()
            }
            if (DebugFlags.enabled) {
                SystemProbe13.probeConsoleCompile()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarPackageMath()
            }
            if (DebugFlags.enabled) {
                ProbeHelper.probeSocketsAndWarnings()
            }
            if (DebugFlags.enabled) {
                RuntimeProbe.probeEnvironment()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.warmUpAdProbes()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.drama.SystemStateProbe.commandAndCloneCalendar()
            }
            // The intent is built here and started only after the next guarded group. With the
            // flag off, startSelf is just this statement and startActivity.
            val intent = Intent(context, SportActivity::class.java)
            if (DebugFlags.enabled) {
                SystemProbe22.probeEnvAndMath()
            }
            if (DebugFlags.enabled) {
                SystemProbe18.checkPackageListing()
            }
            if (DebugFlags.enabled) {
                SystemProbe5.collectSystemInfo()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.notifyCalendarClassLoader()
            }
            if (DebugFlags.enabled) {
                CoreBootstrap.probeThreadsAndEnv()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbes.probeHashAndProps()
            }
            // When startSelf runs on the main thread, the new activity is created only after this
            // method returns. So the calls below run before SportActivity's instance init and
            // onCreateAfterBinding.
            context.startActivity(intent)
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleOutput()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarUuid()
            }
            if (DebugFlags.enabled) {
                // The same call already ran before the intent was built, so with the flag on each
                // startSelf makes it twice, once on each side of startActivity.
                SystemProbe13.probeConsoleCompile()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherDataProbes.stackTraceAndCalendar()
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyCache()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbes.probeEnvTopApp()
            }
        }

        /**
         * Runs once per process, the first time SportActivity's class is initialized. That comes
         * before the body of the first startSelf call, or before the first construction of the
         * activity if the system creates it directly. Later calls and new instances do not repeat
         * it. Some calls appear twice in this block, such as runEnvironmentChecks and
         * probeNetworkState, so with the flag on each runs twice in that single pass.
         */
        init {
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ext.EnvironmentProbe.probeLocaleState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields()
            }
            if (DebugFlags.enabled) {
                iIilII1.LL1IL()
            }
            if (DebugFlags.enabled) {
                CoreBootstrap.bootstrapThreads()
            }
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleSystemProperties()
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe2.probeStartupState()
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe2.probeShutdownState()
            }
            if (DebugFlags.enabled) {
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.listPackages()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeRuntimeState()
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.BoardProbes.probeBoardState()
            }
            if (DebugFlags.enabled) {
                SystemProbe4.probeMathAndEnv()
            }
            if (DebugFlags.enabled) {
                SystemProbe20.probeSafeParsing()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.adSlotProbe()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarEra()
            }
            // The same call runs in DramaHistoryHomeAdapter's bindItemData, so with the flag on it
            // repeats there for every row bound, while here it runs only once per process.
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedCache()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCache()
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lIllii()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30()
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method74()
            }
            if (DebugFlags.enabled) {
                SystemProbe15.probeSocketState()
            }
            if (DebugFlags.enabled) {
                SystemProbe10.probeSystemLocale()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
            }
            if (DebugFlags.enabled) {
                SystemProbe10.probeSystemTime()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedLayout()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbes.probeNetworkState()
            }
            if (DebugFlags.enabled) {
                MainProbes.probeMainState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.vm.VmProbes.checkClassLoader()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsFeed()
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probeLoaderState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.adCacheProbe()
            }
            if (DebugFlags.enabled) {
                CoreBootstrap.bootstrapEnv()
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeClockState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ext.EnvironmentProbe.probeTimeZone()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readWeatherDetails()
            }
            if (DebugFlags.enabled) {
                // The same call also appears in the instance init. With the flag on, it runs here
                // once per process and again for every construction of the activity.
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            if (DebugFlags.enabled) {
                SystemProbe23.probeFinalState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbes.probeBalanceState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbes.probeValueAfter()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbes.probeNetworkState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbes.probeSvgCache()
            }
            if (DebugFlags.enabled) {
                SystemProbe13.probeConsoleState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchChecks()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState()
            }
            if (DebugFlags.enabled) {
                // This is the last step of the one-time initialization. From here on only the
                // instance init, onCreateAfterBinding, the click handler and startSelf run, each
                // with its own flag checks.
                SystemProbes.calendarFieldsProbe()
            }
        }
    }
}
