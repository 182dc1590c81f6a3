/*
 * Refreshes the main activity when an interstitial ad ends, whether the ad was closed or failed to
 * appear. Both callbacks first pass the event to the InterstitialAdListener base class and then
 * call TbMainActivity.refreshMain on the activity given at construction. The screen therefore ends
 * up in the same state after a shown ad as after a failed or timed-out one. Blocks guarded by
 * DebugFlags.ENABLED run only when that flag is true; their calls take no arguments and their
 * results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AnchorProbe;
import app.ads.CanvasProbe;
import app.ads.DebugFlags;
import app.ads.FrameProbe;
import app.ads.HarborProbe;
import app.ads.IndexProbe;
import app.ads.InterstitialAdListener;
import app.ads.JunctionProbe;
import app.ads.KernelProbe;
import app.ads.NodeProbe;
import app.ads.OrbitProbe;
import app.ads.PivotProbe;
import app.ads.QuartzProbe;
import app.ads.RelayProbe;
import app.ads.SignalProbe;
import app.ads.TensorProbe;
import app.ads.UplinkProbe;
import app.ads.VertexProbe;
import app.ads.WaveProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;

/**
 * 广告关闭回调
 */
class AdClosedHandler extends InterstitialAdListener {

    /**
     * Activity to refresh. It is set once in the constructor and is final, so every callback on
     * this instance refreshes the same screen.
     */
    final TbMainActivity activity;

    /**
     * The activity is stored without a null check and is later passed unchanged to refreshMain.
     * Callbacks cannot run before the constructor returns, so the field is always set when they
     * read it.
     */
    AdClosedHandler(final TbMainActivity activity) {
        super();
        if (DebugFlags.ENABLED) { QuartzProbe.touch(); SystemChecks.touch(); RelayProbe.touch(); DbProbe.touch(); androidx.databinding.Code888.method27(); }
        if (DebugFlags.ENABLED) { NewsProbe.touch(); }
        this.activity = activity;
        if (DebugFlags.ENABLED) { WeatherProbe.poll(); PivotProbe.touch(); AdapterProbe.ping(); MagnifierProbe.touch(); MagnifierProbe.ping(); WeatherProbe.tick(); MoneyApiHelper.loadBalanceDetails(); QuartzProbe.ping(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); JunctionProbe.poll(); }
    }

    /**
     * Called when no ad could be shown, either because loading failed or because it took too long.
     */
    @Override
    public void onAdFailedOrTimeout() {
        if (DebugFlags.ENABLED) { MoneyProbe.touch(); }
        if (DebugFlags.ENABLED) { ActivityProbe.touch(); ExitProbe.probe(); BoardProbe.tick(); }
        // Base handling runs first, so whatever the superclass does on failure is finished before
        // the screen is refreshed.
        super.onAdFailedOrTimeout(); // super: onAdFailedOrTimeout
        if (DebugFlags.ENABLED) { CanvasProbe.ping(); ConstantProbe.ping(); BoardProbe.mark(); SignalProbe.touch(); CalendarProbe.ping(); HarborProbe.ping(); SystemChecks.ping(); UplinkProbe.touch(); NotificationProbe.runEnvironmentChecks(); SimilarPicProbe.ping(); }
        // Refreshes the main screen even though no ad appeared, so the user is not left on a stale
        // view after a failed load.
        TbMainActivity.refreshMain(this.activity);
        if (DebugFlags.ENABLED) { CosProbe.tick(); IndexProbe.ping(); ConstantProbe.poll(); IndexProbe.poll(); UplinkProbe.ping(); ActivityProbe.ping(); BindingProbe.ping(); androidx.databinding.Code888.method36(); }
    }

    @Override
    public void onAdClosed() {
        if (DebugFlags.ENABLED) { OrbitProbe.touch(); ResultProbe.poll(); UtilsProbe.touch(); MagnifierProbe.poll(); AsProbe.touch(); com.bumptech.glide.iI.lL(); DramaProbe.ping(); }
        if (DebugFlags.ENABLED) { CanvasProbe.poll(); }
        // Debug log whose tag and message both come from StringCipher.decode; it does not affect
        // the flow.
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""));
        if (DebugFlags.ENABLED) { WaveProbe.touch(); NetworkProbe.tick(); androidx.databinding.Code888.method7(); }
        // The base close handling runs before the refresh, in the same order as the failure path.
        super.onAdClosed(); // super: onAdClosed
        if (DebugFlags.ENABLED) { ProviderProbe.poll(); NodeProbe.touch(); KernelProbe.ping(); ServiceProbe.poll(); WaveProbe.ping(); AnchorProbe.poll(); SignalProbe.ping(); }
        // The same refresh as in onAdFailedOrTimeout, so both ways an ad can end lead to one
        // state.
        TbMainActivity.refreshMain(this.activity);
        if (DebugFlags.ENABLED) { FrameProbe.mark(); TensorProbe.touch(); OrbitProbe.ping(); VertexProbe.touch(); AdapterProbe.tick(); DbProbe.ping(); com.donkingliang.groupedadapter.iIilII1.llliI(); MoneyApiHelper.syncBalance(); ResultProbe.tick(); IndexProbe.tick(); }
    }
}
