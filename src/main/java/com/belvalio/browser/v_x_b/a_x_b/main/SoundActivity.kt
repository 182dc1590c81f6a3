/*
 * Defines a screen that shows the ActivitySoundBinding layout and closes itself when backTv is
 * tapped, plus a static launcher that opens it from a Context. The order is fixed: the companion
 * init runs once at class initialization, the instance init runs per construction, and
 * onCreateAfterBinding attaches the back listener. onBackClicked then calls finish() on the
 * activity it is handed. All other calls are wrapped in checks of DebugFlags.enabled, so with the
 * flag false only the intent, the listener and finish() take effect. The static and instance parts
 * share no fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.ActivitySoundBinding
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsDiagnostics
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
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
import probes.FormatProbe
import probes.LocaleProbe
import probes.MathProbe
import probes.MemoryProbe
import probes.PackageProbe
import probes.ParseProbe
import app.ads.ProbeHelper
import probes.PropertyProbe
import probes.RandomProbe
import app.ads.RuntimeProbe
import probes.SocketProbe
import probes.StackProbe
import probes.StatsProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.ThreadProbe
import probes.UuidProbe
import probes.YieldProbe

/**
 * The binding type argument makes the inherited binding an ActivitySoundBinding, which must
 * contain a view with id backTv for onCreateAfterBinding to compile.
 */
class SoundActivity : BaseVBActivity<ActivitySoundBinding>() {
    /**
     * Executed once per new instance, before Android attaches a Context or calls onCreate, so work
     * placed here cannot use resources, views or the binding.
     */
    init {
        // With the flag false, all three guarded blocks below are skipped and the constructor adds
        // nothing.
        if (DebugFlags.enabled) {
            YieldProbe.probeYieldCount()
            BrowserProbe.probeBrowserFlags()
            YieldProbe.probeYieldOrder()
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntime()
            PropertyProbe.probeProperties()
            ExtProbe.probeExtensionState()
            AdapterProbe.probeAdapters()
            CompilerProbe.probeCompilerFlags()
            SystemDiagnostics.runQuickDiagnostics()
            androidx.databinding.Code888.method65()
            WeatherScreenProbe.probeWeatherScreen()
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeSimilarPictures()
            NewsFragmentProbe.probeFeedState()
            PackageProbe.probePackageList()
            UuidProbe.probeUuidFormat()
            ReportProbe.probeReports()
            MemoryProbe.probeMemoryTrim()
            NetworkProbe.probeNetwork()
        }
    }

