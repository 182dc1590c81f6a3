/*
 * Builds the activity through WxLoginActivity. Only when DebugFlags.enabled is true does it then
 * run a fixed series of static probe calls across several packages, split into three consecutive
 * blocks.
 */
package net.zenvovia.cherry.theater.wxapi;

import app.BootProbes;
import app.ads.DebugFlags;
import app.LaunchProbes;
import app.RuntimeProbes;
import com.pribeza.board.StartupProbes;
import app.ads.WxLoginActivity;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

public class WXEntryActivity extends WxLoginActivity {

    /**
     * The parent constructor finishes before any probe call; when the flag is false, this
     * constructor does nothing more.
     */
    public WXEntryActivity() {
        super();

        if (DebugFlags.enabled) {
            iIilII1.llliiI1();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probe();
            MoneyApiHelper.check();
            MoneyApiHelper.touch();
            com.bumptech.glide.iI.I1IILIIL();
            BindingProbes.probe();
            com.belvalio.browser.function.report.ReportProbes.probe();
            WidgetProbes.probe();
            SystemInfoProbe.probe();
            com.belvalio.browser.model.matting.MattingProbes.probe();
        }

        // The second and third blocks repeat the same flag test, so all three run or are skipped
        // together unless the flag changes between tests.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probe();
            WidgetProbes.touch();
            MoneyApiHelper.poll();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.touch();
            StartupProbes.probe();
            com.belvalio.browser.provider.ProviderProbes.probe();
        }

        if (DebugFlags.enabled) {
            BootProbes.probe();
            RuntimeProbes.probe();
            com.belvalio.browser.function.network.result.ResultProbes.probe();
            com.pribeza.board.BoardProbes.probe();
            LaunchProbes.probe();
            com.belvalio.browser.widget.sticker.StickerProbes.probe();
            com.belvalio.browser.model.weather.WeatherModelProbes.probe();
        }

    }
}
