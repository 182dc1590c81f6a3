/*
 * Supplies the host activity's default ViewModelProvider.Factory through the Producer interface,
 * so for a given activity it yields the same object as DramaPlayerFactoryProducer. invoke() passes
 * through its probe blocks, asks createViewModelProviderFactory() for the factory, runs a final
 * block and returns the result. The delegate does the one real read of
 * activity.defaultViewModelProviderFactory between four more blocks. Every probe block is guarded
 * by its own check of DebugFlags.ENABLED, so with the flag off each method reduces to that single
 * read.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.donkingliang.groupedadapter.iIilII1
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.DeviceProbe
import com.belvalio.browser.utils.svg.SvgProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import core.SystemProbe10
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import core.SystemProbe7
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import core.SystemProbes
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/** Supplies the activity's default ViewModelProvider.Factory to the player's viewModels() delegate. */
class DramaPlayerFactoryProducer2(private val activity: ComponentActivity) : Producer<ViewModelProvider.Factory> {
    /**
     * Only probe calls run at construction; activity is stored but not touched, so building the
     * producer puts no requirement on the activity's lifecycle state.
     */
    init {
        if (DebugFlags.ENABLED) {
            iIilII1.g()
            DiagnosticProbes.probePackageClear()
            DeviceInfoUtil.loadResourcesInfo()
            RuntimeProbe.probeMath()
            SystemDiagnostics.printConsoleCompile()
        }
        if (DebugFlags.ENABLED) {
            NativeAdProbe.printMessage()
            ProbeHelper.probeSocketsAndWarnings()
            ConstantProbe.probeOutputAndLocale()
            DeviceProbe.runCommandAndTrig()
            SystemProbe9.checkPrintAndHash()
            CalendarDataProbe.probeDataState()
            WeatherModelProbes.stackTraceAndFloorMod()
        }
        // A probe that throws in any of these blocks aborts construction, so no producer exists to
        // be invoked.
        if (DebugFlags.ENABLED) {
            WeatherProbe.formatDateAtan()
            ServiceProbe.sampleSocketsAndTime()
            WeatherProbe.disableWarningDisplay()
            DeviceInfoUtil.setupSystemEnvironment()
            SystemStateProbe.uuidAndClassLoaderProbe()
        }
    }
    /**
     * Nothing is cached here: each call goes back to the activity, which itself hands back its one
     * cached default factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // A single-line guard is still evaluated on each call, so the flag's value at the moment
        // of invoke() decides whether it runs.
        if (DebugFlags.ENABLED) SystemProbe5.printSystemInfo()
        if (DebugFlags.ENABLED) {
            ApiProbe.probeUuidParse()
            CameraProbe.probeUuidAndCompile()
            ProbeUtils.probeTrigAndLocale()
            WidgetDiagnostics.probeLocaleFloor()
            SystemProbe16.probeCalendarAndHash()
            CalendarViewProbe.queryFuse()
            SystemProbe4.maxAndUuid()
            SystemProbe17.probeHashesAndDates()
            SystemProbes.propertiesNanProbe()
            ConstantProbe.probeClassLoaderAndTime()
        }
        // The result comes only from the delegate; the calls before and after do not feed into it.
        val factory = createViewModelProviderFactory()
        // Runs after the factory is obtained, so an exception here discards a factory that was
        // already read.
        if (DebugFlags.ENABLED) {
            SystemProbe10.probeThreadName()
            BaseProbe.probeBaseHash()
            SystemProbe10.probeThreadPriority()
            SystemStateProbe.stateTimeProbe()
            MoneyApiProbe.probeWithdrawState()
            SystemProbe8.clearMessage()
        }
        return factory
    }
    /**
     * Also callable on its own; doing so yields the same factory and skips the probe calls that
     * invoke() adds before and after it.
     */
    fun createViewModelProviderFactory(): ViewModelProvider.Factory {
        if (DebugFlags.ENABLED) {
            SystemProbe20.suppressPackageWarnings()
            MoneyModelProbe.probeUuidAndTime()
            SearchHelper.probeFuseExp()
            MoneyModelProbe.formatAndCalendarProbe()
            SystemProbe6.probePropertiesAndCompile()
            SystemProbe17.probeHoldsLockAndEnv()
            SystemProbe8.probeMessageFormat()
            BaseProbe.probeBaseState()
        }
        if (DebugFlags.ENABLED) {
            SystemProbe9.checkHoldsLock()
            WithdrawProbe.probeAccountState()
            AppProbe.sampleThreadState()
            CalendarDataProbe.probeLunarDate()
            ProbeHelper.probeMathAndUuid()
            SystemInfoProbe.formatDramaProbe()
            WithdrawProbe.probeOrderState()
            SystemInfoHelper.readSystemTimestamp()
            ProbeHelper.probeMathAndUuid()
        }
        // This is the only line that touches the activity; ComponentActivity creates the default
        // factory on first read and returns that same instance on every later read.
        val factory = activity.defaultViewModelProviderFactory
        if (DebugFlags.ENABLED) {
            SystemProbe3.probeAbsThread()
            SystemProbe5.runMathChecks()
            DialogProbe.formatAndReadEnv()
            SystemProbe18.probeFloorAndThread()
            MattingProbe.probePackagesClear()
        }
        // Nothing after the read replaces factory, so what is returned below is exactly the
        // activity's instance.
        if (DebugFlags.ENABLED) {
            SystemProbe23.readPackageFlags()
            SystemProbe17.probeUuidAndCalendar()
            ProbeHelper.probeMathAndUuid()
            SystemProbe7.probeFloatState()
            SystemProbe17.probeEnvAndDates()
            SimilarPicProbe.probeImageSize()
            ConstantProbe.probeConstantTable()
            SvgProbe.parseColorState()
        }
        return factory
    }
}
