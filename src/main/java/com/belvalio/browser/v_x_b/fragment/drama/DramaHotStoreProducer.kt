/*
 * Turns another Producer into a ViewModelStore supplier. invoke calls the wrapped producer, casts
 * what it returns to ViewModelStoreOwner and returns that owner's viewModelStore. The fragment
 * producers in this package return a Fragment, which is a ViewModelStoreOwner, so wrapped around
 * one of them this yields that fragment's store. The producer is typed Producer<*>, so whether it
 * returns an owner is only checked at run time, by the cast. Blocks gated by DebugFlags.enabled
 * run before, between and after these steps without changing the value returned.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.ApiProbe
import app.ads.DebugFlags
import ads.DiagnosticProbes
import ads.EnvProbe
import ads.EnvironmentProbe
import ads.PackageProbe
import ads.ParseProbe
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import ads.SystemProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import ads.SystemProbes
import androidx.databinding.Code888
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemChecks
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.adloader.nativ.NativeProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import kotlin.jvm.internal.Lambda
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/** Resolves the ViewModelStore of the owner returned by [producer]. */
class DramaHotStoreProducer(private val producer: Producer<*>) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    /**
     * Each call invokes the wrapped producer again rather than caching its result. The store
     * therefore comes from whatever owner the producer returns at that moment; for a fragment
     * producer that is the same fragment each time.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) { SearchHelper.runLocaleQueries(); SystemProbe24.probeLocaleName(); SystemProbe4.uuidAndCalendarProbe(); SystemProbe8.loadResourceUrl(); SystemProbe20.probeAsinMax() }
        if (DebugFlags.enabled) { ParseProbe.parseLocaleTag(); PackageProbe.probePackageLock(); BindingProbe.probeBindingCache(); ViewModelProbe.probeStoreState() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFuseAndLocale(); com.belvalio.browser.model.camera.EnvironmentProbe.checkProperty(); com.belvalio.browser.constant.SystemProbe.probeHashAndLocale(); ProbeHelper.probeLockState(); DiagnosticProbes.probeConsoleFlush(); SystemProbe4.uuidAndCalendarProbe(); SystemInfoProbe.listPackagesAndLocales(); SystemProbe4.uuidAndLocaleProbe() }
        if (DebugFlags.enabled) { BindingProbe.probeBindingState(); NewsDiagnostics.computeHashValues(); ApiProbe.probeApiLocale(); SystemProbe4.uuidAndHashProbe(); SystemProbe24.probeThreadPriority(); SystemDiagnostics.checkRandomSeed(); com.belvalio.browser.function.report.SystemProbe.probeHashAndLocale(); NewsDiagnostics.computeDateValues(); ProbeUtils.probeTrigAndDates() }
        // The wrapped producer runs after the four leading blocks. If it throws, neither the cast
        // nor any later block runs.
        return producer.invoke().let {
            if (DebugFlags.enabled) { Code888.method65(); SystemProbe17.probeCbrtAndAsin(); EnvironmentProbe.probeLoaderYield(); WidgetDiagnostics.probeCompilerSockets(); SystemProbe4.uuidAndCalendarClear(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndDate(); SystemProbe2.probeFormatEnv(); com.belvalio.browser.SystemProbe.logDatesAndConsole() }
            (it as ViewModelStoreOwner).viewModelStore
        }.also {
            if (DebugFlags.enabled) { SystemStateProbe.sampleLocaleAndMax(); SystemChecks.probeThreadAndUuid(); SystemProbe20.probeAsinFormat(); SystemProbe22.probePackageFuse(); com.belvalio.browser.function.network.SystemProbe.resetCalendarState(); SystemProbe15.probeProps(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarAndSockets(); com.belvalio.browser.constant.SystemProbe.probeHashAndDate(); SystemProbe21.calendarEqualsProbe(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFuseAndSockets() }
            if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); SystemInfoProbe.listLocalesOnly() }
            if (DebugFlags.enabled) { ServiceProbe.probeServiceState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndHash(); SystemChecks.probeNameLength(); SystemProbe5.runHashChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndFormat(); EnvProbe.checkEnvVariables(); ModelProbe.probeModelDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldAndDate(); iI.ILLlIi() }
        }
    }
    /**
     * init runs once, when the wrapper is built and before the wrapped producer is ever called.
     * Its blocks do not touch producer, so construction does not invoke it.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNanMax(); com.belvalio.browser.base.SystemProbe.probeLocaleAndProperties(); com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates(); SystemInfoHelper.inspectClassLoader(); SearchHelper.runSystemQueries(); ProbeUtils.probeUuidAndDates() }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.inspectPackageCalendar(); SystemProbe11.probeEnvTrig(); SystemProbe.probeDateAndPackage(); SystemProbes.loaderUuidProbe(); EnvProbe.checkPrintDate(); ProbeHelper.formatDateAndLoader(); iIilII1.iIlLillI(); SystemProbe21.probeConsoleAndCalendar() }
        if (DebugFlags.enabled) { SystemProbe12.sampleRandomAndHolds(); NativeProbe.nudgeFloat(); SystemChecks.probeNameUuid(); WeatherProbe.readSystemDetails(); DramaProbe.checkClassResources(); SystemProbe11.probeClassLoader(); com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes(); SystemProbe8.loadResourceStream(); SystemProbe24.probeCalendarEnv() }
    }
}
