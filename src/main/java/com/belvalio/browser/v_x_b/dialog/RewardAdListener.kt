/*
 * Turns reward-ad events into updates on a DramaPacketDialog, running the base handler first in
 * each override and changing dialog state after it, with probe batches gated on DebugFlags.enabled
 * around these steps. Load and failure clear the ad-playing state through setAdPlaying(false).
 * Failure and close clear isLoadingVideoAd, and failure also shows a toast. The reward flag lives
 * in the Ref.BooleanRef passed in, so the caller and this listener share one value: onReward sets
 * it and onAdClosed reads it. That makes event order matter, because receiveReward runs only if
 * onReward ran on the same ref before onAdClosed.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.BoardProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.`as`.AssistProbe
import app.ads.RewardAdListener
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.RequestProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import app.ads.ToAdInfo
import app.ads.RewardVideoAdWrapper as ToRewardVideoAd2
import kotlin.jvm.internal.Ref
import net.zenvovia.cherry.theater.wxapi.WxProbe
import shared.BatteryProbe
import shared.BuildProbe
import shared.ClockProbe
import app.ads.DebugFlags
import shared.FrameProbe
import shared.GraphicsProbe
import shared.HashProbe
import shared.HeapProbe
import shared.HookProbe
import shared.InputProbe
import shared.KeyProbe
import shared.LayoutProbe
import shared.LocaleProbe
import shared.MemoryProbe
import shared.ModeProbe
import shared.PowerProbe
import app.ads.RuntimeProbe
import shared.ThreadProbe
import shared.TimeProbe
import shared.VersionProbe
import shared.WindowProbe
import shared.YieldProbe
import shared.ZoneProbe

/** Reward-ad callbacks of [DramaPacketDialog]; [rewarded] remembers whether the reward was earned before the ad closes. */
class DramaPacketRewardListener(
            private val dialog: DramaPacketDialog,
            private val rewarded: Ref.BooleanRef
    ) : RewardAdListener() {

        /**
         * Construction runs both init blocks in order; they only call probes and leave both dialog
         * and rewarded untouched.
         */
        init {
            if (DebugFlags.enabled) {
                BoardProbe.sample()
                YieldProbe.sample()
                BuildProbe.sample()
                ProviderProbe.sample()
                YieldProbe.trace()
            }
            // A separate reading of the flag, so this batch can be skipped even if the batch above
            // ran.
            if (DebugFlags.enabled) {
                ThreadProbe.check()
                ProviderProbe.trace()
                TimeProbe.check()
                NewsFragmentProbe.check()
                ServiceProbe.check()
                ModeProbe.sample()
                ExitProbe.check()
                AdapterProbe.check()
                ProviderProbe.ping()
            }
        }

        init {
            if (DebugFlags.enabled) {
                CalendarViewProbe.trace()
                MagnifierProbe.check()
                BatteryProbe.scan()
                CalendarViewProbe.ping()
                NewsActivityProbe.check()
                YieldProbe.check()
            }
        }

        /**
         * Called when the ad loads. Here ad and toAdInfo are only handed to the base handler and
         * are not read by this method itself.
         */
        override fun onAdLoaded(ad: Any?, toAdInfo: ToAdInfo?) {
            if (DebugFlags.enabled) {
                WeatherActivityProbe.sample()
                LayoutProbe.check()
                ReportProbe.check()
                ServiceProbe.sample()
            }
            if (DebugFlags.enabled) {
                StickerProbe.sample()
                ExitProbe.check()
                MemoryProbe.ping()
                DatabaseProbe.trace()
                ModeProbe.trace()
                RuntimeProbe.check()
                WeatherModelProbe.check()
                YieldProbe.ping()
            }
            if (DebugFlags.enabled) {
                CalendarDataProbe.check()
                SvgProbe.sample()
                AssistProbe.sample()
            }
            // The base handler runs before the dialog is touched, the same order this class uses
            // in each of its four overrides.
            super.onAdLoaded(ad, toAdInfo)
            if (DebugFlags.enabled) {
                AdapterProbe.sample()
                MoneyApiProbe.check()
                DatabaseProbe.trace()
                DramaProbe.sample()
                ModelProbe.check()
            }
            // Loading clears the ad-playing state but leaves isLoadingVideoAd as it is; within
            // this listener that flag is cleared only in onAdFailedOrTimeout and onAdClosed.
            dialog.setAdPlaying(false)

            if (DebugFlags.enabled) {
                AssistProbe.trace()
                ModeProbe.ping()
                BaiduProbe.sample()
                HeapProbe.check()
                NotificationProbe.sample()
                AdActivityProbe.check()
                HookProbe.check()
                MoneyModelProbe.check()
                MoneyApiProbe.sample()
            }
        }

        /**
         * Failure or timeout path, which does not read or write rewarded and does not call
         * receiveReward.
         */
        override fun onAdFailedOrTimeout() {
            if (DebugFlags.enabled) {
                MainProbe.check()
                SearchProbe.check()
                LocaleProbe.sample()
                WidgetProbe.ping()
                com.donkingliang.groupedadapter.iIilII1.illll()
                LocaleProbe.trace()
                DramaActivityProbe.check()
                SvgProbe.trace()
            }
            if (DebugFlags.enabled) {
                WeatherModelProbe.sample()
                InputProbe.check()
                ServiceProbe.trace()
                ViewModelProbe.trace()
            }
            // Base failure handling runs first, so the dialog flags below change only after it
            // returns.
            super.onAdFailedOrTimeout()
            if (DebugFlags.enabled) {
                FrameProbe.check()
                SvgProbe.ping()
            }
            // Both dialog flags are reset on this path, so leaving the playing and loading states
            // here does not depend on onAdClosed.
            dialog.setAdPlaying(false)
            if (DebugFlags.enabled) {
                UtilsProbe.check()
                RequestProbe.check()
                BoardProbe.trace()
                VersionProbe.sample()
                ClockProbe.sample()
                WeatherModelProbe.trace()
                GraphicsProbe.trace()
                com.bumptech.glide.iI.I1I()
                GraphicsProbe.ping()
                LocaleProbe.check()
            }
            // Cleared after setAdPlaying(false), so by the time the toast appears both states are
            // already reset.
            dialog.isLoadingVideoAd = false
            if (DebugFlags.enabled) {
                ServiceProbe.trace()
                ConstantProbe.check()
                ModeProbe.scan()
                SvgProbe.scan()
                BoardProbe.trace()
            }
            // The toast text comes from StringCipher.decode at the moment of failure, and it is
            // the last dialog-facing step of this path.
            ToastUtils.showToast(StringCipher.decode(""))
            if (DebugFlags.enabled) {
                MattingProbe.check()
            }
        }

        /**
         * Only records that the reward was earned; handing it out waits for onAdClosed, which
         * reads the same ref.
         */
        override fun onReward() {
            if (DebugFlags.enabled) {
                LayoutProbe.sample()
                ModeProbe.touch()
                BaseProbe.check()
            }
            if (DebugFlags.enabled) {
                ThreadProbe.sample()
                RequestProbe.sample()
                SimilarPicProbe.trace()
            }
            // The base reward handler runs before the flag is set, so the flag becomes true only
            // after that handler returns.
            super.onReward()
            if (DebugFlags.enabled) {
                RequestProbe.trace()
                DramaActivityProbe.trace()
                ZoneProbe.sample()
                AdapterProbe.trace()
                ZoneProbe.trace()
                CalendarViewProbe.scan()
                WithdrawProbe.trace()
                CalendarModelProbe.sample()
                HeapProbe.sample()
                WindowProbe.check()
            }
            // Written last in this method, and nothing in this listener sets it back to false, so
            // the caller reading the ref sees true from here on.
            rewarded.element = true
        }

        /**
         * Close path: base handler first, then isLoadingVideoAd is cleared, then the reward check.
         * This method does not call setAdPlaying.
         */
        override fun onAdClosed() {
            if (DebugFlags.enabled) {
                KeyProbe.check()
                PowerProbe.sample()
                HashProbe.check()
                RuntimeProbe.sample()
                UtilsProbe.sample()
                NotificationProbe.sample()
            }
            if (DebugFlags.enabled) {
                CosProbe.sample()
                InputProbe.sample()
                SimilarPicProbe.sample()
                WeatherActivityProbe.trace()
                RequestProbe.ping()
                BindingProbe.sample()
            }
            // Runs before isLoadingVideoAd is cleared and before receiveReward, so whatever the
            // base does on close happens first.
            super.onAdClosed()
            if (DebugFlags.enabled) {
                CameraProbe.check()
            }
            // Cleared before the reward check, so the dialog is already out of its loading state
            // when receiveReward runs.
            dialog.isLoadingVideoAd = false
            if (DebugFlags.enabled) {
                SearchProbe.sample()
                DatabaseProbe.trace()
                PowerProbe.check()
                WxProbe.check()
                DramaDbProbe.ping()
                GraphicsProbe.scan()
                BoardProbe.ping()
                TimeProbe.sample()
                HashProbe.sample()
            }
            // The reward is only handed out once the ad closes after it was earned.
            if (rewarded.element) {
                // Example trace: for events load, reward, close, load clears the playing state,
                // reward sets the flag to true, and close clears loading and calls receiveReward
                // once. For load then close with no reward, the flag stays false and this call is
                // skipped.
                dialog.receiveReward()
                if (DebugFlags.enabled) {
                    DatabaseProbe.ping()
                    CommonProbe.sample()
                    com.bumptech.glide.iI.illll()
                    BoardProbe.scan()
                    WidgetProbe.scan()
                }
            }
        }
    }
