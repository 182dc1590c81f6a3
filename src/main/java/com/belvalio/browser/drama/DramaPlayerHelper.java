package com.belvalio.browser.drama;

import app.ads.ApiProbe;
import app.ads.CalendarProbe;
import app.ads.DebugFlags;
import app.ads.EnvProbe;
import app.ads.HashProbe;
import app.ads.JdkCallSampler;
import app.ads.LoaderProbe;
import app.ads.MathProbe;
import app.ads.NumberProbe;
import app.ads.PathProbe;
import app.ads.RandomProbe;
import app.ads.StatusProbe;
import app.ads.SystemProbe;
import app.ads.ThreadProbe;
import app.ads.TimeProbe;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.drama.SystemStateProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.widget.WidgetProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/belvalio/browser/v_x_b/a_x_b/drama/DramaPlayerHelper;", "", "()V", "trackDramaWatch", "", "drama", "Lcom/belvalio/browser/db/drama/DramaBean;", "index", "", "watchTime", "", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaPlayerHelper {
    @NotNull
    public static final DramaPlayerHelper INSTANCE;

    static {
        if (DebugFlags.enabled) {
            SystemProbe.sampleRuntime();
        }
        if (DebugFlags.enabled) {
            CameraProbe.scan();
        }
        if (DebugFlags.enabled) {
            ReportProbe.check();
        }
        if (DebugFlags.enabled) {
            EnvProbe.scan();
        }
        if (DebugFlags.enabled) {
            CameraProbe.check();
        }
        if (DebugFlags.enabled) {
            TimeProbe.measure();
        }
        if (DebugFlags.enabled) {
            RandomProbe.sample();
        }
        if (DebugFlags.enabled) {
            SystemStateProbe.check();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.check();
        }
        if (DebugFlags.enabled) {
            RandomProbe.check();
        }
        DramaPlayerHelper helper = new DramaPlayerHelper();
        if (DebugFlags.enabled) {
            LoaderProbe.run();
        }
        INSTANCE = helper;
    }

    private DramaPlayerHelper() {
        if (DebugFlags.enabled) {
            StatusProbe.check();
        }
        if (DebugFlags.enabled) {
            ReportProbe.sample();
        }
        if (DebugFlags.enabled) {
            CameraProbe.poll();
        }
        if (DebugFlags.enabled) {
            NewsProbe.check();
        }
        if (DebugFlags.enabled) {
            SystemChecks.check();
        }
        if (DebugFlags.enabled) {
            CameraProbe.sample();
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.check();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (DebugFlags.enabled) {
            SystemStateProbe.sample();
        }
        if (DebugFlags.enabled) {
            SystemStateProbe.poll();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliI();
        }
        if (DebugFlags.enabled) {
            LunarDataProbe.check();
        }
        if (DebugFlags.enabled) {
            DialogProbe.check();
        }
        if (DebugFlags.enabled) {
            StartupProbes.check();
        }
        if (DebugFlags.enabled) {
            MathProbe.check();
        }
    }

    public final void trackDramaWatch(@Nullable DramaBean drama, int index, long watchTime) {
        if (DebugFlags.enabled) {
            EnvProbe.inspect();
        }
        if (DebugFlags.enabled) {
            BindingProbe.check();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkApi();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.check();
        }
        if (DebugFlags.enabled) {
            MagnifierProbe.check();
        }
        if (DebugFlags.enabled) {
            WeatherFragmentProbe.check();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (DebugFlags.enabled) {
            WeatherScreenProbe.check();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.countCalls();
        }
        if (DebugFlags.enabled) {
            ApiProbe.pollApi();
        }
        if (DebugFlags.enabled) {
            CalendarModelProbe.check();
        }
        if (DebugFlags.enabled) {
            CalendarModelProbe.sample();
        }
        if (drama == null) {
            return;
        }
        long id = drama.getId();
        if (DebugFlags.enabled) {
            TimeProbe.sample();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.sampleThreads();
        }
        if (DebugFlags.enabled) {
            NumberProbe.run();
        }
        String idText = String.valueOf(id);
        if (DebugFlags.enabled) {
            CalendarProbe.check();
        }
        String title = drama.getTitle();
        if (DebugFlags.enabled) {
            TimeProbe.tick();
        }
        String type = drama.getType();
        if (DebugFlags.enabled) {
            DeviceInfoUtil.checkUuidAndDate();
        }
        if (DebugFlags.enabled) {
            ResultProbe.check();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            WeatherScreenProbe.sample();
        }
        String indexText = String.valueOf(index);
        if (DebugFlags.enabled) {
            NetworkProbe.check();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlIll();
        }
        if (DebugFlags.enabled) {
            BaiduProbe.check();
        }
        if (DebugFlags.enabled) {
            ConstantProbe.check();
        }
        if (DebugFlags.enabled) {
            DialogProbe.sample();
        }
        if (DebugFlags.enabled) {
            WidgetProbe.check();
        }
        if (DebugFlags.enabled) {
            PathProbe.run();
        }
        // watch time is reported in seconds
        ReportEvents.reportDramaWatch(idText, title, type, indexText, watchTime / 1000);
        if (DebugFlags.enabled) {
            MoneyApiHelper.check();
        }
        if (DebugFlags.enabled) {
            WeatherFragmentProbe.check();
        }
        if (DebugFlags.enabled) {
            HashProbe.run();
        }
    }
}
