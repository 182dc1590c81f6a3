/*
 * Obtains the host activity's ViewModelStore for callers of the Producer interface and returns it
 * as read, so for one activity it gives the same store as DramaPlayerStoreProducer. Control runs
 * the constructor probes once. Each invoke() then runs two probe blocks, createViewModelStore()
 * with its four blocks around the single read of activity.viewModelStore, and one final block.
 * Every block is skipped when DebugFlags.ENABLED is false, leaving just that read.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.databinding.BoardProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.svg.SvgProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import core.EnvironmentProbe
import app.ads.ProbeHelper
import app.ads.Producer
import core.StartupProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe8

/** Supplies the activity's ViewModelStore to the player's viewModels() delegate. */
class DramaPlayerStoreProducer2(private val activity: ComponentActivity) : Producer<ViewModelStore> {
    /**
     * Runs only probe calls; activity is kept for later and left alone here, so the producer can
     * exist before the activity is attached.
     */
    init {
        // Two single-line guards come before a block; each reads the flag separately, so a flag
        // that changes mid-construction can leave some of them skipped.
        if (DebugFlags.ENABLED) StartupProbe.readStartupTime()
        if (DebugFlags.ENABLED) NotificationProbe.probeChannelState()
        if (DebugFlags.ENABLED) {
            DeviceInfoUtil.loadDatabaseInfo()
            SystemProbe18.probePackageHash()
            SystemProbe23.readPackageVersion()
            SvgProbe.parsePathState()
            EnvironmentProbe.probeCompilerCommand()
            CalendarDataProbe.probeCalendarRange()
            SystemProbe24.probeLocaleDefault()
        }
    }

    /**
     * Returns whatever createViewModelStore() returned; the blocks before and after never reassign
     * the local.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.ENABLED) {
            WeatherProbe.resolveWeatherState()
            ResultProbe.computeAngleDelta()
        }
        if (DebugFlags.ENABLED) {
            EnvironmentProbe.probeCompilerCommand()
            NewsDiagnostics.probeSystemResources()
            BaseProbe.probeCompilerDisable()
            SystemProbe3.probeCalendarClone()
            AsProbe.logDateAndCalendar()
            ModelProbe.probeFloorModStack()
            SystemChecks.probeEnvAndConsole()
            BaseProbe.probeMathCosh()
            SearchHelper.runUuidRandom()
        }
        // Reaching this line before the activity is attached to its Application makes the read
        // inside throw IllegalStateException, and nothing here catches it.
        val store = createViewModelStore()
        // An exception from this block drops the store that was just obtained, and the caller
        // receives the exception instead.
        if (DebugFlags.ENABLED) {
            Code888.method19()
            DialogProbe.probeDialogTheme()
            MagnifierProbe.readZoomState()
            AppProbe.sampleLocaleState()
            DiagnosticProbes.probeProviderUri()
            MoneyApiProbe.probeRewardState()
            SystemProbe22.probeCosh()
            SystemChecks.probeLocaleChecks()
        }
        return store
    }

    /**
     * Callable directly for the same store without invoke()'s probe blocks; the read below is its
     * only dependency on the activity.
     */
    fun createViewModelStore(): ViewModelStore {
        if (DebugFlags.ENABLED) {
            CalendarViewProbe.queryCalendar()
            ResultProbe.computeResultHash()
            SystemProbe14.probeRandomUuid()
            ExtProbe.probeExtensionState()
            SystemProbe22.probeResourceAndDates()
            SystemProbe20.probeCompileResources()
        }
        if (DebugFlags.ENABLED) {
            DeviceSetup.collectDisplayInfo()
            SystemProbe8.floorDivAndProperty()
            ConstantProbe.probeHashAndPackage()
            ProbeHelper.probeSocketsAndWarnings()
            SearchHelper.runQueryHash()
            SystemProbe12.probeAcosRange()
            WithdrawProbe.probeRecordState()
            DiagnosticProbes.probeProviderState()
        }
        // ComponentActivity keeps one store per instance, restores it across configuration changes
        // and clears it when the activity finishes for good, so clearing is left to the activity.
        val store = activity.viewModelStore

        if (DebugFlags.ENABLED) {
            SystemProbe4.systemClassLoader()
            NativeAdProbe.formatFloorMod()
            MagnifierProbe.readUuidAndProperties()
            WeatherProbe.resolveResourcePackage()
            ApiProbe.probeLocaleState()
            MagnifierProbe.printAndProbeUuid()
            AsProbe.notifyCalendarLog()
            NewsFragmentProbe.probeFuseLocale()
            DeviceSetup.collectSystemInfo()
        }
        // This is the last probe block before the return, and the store local is not reassigned
        // anywhere between the read and the return.
        if (DebugFlags.ENABLED) {
            CosProbe.formatAndCheckPackages()
            BoardProbes.probeBindingVariables()
            Code888.method25()
            SimilarPicProbe.probeCloneDate()
            WidgetProbe.probeHoldsHash()
            StartupProbe.readDateAndEnv()
        }
        return store
    }
}
