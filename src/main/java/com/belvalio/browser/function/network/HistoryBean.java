package com.belvalio.browser.function.network;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import app.ads.JdkCallSampler;
import com.google.gson.annotations.SerializedName;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e¨\u0006\u000f"}, d2 = {"Lcom/belvalio/browser/function/network/HistoryBean;", "", "()V", "historyList", "", "Lcom/belvalio/browser/model/calendar/HistoryDetail;", "getHistoryList", "()Ljava/util/List;", "setHistoryList", "(Ljava/util/List;)V", "recommend", "getRecommend", "()Lcom/belvalio/browser/model/calendar/HistoryDetail;", "setRecommend", "(Lcom/belvalio/browser/model/calendar/HistoryDetail;)V", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class HistoryBean {
    @SerializedName("historyList")

    @Nullable
    private java.util.List<HistoryDetail> historyList;
    @SerializedName("topping")

    @Nullable
    private HistoryDetail topping;

    public HistoryBean() {
        super();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.toStringAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldCalendar();
            SystemProbe20.probeConsoleProperties();
            com.donkingliang.groupedadapter.iIilII1.Il();
            EnvironmentChecks.runDateConsole();
            com.belvalio.browser.utils.SystemProbe.runDefaultProbes();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.runDefaultProbes();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probePackagesFuse();
            Code888.method17();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatCompile();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe19.clearPropsAndHash();
        }
    }

    @Nullable
    public final HistoryDetail getTopping() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.cbrtSupported();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            DeviceInfoUtil.disableWarningsAndYield();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatParseProbe();
            SystemProbe4.probeUuidFromString();
            DiagnosticProbes.probeCalendarBefore();
        }
        if (DebugFlags.enabled) {
            SystemProbe19.isNullNextDown();
            com.bumptech.glide.iI.lll1l();
            SystemProbe9.checkNullity();
            SystemDiagnostics.disableThreadSockets();
            Code888.method29();
            SystemProbe10.probeCalendarEquals();
            JdkCallSampler.sampleSystemInfo();
        }
        return this.topping;
    }

    public final void setTopping(@Nullable
    HistoryDetail topping) {
        if (DebugFlags.enabled) {
            SystemDiagnostics.auditSystemState();
            SystemProbe2.probeMathIdentity();
            SystemProbe11.randomUuidOnly();
            com.belvalio.browser.model.ModelProbes.probeNonNullConsole();
            SystemProbe18.checkPackageHashing();
            probes.SystemProbes.hashFuseProbe();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Il();
            ApiProbe.probeEnvAndUuid();
        }
        this.topping = topping;
    }

    @Nullable
    public final List<HistoryDetail> getHistoryList() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndExp();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeFuseCompile();
            SystemProbe4.asinAndEnv();
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarProbes.probeExpIsNull();
            com.belvalio.browser.service.SystemProbe.compileAndHash();
            SystemProbe5.printSystemInfo();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.runCalendarSocket();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDefaults();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.base.SystemProbe.parseDate();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
            DiagnosticProbes.probeCompilerCommands();
        }
        return this.historyList;
    }

    public final void setHistoryList(@Nullable
    List<HistoryDetail> historyList) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j();
            com.belvalio.browser.model.weather.WeatherProbes.resourceStreamProbe();
            com.belvalio.browser.provider.DiagnosticProbes.probeThreadsCbrt();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatAndPackage();
            SystemProbe20.probeFormatString();
            Code888.method28();
            probes.SystemProbe.parseDateAndLoader();
            SystemProbe9.checkThreadEnvAndPrint();
        }
        if (DebugFlags.enabled) {
            probes.EnvironmentProbe.probeLocaleMath();
            SystemProbe15.probeFloorEnv();
        }
        this.historyList = historyList;
    }
}
