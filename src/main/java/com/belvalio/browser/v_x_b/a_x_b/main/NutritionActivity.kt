/*
 * Defines a screen whose visible behaviour here is a back control that closes it, plus a static
 * launcher that opens it from a Context. Control runs in this order: the companion's init block
 * runs once when the class is first initialized, and the instance init block runs on each
 * construction. After that comes onCreateAfterBinding, which wires backTv, then onBackClicked on a
 * tap, which finishes the activity. Every call outside that launch-and-close path sits inside an
 * if on DebugFlags.enabled, so with the flag false the screen does only those steps. No state is
 * kept between the static and instance parts; onBackClicked receives the activity as an argument.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.ActivityNutritionBinding
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsDiagnostics
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.VmProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils
import app.ads.ApiProbe
import probes.BuildProbe
import probes.CalendarProbe
import probes.ClockProbe
import probes.CompilerControl
import probes.CompilerProbe
import probes.ConsoleProbe
import probes.DateProbe
import app.ads.DebugFlags
import probes.DiagnosticProbes
import probes.EnvironmentProbe
import probes.HashProbe
import probes.LoaderProbe
import probes.LocaleProbe
import probes.MemoryProbe
import probes.PackageProbe
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import probes.SocketProbe
import probes.StatsProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.ThreadProbe
import probes.UuidProbe
import probes.VersionProbe
import probes.YieldProbe

/**
 * The type argument fixes the type of the inherited binding property, so binding.backTv below is
 * resolved against ActivityNutritionBinding and a renamed or removed view id in that layout breaks
 * compilation here.
 */
class NutritionActivity : BaseVBActivity<ActivityNutritionBinding>() {
    /**
     * Runs on every construction, after BaseVBActivity's constructor and before Android calls any
     * lifecycle method on the new object, so nothing here can rely on a window, an attached
     * Context or the binding.
     */
    init {
        // Each of the three blocks in this initializer tests the flag separately; when it is false
        // all three are skipped and construction adds no work.
        if (DebugFlags.enabled) {
            SystemStateProbe.probeRunState()
            BoardProbe.probeBoard()
            WidgetProbe.probeWidgets()
            androidx.databinding.library.baseAdapters.Code888.method15()
            VersionProbe.probeVersion()
            SystemInfoProbe.infoSnapshot()
            SystemInfoHelper.collectSystemInfo()
            CalendarViewProbe.probeLunarView()
            DateProbe.probeDateRange()
            SystemDiagnostics.runDiagnostics()
        }
        // Reads the flag again rather than reusing the first result, so each block is decided on
        // its own.
        if (DebugFlags.enabled) {
            ModelProbe.probeModelState()
            WidgetDiagnostics.probeWidgetState()
        }
        if (DebugFlags.enabled) {
            ProbeUtils.probeDatesAndLoaders()
            BuildProbe.probeBuildInfo()
            NewsDiagnostics.probeResources()
            DiagnosticProbes.computeArithmeticExp()
            SystemInfo.probeLocaleAndSockets()
            WeatherFragmentProbe.probeRandomPackages()
            LocaleProbe.formatLocalizedUuid()
            ResultProbe.probeFormatOnly()
            ServiceProbe.probeSystemProps()
        }
    }

