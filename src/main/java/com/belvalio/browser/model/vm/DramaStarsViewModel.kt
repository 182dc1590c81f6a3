/*
 * Keeps the list of starred drama plays for a screen and passes inserts and queries through to
 * DramaPlaysRepository. queryStars adds a success callback to the repository's Single, and that
 * callback pushes a non-empty result into a private MutableLiveData. Observers read that list
 * through the read-only stars property, while insertStars returns the repository's Single
 * unchanged. Neither method subscribes, so nothing reaches stars until a caller subscribes to the
 * Single that queryStars returns. Every other statement is a call gated on DebugFlags.enabled,
 * placed in init, in the stars getter and around each repository call, and none of them changes
 * the values the methods return.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.DiagnosticProbes
import app.ads.EnvironmentProbe2
import app.ads.FormatProbe
import app.ads.InitProbe
import app.ads.ProbeHelper
import app.ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes

import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaPlayEntity
import com.belvalio.browser.db.drama.DramaPlaysRepository

import io.reactivex.Single

class DramaStarsViewModel: BaseViewModel() {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before _stars exists, and any code added here that reads _stars or stars would see null.
     */
    init {
        if (DebugFlags.enabled) {
            SystemProbe21.clearCalendarField()
            com.belvalio.browser.ui.page.weather.SystemProbe.disableWarnings()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.formatCurrentDate()
            com.belvalio.browser.function.network.SystemProbe.runStartupChecks()
            SystemProbes.probeEnvironment()
            SystemProbe22.probeCalendarAndThreads()
            SystemProbe4.floorAndFuse()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeClassLoader()
            com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar()
            com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs()
            DiagnosticProbes.probeConsoleUuid()
            SystemProbes.envAndHashProbe()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeObjectsAndMath()
            SystemProbe20.probeFuseResource()
        }
    }

    /**
     * Only this class writes to the list; its value is null from construction until the first
     * non-empty query result arrives.
     */
    private val _stars = MutableLiveData<List<DramaPlayEntity>>()

    /**
     * Runs after _stars has been created but before stars has been assigned, because of
     * declaration order.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeRuntime()
            InitProbe.checkInit()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runInitChecks()
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDefaults()
            SystemProbe4.probeBounds()
            ProbeHelper.probeDefaults()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDefaultChecks()
            SystemProbe4.probeRounding()
            com.pribeza.board.databinding.BindingProbes.collectDefaults()
        }
    }

    /**
     * Must stay declared after _stars, because the initializer copies the reference once at
     * construction and would store null if moved above it. Typing the same object as LiveData lets
     * callers observe it but not set it.
     */
    val stars: LiveData<List<DramaPlayEntity>> = _stars
        get() {
            if (DebugFlags.enabled) {
                SystemProbe19.notifyCalendarUuid()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.base.SystemProbe.probeWarnings()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashAndClearProperty()
                com.belvalio.browser.model.matting.SystemProbes.probeEnvParse()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathAndThreads()
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
                com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown()
                EnvironmentProbe2.queryLocaleSockets()
            }
            return field
        }

    /**
     * Hands bean to DramaPlaysRepository.insertPlay and returns its Single, or null when the
     * repository returns null. The stars list is not touched here, so a caller that wants the new
     * entry to appear must call queryStars again and subscribe to its result.
     */
    fun insertStars(bean: DramaPlayEntity): Single<Long>? {
        if (DebugFlags.enabled) {
            SystemProbe2.hideWarningsAndProps()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarUuid()
            com.belvalio.browser.ext.EnvironmentProbe.probeDateNonNull()
            com.belvalio.browser.model.calendar.CalendarProbes.probeFields()
            SystemProbe9.checkUuidToString()
            com.belvalio.browser.service.SystemProbe.exponentAndPackages()
            com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe()
            SystemProbe21.probeState()
            SystemProbe24.probeHashDate()
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeFloor()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeObjectsAndMath()
            com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidParsing()
            SystemProbe20.probeCalendarUuid()
            com.belvalio.browser.model.weather.WeatherProbes.probeDefaults()
            SystemProbe9.checkSocketOptions()
            EnvironmentProbe2.computeCalendarRoots()
            com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderAndCompiler()
            SystemProbe19.probeIdentity()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeCalendarIdentity()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.formatAtan()
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource()
        }
        // The gated blocks before and after this call never read or replace rst, so the value
        // returned is exactly what the repository produced.
        val rst = DramaPlaysRepository.insertPlay(bean)
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.runChecks()
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            SystemProbe18.checkSystemClassLoader()
            com.belvalio.browser.model.calendar.CalendarProbes.probeRollover()
            SystemEnvironmentChecks.checkHashCodeOnly()
            com.belvalio.browser.service.SystemProbe.runMathChecks()
            SystemProbe23.lookupPackageUuids()
            ApiProbe.probeCalendarHash()
        }
        return rst
    }

    /**
     * Asks the repository for the plays that match dramas and returns that Single with a success
     * hook attached; a null from the repository passes straight through as null.
     */
    fun queryStars(dramas: List<DramaBean>): Single<ArrayList<DramaPlayEntity>>? {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSystemProperties()
            SystemProbe12.probeCalendarClone()
            ProbeHelper.probeSocketsAndWarnings()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.runInitialChecks()
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo()
            com.belvalio.browser.utils.SystemProbe.loadLocaleAndClassLoader()
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkRandomUuid()
            SystemProbe.parseAndCompileCheck()
            SystemProbe4.probeCalendarAndRandomUuid()
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndClock()
        }
        // The result is nullable, so the safe calls below skip both doOnSuccess and also when the
        // repository gives null.
        val rst = DramaPlaysRepository.queryAllPlays(dramas)
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeFloorHash()
        }
        // The doOnSuccess callback runs only when a subscriber receives a success, and it finishes
        // before the same list is passed on downstream. An error skips it, so stars keeps its
        // previous value.
        return rst?.doOnSuccess { list ->
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.drama.SystemStateProbe.lookupResourceAndFormatDate()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearWarningsAndPackages()
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeEnvironment()
                com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemProp()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePropertiesAndUuid()
                SystemProbe.probeProperties()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompilerChecks()
                com.belvalio.browser.function.widget.WidgetDiagnostics.probeMathAddCalendar()
                com.belvalio.browser.ext.EnvironmentProbe.probeFormatAbs()
                com.belvalio.browser.SystemProbe.generateUuid()
                SystemProbe3.maxAndAtanProbe()
                com.belvalio.browser.ui.page.ad.SystemProbes.hashAtanProbe()
                SystemProbe4.socketsAndFloorDiv()
                FormatProbe.probeDateFormatting()
                SystemProbe18.checkRandomUuid()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.page.ad.SystemProbes.yieldTwiceProbe()
                SystemProbe21.identityHashProbe()
                SystemProbe3.sampleProcessAndEnv()
                com.belvalio.browser.function.drama.SystemStateProbe.absAndCloneProbe()
                com.belvalio.browser.model.withdraw.WithdrawHelper.collectStatusAndPackage()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.drama.SystemStateProbe.computeNextDown()
                com.belvalio.browser.provider.DiagnosticProbes.probeUuidPackage()
                SystemProbe21.yieldAndEnv()
                SystemProbe8.checkLockAndPackage()
                SystemProbe6.probeIdentityHashes()
                com.belvalio.browser.model.matting.SystemProbes.probeNotifyFormat()
            }
            // An empty result leaves stars unchanged. For example, after a query returns [a, b], a
            // later query returning [] still leaves [a, b] visible, and if no query has returned a
            // non-empty list yet, stars stays null.
            val isEmpty = list.isEmpty()
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.`as`.SystemProbe.probeState()
                com.pribeza.board.databinding.BindingProbes.collectState()
                SystemProbe6.probeHashes()
                SystemProbe23.probePackages()
                com.belvalio.browser.ui.page.ad.SystemProbes.probeDefaults()
            }
            if (!isEmpty) {
                // LiveData.setValue must be called on the main thread, so the returned Single has
                // to deliver its success there, otherwise this line throws.
                _stars.value = list
                if (DebugFlags.enabled) {
                    com.lib.common.SystemChecks.probeSystemProperties()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeSystemResources()
                    EnvironmentProbe2.probeLocale()
                    com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads()
                    com.belvalio.browser.model.camera.EnvironmentProbe.printAndClearProperties()
                    androidx.databinding.Code888.method48()
                    com.pribeza.board.StartupProbes.checkStartupState()
                }
            }
        }?.also {
            // Runs once, at the moment queryStars is called, rather than when the query succeeds,
            // and it is skipped entirely when the result is null; also returns the same Single, so
            // the caller still gets the object with the doOnSuccess hook attached.
            if (DebugFlags.enabled) {
                SystemProbe24.probeTimestamp()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runRandomChecks()
                com.belvalio.browser.model.camera.EnvironmentProbe.probeClock()
            }
        }
    }
}
