/*
 * Reacts to scroll state changes on a RecyclerView laid out by a StaggeredGridLayoutManager by
 * asking that manager to recompute which span each item sits in. The manager is given at
 * construction and must be the one attached to the observed RecyclerView for the call to affect
 * that list. On each state change the base listener runs first, then invalidateSpanAssignments.
 * The guarded groups around both steps run only when DebugFlags.enabled is true and receive
 * neither the RecyclerView nor the manager.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.pribeza.board.StartupProbes
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.drama.CalendarProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import net.zenvovia.cherry.theater.wxapi.WxApiProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import probe.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.SystemInfoHelper
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe8

//滑动监听
class DramaAllFragmentScrollListener(private val layoutManager: StaggeredGridLayoutManager) : RecyclerView.OnScrollListener() {
    /**
     * RecyclerView calls this on every scroll state transition; newState is never inspected, so
     * dragging, settling and idle all trigger the same work.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (DebugFlags.enabled) {
            SystemProbe2.logProbeState()
            AdProbes.dateClassLoaderProbe()
            ProbeHelper.listPackagesAndCheckLock()
            CameraProbe.checkCameraState()
            EnvironmentProbe2.compileAcos()
        }
        if (DebugFlags.enabled) {
            AdProbes.dateFormatProbe()
            SystemProbe17.probeStackDepth()
            NewsDiagnostics.runPackageChecks()
            NativeAdProbe.probeLoader()
        }
        if (DebugFlags.enabled) {
            WxApiProbe.probeUuidAndDates()
            StartupProbes.fetchLocale()
            WidgetProbe.probeCbrt()
        }
        // In RecyclerView.OnScrollListener this base method has an empty body; here it is called
        // ahead of the span reset.
        super.onScrollStateChanged(recyclerView, newState)
        if (DebugFlags.enabled) {
            DramaProbe.probePackagesAndStreams()
            SystemProbe13.probeConsoleCompile()
            WidgetProbe.probeCbrtCommand()
            CalendarModelProbe.probePackageAndUuid()
            SystemProbe15.probeSocketsAsin()
            MoneyProbe.probeHiddenWarning()
            NewsFragmentProbe.checkNotifyAndFormat()
            CosProbe.probeCosState()
            ExitProbe.probe()
            SvgProbe.formatEnvLookup()
        }
        // Drops the manager's cached item-to-span assignments and requests a layout, letting the
        // next pass place items into columns afresh. Because it runs on every state change, one
        // fling that moves from dragging to settling to idle makes three such requests.
        layoutManager.invalidateSpanAssignments()
        if (DebugFlags.enabled) {
            WidgetDiagnostics.probeProcessProperties()
            CalendarProbe.collectThreadInfo()
            CosProbe.checkHashAndDate()
            WxApiProbe.probeUuidAndDates()
            EnvironmentProbe.probeResourceLookup()
            AdapterProbe.probeFloorAndSockets()
            MainProbe.floorAndAddExact()
        }
    }

    /**
     * Runs at construction even though it appears after onScrollStateChanged; layoutManager is
     * already assigned by then, since constructor properties are set before init blocks, and these
     * groups repeat for each listener instance.
     */
    init {
        if (DebugFlags.enabled) {
            MainProbe.sampleAsinCompile()
            com.donkingliang.groupedadapter.iIilII1.lL()
            EnvironmentChecks.runCalendarLocale()
            SystemProbe8.propertiesAndLocale()
            SystemProbe18.checkCosh()
            ExitProbe.probe()
        }
        if (DebugFlags.enabled) {
            SystemEnvironmentChecks.checkUuidNameBytes()
            NewsDiagnostics.listSupportedPackages()
            SystemInfoHelper.threadDiagnostics()
            Code888.method95()
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeStacksAndPackages()
            CalendarDataProbe.probeEnvFloor()
            JdkCallSampler.sampleCalendarCloneAndPackages()
            com.bumptech.glide.iI.LIll()
            ApiProbe.probeCompilerNulls()
            ResultProbe.compileAndReport()
            MoneyApiHelper.resetMoneyApiState()
        }
    }
}
