/*
 * Acts as a no-argument function object whose four init blocks and whose invoke run batches of
 * probe calls, each inside a check of DebugFlags.enabled. The init blocks run once, top to bottom,
 * when the object is first accessed. Invoke runs on every call and places invokeStage2 between its
 * first two batches and its last one. No field is kept and nothing but Unit is returned, so calls
 * leave no state in this object, and with the flag off each call amounts to flag reads only.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.`as`.AssistProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import shared.BatteryProbe
import shared.BuildProbe
import shared.BundleProbe
import shared.ClockProbe
import app.ads.DebugFlags
import shared.DiskProbe
import shared.GraphicsProbe
import shared.LaunchProbe
import shared.LocaleProbe
import shared.MemoryProbe
import shared.ModeProbe
import shared.NoticeProbe
import shared.PowerProbe
import shared.VersionProbe
import shared.YieldProbe
import shared.ZoneProbe

/** Empty callback of the dialog's show function; it only runs probes while [DebugFlags.enabled] is set. */
internal object ShowAction : () -> Unit {

    /**
     * First init block, holding a single probe; Kotlin runs it before the three init blocks that
     * follow.
     */
    init {
        if (DebugFlags.enabled) {
            LaunchProbe.check()
        }
    }

    /**
     * Second init block. When both blocks run, LaunchProbe.sample here comes after
     * LaunchProbe.check from the block above.
     */
    init {
        if (DebugFlags.enabled) {
            ProviderProbe.check()
            SvgProbe.check()
            DramaProbe.check()
            ClockProbe.check()
            LaunchProbe.sample()
            WithdrawProbe.check()
        }
    }

    /**
     * Three batches, each behind its own reading of the flag, so any of them can be skipped alone
     * if the flag changes between them.
     */
    init {
        if (DebugFlags.enabled) {
            WidgetProbe.trace()
            GraphicsProbe.check()
            ZoneProbe.check()
            NativeAdProbe.check()
            BatteryProbe.sample()
            DramaDbProbe.check()
            SimilarPicProbe.check()
            CalendarViewProbe.check()
            WithdrawProbe.sample()
            DramaDbProbe.sample()
        }
        if (DebugFlags.enabled) {
            DramaActivityProbe.check()
            BuildProbe.check()
            NoticeProbe.check()
            VersionProbe.check()
            CalendarViewProbe.sample()
            NotificationProbe.check()
            WeatherActivityProbe.check()
            StickerProbe.check()
        }
        if (DebugFlags.enabled) {
            CalendarModelProbe.check()
            MemoryProbe.sample()
            ViewModelProbe.sample()
            DramaActivityProbe.sample()
        }
    }

    /**
     * Last init block; once it finishes, the object is initialized and invoke may run.
     */
    init {
        if (DebugFlags.enabled) {
            BindingProbe.check()
            DiskProbe.check()
            WidgetProbe.check()
            BrowserProbe.check()
            ActivityProbe.check()
        }
    }

    /**
     * Runs each time the show function fires: two gated batches, then invokeStage2, then a closing
     * batch that ends with DiskProbe.sample.
     */
    override fun invoke() {
        if (DebugFlags.enabled) {
            DatabaseProbe.check()
            ViewModelProbe.check()
            BatteryProbe.check()
            MemoryProbe.check()
            AssistProbe.check()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iiIIil11()
            CommonProbe.check()
            BaiduProbe.check()
            DatabaseProbe.sample()
            CosProbe.check()
            WidgetProbe.sample()
        }
        // Called without a flag check because invokeStage2 checks the flag before each of its two
        // batches.
        invokeStage2()
        // Closing batch, gated separately, so it runs only after invokeStage2 has returned.
        if (DebugFlags.enabled) {
            BoardProbe.check()
            DialogProbe.check()
            DiskProbe.sample()
        }
    }

    /**
     * Holds two gated batches and no state, so a direct call has the same effect as its call from
     * invoke.
     */
    fun invokeStage2() {
        if (DebugFlags.enabled) {
            PowerProbe.check()
            BatteryProbe.trace()
            NativeAdProbe.sample()
            BrowserProbe.sample()
            BundleProbe.check()
            ModeProbe.check()
            BatteryProbe.ping()
        }
        // A separate check. With the flag true both batches run, giving 7 plus 7, or 14, probe
        // calls in this method.
        if (DebugFlags.enabled) {
            GraphicsProbe.sample()
            SimilarPicProbe.sample()
            MemoryProbe.trace()
            DramaDbProbe.trace()
            ResultProbe.check()
            YieldProbe.check()
            LocaleProbe.check()
        }
    }
}