    /**
     * Called by the base class with the saved state, which is not read here, so a first launch
     * (null bundle) and a recreated screen take the same path. The binding must already be usable
     * when this runs, because the click listener is attached to one of its views.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // Two guarded blocks run before the listener is attached; if either throws, the listener
        // is never set and back clicks do nothing.
        if (DebugFlags.enabled) {
            DbProbe.probeDatabase()
            MainProbe.probeMainState()
            BaseProbe.probeBaseState()
            ThreadProbe.probeThreadCount()
            SystemStateProbe.probeStateFlags()
            androidx.databinding.library.baseAdapters.Code888.method10()
        }
        // Runs in source order right after the previous block and still before the listener
        // exists.
        if (DebugFlags.enabled) {
            MattingProbe.probeMatting()
            SystemInfoProbe.infoSummary()
            NewsFragmentProbe.probeFeed()
            VersionProbe.probeVersionCode()
            BuildProbe.probeBuildFlags()
            androidx.databinding.Code888.method60()
            BrowserProbe.probeBrowserState()
            WithdrawProbe.probeWithdrawState()
            ProviderProbe.probeProviders()
            WidgetProbe.probeWidgetSizes()
        }
        // The back button closes this screen
        binding.backTv.setOnClickListener { view -> onBackClicked(this, view) }
        // These calls run after the listener is set, but a tap cannot reach it before this method
        // returns, because clicks are delivered on the main thread that is busy running this
        // method.
        if (DebugFlags.enabled) {
            CalendarModelProbe.probeMonths()
            ConstantProbe.probeConstants()
            ConstantProbe.probeConstantValues()
            BaseProbe.probeBaseFlags()
            WidgetProbe.probeWidgetFlags()
        }
    }

    /**
     * Holds the launcher and the click handler as static members, so they need no instance;
     * onBackClicked is private and in this file is reached only through the listener set in
     * onCreateAfterBinding.
     */
    companion object {
        /**
         * Runs once per process when the class is initialized. That happens on the first startSelf
         * call, since reaching the companion initializes the enclosing class, or when Android
         * first creates the activity, whichever comes first. An exception escaping from here makes
         * the class unusable for the rest of the process, because the JVM then refuses later uses
         * with NoClassDefFoundError.
         */
        init {
            // Nine guarded blocks follow; each tests the flag anew and runs its calls strictly in
            // source order.
            if (DebugFlags.enabled) {
                MainProbe.warmUp()
                EnvironmentChecks.disableWarningAddExact()
                ModelProbe.probeUuidHashLocale()
                UuidProbe.randomUuidAndCommand()
                AsDiagnostics.parseDateLoader()
                ServiceProbe.sampleSocketsAndTime()
                ProbeUtils.probeCommandAndHash()
                YieldProbe.probeCompilerYield()
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.localeResourceProbe()
                DialogProbe.absAndLocaleFormat()
            }
            if (DebugFlags.enabled) {
                ConsoleProbe.consoleAndPackageCheck()
                ExtProbe.probeUuidProperties()
                CalendarProbe.resourceAndUuid()
                com.donkingliang.groupedadapter.iIilII1.LlLI1()
                WidgetDiagnostics.probeDateHashing()
                UuidProbe.queryEnvironment()
                RuntimeProbe.probeIdentity()
                EnvironmentProbe.probeCalendarNotify()
                DiagnosticProbes.probeCompilerCommands()
                NewsDiagnostics.runCompilerCommands()
            }
            if (DebugFlags.enabled) {
                WidgetDiagnostics.probeClassResources()
                ThreadProbe.threadAndExpProbe()
            }
            if (DebugFlags.enabled) {
                BaiduProbe.probeLocaleLoader()
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeCommandAsin()
                ConsoleProbe.formatAndClearProperties()
            }
            if (DebugFlags.enabled) {
                CompilerProbe.compileResourceCheck()
                SystemDiagnostics.hashResourceName()
                SocketProbe.probeSocketsFuse()
            }
            if (DebugFlags.enabled) {
                CalendarProbe.calendarBeforeAndFloor()
                MoneyApiHelper.sampleState()
                EnvironmentChecks.checkThreadCalendar()
                SystemStateProbe.formatLocaleAndCompile()
                // absAndLocaleFormat is also called in the second block, so with the flag set it
                // runs twice during class initialization.
                DialogProbe.absAndLocaleFormat()
                SystemInfo.logDateAndResources()
                NativeAdProbe.runMathChecks()
                UuidProbe.compareCalendarsAndPackages()
                YieldProbe.probePackageAndSockets()
                CalendarDataProbe.probeFuseRandom()
            }
            if (DebugFlags.enabled) {
                ProbeUtils.probeChecksums()
                CosProbe.probeTimeZone()
                CommonProbe.probeDisplay()
                CalendarModelProbe.probeWeekdays()
                androidx.databinding.library.baseAdapters.Code888.method24()
                WidgetDiagnostics.probeLayoutMetrics()
                WeatherFragmentProbe.probeForecast()
                StickerProbe.probeStickers()
                ExtProbe.probeExtensions()
            }
        }

        /**
         * Takes the activity as a parameter because companion members have no instance of their
         * own; the listener passes the activity and the tapped view.
         */
        private fun onBackClicked(activity: NutritionActivity, view: View) {
            // Three guarded blocks run before finish(); an exception from any of them stops the
            // handler before the screen closes.
            if (DebugFlags.enabled) {
                NewsDiagnostics.runCompilerCommands()
                ServiceProbe.sampleSocketsAndTime()
                SocketProbe.probeOpenSockets()
                BaseProbe.probeMathAsin()
                EnvironmentProbe.probeEnvironmentVars()
                BuildProbe.compileAndSockets()
                SystemInfoProbe.disableCompileProbe()
                ProbeUtils.probeMathAndThreads()
            }
            if (DebugFlags.enabled) {
                WidgetDiagnostics.probeOutputProperties()
                MoneyApiHelper.sampleLedger()
                CalendarViewProbe.probeThreadsAndUuids()
                RuntimeProbe.probePackages()
                MainProbe.maxSample()
                BaiduProbe.probeCalendarBefore()
                ReportProbe.probeSocketsAndFuse()
            }
            if (DebugFlags.enabled) {
                ModelProbe.probeFormatDateParse()
                androidx.databinding.Code888.method65()
                com.donkingliang.groupedadapter.iIilII1.li1l1i()
                ReportProbe.probeDateFormatting()
            }
            // finish() only asks the system to close the screen and returns at once, so the block
            // below still runs, with the activity already marked as finishing.
            activity.finish()
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30()
                com.donkingliang.groupedadapter.iIilII1.LIll()
                SearchHelper.runIdentityCheck()
                CalendarModelProbe.computeStackFloorMod()
                StatsProbe.probeUuidSockets()
                SystemInfoHelper.sampleSystemState()
                ApiProbe.probePackagesAndProps()
                CosProbe.checkSystemClassLoader()
                YieldProbe.probeEnvAndMath()
                SystemInfoProbe.threadClassLoaderProbe()
            }
        }

