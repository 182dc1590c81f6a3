/*
 * Listens for withdrawal state updates and refreshes the main activity's gold view model on each
 * progress event. The view model is looked up through TbMainActivity.getGoldViewModel each time,
 * and nothing happens when it is null. onError and onComplete add nothing outside their
 * DebugFlags.ENABLED blocks, so errors and completion do not trigger a refresh from this listener.
 * The activity is fixed at construction and never reassigned.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AnchorProbe;
import app.ads.BridgeProbe;
import app.ads.CanvasProbe;
import app.ads.DebugFlags;
import app.ads.DeltaProbe;
import app.ads.EchoProbe;
import app.ads.FrameProbe;
import app.ads.GlyphProbe;
import app.ads.GoldViewModel;
import app.ads.HarborProbe;
import app.ads.IndexProbe;
import app.ads.JunctionProbe;
import app.ads.KernelProbe;
import app.ads.LatticeProbe;
import app.ads.MatrixProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;
import com.to.withdraw.WithdrawStateAdapter;

/**
 * 提现状态监听
 */
class WithdrawListener extends WithdrawStateAdapter {

    /**
     * Activity whose gold view model is refreshed; final and set once in the constructor.
     */
    final TbMainActivity activity;

    /**
     * Stores the activity with no null check; it is read only inside onProgress.
     */
    WithdrawListener(final TbMainActivity activity) {
        super();
        if (DebugFlags.ENABLED) { ModelProbe.touch(); BoardProbe.touch(); WithdrawHelper.touch(); AdapterProbe.touch(); }
        if (DebugFlags.ENABLED) { BridgeProbe.touch(); FrameProbe.touch(); }
        this.activity = activity;
        if (DebugFlags.ENABLED) { JunctionProbe.touch(); }
    }

    /**
     * Neither f nor i is read. Every progress event causes a full refreshAll, so refreshes happen
     * as often as the withdraw layer reports progress.
     */
    @Override
    public void onProgress(float f, int i) {
        if (DebugFlags.ENABLED) { DeltaProbe.touch(); HarborProbe.touch(); ProviderProbe.touch(); ModelProbe.ping(); SearchProbe.touch(); MatrixProbe.touch(); BoardProbe.ping(); MatrixProbe.ping(); FrameProbe.ping(); MatrixProbe.poll(); }
        if (DebugFlags.ENABLED) { AdProbe.touch(); ActivityProbe.touch(); ModelProbe.poll(); MatrixProbe.tick(); FrameProbe.poll(); CosProbe.touch(); ResultProbe.touch(); MattingProbe.touch(); LatticeProbe.touch(); SearchProbe.ping(); }
        // The view model may be null; in that case the event is dropped and nothing is refreshed.
        GoldViewModel goldViewModel = TbMainActivity.getGoldViewModel(activity);
        if (DebugFlags.ENABLED) { LatticeProbe.ping(); DbProbe.touch(); JunctionProbe.ping(); NetworkProbe.touch(); WeatherProbe.touch(); SimilarPicProbe.touch(); BoardProbe.poll(); AnchorProbe.touch(); AnchorProbe.ping(); CosProbe.ping(); }
        if (goldViewModel != null) {
            // The view model is looked up again instead of reusing the value just checked, and
            // refreshAll is called on this second result.
            GoldViewModel viewModel = TbMainActivity.getGoldViewModel(activity);
            if (DebugFlags.ENABLED) { BindingProbe.touch(); CameraProbe.touch(); }
            // Reloads everything the view model holds, regardless of the progress value reported.
            viewModel.refreshAll();
            if (DebugFlags.ENABLED) { NotificationProbe.runMathChecks(); DbProbe.ping(); SystemChecks.touch(); EchoProbe.touch(); NetworkProbe.ping(); FrameProbe.tick(); ProviderProbe.ping(); }
        }
    }

    /**
     * The error text str is ignored, and the view model is not refreshed on failure.
     */
    @Override
    public void onError(String str) {
        if (DebugFlags.ENABLED) { CalendarProbe.touch(); KernelProbe.touch(); }
        if (DebugFlags.ENABLED) { GlyphProbe.touch(); AdProbe.ping(); BrowserProbe.touch(); MattingProbe.ping(); WeatherProbe.ping(); ResultProbe.ping(); ServiceProbe.touch(); MattingProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method16(); CanvasProbe.touch(); }
    }

    /**
     * Completion triggers no refresh here; the last refresh is the one from the latest onProgress
     * call.
     */
    @Override
    public void onComplete() {
        if (DebugFlags.ENABLED) { SvgProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method24(); DramaProbe.touch(); NetworkProbe.poll(); GlyphProbe.ping(); AdapterProbe.ping(); AdapterProbe.poll(); }
        if (DebugFlags.ENABLED) { ServiceProbe.ping(); BrowserProbe.ping(); IndexProbe.touch(); MoneyApiHelper.refreshBalance(); ConstantProbe.touch(); BridgeProbe.ping(); androidx.databinding.Code888.method31(); CosProbe.poll(); }
    }
}
