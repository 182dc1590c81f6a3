/*
 * Supplies the ViewModelStore of the activity that hosts a given fragment, as a zero-argument
 * function object. ViewModels kept in it are shared with the activity and with other users of that
 * store instead of being tied to the fragment. invoke hands off to createViewModelStore, which
 * resolves the activity with requireActivity and returns its viewModelStore property. The
 * surrounding blocks run only when DebugFlags.enabled is set, and the result uses nothing they
 * return. The fragment is the only state and is read on each call, so the activity must exist when
 * invoke runs, not when the producer is built.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.ApiProbe
import app.ads.DebugFlags
import probes.EnvironmentProbe
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe19
import app.ads.JdkCallSampler
import com.belvalio.browser.utils.svg.SystemInfoProbe
import kotlin.jvm.internal.Lambda

/**
 * Produces the activity's ViewModelStore for activityViewModels().
 */
public class ActivityViewModelStoreProducer // activityViewModels(){...}
(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    // The init block holds only flag-gated probe calls. It neither reads the fragment nor needs an
    // attached activity.
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.printDateFormat()
            SystemProbe15.probeMaxClearDates()
            SystemProbe.formatLocaleAndCompile()
        }
        if (DebugFlags.enabled) {
            SystemProbe.clearPropertyAndDate()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState()
            SystemProbe12.probeCalendarConsole()
            com.belvalio.browser.service.SystemProbe.printPlaceholder()
            SystemInfoProbe.probeEnvAndLocale()
            com.belvalio.browser.model.weather.WeatherProbes.fuseAndDisableWarning()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState()
            com.belvalio.browser.function.`as`.SystemProbe.collectSystemSnapshot()
        }
    }

    // Returns whatever createViewModelStore yields. Nothing here remembers an earlier result, so
    // repeated calls repeat the lookup and the probe blocks around it.
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFormatAndWarning()
            SystemProbe12.countActiveThreads()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.compareTimeBefore()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeIdentityAndTrig()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.calendarEqualsProbe()
            com.belvalio.browser.base.SystemProbe.probeLocaleAndProperties()
            SystemProbe11.parseTimestamps()
            JdkCallSampler.sampleResourcesAndPackages()
            SystemProbe21.identityHashProbe()
        }
        // The store is kept in a local so the trailing probe block can run before it is returned
        // unchanged.
        val store = createViewModelStore()
        if (DebugFlags.enabled) {
            SystemProbe19.uuidParseFuse()
            SystemProbe11.probeLoaderCalendar()
            androidx.databinding.library.baseAdapters.Code888.method21()
            EnvironmentProbe.probeConsoleProperties()
            SystemProbe5.checkRuntimeEnvironment()
            com.belvalio.browser.function.`as`.SystemProbe.sampleState()
            SystemProbe15.probeClearNextDown()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.identityMaxProbe()
        }
        return store
    }

    // Keeps no copy of the store and asks the activity again on every call, so callers receive the
    // instance the activity holds at that moment.
    private fun createViewModelStore(): ViewModelStore {
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeClockAndLoader()
            SystemInfoProbe.probeThreadAndMath()
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.invokeCompilerCommandOnce()
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.computeAngleDelta()
            SystemProbe5.printSystemInfo()
            RuntimeProbe.probeCompiler()
            SystemProbe19.probeUuidState()
            com.belvalio.browser.function.`as`.SystemProbe.consoleHashCheck()
            JdkCallSampler.sampleStringValues()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.identityHashOnly()
            SystemProbe23.computeMathHashes()
            com.pribeza.board.databinding.BindingProbes.inspectRuntime()
            com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties()
        }
        // requireActivity throws IllegalStateException if the fragment is detached, for example
        // before onAttach or after onDetach. That exception reaches whoever called invoke.
        val activity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method66()
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment()
            SystemProbe.probeRandomValues()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.randomUuidNames()
            com.belvalio.browser.base.SystemProbe.disableHiddenWarnings()
            com.belvalio.browser.model.matting.SystemProbes.probeYieldPackages()
        }
        // ComponentActivity keeps one ViewModelStore across configuration changes and clears it
        // only when the activity finishes for good. ViewModels obtained through this store live
        // that long, not only as long as the fragment.
        val viewModelStore = activity.viewModelStore
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            EnvironmentProbe.probeConsoleProperties()
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid()
            SystemProbe8.absAndProperties()
            ApiProbe.probeMathTrig()
            com.lib.common.SystemChecks.probeArithmetic()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosConsole()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.buildUuidString()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndCalendar()
            com.lib.common.SystemChecks.runBasicCheck()
            SystemProbe.yieldAndPackage()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState()
            SystemInfoProbe.probeMathAndPackage()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale()
        }
        // The object the activity holds is returned itself, not a copy. Anything stored through it
        // is visible to the activity and to every fragment that resolves the store the same way.
        return viewModelStore
    }
}
