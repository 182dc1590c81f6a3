/*
 * A second TypeToken subclass with the same role as ToBeanTypeToken; the two differ only in the
 * guarded calls made by their init blocks.
 */
package com.belvalio.browser.ext

import app.ads.TypeToken
import app.ads.DebugFlags

/** Captures T for Gson deserialization in toBean. */
class ToBeanTypeTokenSecond<T>: TypeToken<T>(){
    /**
     * Runs on each construction, after TypeToken's constructor, and does nothing unless
     * DebugFlags.RELEASE is true.
     */
    init {
        if (DebugFlags.RELEASE) { com.bumptech.glide.iI.lIllii() }
        if (DebugFlags.RELEASE) { net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeDatesAndLoaders() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.ui.dialog.SystemProbe.inspectStackTraces(); com.belvalio.browser.function.`as`.SystemProbe.yieldSimpleDate(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarViewStack(); probes.CalendarProbe.probeCalendarAndStreams(); com.belvalio.browser.ui.feature.ad.SystemProbes.activeFormatProbe(); com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity(); probes.UuidProbe.probeUuidParse(); probes.DateSamplingProbe.sampleDateParsing() }
    }
}
