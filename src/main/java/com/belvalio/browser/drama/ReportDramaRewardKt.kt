/*
 * Reports a short-drama reward by passing the module, name, amount and double flag to
 * ReportEvents.reportModuleCount, with a first argument taken from StringCipher.decode. The
 * JvmName annotation fixes the generated Java class name, so Java code calls this as
 * ReportDramaRewardKt.reportDramaReward. Groups of calls before and after the report run only when
 * DebugFlags.enabled is true, while the report itself always runs.
 */
@file:JvmName("ReportDramaRewardKt")

package com.belvalio.browser.drama

import com.pribeza.board.StringCipher
import com.belvalio.browser.function.report.ReportEvents
import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.SystemProbe13
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe6

/**
 * 上报短剧奖励
 */
fun reportDramaReward(module: String ,name: String, amount: Int ,double: Boolean =false) {
    // Because double defaults to false, Kotlin callers may leave it out. Java callers must pass
    // all four arguments, since no JvmOverloads annotation creates shorter overloads.
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates()
        com.belvalio.browser.ext.EnvironmentProbe.probeEnvironmentFlag()
        ApiProbe.probeApiState()
        com.belvalio.browser.function.cos.SystemProbe.checkMaxValue()
    }; if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.L11lll1()
        SystemProbe19.calendarClassLoader()
        SystemProbe13.probeLocksAndUuid()
        SystemProbe23.hashDecodedValues()
        com.belvalio.browser.service.SystemProbe.probeResourcesAndDates()
        SystemProbe3.maxAndAtanProbe()
    }; if (DebugFlags.enabled) {
        com.pribeza.board.databinding.BindingProbe.reportThreadState()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.disableCompilerLocale()
        com.belvalio.browser.model.weather.WeatherModelProbe.propertiesAndHash()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeWeatherState()
    }; if (DebugFlags.enabled) {
        // This is the last gated block before the report call. The report is sent on the same line
        // once this block ends, whatever the flag's value.
        SystemProbe18.checkCalendarClone()
        com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndHashes()
        com.belvalio.browser.model.SystemProbe.probeFuseEnv()
        com.belvalio.browser.model.SystemProbe.probeYieldResources()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtAndSocketOptions()
    }; ReportEvents.reportModuleCount(StringCipher.decode(""), module, name, amount, double)
    // These trailing calls run after the report has been handed to ReportEvents, and only when the
    // flag is on.
    if (DebugFlags.enabled) {
        SystemProbe6.probeHashCodesAndParse()
        com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.parseUuidString()
        EnvironmentProbe2.checkConsoleFuse()
    }
}
