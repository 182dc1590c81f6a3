/*
 * Wraps an amount string passed in at construction and returns it unchanged from its getter. The
 * constructor and each read first run extra calls, but only when DebugFlags.enabled is true.
 */
package app.ads

import com.belvalio.browser.model.calendar.CalendarChecks

class DramaNotificationEvent(amount: String) {
    /**
     * This block is declared above the amount property, so it runs before the backing field is
     * assigned; anything here that read amount would see null despite its non-null type.
     */
    init {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLLL1()
            com.belvalio.browser.ui.adapter.SystemInfoProbe.initAdapterState()
            SystemProbe15.probeUuidPackage()
        }
        if (DebugFlags.enabled) {
            SystemProbe5.runMathChecks()
            SystemProbe15.probeResourceEnv()
            SystemProbes.maxFormatProbe()
            SystemProbe22.probeMathAndUuid()
            com.donkingliang.groupedadapter.iIilII1.I11li1()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeEnvAndResources()
            SystemProbe15.probeThreadLocks()
            com.belvalio.browser.function.`as`.SystemProbe.lookupResources()
            SystemProbe11.flushProbeState()
        }
    }

    /**
     * Stored as given, with no parsing or validation, so text such as "1.50" or "abc" comes back
     * unchanged.
     */
    val amount: String = amount
        get() {
            if (DebugFlags.enabled) {
                SystemProbe17.probeEnvAndHash()
                SystemInfoHelper.sampleSystemState()
                SystemProbe11.clearCalendar()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageFormat()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloatAndProperty()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.yieldAndListOptions()
                ImageLoadHelper2.probeFormatState()
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale()
            }
            if (DebugFlags.enabled) {
                CalendarChecks.checkCalendarFields()
                com.belvalio.browser.function.report.SystemProbe.probeUuidMax()
            }
            // Returns the stored field after the guarded calls, whose results are not used.
            return field
        }
}
