/*
 * Hands back the very fragment it was built with, as a zero-argument function object, so whatever
 * consumes it scopes its lookup to that fragment itself. invoke hands off to provideFragment,
 * which returns the stored reference with no check and no copy. The blocks guarded by
 * DebugFlags.enabled only run probe calls and take no part in the result.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import app.ads.ApiProbe
import app.ads.DebugFlags
import probes.DiagnosticProbes
import probes.EnvironmentProbe
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import probes.SystemProbes
import com.donkingliang.groupedadapter.iIilII1
import kotlin.jvm.internal.Lambda

/**
 * Unlike the activity-scoped producers, nothing here calls requireActivity, so invoke also works
 * when the fragment is not attached to an activity.
 */
public class FragmentProducer // viewModels(){...}
(private val fragment: Fragment) : Lambda<Fragment>(0), Producer<Fragment> {
    // Construction stores the reference and runs flag-gated probes. The fragment itself is not
    // inspected.
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan()
            SystemProbe8.readResourceAndAbs()
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates()
            SystemProbe2.probeResourceFuse()
            SystemProbe.listPackagesAndSockets()
            com.belvalio.browser.model.weather.WeatherProbes.fuseAndDisableWarning()
            com.belvalio.browser.base.SystemProbe.probeUuidAndTime()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeThreadYield()
            SystemProbe6.probeCloneAndCompile()
            com.pribeza.board.databinding.BindingProbes.listPackages()
            SystemProbe23.inspectCalendarState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.calendarCloneProbe()
            SystemProbe10.probeSocketOptions()
            iIilII1.b()
            com.belvalio.browser.model.SystemProbe.probeThreadCompiler()
            SystemProbe8.parseDateAndStackTraces()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetLayout()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.adStateProbe()
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNewsState()
            com.belvalio.browser.db.DeviceInfoUtil.collectDeviceInfo()
            com.bumptech.glide.iI.illll()
            SystemProbe24.probeLoaderState()
        }
    }

    // Each call returns the instance given to the constructor, so repeated calls always agree. The
    // probe blocks before and after add no state of their own.
    override fun invoke(): Fragment {
        if (DebugFlags.enabled) {
            RuntimeProbe.probeStackTraces()
            com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks()
            ApiProbe.probeCalendarHash()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runFormatFloor()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.randomUuidNames()
            SystemProbe20.probePackagesClear()
            com.belvalio.browser.model.weather.WeatherProbes.hashAndAddExact()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method81()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.openResourceStreams()
        }
        // The fragment is kept in the local fragment1 so the trailing probe block can run between
        // getting it and returning it.
        val fragment1 = provideFragment()
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps()
            DiagnosticProbes.probePackageAndYield()
            com.pribeza.board.databinding.BindingProbes.computeMaxValue()
        }
        return fragment1
    }

    // The fragment property is non-null by type, so there is no empty case to handle. The two
    // probe blocks run first and their results are dropped.
    private fun provideFragment(): Fragment {
        if (DebugFlags.enabled) {
            SystemProbes.calendarClearProbe()
            com.belvalio.browser.base.SystemProbe.probeBaseState()
            SystemProbe2.probeStdoutAndDate()
            EnvironmentProbe.probeLoaderYield()
        }
        if (DebugFlags.enabled) {
            SystemProbe23.inspectCalendarState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDateParse()
            com.belvalio.browser.utils.SystemProbe.runFloorThreads()
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState()
            SystemProbe5.printSystemInfo()
            EnvironmentProbe.probeSystemProperties()
            SystemProbe19.packagesPrintln()
            SystemProbe.uuidAndCompileAndPrint()
            SystemProbes.addExactTimestamp()
        }
        // Returns the constructor's reference as is, which makes the fragment both the requester
        // and the owner it resolves to.
        return fragment
    }
}
