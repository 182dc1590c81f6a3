/*
 * Supplies a fragment as the owner of its own ViewModels, through a zero-argument function object
 * that is both a Kotlin Lambda of arity 0 and a Producer. invoke returns the constructor's
 * fragment unchanged; no activity or store is looked up along the way. The calls before the
 * return, inside the also blocks and in init all run only when DebugFlags.enabled is true. Their
 * results are discarded, so the returned value is the same instance on every call.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.ApiProbe
import ads.CalendarProbe
import ads.ConsoleProbe
import app.ads.DebugFlags
import ads.PackageProbe
import ads.ParseProbe
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import ads.SocketProbe
import app.ads.SystemInfoHelper
import ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe24
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import ads.SystemProbes
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemChecks
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.function.adloader.nativ.NativeProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its ViewModels. */
class DramaHotFragmentProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Producer<Fragment> {
    /**
     * With the flag off, the two leading blocks are skipped and the method is a plain return of
     * the stored fragment. When the flag is on, they run in textual order before the fragment is
     * touched.
     */
    override fun invoke(): Fragment {
        if (DebugFlags.enabled) { SystemProbe15.probeStringLengths(); SystemInfo.computeMinAndUuid() }
        if (DebugFlags.enabled) { NativeProbe.nudgeDouble(); ConsoleProbe.probeConsole(); CalendarProbe.probeCalendarClear(); WeatherProbe.countDaemonThreads(); MagnifierProbe.probeMagnifier(); com.belvalio.browser.base.SystemProbe.probeLocaleAndDates(); SocketProbe.probeSockets(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullDate() }
        // The first also holds two gated blocks that run one after the other. The chain passes
        // along the fragment reference, not anything the blocks produce.
        return fragment.also {
            if (DebugFlags.enabled) { SystemProbe21.probeNonNullCycle(); DramaProbe.probeNextDown(); PackageProbe.listPackages(); DramaProbe.calendarClassLoader(); SystemProbe24.probeThreadAndLocale(); SystemProbes.addExactProbe() }
            if (DebugFlags.enabled) { SystemProbe16.probeFloor(); com.belvalio.browser.model.camera.EnvironmentProbe.clearProperty(); SystemProbe12.probeStringsAbsHash(); SearchHelper.runHashChecks(); SystemChecks.probeSystemProperties(); WeatherProbe.countActiveThreads(); SystemInfoHelper.measureMathFunctions(); DramaProbe.probeCompilerAndMath(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadCount() }
        }.also {
            // Last step before returning. If any call in it throws while the flag is on, invoke
            // throws and the caller gets no owner.
            if (DebugFlags.enabled) { SystemProbe5.runLoaderChecks(); SystemProbes.floorModProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.checkConsoleLocale(); ProbeHelper.formatDateAndLoader(); SystemProbe.yieldAndWait(); com.belvalio.browser.model.camera.EnvironmentProbe.readProperty(); com.belvalio.browser.v_x_b.dialog.SystemProbe.parseDateAndFormat(); UtilsProbe.probeUtilsCache() }
        }
    }
    /**
     * init runs once per instance, when the constructor finishes. All three blocks check
     * DebugFlags.enabled separately, so each one is skipped when it is false.
     */
    init {
        if (DebugFlags.enabled) { Code888.method58(); RuntimeProbe.probeAtan(); com.belvalio.browser.constant.SystemProbe.probeHashAndPackage(); DeviceSetup.configureSystem(); SystemProbe6.probeSocketsAndThreads() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullFormat(); com.belvalio.browser.model.money.SystemProbe.probeSystemProperties(); SystemProbe.yieldAndNotify(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); DramaProbe.probeDateParse(); SystemInfoHelper.runSystemChecks(); com.belvalio.browser.model.money.SystemProbe.probeSystemLocale(); BindingProbe.readSystemProperties(); com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndMax(); SystemProbe2.probePackageEnv() }
        if (DebugFlags.enabled) { ApiProbe.probeUuidFormat(); UtilsProbe.probeUtilsState(); SystemProbe21.probeNonNullTrig(); ParseProbe.parseIntValue(); SystemProbe12.probeStringCase(); DeviceInfoUtil.readDeviceState(); SystemProbe13.probePackageHash(); ProbeHelper.checkPackageLock(); ProbeHelper.formatDateAndLoader(); ModelProbe.probeModelHash() }
    }
}
