/*
 * Tells a GridLayoutManager how many spans each adapter position occupies: position 6 gets 3 spans
 * and every other position gets 1. The rule depends only on the position, not on the item's
 * content. Inserting or removing items ahead of position 6 therefore moves the wide cell onto a
 * different item. The constructor and getSpanSize also run DebugFlags-gated helper calls whose
 * results are discarded and which do not affect the span returned.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.recyclerview.widget.GridLayoutManager
import app.ads.DebugFlags
import ads.EnvironmentProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe23
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.pribeza.board.StartupProbes
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.MathProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.matting.SystemProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ResourceProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe

/**
 * The internal constructor limits creation to this module; the class declares no fields, so one
 * instance can serve any number of grids.
 */
class GridSpanLookup internal constructor() : GridLayoutManager.SpanSizeLookup() {
    init {
        if (DebugFlags.enabled) {
            SystemInfo.checkCalendarStrings()
            SystemStateProbe.divideAndHashNull()
            SystemProbes.probeResourceCompile()
            SystemProbes.probeCosh()
            MathProbe.computeAtan()
            ResourceProbe.runResourceAndStackTraces()
            MainProbe.sampleRandomUuid()
            SystemProbe5.printSystemInfo()
        }
        if (DebugFlags.enabled) {
            BrowserProbe.compileUuidAndFloor()
            SystemProbe23.probeExpAndThread()
            WidgetProbe.probePackageFormat()
            WeatherProbe.formatAndCompileProbe()
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeIdentityPackages()
            ResultProbe.collectSocketState()
            DeviceInfoUtil.convertValueToString()
            DeviceInfoUtil.checkUuidAndDate()
            BindingProbe.verifyDateParsing()
            SystemProbe6.probeCommandAndLocale()
            EnvironmentProbe.probeConsoleDate()
            DiagnosticProbes.probeCalendarEquals()
            CalendarDataProbe.probeAsinDisable()
            SystemProbe8.commandAndSockets()
        }
    }

    /**
     * Positions are zero-based, so position 6 is the seventh item. With a span count of 3,
     * positions 0 to 5 fill two full rows and position 6 takes a whole row of its own. For
     * example, getSpanSize(6) returns 3 and getSpanSize(7) returns 1.
     */
    override fun getSpanSize(position: Int): Int {
        if (DebugFlags.enabled) {
            NotificationProbe.runEnvironmentChecks()
            NativeAdProbe.reportCalendarAtan()
            NativeAdProbe.checkToStringLock()
            StartupProbes.runStartupChecks()
            SystemProbe17.probeEnvAndHash()
            ConstantProbe.probeDateAndUuid()
            SystemProbe9.checkStartup()
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.refreshRates()
            SystemProbe12.probeBeforeNull()
            ResourceProbe.loadLocaleAndClassLoader()
            ResultProbe.initPackageScan()
            SystemProbe9.checkThreadEnvAndPrint()
            ExtProbe.probeNextDown()
            NativeAdProbe.checkClassLoaderBefore()
            NewsProbe.probeExpResource()
        }
        return when (position) {
            // GridLayoutManager rejects a span size larger than its span count, so the grid this
            // lookup is attached to needs at least 3 spans, or laying out position 6 fails.
            6 -> 3
            else -> 1
        }
    }
}
