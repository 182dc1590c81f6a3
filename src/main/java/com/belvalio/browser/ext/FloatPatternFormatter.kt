/*
 * Turns a Float into text with java.text.DecimalFormat built from a pattern, and rounds a Float by
 * formatting it and then parsing that text back with the same formatter. Each call builds its own
 * DecimalFormat, so calls share no formatter state. The probe calls run only while
 * DebugFlags.enabled is true. Their return values are never read, so the results depend only on
 * the receiver and the pattern.
 */
package com.belvalio.browser.ext

import com.pribeza.board.StartupProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardDataProbe
import com.lib.common.SystemChecks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsProbe
import com.belvalio.browser.ui.page.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.page.weather.WeatherGreetingUtils
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.utils.UtilityProbe
import com.belvalio.browser.utils.svg.SvgProbe
import probes.CacheProbe
import probes.ClockProbe
import probes.ColorProbe
import app.ads.DebugFlags
import probes.DisplayProbe
import probes.EventProbe
import probes.FileProbe
import probes.GraphicsProbe
import probes.HeapProbe
import probes.InputProbe
import probes.KeyProbe
import probes.LayoutProbe
import probes.LocaleProbe
import probes.MediaProbe
import probes.MemoryProbe
import probes.PowerProbe
import probes.QueueProbe
import probes.ThreadProbe
import probes.TimerProbe
import probes.ZoneProbe
import java.text.DecimalFormat

/**
 * When no pattern is passed, the default is decoded through StringCipher.decode on every call.
 * DecimalFormat takes its symbols from the default locale, so the decimal separator can change
 * with the device locale. An invalid pattern makes the constructor throw IllegalArgumentException.
 */
fun Float.formatWithPattern(pattern: String = StringCipher.decode("")): String {
    if (DebugFlags.enabled) KeyProbe.ping()
    if (DebugFlags.enabled) {
        CosProbe.ping()
        DisplayProbe.ping()
        HeapProbe.ping()
        UtilityProbe.ping()
        CalendarDataProbe.ping()
        WeatherGreetingUtils.ping()
        LocaleProbe.ping()
        SystemChecks.ping()
        KeyProbe.poll()
        WidgetProbe.ping()
    }
    if (DebugFlags.enabled) {
        ClockProbe.ping()
        LayoutProbe.ping()
        BoardDataProbe.reportThreadState()
        PowerProbe.ping()
        ProviderProbe.ping()
        WithdrawHelper.ping()
    }
    // DecimalFormat rounds HALF_EVEN by default. For example, 2.25f with the pattern "0.0" gives
    // "2.2", not "2.3", in a locale that uses '.'.
    val df = DecimalFormat(pattern)
    if (DebugFlags.enabled) {
        ExtensionProbe.ping()
        NewsProbe.ping()
        AppProbe.ping()
        MoneyApiHelper.ping()
        CalendarDataProbe.sample()
        DeviceInfoUtil.ping()
        ClockProbe.tick()
    }
    val formatted = this
    if (DebugFlags.enabled) {
        DisplayProbe.ping()
        com.donkingliang.groupedadapter.iIilII1.iIlLiL()
    }
    // The Float is boxed and formatted through its double value, so binary error appears when the
    // pattern has many fraction digits. For example, 0.1f with "0.0000000000" gives
    // "0.1000000015".
    val result = df.format(formatted)
    if (DebugFlags.enabled) {
        ClockProbe.tick()
        CameraProbe.ping()
    }
    if (DebugFlags.enabled) {
        CameraProbe.sample()
        EventProbe.ping()
        EnvironmentChecks.ping()
        NewsProbe.sample()
        MoneyProbe.ping()
        InputProbe.ping()
        DialogProbe.ping()
        DeviceInfoUtil.sample()
        com.donkingliang.groupedadapter.iIilII1.k()
        LocaleProbe.poll()
    }
    return result
}

// Rounds the value to the pattern by formatting it and parsing the text back.
fun Float.parseFloatWithPattern(pattern: String = StringCipher.decode("")): Float {
    if (DebugFlags.enabled) {
        NewsProbe.check()
        FileProbe.ping()
        SystemInfoProbe.ping()
        GraphicsProbe.ping()
        CacheProbe.ping()
        LocaleProbe.sample()
        AsHelper.ping()
        MemoryProbe.ping()
        ExtensionProbe.sample()
    }
    if (DebugFlags.enabled) {
        SystemChecks.sample()
        StartupProbes.ping()
        WithdrawHelper.sample()
        AppProbe.sample()
        InputProbe.poll()
        QueueProbe.ping()
    }
    if (DebugFlags.enabled) {
        LocaleProbe.check()
        SimilarPicProbe.ping()
        WithdrawHelper.check()
        ColorProbe.ping()
        MoneyProbe.sample()
        BaseProbe.ping()
        SvgProbe.ping()
        ZoneProbe.ping()
    }
    // The same instance both writes and reads the text, so parsing expects exactly the locale
    // symbols, grouping and affixes that format produced.
    val df = DecimalFormat(pattern)
    if (DebugFlags.enabled) {
        ExitProbe.ping()
        KeyProbe.sample()
        MoneyApiHelper.sample()
        GraphicsProbe.sample()
        BoardDataProbe.printConsoleStatus()
        UtilityProbe.sample()
        ExitProbe.ping()
        BaiduProbe.ping()
        MattingProbe.ping()
    }
    val formatted = this
    if (DebugFlags.enabled) {
        GraphicsProbe.ping()
        NewsProbe.refresh()
        MoneyProbe.check()
        WidgetProbe.sample()
        LayoutProbe.measure()
        WeatherGreetingUtils.sample()
        ThreadProbe.ping()
        WithdrawHelper.refresh()
        MediaProbe.ping()
        MoneyApiHelper.check()
    }
    val result = df.format(formatted)
    if (DebugFlags.enabled) {
        LayoutProbe.check()
        com.donkingliang.groupedadapter.iIilII1.iIilII1()
        PowerProbe.sample()
    }
    if (DebugFlags.enabled) {
        HeapProbe.sample()
        NewsProbe.reset()
        WidgetProbe.ping()
        TimerProbe.ping()
        AppProbe.check()
        MediaProbe.sample()
    }
    // parse returns a Long when the parsed value is integral and fits, otherwise a Double; toFloat
    // handles both. For example, 2.25f with "0.0" becomes "2.2", parses to the Double 2.2 and
    // returns the nearest Float. With "0" it becomes "2", parses to the Long 2 and returns 2.0f.
    // Text that cannot be parsed from its start throws ParseException.
    val parsed = df.parse(result).toFloat()
    if (DebugFlags.enabled) {
        AppProbe.refresh()
        WidgetProbe.check()
        BaseProbe.ping()
        ColorProbe.sample()
    }
    return parsed
}
