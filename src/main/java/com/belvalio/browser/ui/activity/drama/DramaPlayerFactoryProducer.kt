/*
 * Hands out the host activity's default ViewModelProvider.Factory through the Producer interface,
 * surrounding the single read with blocks of probe calls that run only when DebugFlags.ENABLED is
 * true. invoke() runs two blocks, delegates to createViewModelProviderFactory(), runs one more
 * block and returns what it got. The delegate reads activity.defaultViewModelProviderFactory
 * between its own blocks. The activity reference is the only state, and nothing here reassigns or
 * wraps the factory it reads.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.databinding.BoardProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.utils.DeviceProbe
import com.belvalio.browser.utils.svg.SvgProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import core.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemInfoHelper
import core.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe9
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/** Supplies the activity's default ViewModelProvider.Factory to the player's viewModels() delegate. */
class DramaPlayerFactoryProducer(private val activity: ComponentActivity) : Producer<ViewModelProvider.Factory> {
    /**
     * Construction runs only probe blocks and never reads activity, so an instance can be created
     * as a property initializer of an activity that is not yet attached.
     */
    init {
        if (DebugFlags.ENABLED) {
            MoneyModelProbe.probeResourceAndUuid()
            SystemChecks.probeThreadLocks()
        }
        if (DebugFlags.ENABLED) {
            SystemProbe2.loadCoreResources()
            ProbeUtils.probeDatesAndLoaders()
        }
        // Each if reads DebugFlags.ENABLED again, so every block is decided on its own; an
        // exception from any call here propagates out of the constructor.
        if (DebugFlags.ENABLED) {
            ProbeUtils.probeTrigAndLocale()
            CalendarDataProbe.probeCalendarEquality()
            EnvironmentProbe2.probeThreadsAndLocale()
            ResultProbe.computeAngleDelta()
            DeviceProbe.runFloorThreads()
            SystemProbe21.probeLocaleAndLoader()
            SystemProbe5.runMathChecks()
            SystemProbe4.systemClassLoader()
            EnvironmentProbe.formatNow()
            ProbeUtils.probeMathAndThreads()
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        if (DebugFlags.ENABLED) {
            ProbeHelper.probeMathAndUuid()
            SystemProbe9.checkResourceUrl()
            SystemProbe23.readPackageInfo()
            SystemProbe9.checkResourceUrl()
            MoneyModelProbe.probeCalendarFormat()
        }
        if (DebugFlags.ENABLED) {
            SystemInfoHelper.readUuidTimestamp()
            BoardProbes.probeBindingLayout()
            WidgetDiagnostics.probeCalendarSockets()
            ApiProbe.probeMathStatus()
            CosProbe.checkPackageAndCompiler()
            iIilII1.LL1IL()
        }
        // With the flag on, one invoke() passes four probe blocks before the activity is read: two
        // here and two in the delegate.
        val factory = createViewModelProviderFactory()
        // These calls run after the factory is in hand; if one throws, the caller gets the
        // exception and never sees the factory.
        if (DebugFlags.ENABLED) {
            SystemProbe10.probeThreadCount()
            NativeAdProbe.printMessage()
            CosProbe.probeRegionState()
            SystemProbe23.readPackageName()
            RuntimeProbe.probeMath()
            NewsDiagnostics.probeNewsLocale()
            SystemProbe17.probeDateHash()
            CosProbe.probeClientState()
            SystemProbe2.releaseCore()
            CalendarModelProbes.probeLunarTable()
        }
        return factory
    }
    /**
     * Public, so it can be called directly to get the same factory while skipping the probe blocks
     * in invoke().
     */
    fun createViewModelProviderFactory(): ViewModelProvider.Factory {
        if (DebugFlags.ENABLED) {
            SystemProbe12.probeHoldsAndAcos()
            WidgetProbe.probeFloorResources()
        }
        if (DebugFlags.ENABLED) {
            SvgProbe.clearPropertyAndHash()
            SystemChecks.probePackagesAndAtan()
        }
        // ComponentActivity creates its default factory on first read and returns that instance
        // afterwards, so every call here for one activity yields the same object.
        val factory = activity.defaultViewModelProviderFactory
        if (DebugFlags.ENABLED) {
            SystemProbe12.printPackagesFloor()
            WeatherActivityProbe.formatAndNotify()
        }
        if (DebugFlags.ENABLED) {
            DeviceSetup.collectSystemInfo()
            SystemInfoProbe.formatPackageProbe()
            SystemProbe18.checkPackageHashAndCommand()
            SystemProbe13.probeDatesAndMath()
            SystemProbe16.probeCompilerAndFuse()
        }
        return factory
    }
}
