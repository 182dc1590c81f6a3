/*
 * Keeps a process-wide, in-memory store of DramaBean entries keyed by their Long id. Callers add
 * entries one at a time with addDrama, read a copied list with getDramaList, or read and replace
 * the whole backing map with getDramaMap and setDramaMap. All four methods share the single
 * dramaMap field, so a map passed to setDramaMap becomes the live store that later addDrama calls
 * write into. Each method, and the init block, also runs groups of calls that happen only when
 * DebugFlags.enabled is true; with the flag off, only the map operations take place.
 */
package com.belvalio.browser.drama

import com.belvalio.browser.db.drama.DramaBean
import app.ads.ApiProbe
import app.ads.DebugFlags
import probe.DiagnosticProbes
import probe.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import probe.ProbeRunner
import app.ads.RuntimeProbe
import probe.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import probe.SystemProbes

/**
 * As a Kotlin object there is one instance per class loader, and its init block runs once, on
 * first access, before any method can touch dramaMap.
 */
object DramaListHolder {
    /**
     * Declared without an initializer and assigned at the end of init, so it always holds a map by
     * the time a method runs; setDramaMap can later swap in a different map object.
     */
    private var dramaMap: MutableMap<Long, DramaBean>
    /**
     * Each of these blocks is skipped as a whole when DebugFlags.enabled is false, and the map
     * assignment after them runs either way.
     */
    init { if (DebugFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeStartup()
        com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat()
        DiagnosticProbes.probeInit()
    }; if (DebugFlags.enabled) {
        com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeInit()
        SystemProbe20.probeFloorMod()
        EnvironmentProbe2.queryLocaleSockets()
        SystemProbe13.probePropsCalc()
        SystemProbe22.probeUuidParsing()
        SystemProbe23.auditHashAndLoaders()
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMax()
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.notifyPackagesProbe()
        com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        ProbeHelper.probeMathAndUuid()
    }; if (DebugFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.probeUuidHashLocale()
        com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
        SystemProbes.mathFormatAndPackages()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck()
        DiagnosticProbes.probeCompileClasses()
        com.belvalio.browser.ext.EnvironmentProbe.probeDateFormatting()
        EnvironmentProbe.probeEnvironmentVars()
        com.belvalio.browser.SystemProbe.calendarClearAndResources()
        SystemProbe16.probeThreadsAndTrig()
    }; if (DebugFlags.enabled) {
        SystemProbe8.countThreadsAndFormat()
        SystemProbe8.floorModAndIdentity()
        com.belvalio.browser.ext.EnvironmentProbe.probeThreadHolds()
        SystemProbe16.probeCalendarAndHash()
        com.belvalio.browser.model.SystemProbe.probeResourcesCompile()
        SystemProbe.clearCalendarField()
    }; if (DebugFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom()
        ApiProbe.probePackage()
        SystemProbe6.probeFloorAndClassLoader()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndTraces()
        com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkValueClear()
        com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner()
        SystemProbe9.checkPrintDate()
    }; if (DebugFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashAndClearProperty()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileAndExp()
        SystemProbe16.probeFloor()
        com.belvalio.browser.constant.SystemProbe.probeExpAndConsole()
    }; dramaMap = mutableMapOf()
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        }
    }

    /**
     * Returns a snapshot rather than a view: entries added afterwards do not appear in the
     * returned list. The order follows the map's iteration order, which for the default
     * mutableMapOf map is insertion order, and a re-added id keeps its first position. For
     * example, adding ids 1, 2 and then 1 again yields the new bean for 1 followed by bean 2.
     */
    fun getDramaList(): List<DramaBean> {
        // These gated calls run before the map is read, and they do not affect the result.
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.checkObjectHashes()
            EnvironmentProbe.probeSystemProperties()
            SystemProbe12.probeResourceToString()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readSystemProperties()
            com.belvalio.browser.SystemProbe.computeHyperbolicRoots()
            RuntimeProbe.probeTrig()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeTrigAndLocale()
            SystemProbe21.formatCurrentDate()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndPackage()
            SystemProbe4.probeEnvAndAsin()
        }; if (DebugFlags.enabled) {
            SystemProbe22.probeLocaleResource()
            SystemProbe14.probeExp()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.runMathNullChecks()
            SystemProbe22.probeClassLoaders()
            com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeClassLoaderAndProperties()
            SystemProbe9.checkNotifyAbs()
        }
        // values is a live collection backed by the map, so nothing is copied yet; the copy is
        // made by the toList step below.
        val list = dramaMap.values; if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment()
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState()
        }
        // toList copies the current values into a new list, which keeps the result stable even if
        // the map changes after this point.
        val result = list.toList(); if (DebugFlags.enabled) {
            SystemProbe18.checkRandomUuid()
            ProbeRunner.runChecks()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState()
            JdkCallSampler.sampleCalls()
        }; return result
    }

    /**
     * Inserts or replaces by bean.id: a second bean with the same id overwrites the first, so the
     * map never holds two entries for one id. In an insertion-ordered map, the replacement keeps
     * the original slot.
     */
    fun addDrama(bean: DramaBean) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arccosAndFuse()
            SystemProbe22.probeCalendarAndWarnings()
            SystemProbe5.collectSystemInfo()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceLookup()
            androidx.databinding.Code888.method6()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
            SystemProbe24.probeCalendarPackages()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkNextDownAndYield()
            com.donkingliang.groupedadapter.iIilII1.LlLI1()
        }; if (DebugFlags.enabled) {
            SystemProbe.compareCalendarsAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateConsole()
            SystemProbe10.probeSocketsPackages()
        }; if (DebugFlags.enabled) {
            SystemProbe9.checkPrintConsole()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readEnvAndDate()
        }
        // The map reference is read once into a local variable here, and the write at the end goes
        // into this same map even though more gated calls run in between.
        val map = dramaMap
        val id = bean.id
        // These gated calls run between reading the id and storing the bean, and they do not
        // change either value.
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesCalendar()
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndResource()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.printAndCheckLocale()
            DiagnosticProbes.probeLocaleAndMath()
            SystemProbe18.checkRandomUuid()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkCalendarAndCompiler()
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe2.readResourceAtan()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathAndThreads()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageBefore()
            EnvironmentProbe2.probeResourceState()
            SystemProbe14.probeThreads()
        }
        // The previous value returned by the set operation is ignored, so callers cannot tell an
        // insert from a replacement.
        map[id] = bean
        if (DebugFlags.enabled) {
            JdkCallSampler.clearCalendar()
        }
    }

    /**
     * Returns the live backing map itself, not a copy. Writes made through it are seen by
     * getDramaList and addDrama until setDramaMap replaces the field.
     */
    fun getDramaMap(): MutableMap<Long, DramaBean> {
        // These gated calls run only when DebugFlags.enabled is true and do not change the map
        // that is returned.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.randomUuidNames()
            ApiProbe.probeFormatAndMath()
            com.belvalio.browser.utils.SystemProbe.runFloorThreads()
            EnvironmentProbe.sampleThreadStacks()
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatObjectString()
            SystemProbe9.checkInitialState()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.computeFloorMath()
            SystemProbe16.probeCalendarAndFormat()
            com.lib.common.SystemChecks.probeResourceMath()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMax()
        }; if (DebugFlags.enabled) {
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePackagesAndFuse()
        }; return dramaMap
    }

    /**
     * Replaces the store with the caller's own map object instead of copying its entries, so the
     * previous map drops out of this holder and later addDrama calls change the caller's map. If
     * the supplied map is not insertion-ordered, getDramaList follows that map's own iteration
     * order instead.
     */
    fun setDramaMap(map: MutableMap<Long, DramaBean>) {
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid()
            SystemProbe20.probeUuidExp()
            SystemProbe24.probeStringUuid()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndMath()
        }; if (DebugFlags.enabled) {
            SystemProbe9.checkFloorUuid()
            SystemProbe3.sampleFuseAndUuid()
            com.pribeza.board.StartupProbes.formatTimestampAndCompile()
        }; if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            com.belvalio.browser.function.cos.SystemProbe.checkMathAndEnv()
            com.belvalio.browser.function.network.result.SystemProbe.touchCalendarCache()
            SystemProbe20.probeResourceParse()
            com.belvalio.browser.base.SystemProbe.probeThreadAndResources()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkFloorDiv()
            SystemProbe12.probeSensorState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSimpleDateFormat()
            SystemProbe8.uuidAndResource()
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyApi()
        }; dramaMap = map
    }
}
