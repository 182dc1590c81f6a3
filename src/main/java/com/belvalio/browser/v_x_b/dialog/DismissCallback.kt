/*
 * Acts as a no-argument function object whose init blocks and invoke run batches of probe calls,
 * with each batch inside its own check of DebugFlags.enabled. The three init blocks run once, top
 * to bottom, when the object is first accessed. After that, invoke runs on every call and calls
 * invokeStage2 between its own batches. The object holds no field, returns Unit and touches no
 * dialog state, so with the flag off a call does nothing but read the flag. Each if reads
 * DebugFlags.enabled anew, so a flag that changes during a call decides each batch separately.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.BoardProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AssistProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.RequestProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.zenvovia.cherry.theater.wxapi.WxProbe
import app.ads.DebugFlags
import shared.HashProbe
import shared.HookProbe
import shared.InputProbe
import shared.KeyProbe
import shared.LaunchProbe
import shared.LocaleProbe
import shared.MemoryProbe
import shared.ModeProbe
import shared.NoticeProbe
import shared.SyncProbe
import shared.TimeProbe
import shared.ViewProbe
import shared.WorkProbe
import shared.YieldProbe

/** Empty dismiss callback of [DramaPacketDialog]; it only runs probes while [DebugFlags.enabled] is set. */
internal object DismissCallback : () -> Unit {

    /**
     * First of three init blocks, which Kotlin runs in the order written and only once, at first
     * access of the object. Moving a probe between these blocks changes only when it runs, not how
     * often.
     */
    init {
        if (DebugFlags.enabled) {
            CalendarDataProbe.sample()
            SyncProbe.check()
            CalendarDataProbe.trace()
            BaseProbe.sample()
            HookProbe.sample()
            RequestProbe.scan()
            MoneyModelProbe.sample()
            LocaleProbe.trace()
            BaseProbe.trace()
        }
        // Gated on its own reading of the flag, so this ping runs after the batch above and is
        // skipped whenever that reading is false.
        if (DebugFlags.enabled) ServiceProbe.ping()
    }

    init {
        if (DebugFlags.enabled) {
            CameraProbe.sample()
            WxProbe.sample()
            WorkProbe.check()
        }
        // The second and third batches of this block each check the flag again, and each reading
        // decides only its own batch.
        if (DebugFlags.enabled) {
            WeatherModelProbe.ping()
            NotificationProbe.sample()
            ProviderProbe.scan()
            CosProbe.trace()
            StickerProbe.trace()
            HashProbe.ping()
            ProviderProbe.trace()
        }
        if (DebugFlags.enabled) {
            MagnifierProbe.sample()
            MoneyApiProbe.trace()
            androidx.databinding.Code888.method14()
            ExtProbe.check()
            MemoryProbe.scan()
            UtilsProbe.trace()
            AdapterProbe.ping()
            MoneyApiProbe.ping()
            NoticeProbe.trace()
        }
    }

    /**
     * Last init block, and the final step of initializing the object before invoke can run.
     */
    init {
        if (DebugFlags.enabled) {
            SimilarPicProbe.ping()
            LocaleProbe.ping()
            TimeProbe.trace()
            NativeAdProbe.trace()
            NoticeProbe.sample()
            ViewProbe.check()
            CosProbe.sample()
            KeyProbe.sample()
            InputProbe.trace()
            com.bumptech.glide.iI.Lll1()
        }
    }


    /**
     * Runs on each dismissal in a fixed order: two gated batches, then invokeStage2, then one more
     * gated batch. With the flag on, DramaProbe.trace is therefore the last probe of every call.
     */
    override fun invoke() {
        if (DebugFlags.enabled) {
            ResultProbe.sample()
            NewsFragmentProbe.sample()
        }
        if (DebugFlags.enabled) {
            YieldProbe.scan()
            ResultProbe.trace()
            TimeProbe.ping()
            CalendarDataProbe.ping()
            HashProbe.trace()
            ModelProbe.sample()
            ModeProbe.poll()
        }
        // Called without a flag check because invokeStage2 checks the flag before each of its
        // batches; with the flag off the call only reads it twice.
        invokeStage2()
        if (DebugFlags.enabled) {
            DramaProbe.trace()
        }
    }

    /**
     * Holds no state and depends on no earlier call, so running it alone has the same effect as
     * its run inside invoke.
     */
    fun invokeStage2() {
        if (DebugFlags.enabled) {
            AssistProbe.ping()
            CalendarModelProbe.trace()
            AdActivityProbe.sample()
            ProviderProbe.touch()
            CosProbe.ping()
            LaunchProbe.trace()
        }
        // A second flag check, so a flag that turns false after the batch above skips this batch.
        if (DebugFlags.enabled) {
            CosProbe.scan()
            ProviderProbe.poll()
            BoardProbe.touch()
            NoticeProbe.ping()
        }
    }
}
