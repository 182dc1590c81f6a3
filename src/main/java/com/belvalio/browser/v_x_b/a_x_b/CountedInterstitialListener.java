/*
 * Loads an interstitial for a given slot, shows it on the activity as soon as a load result
 * arrives, and records a show count once the ad is displayed. The count written is the
 * constructor's shownCount plus one, stored through SpUtils under a decoded store name and key.
 * The listener never reads the stored value itself, so the caller must read the current count and
 * pass it in for the number to keep rising. Control goes from onAdLoadResult, which calls tryShow,
 * to onAdShow, which the ad layer reports once the ad is on screen.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo2;
import app.ads.AdLoader;
import app.ads.AdSlot2;
import app.ads.AxisProbe;
import app.ads.BridgeProbe;
import app.ads.CanvasProbe;
import app.ads.DebugFlags;
import app.ads.DeltaProbe;
import app.ads.EchoProbe;
import app.ads.FrameProbe;
import app.ads.GlyphProbe;
import app.ads.HarborProbe;
import app.ads.IndexProbe;
import app.ads.InterstitialShowHelper;
import app.ads.MatrixProbe;
import app.ads.PivotProbe;
import app.ads.QuartzProbe;
import app.ads.SignalProbe;
import app.ads.TensorProbe;
import app.ads.UplinkProbe;
import app.ads.WaveProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;

/**
 * 穿插广告加载监听（带 shownCount 的插屏广告逻辑）
 */
class CountedInterstitialListener extends AdLoader {

    /**
     * Activity the loaded ad is shown on.
     */
    final TbMainActivity activity;
    /**
     * Show count known when this listener was made. It is fixed, so each onAdShow on this instance
     * writes the same value: constructed with 2, every show stores 3.
     */
    final int shownCount;

    /**
     * The slot goes to the AdLoader constructor before the fields are assigned.
     */
    CountedInterstitialListener(final TbMainActivity activity, AdSlot2 adParam, final int shownCount) {
        super(adParam);
        if (DebugFlags.ENABLED) { WaveProbe.poll(); GlyphProbe.poll(); IndexProbe.mark(); AxisProbe.touch(); AdProbe.poll(); NotificationProbe.runEnvironmentChecks(); IndexProbe.scan(); }
        if (DebugFlags.ENABLED) { ServiceProbe.tick(); }
        this.activity = activity;
        this.shownCount = shownCount;
        if (DebugFlags.ENABLED) { NotificationProbe.runEnvironmentChecks(); SignalProbe.poll(); ModelProbe.poll(); AsProbe.ping(); ServiceProbe.mark(); SimilarPicProbe.poll(); PivotProbe.ping(); SimilarPicProbe.tick(); }
    }

    @Override
    public void onAdLoadResult(InterstitialShowHelper toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
        if (DebugFlags.ENABLED) { WaveProbe.tick(); CalendarProbe.poll(); }
        if (DebugFlags.ENABLED) { ConstantProbe.tick(); HarborProbe.poll(); EchoProbe.ping(); }
        // Base handling of the result runs before the show attempt.
        super.onAdLoadResult(toInterstitialAd, toAdInfo, isFromCache); // super: onAdLoadResult
        if (DebugFlags.ENABLED) { SystemChecks.poll(); NewsProbe.ping(); SystemChecks.tick(); MatrixProbe.mark(); HarborProbe.tick(); MatrixProbe.touch(); EchoProbe.poll(); EchoProbe.tick(); AxisProbe.ping(); }
        // Tries to show on every result; isFromCache is not checked, so a cached ad is shown the
        // same way as a fresh one.
        toInterstitialAd.tryShow(this.activity);
        if (DebugFlags.ENABLED) { ResultProbe.mark(); CanvasProbe.tick(); PivotProbe.poll(); SvgProbe.ping(); ExitProbe.probe(); BridgeProbe.poll(); SearchProbe.poll(); MattingProbe.tick(); DeltaProbe.ping(); }
    }

    @Override
    public void onAdShow(AdInfo2 toAdInfo) {
        if (DebugFlags.ENABLED) { GlyphProbe.tick(); BoardProbe.scan(); NewsProbe.poll(); WithdrawHelper.ping(); FrameProbe.scan(); ProviderProbe.tick(); WithdrawHelper.poll(); AsProbe.poll(); }
        if (DebugFlags.ENABLED) { PivotProbe.tick(); WeatherProbe.mark(); DeltaProbe.poll(); QuartzProbe.poll(); ExitProbe.probe(); }
        // The base class sees the show event before the count is persisted.
        super.onAdShow(toAdInfo); // super: onAdShow
        if (DebugFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method21(); CosProbe.mark(); MagnifierProbe.tick(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); ActivityProbe.ping(); ReportProbe.touch(); SearchProbe.tick(); IndexProbe.trace(); }
        // Opens the preference store whose name comes from StringCipher.decode.
        SpUtils prefs = SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.ENABLED) { UplinkProbe.poll(); com.donkingliang.groupedadapter.iIilII1.l(); }
        // Persists shownCount + 1 under a decoded key. This is plain int arithmetic, so a count of
        // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        prefs.putInt2(StringCipher.decode(""), shownCount + 1);
        if (DebugFlags.ENABLED) { QuartzProbe.tick(); androidx.databinding.Code888.method98(); AdapterProbe.mark(); androidx.databinding.Code888.method18(); com.bumptech.glide.iI.iI1ilI(); ActivityProbe.touch(); UtilsProbe.touch(); TensorProbe.ping(); ResultProbe.scan(); MoneyApiHelper.queryBalanceTotal(); }

    }

}