    /**
     * savedInstanceState is ignored, so a fresh start and a restore after recreation behave the
     * same; the binding must be ready on entry because backTv is read from it.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // This single-call block and the next both run before the listener is attached; a throw
        // from either leaves backTv without a handler.
        if (DebugFlags.enabled) {
            WeatherModelProbe.probeWeatherModel()
        }
        // Nine calls in source order, still before the back control is wired.
        if (DebugFlags.enabled) {
            SocketProbe.probeSocketBuffers()
            ServiceProbe.probeServices()
            BuildProbe.probeBuildTags()
            CalendarModelProbe.probeHolidays()
            ParseProbe.parseDates()
            CompilerControl.checkCompiler()
            CalendarModelProbe.probeSolarTerms()
            ExitProbe.probeExit()
            SystemStateProbe.probeStateHistory()
        }
        // The back button closes this screen
        binding.backTv.setOnClickListener { view -> onBackClicked(this, view) }
        // A tap cannot interrupt these calls even though the listener is now set, since clicks are
        // dispatched on this same main thread only after the method returns.
        if (DebugFlags.enabled) {
            // probeThreadNames is also called in the companion initializer, so with the flag set
            // it runs there once per process and here once per created screen.
            ThreadProbe.probeThreadNames()
            BaseProbe.probeMathAsin()
            CommonProbe.probeCommonState()
            AsDiagnostics.probeAdConfig()
            EnvironmentChecks.checkEnvironment()
            SystemDiagnostics.runFullDiagnostics()
            FormatProbe.probeNumberFormat()
            BuildProbe.probeBuildTime()
            ParseProbe.parseVersions()
            ClockProbe.probeUptime()
        }
    }

    /**
     * Keeps the launcher and the back handler static; onBackClicked is private and in this file is
     * invoked only from the listener lambda.
     */
    companion object {
        /**
         * Runs a single time per process, when the class is first initialized, either on the first
         * startSelf call or when Android first instantiates the activity. An exception escaping
         * here leaves the class unusable for the rest of the process, because later uses fail with
         * NoClassDefFoundError.
         */
        init {
            // The nine guarded blocks below each test the flag themselves and run their calls top
            // to bottom.
            if (DebugFlags.enabled) {
                NewsFragmentProbe.probeRuntimeFlags()
                YieldProbe.probeThreadStacks()
                SystemInfoHelper.inspectPackages()
                StickerProbe.probeSocketsAndCompiler()
                CalendarDataProbe.probeUuidNonNull()
                DbProbe.disableWarningsAndYield()
                MathProbe.checkCbrtConsole()
                StatsProbe.probeRuntimeStats()
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.disableCurrentThread()
                ReportProbe.probeMinorMath()
                CalendarProbe.formatDateAndUuid()
                ProbeHelper.formatDateAndLoader()
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.runSelfTest()
                MoneyApiHelper.sampleBalance()
                ConsoleProbe.probeConsoleWidth()
                BaseProbe.probeBaseResources()
                NewsFragmentProbe.probeFeedCache()
                ConstantProbe.probeConstantTable()
                DiagnosticProbes.probeHeapUsage()
                ResultProbe.probeResultCodes()
            }
            if (DebugFlags.enabled) {
                SocketProbe.probeSocketTimeouts()
                NewsFragmentProbe.probeFeedItems()
            }
            if (DebugFlags.enabled) {
                MainProbe.probeMainFlags()
                MemoryProbe.probeMemoryClass()
                WidgetProbe.probeWidgetIds()
                NewsFragmentProbe.probeFeedLayout()
                RandomProbe.probeRandomSeed()
                ProbeUtils.probeUtilities()
            }
            if (DebugFlags.enabled) {
                // The companion initializer in NutritionActivity makes the same call, so it runs
                // once for each of the two classes that gets initialized.
                MoneyApiHelper.sampleState()
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llli11()
                WeatherFragmentProbe.probeWeatherIcons()
                ThreadProbe.probeThreadNames()
                androidx.databinding.library.baseAdapters.Code888.method26()
                EnvironmentProbe.probeEnvironment()
                MainProbe.probeMainResources()
                BuildProbe.probeBuildType()
                ProviderProbe.probeProviderAuthorities()
                ApiProbe.probeApiLevel()
            }
            if (DebugFlags.enabled) {
                ProbeHelper.probeHelpers()
                // probeDisableAndToString is called again inside startSelf, so with the flag set
                // it runs at class initialization and again on every launch.
                DialogProbe.probeDisableAndToString()
            }
            if (DebugFlags.enabled) {
                ParseProbe.parseAndIsNull()
                MattingProbe.probeMattingModel()
                CameraProbe.runCalendarSocket()
            }
        }

        /**
         * Receives the activity explicitly because a companion function has no instance; the
         * listener passes the screen and the tapped backTv.
         */
        private fun onBackClicked(activity: SoundActivity, view: View) {
            // An exception from any of the three guarded blocks before finish() ends the handler
            // and the screen stays open.
            if (DebugFlags.enabled) {
                ServiceProbe.addExactCheck()
                SocketProbe.probeCompilerCalendar()
                ProbeUtils.probePropertiesAndUuid()
                YieldProbe.probeLocaleResource()
                CalendarViewProbe.probeCalendarClone()
                SystemInfoProbe.yieldExpProbe()
                SystemInfoProbe.infoFlags()
            }
            if (DebugFlags.enabled) {
                ProviderProbe.probeProviderRead()
                SystemInfo.logSystemInfo()
                ProviderProbe.probeProviderTypes()
                CalendarProbe.probeCalendarFields()
                NewsDiagnostics.probeNewsCache()
                LocaleProbe.probeLocaleTags()
                ApiProbe.probePackagesAndProps()
                BaiduProbe.probeBaiduState()
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeApiFeatures()
                ProviderProbe.probeProviderPaths()
                WidgetProbe.probeWidgetBounds()
                YieldProbe.probeYieldTiming()
                NewsFragmentProbe.probeFeedScroll()
                DbProbe.probeDatabaseSize()
                ParseProbe.parseNumbers()
            }
            // finish() returns immediately after requesting the close, so the last block still
            // executes while the activity is marked finishing.
            activity.finish()
            if (DebugFlags.enabled) {
                ResultProbe.probeResultMessages()
                NewsFragmentProbe.probeFeedRefresh()
            }
        }

        /**
         * Opens this screen from the given context.
         */
        fun startSelf(context: Context) {
            // When this is the first access to the class, the companion initializer has fully run
            // before this line.
            if (DebugFlags.enabled) {
                WidgetDiagnostics.probeStackTraces()
                NetworkProbe.parseUuidEnv()
                CalendarDataProbe.probeCompileUuid()
                BaiduProbe.probeBaiduConfig()
                MattingProbe.probeMattingCache()
                WidgetProbe.probeWidgetText()
                UuidProbe.probeUuidCache()
                BuildProbe.probeBuildVariant()
                LocaleProbe.probeLocaleList()
                MattingProbe.probeMattingMasks()
            }
            // None of the guarded blocks in this method get the context or the intent, so they
            // cannot change which screen opens.
            if (DebugFlags.enabled) {
                DialogProbe.probeDisableAndToString()
                EnvironmentChecks.checkEnvironmentFlags()
                BaseProbe.probeBaseLoaders()
                AdapterProbe.probeAdapterItems()
                DiagnosticProbes.probeGcState()
                DateProbe.probeDateFormat()
                com.bumptech.glide.iI.lL()
                FormatProbe.probeDecimalFormat()
            }
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkEnvironmentLocale()
                UtilsProbe.runFloorThreads()
                ProviderProbe.probeProviderState()
                ReportProbe.probeReportQueue()
                BrowserProbe.probeBrowserHistory()
                SearchHelper.probeSearchIndex()
            }

            // Explicit intent for this class with no extras or flags, so the new screen starts
            // with no input data.
            val intent = Intent(context, SoundActivity::class.java)
            // The intent is not passed to any call in this block, so it is started unchanged.
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2()
                BoardProbe.probeBoardState()
                BuildProbe.probeBuildNumber()
                androidx.databinding.Code888.method1()
                RandomProbe.probeRandomRange()
            }
            // An Activity context opens the screen in its own task. Starting from a non-Activity
            // Context needs FLAG_ACTIVITY_NEW_TASK, which this intent does not carry, so callers
            // are expected to pass an Activity.
            context.startActivity(intent)
            // The start request is asynchronous, so these calls finish before the new
            // SoundActivity is constructed.
            if (DebugFlags.enabled) {
                StackProbe.probeStackDepth()
                NewsDiagnostics.probeNewsFeed()
            }
        }
    }
}
