package com.belvalio.browser.model.withdraw;

import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import app.ads.EventBusHelper;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import kotlin.jvm.functions.Function1;

import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.to.base.network2.Callback2;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001d\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002H\u0016J\u001a\u0010\b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002H\u0016\u00a8\u0006\t", d2 = {"com/belvalio/browser/model/withdraw/WithdrawListHelper$getWithdrawConfigList$1", "Lcom/to/base/network2/HttpCallback2;", "", "onFailure", "", "code", "", "msg", "onSuccess", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class WithdrawConfigCallback implements Callback2 {
    final Function1<com.belvalio.browser.model.withdraw.WithdrawConfigResponse, Unit> $callback;
    
    WithdrawConfigCallback(Function1<? super com.belvalio.browser.model.withdraw.WithdrawConfigResponse, Unit> callback) {
        super();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.check();
        if (DebugFlags.enabled) EnvironmentProbe.sample();
        if (DebugFlags.enabled) SystemProbe3.check();
        if (DebugFlags.enabled) SystemProbe9.touch();
        if (DebugFlags.enabled) SystemProbe15.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.touch();
        if (DebugFlags.enabled) SystemProbe14.sample();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbe.check();
        if (DebugFlags.enabled) SystemChecks.probe();
        $callback = (Function1<com.belvalio.browser.model.withdraw.WithdrawConfigResponse, Unit>) callback;
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.ad.AdProbe.check();
        if (DebugFlags.enabled) BindingProbes.sample();
        if (DebugFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
        if (DebugFlags.enabled) EnvironmentChecks.poll();
        if (DebugFlags.enabled) SystemProbe11.probe();
    }
    
    public void handleResponse(int code, @Nullable
    java.lang.String msg) {
        if (DebugFlags.enabled) EnvironmentProbe.sample();
        if (DebugFlags.enabled) UtilProbe.check();
        if (DebugFlags.enabled) SystemProbe21.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.drama.DramaProbe.check();
        WithdrawConfigResponse response = WithdrawConfigResponse.parseJson(msg);
        if (DebugFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
        if (DebugFlags.enabled) SystemProbe23.check();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.check();
        if (response == null) {
            return;
        }
        Function1<WithdrawConfigResponse, Unit> function = $callback;
        if (function != null) {
            function.invoke(response);
            if (DebugFlags.enabled) SystemProbe22.probeResourceCalendar();
            if (DebugFlags.enabled) SystemProbe15.check();
            if (DebugFlags.enabled) com.belvalio.browser.function.drama.DramaProbe.sample();
            if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
        }
        WithdrawConfigManager.instance.setWithdrawList(response.withdrawConfigs);
        if (DebugFlags.enabled) SystemInfoHelper.touch();
        if (DebugFlags.enabled) UtilProbe.sample();
        EventBusHelper.postMessage(279);
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.probe();
        if (DebugFlags.enabled) ExtProbe.check();
        if (DebugFlags.enabled) SystemProbe4.probe();
        if (DebugFlags.enabled) SystemProbe3.sample();
        if (DebugFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
        if (DebugFlags.enabled) SystemDiagnostics.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.widget.WidgetFunctionProbe.probe();
        if (DebugFlags.enabled) JdkCallSampler.sample();
    }
    
    @java.lang.Override
    public void onSuccess(int code, @org.jetbrains.annotations.Nullable
    java.lang.Object msg) {
        if (DebugFlags.enabled) SystemProbe9.sample();
        if (DebugFlags.enabled) com.belvalio.browser.base.BaseProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.sample();
        if (DebugFlags.enabled) SystemInfoHelper.check();
        if (DebugFlags.enabled) EnvironmentProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.drama.DramaProbe.touch();
        if (DebugFlags.enabled) SystemProbe20.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
        handleResponse(code, (String) msg);
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.sample();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.poll();
        if (DebugFlags.enabled) SystemProbe5.check();
        if (DebugFlags.enabled) SystemProbe23.sample();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.news.NewsProbe.check();
        if (DebugFlags.enabled) JdkCallSampler.touch();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probe();
        if (DebugFlags.enabled) SystemProbe19.probe();
    }
    
    @java.lang.Override
    public void onFailure(int code, @Nullable
    java.lang.String msg) {
        if (DebugFlags.enabled) SystemProbe21.sample();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
        if (DebugFlags.enabled) SystemChecks.check();
        if (DebugFlags.enabled) SystemProbe16.sample();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.touch();
        if (DebugFlags.enabled) EnvironmentChecks.scan();
        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.WxApiProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.poll();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.probe();
    }
}
