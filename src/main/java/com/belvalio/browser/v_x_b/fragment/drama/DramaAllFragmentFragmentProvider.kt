/*
 * Wraps an already existing Fragment in a Function0 so it can be supplied wherever a () ->
 * Fragment is expected. invoke goes through resolveFragment, which hands back the fragment given
 * to the constructor, so every call returns that same instance and no fragment is created or
 * looked up. The guarded groups run only when DebugFlags.enabled is true, and none of them
 * receives the fragment, so the instance returned is the same with the flag on or off.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.pribeza.board.StartupProbes
import com.lib.common.CommonProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.drama.CalendarProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import app.ads.DebugFlags
import probe.DiagnosticProbes
import probe.EnvironmentProbe
import app.ads.ProbeHelper
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8

/**
 * The fragment is captured at construction and held as long as the provider is referenced, which
 * keeps that fragment reachable for the same time.
 */
class DramaAllFragmentFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Unlike an object's one-time init, this runs on every construction, so with the flag on each
     * new provider repeats all three groups.
     */
    init {
        if (DebugFlags.enabled) {
            ServiceProbe.lookupPackageInfo()
            SystemProbe13.probeYieldParse()
            SvgProbe.probeResourceAndMath()
            CalendarProbe.printDateAndLocale()
            CosProbe.clearPropertyAndAddExact()
            SystemInfoHelper.runSystemChecks()
            ProbeHelper.listPackagesAndCheckLock()
            SystemProbe2.probeThreadPackage()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I11li1()
            SystemProbe6.probeCompilerClasses()
            SystemProbe11.sampleUuidThreads()
            SystemProbe10.probeFuseCommand()
            ProbeHelper.listPackagesAndCheckLock()
            SystemProbe12.formatCalendarDates()
            WeatherFragmentProbe.formatCurrentDate()
            PageProbe.collectSystemInfo()
            SystemProbe20.probeConsoleSummary()
            MainProbe.probeSocketsAndUuid()
        }
        if (DebugFlags.enabled) {
            WidgetProbe.probeDateParse()
            SystemProbe5.checkRuntimeEnvironment()
            SystemProbe12.probeResourceDivide()
            NewsFragmentProbe.probeUuidConsole()
            StartupProbes.fetchFuseAndResource()
            EnvironmentChecks.runDateSocket()
            SystemProbe23.formatCurrentDate()
            SystemDiagnostics.probeRuntime()
        }
    }

    /**
     * The result always equals resolveFragment(); it is stored in findFragment before the last
     * guarded group, so those calls cannot change what is returned.
     */
    override fun invoke(): Fragment {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvironment()
            WeatherModelProbe.probeWeatherState()
            ProbeHelper.formatDateAndLoader()
            SystemProbe4.probeEnvAndAsin()
            SystemProbe2.probeAsinHash()
            SystemProbe21.probeThreadCounts()
            SystemProbe17.probeCompilerAndProperties()
        }
        if (DebugFlags.enabled) {
            SystemProbe3.calendarNotifyProbe()
            ConstantProbe.probeThreadYield()
            AdProbes.formatCurrentDate()
            BaseProbe.probeDateAndPackage()
            ProbeHelper.probeMathAndUuid()
        }
        val findFragment: Fragment = resolveFragment()
        if (DebugFlags.enabled) {
            StartupProbes.clearPropertyAndCosh()
            SystemProbe8.checkLocaleFormat()
        }
        return findFragment
    }

    /**
     * Public, so callers can get the fragment without the extra guarded calls on the invoke path;
     * the return is the non-null constructor value, unchanged.
     */
    fun resolveFragment(): Fragment {
        if (DebugFlags.enabled) {
            SystemProbe4.probeEnvLocale()
            MoneyProbe.probeHiddenWarning()
            DiagnosticProbes.probeDateLocale()
            Code888.method17()
            SystemProbe6.probeHashCodes()
        }
        if (DebugFlags.enabled) {
            SystemEnvironmentChecks.checkEnvironment()
            EnvironmentProbe.probeThreadGroup()
            CommonProbe.probeThreadLocks()
        }
        // Same reference on every call, for example two invoke calls on one provider return
        // identical objects.
        return fragment
    }

}
