/*
 * Supplies NoticePlayer instances through the Producer interface from a single process-wide
 * object. invoke() delegates to createPlayer(), which builds a fresh NoticePlayer with its
 * no-argument constructor, so each call returns a new, separate player that the caller then holds.
 * The object has no fields, so nothing is carried from one call to the next on this side. The
 * surrounding static calls run only while DebugFlags.enabled is true, and their results are
 * discarded.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.DebugFlags
import app.ads.Producer
import com.belvalio.browser.utils.NoticePlayer

/**
 * Declared internal, so only code in the same module can reference it. As a Kotlin object it needs
 * no construction, and every reference shares the one instance.
 */
internal object PlayerProvider : Producer<NoticePlayer> {
    
    /**
     * Builds the player directly with no caching or pooling, so repeated calls allocate repeated
     * instances.
     */
    private fun createPlayer(): NoticePlayer {
        if (DebugFlags.enabled) app.ads.SystemInfoHelper.probeResources()
        if (DebugFlags.enabled) app.ads.SystemProbe11.sampleState()
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeUuidCalendar()
        if (DebugFlags.enabled) com.belvalio.browser.function.`as`.SystemProbe.describeAsinAtan()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageFormat()
        // The only step that produces the result. If the NoticePlayer constructor throws, the
        // exception passes out through invoke() and no player is returned.
        val player = NoticePlayer()
        // These later gated calls cannot change which object is returned, because the reference is
        // already fixed in the local.
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateParseFuse()
        if (DebugFlags.enabled) app.ads.SystemProbe22.disableWarningsAndCountThreads()
        if (DebugFlags.enabled) app.ads.SystemProbe19.probeEnvAndTime()
        if (DebugFlags.enabled) com.bumptech.glide.iI.ilil11()
        if (DebugFlags.enabled) app.ads.SystemProbe22.disableWarningsAndCountThreads()
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.dumpThreadStacks()
        if (DebugFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeEnvConsole()
        if (DebugFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeNonNullUuid()
        if (DebugFlags.enabled) app.ads.EnvironmentProbe2.inspectPackageHashes()
        return player
    }
    
    /**
     * Calling this twice yields two distinct players, e.g. invoke() !== invoke() holds for any two
     * calls.
     */
    override fun invoke(): NoticePlayer {
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeCompilerCommand()
        if (DebugFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLock()
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.fuseProbe()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.scanCalendarAndSockets()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.absAndLocaleFormat()
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeStringValue()
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.checkCalendarBefore()
        if (DebugFlags.enabled) app.ads.SystemProbe18.checkHashAndEnv()
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan()
        if (DebugFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneCalendarResource()
        if (DebugFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeResourceYield()
        if (DebugFlags.enabled) app.ads.SystemProbe20.probeClearProperties()
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeClassLoader()
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.clearStacksAndProps()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        // Delegation point. The gated calls before and after it bracket the creation but do not
        // alter the value handed back.
        val player = createPlayer()
        if (DebugFlags.enabled) app.ads.SystemProbe6.probeThreadAndHashCode()
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties()
        if (DebugFlags.enabled) app.ads.SystemProbe8.propertiesAndResourceYield()
        if (DebugFlags.enabled) com.belvalio.browser.function.widget.WidgetDiagnostics.probeCalendarSockets()
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.touchCalendarCache()
        return player
    }

    /**
     * Runs once, when the object is first initialized on first access to PlayerProvider. Later
     * invoke() calls do not repeat it.
     */
    init {
        if (DebugFlags.enabled) app.ads.SystemProbe8.propertiesAndLocale()
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.probeConsoleUuid()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.hashCalendarAndSockets()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNanMax()
        if (DebugFlags.enabled) app.ads.SystemProbes.propertiesNanProbe()
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.checkArcsine()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.illll()
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.printAndCalendarClone()
        if (DebugFlags.enabled) com.belvalio.browser.drama.SystemInfo.checkCalendarStrings()
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.fromStringProbe()
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.mixedProbe()
        if (DebugFlags.enabled) app.ads.RuntimeProbe.probeAtan()
        if (DebugFlags.enabled) com.belvalio.browser.function.`as`.SystemProbe.logLoaderPackage()
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.readThreadEnv()
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeStatusFlags()
        if (DebugFlags.enabled) app.ads.SystemProbe11.probeLoaderCalendar()
        if (DebugFlags.enabled) com.belvalio.browser.ext.EnvironmentProbe.probeLocaleDefault()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.c()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Lil()
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState()
    }
}
