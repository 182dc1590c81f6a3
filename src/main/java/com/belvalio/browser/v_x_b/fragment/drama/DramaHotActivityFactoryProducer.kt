/*
 * Hands a fragment's ViewModel code the default ViewModel factory of the activity that hosts the
 * fragment. It does this through a zero-argument function object that is both a Kotlin Lambda of
 * arity 0 and a Producer. Each call of invoke looks up the host activity at that moment, reads its
 * defaultViewModelProviderFactory and returns that same object through a chain of also blocks.
 * Every probe block in invoke and init runs only while DebugFlags.enabled is true, and none of
 * them feeds into the returned value. Calling invoke while the fragment has no host activity
 * throws, because requireActivity does.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.ApiProbe
import ads.CalendarProbe
import app.ads.DebugFlags
import ads.DiagnosticProbes
import ads.EnvironmentProbe
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe6
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.StartupProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import kotlin.jvm.internal.Lambda
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/** Supplies the default ViewModel factory of the fragment's host activity. */
class DramaHotActivityFactoryProducer(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {
    /**
     * The result is the activity's own factory, so ViewModels built with it are created as the
     * activity would create them. With DebugFlags.enabled false, the method reduces to
     * requireActivity followed by one property read.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (DebugFlags.enabled) { SystemDiagnostics.pickMinRandom(); com.belvalio.browser.function.`as`.SystemProbe.computeMinValue() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeHashAndDate(); SystemProbe16.probeSystemEnv(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFuseAndLocale(); SystemChecks.probeNameHash(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFuseAndHash(); SystemProbe13.probeLoaderHash(); WidgetDiagnostics.probeCompilerLoader() }
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); com.belvalio.browser.SystemProbe.calendarClearAndResources(); DeviceSetup.configureSystem(); MoneyApiHelper.checkState(); iI.iiIIil11(); EnvironmentProbe.probeUuidParse(); DiagnosticProbes.probeConsole() }
        if (DebugFlags.enabled) { ApiProbe.probeUuidClear(); SystemInfoHelper.scanConsoleState(); ProbeUtils.probeTrigAndLocale(); SystemStateProbe.floorDivAndCalendar(); SystemDiagnostics.pickMaxRandom(); SystemProbe15.probeNextDownStrings() }
        // requireActivity throws IllegalStateException when the fragment is not attached, for
        // example before onAttach or after onDetach. The flag-gated blocks above have already run
        // by the time that happens.
        val activity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldAndDate(); ResultProbe.probeResultState(); SystemInfoHelper.scanLocaleState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.checkConsoleWidth() }
        if (DebugFlags.enabled) { iIilII1.LlIll(); SystemProbe11.sampleUuidCalendar(); com.belvalio.browser.ext.EnvironmentProbe.probeExtras(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFuseAndFloor() }
        // also returns its receiver, so all three chained blocks only run alongside the factory
        // and cannot replace it. The caller gets the exact instance the activity holds.
        return activity.defaultViewModelProviderFactory.also {
            if (DebugFlags.enabled) { SystemProbe10.probeYieldFuse(); NewsDiagnostics.computeTrigValues(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAndFormat(); SystemProbe6.probeFloorAndClassLoader() }
        }.also {
            // This second block runs after the first also block and before the last one. That
            // order is fixed by the chain but has no effect on the value passed along.
            if (DebugFlags.enabled) { SystemProbe13.probeUuidAndPackage(); com.belvalio.browser.provider.DiagnosticProbes.probeCompilerPackage(); SystemProbe23.queryResourceLocations(); com.belvalio.browser.v_x_b.dialog.SystemProbe.parseDateAndHash(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFuseAndCbrt(); SystemProbe11.hashAndParseDate(); SystemProbe22.probeCalendarAndThreads() }
        }.also {
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFuseAndDate(); ProbeHelper.probeLockState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorCbrt(); SystemProbe24.probeRandomRange(); CalendarProbe.probeCalendarField(); ProbeHelper.checkPackageLock() }
        }
    }
    /**
     * init runs once per instance at construction, before any invoke. With DebugFlags.enabled
     * false, constructing the object only stores the fragment reference.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeHashAndUuid(); iI.lIilI(); StartupProbes.formatTimestampAndCompile(); com.belvalio.browser.function.`as`.SystemProbe.computeMaxValue(); SystemProbe13.probeCompileLoader(); StartupProbes.randomUuidAndFuse(); com.belvalio.browser.function.cos.SystemProbe.checkCloneAndHash() }
        if (DebugFlags.enabled) { SystemProbe23.sampleSystemAndThreads(); MoneyApiHelper.checkCache(); SystemProbe2.probeYieldMax(); iIilII1.LL1IL(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.checkConsole(); DeviceSetup.collectSystemInfo() }
        if (DebugFlags.enabled) { SystemProbe11.sampleUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeLocaleAndSockets() }
    }
}
