/*
 * Supplies DramaAdapter instances through a singleton object that implements Function0, so it can
 * be handed to any code expecting a () -> DramaAdapter. invoke delegates to createAdapter, which
 * builds a fresh adapter backed by a new, empty DramaBean list on every call, so repeated calls
 * never share an adapter or its list. Every other statement sits inside an if on
 * DebugFlags.enabled and discards any return value. None of those calls receives the adapter or
 * its list.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import com.pribeza.board.StartupProbes
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.provider.ProviderDiagnostics
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.drama.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import probe.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe3
import app.ads.SystemProbe7
import app.ads.SystemProbe8
import probe.SystemProbe9

/**
 * Being an object, it has one instance per process, and its init block runs once, on first access,
 * before the first invoke begins; state is never shared between adapters because none is kept
 * here.
 */
internal object DramaAdapterProvider : Function0<DramaAdapter> {
    /**
     * With DebugFlags.enabled false, every group is skipped and initialisation does nothing; if a
     * guarded call throws here, object initialisation fails and later accesses to the object fail
     * as well.
     */
    init {
        if (DebugFlags.enabled) {
            MoneyApiHelper.loadMoneyConfig()
            SystemProbe8.parseDateAndResource()
            SystemProbe21.probeMathAndPackages()
            CalendarViewProbe.disableWarningsAndSockets()
            SystemProbe10.probeYieldFuse()
            SystemDiagnostics.lookupPackageEnv()
            SystemProbe22.probeSocketsUuid()
        }
        if (DebugFlags.enabled) {
            Code888.method28()
            SystemProbe9.probeHashState()
            SystemProbe13.probeConsoleLocale()
            CalendarDataProbe.probeEnvCeil()
            androidx.databinding.library.baseAdapters.Code888.method30()
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeMemory()
            com.bumptech.glide.iI.iIlLillI()
            SystemProbe11.probeThreadState()
            SystemEnvironmentChecks.checkNameState()
            StartupProbes.clearPropertyAndCosh()
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe2.compileAtan()
            SearchHelper.runPackageChecks()
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeCalendarFields()
            SystemProbe3.probeNotifyState()
            SimilarPicProbe.probeHash()
            UtilsProbe.runCeil()
        }
        if (DebugFlags.enabled) {
            SystemProbe7.probeDateState()
        }
    }

    /**
     * The result comes solely from createAdapter; the groups before it only run when the flag is
     * on and cannot alter what is built.
     */
    override fun invoke(): DramaAdapter {
        if (DebugFlags.enabled) {
            SvgProbe.probeLoaderAndFormat()
            MoneyApiHelper.verifyMoneyToken()
            EnvironmentChecks.runMathUuid()
            WeatherProbe.socketAndClear()
            CameraProbe.parseUuidOnly()
            EnvironmentProbe.probeConsoleCosh()
            UtilsProbe.runCbrt()
            CameraProbe.probeHoldsLockAndAcos()
        }
        if (DebugFlags.enabled) {
            WeatherFragmentProbe.clearAndPackage()
            JdkCallSampler.sampleExtraCalls()
        }
        // also returns its receiver unchanged, so the trailing group cannot replace the result,
        // and it runs only after createAdapter returned normally.
        return createAdapter().also {
            if (DebugFlags.enabled) {
                WeatherProbe.threadLockAndSockets()
                SystemProbe12.probeResourceStreams()
                ModelProbe.probeNonNullConsole()
                SystemProbe8.refreshProbeState()
                SystemProbe18.checkPackageLookup()
                androidx.databinding.library.baseAdapters.Code888.method36()
                RuntimeProbe.probeStreams()
                NotificationProbe.runMathChecks()
            }
        }
    }

    /**
     * Private, so the only way in is through invoke, and each call does the full build again
     * rather than caching.
     */
    private fun createAdapter(): DramaAdapter {
        if (DebugFlags.enabled) {
            SystemProbe10.probeMathFloor()
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.logCalendarFormat()
            ApiProbe.probeApiExtras()
            ConstantProbe.probeAcosAndAddExact()
            AsProbe.randomUuidGen()
            BaseProbe.probeFloorMod()
            ExitProbe.probe()
            WeatherProbe.absAndParseDate()
            WidgetDiagnostics.probeLocaleCalendar()
            androidx.databinding.library.baseAdapters.Code888.method45()
            ProviderDiagnostics.probeSystemProperties()
        }
        // A new list per call: two invoke calls yield two distinct lists, each with zero items
        // when passed to its adapter.
        val AdapterData = arrayListOf<DramaBean>()
        if (DebugFlags.enabled) {
            EnvironmentProbe.dumpThreadStacks()
            DramaProbe.probeCalendarCbrt()
            ResultProbe.compileAndLog()
            CosProbe.collectSocketState()
        }
        // Nothing in this file adds DramaBean items, so any content has to reach the adapter after
        // invoke returns.
        val adapter = DramaAdapter(AdapterData)
        if (DebugFlags.enabled) {
            SearchHelper.runCalendarEquals()
        }
        return adapter
    }
}
