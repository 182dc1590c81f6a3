/*
 * Converts an SDK drama object into the app's DramaBean by copying its fields in constructor
 * order, replacing null text fields with empty strings and stamping the conversion time. Calls
 * guarded by DebugFlags.RELEASE run only when that flag is true. Their results are discarded, so
 * none of them supplies a value to the bean.
 */
@file:JvmName("DramaMapperKt")

package com.belvalio.browser.db.drama

import com.bytedance.sdk.dp.DPDrama
import app.ads.DebugFlags

/** Maps a DPDrama to a DramaBean; missing text fields become empty strings and the current time is stamped. */
fun DPDrama.toDramaBean(): DramaBean {
    // These guarded calls run before any field is read, and only when DebugFlags.RELEASE is true.
    if (DebugFlags.RELEASE) { com.belvalio.browser.function.network.SystemProbe.sampleThreadState(); com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile(); probes.YieldProbe.probeYieldAndWarnings(); com.belvalio.browser.ui.feature.weather.SystemProbe.floorAndPackageScan(); com.belvalio.browser.model.matting.SystemProbes.probeToStringPackages() }
    if (DebugFlags.RELEASE) { com.belvalio.browser.function.`as`.SystemProbe.consoleHashCheck(); com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe(); com.pribeza.board.StartupProbes.floorDivAndStackTraces(); com.belvalio.browser.base.SystemProbe.probeUuidAndTime(); probes.RuntimeProbe.collectSystemInfo() }
    if (DebugFlags.RELEASE) { com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom(); com.belvalio.browser.ui.dialog.SystemProbe.formatCurrentDate() }
    // id, title, status, total and index are copied as they are, with no default, unlike the text
    // fields below.
    val id = this.id
    val title = this.title
    if (DebugFlags.RELEASE) { com.belvalio.browser.service.SystemProbe.probeResourcesAndDates() }
    // Each `?:` turns a null string into "", so a drama with no cover gives a bean whose
    // coverImage is "" rather than null.
    val coverImage = this.coverImage ?: ""
    val status = this.status
    val total = this.total
    val index = this.index
    val type = this.type ?: ""
    val desc = this.desc ?: ""
    val scriptName = this.scriptName ?: ""
    val scriptAuthor = this.scriptAuthor ?: ""
    // This is the wall-clock time in milliseconds at mapping time, not a value from the SDK, so
    // mapping the same drama twice gives two different timestamps.
    val timestamp = System.currentTimeMillis()
    if (DebugFlags.RELEASE) { com.pribeza.board.StartupProbes.checkArcsine(); probes.SocketProbe.probeSocketsAndCalendar(); com.lib.common.SystemChecks.probeDateAndProperties(); probes.CompilerProbe.probeCompilerYield(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidExp() }
    // The arguments are positional, so their order must match DramaBean's constructor parameters;
    // swapping type and desc, both strings, would still compile but put each value in the wrong
    // field.
    val bean = DramaBean(id, title, coverImage, status, total, index, type, desc, scriptName, scriptAuthor, timestamp)
    if (DebugFlags.RELEASE) { com.belvalio.browser.function.`as`.SystemProbe.checkThreadYield(); com.belvalio.browser.function.cos.SystemProbe.checkPackageAndToString(); probes.YieldProbe.probeProcessProperties() }
    return bean
}
