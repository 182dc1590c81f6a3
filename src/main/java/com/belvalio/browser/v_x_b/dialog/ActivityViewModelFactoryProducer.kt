/*
 * Supplies the default ViewModelProvider.Factory of the activity that hosts a given fragment, as a
 * zero-argument function object. invoke hands off to createViewModelFactory. That method resolves
 * the activity through requireActivity, reads its defaultViewModelProviderFactory and returns that
 * factory unchanged. The blocks guarded by DebugFlags.enabled only run probe calls, and the
 * returned value uses nothing they return, so with the flag off the class is just that two-step
 * lookup. The only state is the fragment reference, and it is read on each call rather than at
 * construction.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.Producer
import app.ads.SystemDiagnostics
import probes.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe22
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import probes.SystemProbes
import app.ads.ApiProbe
import kotlin.jvm.internal.Lambda

/**
 * Produces the activity's default ViewModelProvider.Factory for activityViewModels().
 */
public class ActivityViewModelFactoryProducer // activityViewModels(){...}
(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {
    // Construction only stores the fragment and, when DebugFlags.enabled is set, runs probe calls.
    // Nothing here touches the activity, so the producer can be built before the fragment is
    // attached.
    init {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.runStartupChecks()
            SystemProbe16.probeLocale()
            SystemProbe21.probeIdentityState()
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole()
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.printSystemResources()
            SystemProbe10.probeDisableWarning()
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeRandomAndFloor()
            SystemProbe22.probeCalendarAndWarnings()
            SystemProbe8.floorModAndIdentity()
        }
    }

    // Takes no arguments, which matches the arity 0 passed to Lambda. The factory comes only from
    // createViewModelFactory, and the probe blocks before and after that call do not change what
    // is returned.
    override fun invoke(): ViewModelProvider.Factory {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.logTimestamps()
            com.belvalio.browser.base.SystemProbe.probeFloor()
            com.belvalio.browser.ext.EnvironmentProbe.probePackageTrigger()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStreamsAll()
            com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityResource()
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.openResourceStreamAndLog()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerSockets()
            SystemProbe13.probeMathAndClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.printAndFormatEnv()
            SystemProbe4.printAndProbeUuid()
            SystemDiagnostics.checkAsinLocks()
            SystemProbes.dateConsoleProbe()
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemResource()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeToStringHash()
            com.belvalio.browser.drama.SystemInfo.readEnvVar()
        }
        // The activity lookup is put off until this call, so a fragment that is not yet attached
        // fails here, not when the producer is constructed.
        val factory = createViewModelFactory()
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeYieldPackages()
            androidx.databinding.Code888.method27()
        }
        return factory
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeHashActive()
            SystemProbes.valueOfCompileProbe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndCompile()
            SystemProbe2.probeSystemProperties()
            com.belvalio.browser.model.matting.SystemProbes.probeMattingState()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, so
        // this path must run only while the fragment is attached. The FragmentActivity it returns
        // is a ComponentActivity, which this typed assignment relies on.
        val activity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackageMax()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeWxState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyState()
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState()
        }
        // No factory is cached in a field, so each invoke reads it again from the activity that
        // currently hosts the fragment.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidAndFloorDiv()
            SystemDiagnostics.formatExponentText()
            SystemProbe6.probeDateAndThreads()
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectLocaleAndResources()
            ApiProbe.probeTimeState()
            SystemProbe20.probeClassResourcesAndFuse()
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState()
            androidx.databinding.Code888.method34()
            EnvironmentProbe2.queryLocaleSockets()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeResourceFormat()
            com.belvalio.browser.function.report.SystemProbe.probeSystemProperties()
            com.belvalio.browser.function.network.money.MoneyApiHelper.sampleMoneyState()
            SystemProbe.parseAndCompileCheck()
        }
        // The factory is returned as is, without wrapping. The probe blocks between the read and
        // this line leave the local untouched.
        return defaultViewModelProviderFactory
    }
}
