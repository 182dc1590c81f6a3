/*
 * Keeps the index of the current drama as LiveData for the player, starting at 0. The property's
 * getter and setter and the init block run calls guarded by DebugFlags.enabled before they return
 * or store anything. No method here changes the index itself.
 */
package com.belvalio.browser.model.vm

import app.ads.DebugFlags

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel

/**
 * 短剧播放器 ViewModel
 *
 */
class DramaPlayerViewModel : BaseViewModel() {
    /**
     * Because this is a var, assigning it replaces the whole LiveData object. Observers registered
     * on the previous instance keep watching that old object and see nothing set on the new one,
     * so index updates that observers must see go through currentDramaIndex.value.
     */
    var currentDramaIndex: MutableLiveData<Int> = MutableLiveData(0)
        get() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sampleState()
                com.belvalio.browser.model.money.SystemProbe.probeLocaleThread()
                com.belvalio.browser.model.withdraw.WithdrawHelper.computeAtanAndCalendar()
                app.ads.DiagnosticProbes.probeFormatAndYield()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeGetenv()
            }
            // Every read, including the read that precedes a .value access, runs the guarded calls
            // and then returns the stored LiveData.
            return field
        }
        set(value) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.runCheck()
                com.belvalio.browser.function.report.SystemProbe.probeMinorMath()
                app.ads.SystemProbe6.runCheck()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatUuid()
                com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader()
                com.belvalio.browser.model.calendar.CalendarProbes.probeCompileAddExact()
                com.belvalio.browser.function.`as`.SystemProbe.checkCalendarPackages()
            }
            if (DebugFlags.enabled) {
                app.ads.SystemProbe12.probeFloorClone()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runCheck()
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            }
            // The new LiveData is stored only after the guarded calls. The old index is not copied
            // into it, so assigning MutableLiveData() leaves the property with no value instead of
            // the previous index.
            field = value
        }

    /**
     * Construction runs only guarded calls and leaves currentDramaIndex at its initial LiveData
     * holding 0.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemProp()
            com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.resolveResourcePackage()
            app.ads.SystemProbe8.trigAndConsole()
            com.belvalio.browser.model.weather.WeatherProbes.parseUuidAndConsole()
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceDisable()
            app.ads.SystemProbe19.activeCountBefore()
            app.ads.SystemProbe18.checkTopAppFuse()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeYieldResources()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe9.checkCompileCalendar()
            com.belvalio.browser.model.matting.SystemProbes.printGreeting()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.formatAtan()
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatAndClearProperties()
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndFloorMod()
            com.lib.common.SystemChecks.probeCompilerAndHash()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runCbrt()
            app.ads.SystemProbe20.probeFuseResource()
        }
    }
}
