/*
 * Holds the drama watch history for observers. refreshDramaHistory wraps the repository query so
 * that a successful result is written into histories through postHistories. deleteDramas passes
 * the given beans to the repository's delete and returns its Single untouched. histories changes
 * only when a caller subscribes to the Single from refreshDramaHistory and it succeeds;
 * deleteDramas never refreshes it. Every getter, the init block and each method first run groups
 * of calls guarded by DebugFlags.enabled, whose results none of the shown code uses.
 */
package com.belvalio.browser.model.vm

import app.ads.DebugFlags
import app.ads.DiagnosticProbes
import app.ads.SystemDiagnostics
import app.ads.SystemProbe14
import app.ads.SystemProbe9

import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.model.withdraw.WithdrawHelper

import androidx.lifecycle.MutableLiveData

import io.reactivex.Single

/**
 * 短剧观看历史 ViewModel
 */
class DramaHistoryViewModel : BaseViewModel() {
    /**
     * 历史记录列表
     */
    val histories: MutableLiveData<List<DramaBean>> = MutableLiveData<List<DramaBean>>()
        get() {
            // These guarded calls run on every read of histories, including the read inside
            // postHistories, so each write triggers them as well. With DebugFlags.enabled false,
            // the getter only returns the backing LiveData.
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCalendarBefore()
                SystemProbe14.probeRandomUuid()
                DiagnosticProbes.probeCalendarPackages()
            }
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeNullCheck()
                SystemProbe9.checkEnvNextDown()
                com.belvalio.browser.function.widget.WidgetDiagnostics.probeResourceLookup()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCompileUuid()
                com.belvalio.browser.model.SystemProbe.probeNameUuidHold()
                com.belvalio.browser.SystemProbe.checkMathAndStreams()
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCheck()
            }
            // The property is a val, so every read returns the same LiveData instance and
            // observers can attach once and receive each list postHistories assigns. The LiveData
            // is created without an initial value, so its value is null until the first successful
            // refresh.
            return field
        }

    /**
     * 编辑模式，默认非编辑模式
     */
    val editMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        get() {
            // editMode starts at false through the constructor argument. No code in this class
            // writes it, so any change comes from outside callers setting its value.
            if (DebugFlags.enabled) {
                SystemDiagnostics.sampleLockStacks()
                app.ads.SystemProbe2.probeThreadPackage()
                com.belvalio.browser.function.report.SystemProbe.runCheck()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCbrtResources()
            }
            if (DebugFlags.enabled) {
                app.ads.SystemProbe15.probeCompilerCalendar()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkFuseState()
                com.belvalio.browser.SystemProbe.logDatesAndConsole()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.disableWarningCheck()
                com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime()
            }
            return field
        }

    /**
     * Construction runs only guarded calls and assigns no field, so histories and editMode keep
     * their initializer values.
     */
    init {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILL()
            app.ads.SystemProbe16.run()
            app.ads.RuntimeProbe.probeDateFormat()
            com.belvalio.browser.ext.EnvironmentProbe.probeNullCompile()
            app.ads.SystemProbes.identityThreadProbe()
            app.ads.EnvironmentProbe.probePackageThread()
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompileClasses()
            com.lib.common.SystemChecks.probeCompilerAndHash()
            app.ads.SystemProbe19.cosineCalendar()
            app.ads.SystemProbe23.formatTimestamp()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs()
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            app.ads.SystemProbe4.printAndProbeUuid()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.absAndLocaleFormat()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe20.probeCompilerDisable()
            app.ads.SystemProbe22.probeCosh()
            com.belvalio.browser.model.weather.WeatherProbes.yieldOnly()
            com.belvalio.browser.function.network.result.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidStackTraces()
            com.belvalio.browser.SystemProbe.compareObjectsAndStrings()
            androidx.databinding.library.baseAdapters.Code888.method49()
            com.belvalio.browser.provider.DiagnosticProbes.probeThreadsCbrt()
            app.ads.SystemProbe14.probeCommands()
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1I()
            app.ads.SystemProbe13.probeStackTraces()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar()
            com.belvalio.browser.function.network.SystemProbe.computeRoundingValues()
        }
    }

    /**
     * 刷新历史记录
     */
    fun refreshDramaHistory(): Single<List<DramaBean>>? {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe18.checkCalendarAndDateFormat()
            app.ads.RuntimeProbe.probeEnvironment()
            app.ads.SystemProbe.probeThreadsAndStrings()
            app.ads.ProbeHelper.probeMathAndUuid()
            app.ads.EnvironmentProbe.probeSocketRandom()
        }
        if (DebugFlags.enabled) {
            app.ads.ProbeHelper.probeSocketsAndWarnings()
            com.belvalio.browser.model.calendar.CalendarProbes.probeActiveStream()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeValueBefore()
            app.ads.ApiProbe.probeMathTrig()
            com.belvalio.browser.function.drama.SystemStateProbe.disableCompilerAndUuid()
            com.belvalio.browser.function.widget.WidgetDiagnostics.notifyCalendar()
            app.ads.SystemProbe24.probeFloorUuid()
            app.ads.SystemProbe2.probeUuidEnv()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runCheck()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndSockets()
        }
        // queryDramas may yield null, which the ?.let below carries through. In that case
        // refreshDramaHistory returns null and histories stays unchanged.
        val single = DramaHistoryRepository
            .queryDramas()
        if (DebugFlags.enabled) {
            WithdrawHelper.calculateModulo()
            com.belvalio.browser.function.`as`.SystemProbe.checkThreadHolds()
            app.ads.EnvironmentProbe2.checkNullsAndStrings()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readEnvironment()
            com.donkingliang.groupedadapter.iIilII1.i1()
            com.belvalio.browser.model.matting.SystemProbes.probeRandomResource()
            app.ads.SystemProbe4.resourceAndHash()
            com.belvalio.browser.model.money.SystemProbe.checkState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sampleThreadIdentity()
            androidx.databinding.Code888.method77()
        }
        // 查询成功后将结果写入 histories
        return single?.let { source ->
            val result = source.doOnSuccess { postHistories(this, it) }
            // These guarded calls run once while the chain is built, not when the query emits.
            // doOnSuccess only attaches a side effect, so nothing reaches histories until a caller
            // subscribes. Each successful subscription calls postHistories again, so subscribing
            // twice writes the list twice.
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
                app.ads.RuntimeProbe.probeDateFormat()
                com.pribeza.board.databinding.DateParseVerifier.verifyDateParsing()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runResourceHash()
            }
            // The decorated Single is returned, so subscribers receive the same list that was
            // written into histories.
            result
        }
    }

    /**
     * 删除指定短剧
     *
     * @param dramas 短剧集合
     */
    fun deleteDramas(vararg dramas: DramaBean): Single<Int>? {
        // Callers may pass no beans at all; zero arguments become an empty array for the
        // repository call.
        if (DebugFlags.enabled) {
            app.ads.SystemProbe11.formatStrings()
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeLocaleUuid()
            app.ads.ProbeHelper.listPackagesAndCheckLock()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe9.checkCbrtConsole()
            com.belvalio.browser.service.SystemProbe.sampleSystemState()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeSocketsAndHash()
            app.ads.RuntimeProbe.probeAtan()
            app.ads.SystemProbe20.probeDateParse()
            com.belvalio.browser.model.SystemProbe.probeSocketCompile()
            app.ads.EnvironmentProbe.probeSocketRandom()
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.packageCompileTrig()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.runCheck()
            app.ads.SystemProbe24.sampleState()
            app.ads.SystemProbe13.runCheck()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe3.floorDivAndCompilerDisable()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearCalendarAndFormat()
            app.ads.SystemProbe11.checkResourceAndPrint()
            com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsNotify()
            app.ads.SystemProbe10.probeBeforeUuid()
            com.belvalio.browser.function.report.SystemProbe.probeMinorMath()
            app.ads.SystemProbe4.stackTracesAndEnv()
        }
        // The spread operator forwards the vararg array as it is. The repository's Single, or its
        // null, is returned unchanged. histories is not updated here, so the observed list changes
        // only after a later refreshDramaHistory succeeds.
        val single: Single<Int>? = DramaHistoryRepository.deleteDrams(*dramas)
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.runCheck()
            com.belvalio.browser.provider.DiagnosticProbes.runCheck()
            app.ads.RuntimeProbe.runCheck()
            app.ads.SystemProbe24.checkState()
            app.ads.SystemProbe20.runCheck()
            androidx.databinding.library.baseAdapters.Code888.method47()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.runCheck()
        }
        return single
    }

    /**
     * 提交数据至 histories
     *
     * @param model Model
     */
    private fun postHistories(model: DramaHistoryViewModel, list: List<DramaBean>) {
        // refreshDramaHistory always passes this as model, so the list lands in this instance's
        // histories.
        if (DebugFlags.enabled) {
            app.ads.SystemProbe23.scanPackages()
            app.ads.SystemProbe9.checkLocaleAndThreads()
            app.ads.SystemProbe3.inspectObjectStrings()
            com.belvalio.browser.widget.sticker.StickerProbes.probeCoshExp()
            app.ads.SystemProbe24.runCheck()
            com.belvalio.browser.provider.DiagnosticProbes.probeCbrtAtan()
            com.belvalio.browser.function.`as`.SystemProbe.packageAddEnv()
            com.bumptech.glide.iI.lIilI()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.inspectObjectIdentity()
            app.ads.SystemProbe2.probeMathAndCalendar()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            app.ads.SystemProbe21.probeCalendarCompare()
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidAndMath()
            app.ads.JdkCallSampler.sampleClassLoaders()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe19.calendarClassLoader()
            app.ads.SystemProbe6.printProbeMessage()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
            com.bumptech.glide.iI.Lll1()
            com.belvalio.browser.model.money.SystemProbe.sampleState()
        }
        // Assigning value uses LiveData's setValue, which must run on the main thread, so the
        // success callback from refreshDramaHistory must arrive there. An empty list is stored as
        // it is and replaces any earlier list.
        model.histories.value = list
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.coshAndCompile()
        }
    }
}
