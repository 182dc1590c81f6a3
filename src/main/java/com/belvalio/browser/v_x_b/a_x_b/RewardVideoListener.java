/*
 * Shows a rewarded video on the stored activity as soon as it has loaded. Only the load callback
 * is overridden; every other RewardAdListener2 callback keeps the base behaviour. The activity is
 * set in the constructor and is final, so every show goes to that one activity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo2;
import app.ads.AnchorProbe;
import app.ads.AxisProbe;
import app.ads.BridgeProbe;
import app.ads.CanvasProbe;
import app.ads.DebugFlags;
import app.ads.GlyphProbe;
import app.ads.HarborProbe;
import app.ads.LatticeProbe;
import app.ads.PivotProbe;
import app.ads.RelayProbe;
import app.ads.RewardAdListener2;
import app.ads.RewardVideoAdWrapper;
import app.ads.SignalProbe;
import app.ads.TensorProbe;
import app.ads.VertexProbe;
import app.ads.WaveProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;

/**
 * 激励视频广告加载监听
 */
class RewardVideoListener extends RewardAdListener2 {

    /**
     * Activity the rewarded video is shown on; set once and never changed.
     */
    final TbMainActivity activity;

    /**
     * The activity is stored without a null check and is used only when a video has loaded.
     */
    RewardVideoListener(final TbMainActivity activity) {
        super();
        if (DebugFlags.ENABLED) { ExitProbe.probe(); HarborProbe.mark(); NotificationProbe.runEnvironmentChecks(); WaveProbe.scan(); GlyphProbe.mark(); WaveProbe.trace(); androidx.databinding.library.baseAdapters.Code888.method5(); CameraProbe.poll(); BindingProbe.poll(); BoardProbe.sample(); }
        if (DebugFlags.ENABLED) { CosProbe.scan(); PivotProbe.mark(); androidx.databinding.Code888.method59(); SignalProbe.mark(); AdapterProbe.scan(); AnchorProbe.tick(); RelayProbe.ping(); }
        this.activity = activity;
        if (DebugFlags.ENABLED) { VertexProbe.ping(); SimilarPicProbe.mark(); ModelProbe.tick(); UtilsProbe.poll(); SearchProbe.mark(); }
    }
    /**
     * Called when a rewarded video is ready; isFromCache is not examined.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd2, AdInfo2 toAdInfo, boolean isFromCache) {
        if (DebugFlags.ENABLED) { ModelProbe.mark(); androidx.databinding.Code888.method84(); WithdrawHelper.tick(); WaveProbe.sample(); SimilarPicProbe.scan(); }
        if (DebugFlags.ENABLED) { LatticeProbe.tick(); SimilarPicProbe.trace(); BoardProbe.check(); SearchProbe.ping(); NotificationProbe.runMathChecks(); BridgeProbe.mark(); SearchProbe.scan(); SimilarPicProbe.sample(); }
        // Base handling runs first, so the superclass processes the loaded ad before it is
        // displayed.
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache); // super: onRewardedVideoAdLoaded
        if (DebugFlags.ENABLED) { SystemChecks.mark(); CanvasProbe.mark(); AxisProbe.tick(); AdProbe.mark(); VertexProbe.poll(); RelayProbe.poll(); ConstantProbe.scan(); BrowserProbe.poll(); }
        // Shows right away on every load, cached or fresh, so loading and showing happen in one
        // step.
        toRewardVideoAd2.show(this.activity);
        if (DebugFlags.ENABLED) { CameraProbe.tick(); CosProbe.tick(); androidx.databinding.Code888.method2(); TensorProbe.tick(); CalendarProbe.scan(); SystemChecks.scan(); WaveProbe.check(); }
    }

}