        /**
         * Opens this screen from the given context.
         */
        fun startSelf(context: Context) {
            // On the first call, class initialization, including the companion init above, has
            // already finished before this line runs.
            if (DebugFlags.enabled) {
                ConsoleProbe.probeAcosCalendar()
                DbProbe.setupSystemEnvironment()
                BrowserProbe.compileAndComputeAdd()
                YieldProbe.probeMathAndUuid()
                ServiceProbe.lookupPackageInfo()
                StatsProbe.probeStringToString()
                UtilsProbe.runFloorThreads()
                PackageProbe.checkPackageAndFuse()
            }
            // Second of three guarded blocks before the intent is built; none of them receive the
            // context.
            if (DebugFlags.enabled) {
                MoneyModelProbe.probeSystemPropertyClear()
                SystemDiagnostics.printFuseFormat()
                WidgetProbe.probeFormatPackages()
                SystemInfoProbe.infoDetails()
                ClockProbe.probeClock()
                CompilerControl.disableCompiler()
                ProbeHelper.formatDateAndLoader()
            }
            if (DebugFlags.enabled) {
                VmProbe.probeViewModels()
                ConsoleProbe.probeConsole()
                LoaderProbe.probeLoaders()
                androidx.databinding.library.baseAdapters.Code888.method46()
                ScreenProbe.probeScreens()
                androidx.databinding.Code888.method23()
                NewsDiagnostics.probeNewsState()
                AsDiagnostics.probeAdState()
                ResultProbe.probeResults()
            }

            // Explicit intent naming this class, with no extras and no flags, so the opened screen
            // receives no input data.
            val intent = Intent(context, NutritionActivity::class.java)
            // The intent is a local passed to nothing else, so this call cannot change what gets
            // started.
            if (DebugFlags.enabled) {
                CompilerControl.resetCompiler()
            }
            // With an Activity as context, the screen opens in that activity's task. A
            // non-Activity Context such as the application one needs FLAG_ACTIVITY_NEW_TASK, which
            // is not added here, so callers are expected to pass an Activity.
            context.startActivity(intent)
            // startActivity returns without waiting for the new screen, so these run before its
            // constructor or onCreateAfterBinding.
            if (DebugFlags.enabled) {
                ConstantProbe.probeConstantNames()
                RuntimeProbe.probeRuntime()
                androidx.databinding.Code888.method50()
                HashProbe.probeHashes()
                ConsoleProbe.probeConsoleOutput()
                MemoryProbe.probeMemory()
            }
        }
    }
}
