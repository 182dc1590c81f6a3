/*
 * Keeps the app-wide list of withdrawal configuration entries and fetches it from the server.
 * getWithdrawConfigList builds a one-entry parameter map and hands it to ApiClient.request
 * together with a WithdrawConfigCallback. That callback parses the reply through
 * WithdrawConfigResponse.parseJson, invokes the caller's function, stores the parsed list here
 * through setWithdrawList and posts an event-bus message. refreshWithdrawConfigList runs the same
 * request with no caller function. The list lives in a static field reached through the single
 * instance built in the static initializer, so every reader sees the last stored value.
 */
package com.belvalio.browser.model.withdraw;

import app.ads.ApiProbe;
import ads.CoreBootstrap;
import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import ads.SystemProbes;
import kotlin.jvm.functions.Function1;

import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.model.vm.ViewModelProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.to.base.network2.ApiClient;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

@Metadata(d1 = "", d2 = {"Lcom/belvalio/browser/model/withdraw/WithdrawListHelper;", "", "()V", "withdrawList", "", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigBean;", "getWithdrawList", "()Ljava/util/List;", "setWithdrawList", "(Ljava/util/List;)V", "getWithdrawConfigList", "", "callback", "Lkotlin/Function1;", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigList;", "refreshWithdrawConfigList", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class WithdrawConfigManager {
    // This is the only instance. It is assigned at the end of the static block, after the private
    // constructor has run, so it is non-null once the class is initialized.
    @NotNull
    public static final com.belvalio.browser.model.withdraw.WithdrawConfigManager instance;
    // This is the shared state written by setWithdrawList and read by getWithdrawList. It stays
    // null until the first parsed reply is stored, and a reply of "[]" stores an empty list. A
    // reply that parses to null (an empty body or non-array JSON) leaves the old value in place,
    // because WithdrawConfigCallback returns before storing.
    @Nullable
    private static List<? extends com.belvalio.browser.model.withdraw.WithdrawConfigBean> withdrawList;
    
    // The constructor is private so that instance is the only way in. Its body runs only calls
    // guarded by DebugFlags.enabled.
    private WithdrawConfigManager() {
        super();
        if (DebugFlags.enabled) WithdrawHelper.touch();
        if (DebugFlags.enabled) EnvironmentChecks.check();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.probe();
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probe();
        if (DebugFlags.enabled) JdkCallSampler.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerProbe.probe();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.check();
        if (DebugFlags.enabled) SystemProbe18.check();
    }
    
    // Returns the stored reference itself, cast to the element type, not a copy. Null means no
    // list has been stored yet, so callers must check it.
    @Nullable
    public final List<com.belvalio.browser.model.withdraw.WithdrawConfigBean> getWithdrawList() {
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.drama.DramaProbe.probe();
        if (DebugFlags.enabled) SystemInfoProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.check();
        if (DebugFlags.enabled) com.bumptech.glide.iI.illll();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.news.NewsProbe.probe();
        if (DebugFlags.enabled) ViewModelProbe.check();
        if (DebugFlags.enabled) SystemProbe8.sample();
        if (DebugFlags.enabled) DialogProbe.probe();
        if (DebugFlags.enabled) JdkCallSampler.check();
        if (DebugFlags.enabled) com.belvalio.browser.AppProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probe();
        if (DebugFlags.enabled) BindingProbes.probe();
        if (DebugFlags.enabled) SystemProbe12.probe();
        return (List<com.belvalio.browser.model.withdraw.WithdrawConfigBean>) withdrawList;
    }
    
    // Replaces the whole list in one assignment, and passing null clears it.
    // WithdrawConfigCallback calls this only after invoking the caller's function, so that
    // function still sees the previous list if it reads getWithdrawList.
    public final void setWithdrawList(@Nullable
    List<? extends com.belvalio.browser.model.withdraw.WithdrawConfigBean> list) {
        if (DebugFlags.enabled) SystemInfoHelper.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.probe();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touch();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.exit.ExitProbe.probe();
        if (DebugFlags.enabled) SystemProbe18.sample();
        if (DebugFlags.enabled) SystemInfoHelper.sample();
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.sample();
        if (DebugFlags.enabled) SystemProbe8.poll();
        if (DebugFlags.enabled) SystemProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.check();
        if (DebugFlags.enabled) ViewModelProbe.sample();
        if (DebugFlags.enabled) SystemProbe5.probe();
        withdrawList = list;
    }
    
    // Refetches the list only for its side effects. With no caller function, the callback still
    // stores the parsed list and posts the event-bus message.
    public final void refreshWithdrawConfigList() {
        if (DebugFlags.enabled) com.belvalio.browser.base.BaseProbe.probe();
        if (DebugFlags.enabled) SystemProbes.probe();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probe();
        if (DebugFlags.enabled) SystemProbe24.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        // Null is accepted here because WithdrawConfigCallback checks its function for null before
        // invoking it.
        getWithdrawConfigList(null);
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.sample();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.sample();
        if (DebugFlags.enabled) SystemProbe20.probeFuseResource();
    }
    
    // Sends one request per call, and nothing here blocks overlapping calls. Two quick calls make
    // two requests, and whichever reply is handled last decides the stored list.
    public final void getWithdrawConfigList(@Nullable
    Function1<? super com.belvalio.browser.model.withdraw.WithdrawConfigResponse, Unit> callback) {
        if (DebugFlags.enabled) SystemProbe23.probe();
        if (DebugFlags.enabled) ExtProbe.probe();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIlII();
        if (DebugFlags.enabled) SystemProbe14.probe();
        if (DebugFlags.enabled) SystemProbe8.touch();
        if (DebugFlags.enabled) UtilProbe.probe();
        if (DebugFlags.enabled) SystemInfoHelper.probe();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.check();
        if (DebugFlags.enabled) EnvironmentChecks.sample();
        // The parameter name comes from StringCipher.decode. It is paired with the value 1 below
        // to form the only request parameter.
        String key = com.pribeza.board.StringCipher.decode("");
        Integer value = 1;
        if (DebugFlags.enabled) SystemProbe14.check();
        if (DebugFlags.enabled) BindingProbes.check();
        if (DebugFlags.enabled) EnvironmentChecks.touch();
        if (DebugFlags.enabled) SystemProbe.sample();
        if (DebugFlags.enabled) EnvironmentProbe.probeSocketOptions();
        if (DebugFlags.enabled) SystemProbe20.probe();
        Pair pair = TuplesKt.to(key, value);
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
        // TuplesKt.to and MapsKt.mapOf are Kotlin's to and mapOf helpers; given one pair, mapOf
        // yields a read-only single-entry map.
        Map map = MapsKt.mapOf(pair);
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.sample();
        if (DebugFlags.enabled) BindingProbes.touch();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probe();
        if (DebugFlags.enabled) SystemProbe12.check();
        String url = ApiClient.withdrawConfigUrl;
        // A new callback wraps the caller's function for this request only, so separate calls can
        // pass different functions without interfering.
        WithdrawConfigCallback httpCallback = new WithdrawConfigCallback(callback);
        if (DebugFlags.enabled) SystemInfoProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.AppProbe.sample();
        if (DebugFlags.enabled) CoreBootstrap.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.check();
        if (DebugFlags.enabled) SystemProbe3.probe();
        // Passes the URL, null as the second argument and the parameter map. A reply reaches
        // WithdrawConfigCallback.onSuccess, which casts the body to String and forwards it to
        // handleResponse. onFailure does nothing beyond guarded calls, so a failed request leaves
        // the stored list unchanged and never invokes the caller's function.
        ApiClient.request(url, null, map, httpCallback);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.search.SearchProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
        if (DebugFlags.enabled) SystemProbe16.check();
        if (DebugFlags.enabled) SystemProbe16.check();
        if (DebugFlags.enabled) com.belvalio.browser.AppProbe.touch();
    }
    
    static {
        if (DebugFlags.enabled) ApiProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.ui.page.ad.AdProbe.probe();
        if (DebugFlags.enabled) SystemProbe22.check();
        if (DebugFlags.enabled) ViewModelProbe.probe();
        if (DebugFlags.enabled) SystemProbe16.probe();
        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
        if (DebugFlags.enabled) SystemProbe21.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeStackAndCalendar();
        if (DebugFlags.enabled) BindingProbes.computeMaxValue();
        // The manager is built before instance is assigned, so code reached from the constructor
        // during class initialization would read instance as null.
        WithdrawConfigManager manager = new WithdrawConfigManager();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.probe();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (DebugFlags.enabled) com.belvalio.browser.AppProbe.probe();
        if (DebugFlags.enabled) ApiProbe.sample();
        if (DebugFlags.enabled) EnvironmentChecks.probe();
        instance = manager;
    }
}
