/*
 * Yields the ViewModelStore of the activity hosting a given fragment, as a zero-argument function.
 * Each invoke resolves the activity through requireActivity and returns its viewModelStore.
 * ViewModels kept there are shared by every fragment of that activity and survive this fragment's
 * destruction. Together with a factory, such a store is what ViewModelProvider needs to find or
 * create an activity-scoped ViewModel. The calls guarded by DebugFlags.enabled do not affect the
 * returned store.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda
import support.ClassLoaderProbe
import support.ClockProbe
import support.CompileProbe
import support.ConsoleProbe
import app.ads.DebugFlags
import support.FormatProbe
import support.MathProbe
import support.NumberProbe
import support.PackageProbe
import app.ads.Producer
import support.RuntimeInfo
import app.ads.RuntimeProbe
import support.SocketProbe
import support.SystemProbes
import support.ThreadProbe
import support.UuidProbe
import support.WarningProbe

/** Supplies the [ViewModelStore] of the activity that hosts [fragment]. */
class NewDramaDoubleDialogActivityStoreProducer(private val fragment: Fragment) : Lambda<Any?>(0), Producer<Any?> {
    /**
     * The constructor keeps only the fragment and touches no activity, so the producer can exist
     * before the fragment is attached.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.probeDbLocale()
            androidx.databinding.Code888.method35()
            ClassLoaderProbe.probeContextLoader()
            com.pribeza.board.BoardProbe.probeBoardLocale()
        }
        if (DebugFlags.enabled) {
            ClockProbe.readNanoTime()
        }
        if (DebugFlags.enabled) {
            SocketProbe.probeSockets()
        }
    }
    /**
     * The return type is narrower than the Any? of Producer, so callers going through that
     * interface see the store as Any?. Nothing is cached, so every call repeats the lookup.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.probeBoardHash()
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetLayout()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterLocale()
            ConsoleProbe.probeConsoleCharset()
            UuidProbe.probeRandomUuid()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            ClockProbe.readTimeZone()
            com.belvalio.browser.function.cos.SystemProbe.probeCosHash()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceLocale()
            com.belvalio.browser.provider.ProviderProbe.probeProviderHash()
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetLocale()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.base.SystemProbe.probeSystemResources()
            com.belvalio.browser.base.SystemProbe.probeMathAndConsole()
            com.belvalio.browser.ui.activity.ad.SystemProbes.probeDateParseProbe()
            MathProbe.probeResourceToString()
            com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.UtilProbe.runFloorThreads()
            RuntimeInfo.collectSystemInfo()
            RuntimeProbe.probeHeap()
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState()
            com.belvalio.browser.model.money.SystemProbe.probeHashAndUuid()
            com.belvalio.browser.utils.UtilProbe.probeUtilState()
            RuntimeProbe.probeProcessors()
            NumberProbe.probeSocketsFuse()
            com.belvalio.browser.model.weather.WeatherModelProbe.printAndTrig()
            androidx.databinding.Code888.method36()
        }
        // Throws IllegalStateException if the fragment is not attached. The store can therefore be
        // requested only while the fragment has a host activity, and not after a dialog has been
        // dismissed and detached.
        val requireActivity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.drama.SystemStateProbe.yieldAndPropertyProbe()
            ConsoleProbe.probeFloor()
        }
        if (DebugFlags.enabled) {
            WarningProbe.probeWarnings()
            PackageProbe.probePackages()
            com.belvalio.browser.model.weather.WeatherModelProbe.floorAndHoldsLock()
            com.belvalio.browser.base.SystemProbe.disableHiddenWarnings()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDevice()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeSocketsAndPackages()
            CompileProbe.probeUuidPackage()
            androidx.databinding.Code888.method93()
        }
        // This is the activity's own store, not the fragment's. A ViewModel kept here under a
        // given key is the same instance any other fragment of that activity gets for that key,
        // and it is cleared only when the activity's store is cleared.
        val viewModelStore: ViewModelStore = requireActivity.viewModelStore
        if (DebugFlags.enabled) {
            RuntimeInfo.checkRuntimeEnvironment()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeConsoleAndLoaders()
            SystemProbes.loadLocaleResources()
            com.belvalio.browser.provider.ProviderProbe.probeProviderLocale()
            FormatProbe.probeEnvironmentFloor()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState()
            ThreadProbe.probeThreadPriority()
            com.pribeza.board.databinding.BindingProbe.generateSessionId()
            com.belvalio.browser.function.drama.SystemStateProbe.yieldAndPropertyProbe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields()
            ConsoleProbe.probeFloor()
            UuidProbe.probeNameUuid()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeNativeHash()
            com.belvalio.browser.function.network.NetworkProbe.probeNetworkState()
        }
        // The store is returned as read, so changes made through it are seen by the activity and
        // by every fragment that shares it.
        return viewModelStore
    }
}
