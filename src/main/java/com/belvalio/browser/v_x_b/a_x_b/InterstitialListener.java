/*
 * Loads an interstitial for a given slot and shows it on the stored activity as soon as any load
 * result arrives. Unlike CountedInterstitialListener, it keeps no count and writes nothing to
 * preferences. The constructor hands the slot to AdLoader, and onAdLoadResult runs the base
 * handling and then tryShow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo2;
import app.ads.AdLoader;
import app.ads.AdSlot2;
import app.ads.AxisProbe;
import app.ads.BridgeProbe;
import app.ads.DebugFlags;
import app.ads.FrameProbe;
import app.ads.HarborProbe;
import app.ads.IndexProbe;
import app.ads.InterstitialShowHelper;
import app.ads.JunctionProbe;
import app.ads.LatticeProbe;
import app.ads.NodeProbe;
import app.ads.SignalProbe;
import app.ads.TensorProbe;
import app.ads.WaveProbe;

import com.pribeza.board.BoardProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;

/**
 * 插屏广告加载监听
 */
class InterstitialListener extends AdLoader {

    /**
     * Activity the interstitial is shown on; final and set once.
     */
    final TbMainActivity activity;

    /**
     * The slot is passed to AdLoader, which uses it for the load; this class only keeps the
     * activity.
     */
    InterstitialListener(final TbMainActivity activity, AdSlot2 adParam) {
        super(adParam);
        if (DebugFlags.ENABLED) { NotificationProbe.runMathChecks(); BoardProbe.trace(); }
        if (DebugFlags.ENABLED) { com.donkingliang.groupedadapter.iIilII1.lll1l(); JunctionProbe.tick(); ServiceProbe.scan(); JunctionProbe.ping(); com.bumptech.glide.iI.I11li1(); NotificationProbe.runMathChecks(); com.bumptech.glide.iI.i1(); LatticeProbe.poll(); }
        this.activity = activity;
        if (DebugFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method29(); AsProbe.tick(); HarborProbe.mark(); FrameProbe.scan(); CalendarProbe.tick(); WaveProbe.mark(); TensorProbe.poll(); }
    }

    @Override
    public void onAdLoadResult(InterstitialShowHelper toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
        if (DebugFlags.ENABLED) { UtilsProbe.ping(); IndexProbe.sample(); BridgeProbe.tick(); }
        if (DebugFlags.ENABLED) { androidx.databinding.Code888.method98(); SignalProbe.tick(); ProviderProbe.mark(); com.bumptech.glide.iI.L11l(); NodeProbe.ping(); CalendarProbe.mark(); ConstantProbe.mark(); }
        // Base handling of the load result finishes before the show attempt.
        super.onAdLoadResult(toInterstitialAd, toAdInfo, isFromCache); // super: onAdLoadResult
        if (DebugFlags.ENABLED) { AsProbe.mark(); DramaProbe.poll(); AxisProbe.poll(); DramaProbe.tick(); JunctionProbe.mark(); CameraProbe.ping(); }
        // Called whether or not the ad came from cache, so every result leads straight to a show
        // attempt.
        toInterstitialAd.tryShow(this.activity);
        if (DebugFlags.ENABLED) { androidx.databinding.Code888.method63(); SearchProbe.ping(); AdProbe.tick(); androidx.databinding.Code888.method85(); }
    }
}
