/*
 * Listens for ViewPager2 page selections and reports a drama-choose element event each time a page
 * is selected. Everything else the class runs is gated by DebugFlags.enabled. Construction runs
 * three groups of debug probes. onPageSelected runs four more groups around the single report call
 * and the call to the base method. With the flag off, the listener only reports and delegates.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.viewpager2.widget.ViewPager2
import app.ads.ApiProbe
import app.ads.CalendarProbe
import app.ads.DateProbe
import app.ads.DebugFlags
import app.ads.IdentityProbe
import app.ads.JdkCallSampler
import app.ads.LockProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.YieldProbe
import com.pribeza.board.StringCipher
import com.lib.common.SystemChecks
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.widget.sticker.StickerProbes

/**
 * Only onPageSelected is overridden, so page-scroll and scroll-state callbacks keep the base class
 * behavior.
 */
class DramaListPageChangeListener : ViewPager2.OnPageChangeCallback() {
    /**
     * Each of the three blocks checks DebugFlags.enabled on its own; when it is false,
     * constructing the listener does nothing beyond the superclass constructor, and the probes run
     * once per instance created.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.resetResourceLookup()
            ApiProbe.probeMathAndUuid()
            com.belvalio.browser.function.display.DisplayProbe.calendarDisableMax()
            app.ads.EnvProbe.readEnvAndDisableWarnings()
            SystemChecks.probeTopAppMath()
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.checkMoneyApi()
            app.ads.MathProbe.floorDivIdentity()
            SystemDiagnostics.disableCompilerAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.asinBeforeProbe()
            NewsDiagnostics.watchCurrentThread()
            app.ads.DateProbe.probeDatesAndCompiler()
            WidgetDiagnostics.probeResourceFormat()
            com.belvalio.browser.constant.ConstantProbe.probeThreadAndIdentity()
        }
        if (DebugFlags.enabled) {
            app.ads.ThreadProbe.probeThreadsAndTrig()
            RuntimeProbe.probeThreads()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderProps()
            WeatherProbe.probeThreadsAndPackages()
            app.ads.SystemInfoProbe.collectSystemInfo()
        }
    }

    /**
     * Receives the index of the newly selected page; the report below does not vary with position,
     * which is only passed on to the base method.
     */
    override fun onPageSelected(position: Int) {
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkFloorBefore()
            JdkCallSampler.sampleFormatAndResources()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.DisplayProbe.printDisplayInfo()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorNotify()
            com.donkingliang.groupedadapter.iIilII1.ILil()
            com.belvalio.browser.service.ServiceProbe.probeCalendarClear()
            WidgetDiagnostics.inspectWidgetState()
            com.belvalio.browser.function.display.DisplayProbe.checkSocketFuse()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeResourceHash()
            ResourceProbe.probeResourceStream()
            androidx.databinding.library.baseAdapters.Code888.method35()
        }
        // The one step here that runs whatever DebugFlags.enabled holds: it passes the
        // DRAMA_CHOOSE constant and the decoded string to ReportEvents.reportElement, before the
        // base callback is invoked.
        ReportEvents.reportElement(ReportConstant.DRAMA_CHOOSE, StringCipher.decode(""))
        if (DebugFlags.enabled) {
            LockProbe.probeMathAndHolds()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeDisableMath()
            DateProbe.probeCosh()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.calendarViewState()
            MoneyApiHelper.checkMoneyRates()
            CalendarProbe.probeCalendarIsNull()
            SystemInfo.checkCalendarAndMath()
            com.pribeza.board.databinding.BindingProbe.inspectRuntime()
        }
        // The base ViewPager2.OnPageChangeCallback method has an empty body, so calling it after
        // the report rather than first does not change the outcome.
        super.onPageSelected(position)
        // Runs after the base call; runMathChecks is listed twice, so it executes twice per
        // selection when the flag is on.
        if (DebugFlags.enabled) {
            IdentityProbe.floorModAndIdentity()
            YieldProbe.printYieldMessage()
            MoneyApiHelper.checkMoneyApi()
            SystemInfoProbe.runMathChecks()
            StickerProbes.lookupPackage()
            SystemInfoProbe.runMathChecks()
            YieldProbe.probeEnvironmentFloor()
            com.belvalio.browser.model.matting.MattingProbe.probeFuseRandom()
        }
    }

}
