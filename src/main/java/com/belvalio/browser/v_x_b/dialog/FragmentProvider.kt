/*
 * Hands back a Fragment that was given at construction through the Producer interface's invoke(),
 * so code that accepts a Producer<Fragment> can ask for it on demand. invoke() delegates to
 * createFragment(), which returns the stored reference unchanged, so every call yields the same
 * instance rather than building a new one. Each method and the init block also call a series of
 * static routines, but only while DebugFlags.enabled is true. Their return values are ignored, and
 * the fragment returned does not depend on them. No state is kept besides the one fragment field,
 * so calls may come in any order.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import app.ads.DebugFlags
import app.ads.Producer

/**
 * The constructor parameter is stored as a private read-only property, so the fragment cannot be
 * swapped after construction, and the provider keeps a strong reference to it for as long as the
 * provider itself is reachable.
 */
class FragmentProvider constructor(private val fragment: Fragment) : Producer<Fragment> {
    
    /**
     * Returns the field as is, so two invocations give the identical object (===), not a copy or a
     * fresh fragment.
     */
    private fun createFragment(): Fragment {
        // Each guarded call below is skipped entirely when DebugFlags.enabled is false. When it is
        // true, they run one after another in the written order before the return.
        if (DebugFlags.enabled) app.ads.SystemProbe14.probeDates()
        if (DebugFlags.enabled) app.ads.SystemProbe4.probeUuidFromString()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash()
        if (DebugFlags.enabled) app.ads.SystemProbe19.probeClockAndMath()
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeHoldsLockSockets()
        if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleLockAndCalendar()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1I()
        if (DebugFlags.enabled) com.pribeza.board.databinding.BoardBindingProbes.verifyDateParsing()
        if (DebugFlags.enabled) app.ads.SystemProbe19.runFlagProbe()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid()
        if (DebugFlags.enabled) com.pribeza.board.databinding.BoardBindingProbes.reportThreadState()
        if (DebugFlags.enabled) app.ads.SystemProbe22.probeDatesAndUuid()
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.inspectIdentitiesAndPackages()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateAndLog()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48()
        return fragment
    }
    
    /**
     * Entry point of the Producer contract. It does no work of its own apart from the flag-gated
     * calls around the delegation to createFragment().
     */
    override fun invoke(): Fragment {
        if (DebugFlags.enabled) app.ads.SystemProbe18.checkAbsAndHash()
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.compileClassesAndResources()
        if (DebugFlags.enabled) app.ads.SystemProbe11.yieldThread()
        if (DebugFlags.enabled) com.belvalio.browser.drama.adapter.SystemInfoProbe.yieldAndIdentity()
        if (DebugFlags.enabled) app.ads.SystemProbe15.probeStreamsCalendar()
        if (DebugFlags.enabled) app.ads.SystemProbe20.probeStackState()
        if (DebugFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeCloneCompile()
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeThreadsAndClock()
        if (DebugFlags.enabled) app.ads.SystemProbe15.probeAddNull()
        if (DebugFlags.enabled) com.bumptech.glide.iI.llll()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceAndThread()
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeCalendarLoader()
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeDateParseFormat()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStatusCheck()
        if (DebugFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.clearCalendarAndMath()
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.printFuseProbe()
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileDateReport()
        // The result is kept in a local so the calls after it can run before it is returned;
        // nothing between here and the return replaces it.
        val fragment = createFragment()
        if (DebugFlags.enabled) app.ads.SystemProbe3.cosineAndCompile()
        if (DebugFlags.enabled) com.belvalio.browser.function.drama.SystemStateProbe.commandAndCloneCalendar()
        return fragment
    }

    /**
     * Runs on every construction, after the fragment property has been assigned from the
     * constructor argument, so each new provider instance repeats these gated calls.
     */
    init {
        if (DebugFlags.enabled) app.ads.InitProbe.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkHashIdentity()
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.printAndClearProperties()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceAndThread()
        if (DebugFlags.enabled) com.belvalio.browser.drama.adapter.SystemInfoProbe.disableCompilerThreads()
        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.acosValue()
        if (DebugFlags.enabled) app.ads.SystemProbe6.probeLocaleAndThreads()
        if (DebugFlags.enabled) androidx.databinding.Code888.method9()
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.compileNextValue()
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeCompilerPolicy()
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeConsoleLog()
        if (DebugFlags.enabled) androidx.databinding.Code888.method57()
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFuseThreads()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvironment()
    }
}
