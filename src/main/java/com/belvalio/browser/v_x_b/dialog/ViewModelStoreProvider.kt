/*
 * Turns a producer of some ViewModelStoreOwner into a producer of that owner's ViewModelStore.
 * invoke() calls createStore(), which asks the wrapped producer for its value each time, casts it
 * to ViewModelStoreOwner and returns its viewModelStore, so the store is looked up anew on every
 * call from whatever the wrapped producer returns at that moment. Because the constructor accepts
 * Producer<*>, the owner type is checked only at runtime by the cast, not by the compiler. A
 * FragmentProvider fits, since an androidx Fragment is a ViewModelStoreOwner. Static calls guarded
 * by DebugFlags.enabled surround each step, and their results are unused.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.DebugFlags
import app.ads.Producer

/**
 * Holds the upstream producer privately and never replaces it. This class caches neither the
 * producer's result nor the derived store.
 */
class ViewModelStoreProvider constructor(private val provider: Producer<*>) : Producer<ViewModelStore> {
    
    /**
     * The owner is fetched first and its store read second. Neither step is retried or cached, so
     * a failure in either propagates out of invoke().
     */
    private fun createStore(): ViewModelStore {
        if (DebugFlags.enabled) app.ads.SystemProbe20.probeDateAndPackages()
        if (DebugFlags.enabled) com.bumptech.glide.iI.I1()
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.compileAcos()
        if (DebugFlags.enabled) com.belvalio.browser.drama.adapter.SystemInfoProbe.hashAndTrig()
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndMath()
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.cloneAndResourceCheck()
        // the wrapped producer yields the owner whose store is handed out
        val owner = provider.invoke()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidOnlyProbe()
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compileAndYield()
        if (DebugFlags.enabled) com.bumptech.glide.iI.LLL()
        if (DebugFlags.enabled) app.ads.EnvironmentProbe2.clearCalendarState()
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probePackagesFloor()
        if (DebugFlags.enabled) app.ads.SystemProbe5.collectSystemInfo()
        // The cast throws ClassCastException if the producer returns a non-owner, and it also
        // throws on null because the target type is non-nullable. With a FragmentProvider the cast
        // succeeds and that fragment's own store is read. For an androidx Fragment, reading
        // viewModelStore while it is detached from its FragmentManager throws
        // IllegalStateException.
        val viewModelStore: ViewModelStore = (owner as ViewModelStoreOwner).viewModelStore
        // The gated calls after the lookup run only when DebugFlags.enabled is true, and they
        // leave the already-read store reference untouched.
        if (DebugFlags.enabled) app.ads.SystemProbe18.probeFormatOnly()
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.arccosAndFuse()
        if (DebugFlags.enabled) app.ads.SystemProbe15.probeCalendarUuid()
        if (DebugFlags.enabled) app.ads.SystemProbe21.probeSocketOptions()
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeHashesAndDates()
        if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleLockAndCalendar()
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisableCosh()
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.sampleState()
        if (DebugFlags.enabled) app.ads.SystemProbe19.formatCompilerDisable()
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeThreadsAndClock()
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.touchState()
        if (DebugFlags.enabled) com.belvalio.browser.utils.UtilProbe.touchState()
        return viewModelStore
    }

    /**
     * Runs on each construction, after the provider property is set. It does not call the wrapped
     * producer, so the owner is first requested only when invoke() runs.
     */
    init {
        if (DebugFlags.enabled) com.belvalio.browser.function.`as`.SystemProbe.sampleState()
        if (DebugFlags.enabled) app.ads.SystemProbe19.probeCalendarClone()
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.sampleState()
        if (DebugFlags.enabled) app.ads.SystemProbe4.sampleState()
        if (DebugFlags.enabled) app.ads.StateProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.sampleState()
        // The same routine appears twice in a row here, so with the flag on it runs twice per
        // construction.
        if (DebugFlags.enabled) app.ads.ProbeHelper.probeMathAndUuid()
        if (DebugFlags.enabled) app.ads.ProbeHelper.probeMathAndUuid()
        if (DebugFlags.enabled) app.ads.SystemProbe21.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.utils.UtilProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.sampleState()
        if (DebugFlags.enabled) app.ads.CheckProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sampleState()
        if (DebugFlags.enabled) app.ads.SystemProbe10.sampleState()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.li1l1i()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.ext.EnvironmentProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.touchState()
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
    }

    /**
     * Each call repeats the whole chain (upstream invoke, cast, store read), so the returned store
     * follows whichever owner the upstream producer gives at call time.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndProperties()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo()
        if (DebugFlags.enabled) com.belvalio.browser.function.drama.SystemStateProbe.traceEnvAndAdd()
        if (DebugFlags.enabled) app.ads.ProbeHelper.probeMathAndUuid()
        if (DebugFlags.enabled) app.ads.ProbeHelper.probeSocketsAndWarnings()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndCommand()
        if (DebugFlags.enabled) app.ads.SystemProbe11.hashAndParseDate()
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeOutputLocale()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarLocale()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11()
        // Delegation point. The returned reference is the owner's own store, not a copy, so
        // calling clear() on it affects that owner's ViewModels.
        val store = createStore()
        if (DebugFlags.enabled) app.ads.SystemProbe20.probeUuidAndResources()
        if (DebugFlags.enabled) app.ads.SystemProbe6.probeResourceAndConsole()
        if (DebugFlags.enabled) app.ads.SystemProbe16.probeTrigAndFormat()
        if (DebugFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarHashes()
        if (DebugFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxOnly()
        if (DebugFlags.enabled) app.ads.SystemProbe16.probeUuidParse()
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeCalendarThreads()
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs()
        return store
    }
}
