/*
 * Binds each feed item to the container frame in the item layout and hands the rendering back to
 * the owning BaiduFeedsView. The constructor keeps that view and builds one AQuery from its
 * context. bindData casts each item to IBasicCPUData and passes it to bindNativeAd, which chooses
 * between renderAd and bindNativeCpuView by the item's runtime type. Every bound item must
 * therefore be an IBasicCPUData, and every item layout must hold a FrameLayout with id container.
 * Blocks guarded by DebugFlags.enabled run only when that flag is set, and nothing they return is
 * used.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.AcosProbe;
import app.ads.ApiProbe;
import app.CalendarProbe;
import app.ads.CommonViewHolder;
import app.CompilerProbe;
import app.ads.CpuAdData;
import app.ads.DebugFlags;
import app.EnvProbe;
import app.IdentityProbe;
import app.ads.JdkCallSampler;
import app.LockProbe;
import app.MathProbe;
import app.SocketProbe;
import app.ads.SystemDiagnostics;
import app.YieldProbe;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdProbes;
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.drama.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.List;

/**
 * 信息流广告适配器
 */
class FeedsAdapter extends HeaderFooterAdapter {

    /**
     * The context argument goes only to the superclass, together with the layout id and data list.
     * The AQuery below is built from the owner view's context instead. baiduFeedsView must be
     * non-null, because its getContext call below would otherwise throw a NullPointerException.
     */
    FeedsAdapter(final BaiduFeedsView baiduFeedsView, Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (DebugFlags.enabled) {
            EnvProbe.probeThreadCount();
            CalendarModelProbe.probeWeekTable();
            DiagnosticProbes.probeFloorSockets();
        }
        if (DebugFlags.enabled) {
            SvgProbe.probePackagesAndUuid();
            CosProbe.checkAsinAndUuid();
            SimilarPicProbe.probeSocketOptions();
            SocketProbe.probeSocketTimeouts();
        }
        this.baiduFeedsView = baiduFeedsView;
        if (DebugFlags.enabled) {
            WeatherProbe.formatDateRange();
        }
        // This reads the context through the field assigned just above, so this line has to stay
        // after that assignment; moved earlier, it would dereference a null field.
        Context context1 = this.baiduFeedsView.getContext();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            ApiProbe.probeCompilerNulls();
            NetworkProbe.disableCompiler();
            CompilerProbe.measureAcos();
            NewsDiagnostics.clearSystemProperties();
            WeatherActivityProbe.yieldThread();
            MattingProbe.probeMathRounding();
            StartupProbes.beforeCalendarAndEnv();
            SystemDiagnostics.parseCloneRecords();
            ServiceProbe.checkServiceState();
        }
        // Only one AQuery is made per adapter. It is kept in query and reused by every bind of an
        // item that is not a CpuAdData, rather than built again for each row.
        AQuery aQuery = new AQuery(context1);
        if (DebugFlags.enabled) {
            CameraProbe.probeSystemLoader();
            CalendarModelProbe.probeYearTable();
            MathProbe.probeMathAndUuid();
        }
        query = aQuery;
    }

    /**
     * This is the view that does the actual rendering for both item kinds, and it also supplies
     * the context for the AQuery.
     */
    final BaiduFeedsView baiduFeedsView;
    /**
     * It is assigned once in the constructor and read on each bind that goes to bindNativeCpuView.
     */
    AQuery query;

    /**
     * This is called once for each item as it is bound. The item arrives as a plain Object and is
     * cast without a check, so any item that is not an IBasicCPUData throws a ClassCastException
     * at the bindNativeAd call.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object data) {
        if (DebugFlags.enabled) {
            EnvProbe.probeSocketsAndAsin();
            AdapterProbe.resourceTrigLocale();
            MattingProbe.probeHashClear();
            AdProbes.equalsDateProbe();
            AdProbes.calendarCloneProbe();
            CalendarModelProbe.probeMonthTable();
        }
        if (DebugFlags.enabled) {
            IdentityProbe.probeHashTrig();
        }
        bindNativeAd(holder, (IBasicCPUData) data);
        if (DebugFlags.enabled) {
            CalendarProbe.checkRandomUuid();
            ServiceProbe.checkServiceUptime();
            BindingProbe.printConsoleStatus();
            ReportProbe.probeUuidAndHash();
        }
    }

    /**
     * Fills the item's container. CpuAdData items are built by renderAd, and all other items
     * go to bindNativeCpuView with the shared AQuery.
     */
    public void bindNativeAd(CommonViewHolder holder, IBasicCPUData nativeResponse) {
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeSocketFormat();
            BindingProbe.reportThreadState();
        }
        if (DebugFlags.enabled) {
            DialogProbe.checkNullProperty();
            EnvProbe.probeAbsAndWarning();
            NotificationChecks.runEnvironmentChecks();
            LockProbe.probePropsCalc();
            EnvironmentProbe.probe();
            DeviceSetup.collectSystemInfo();
            ApiProbe.probeEnvAndUuid();
            WeatherProbe.formatTimestamp();
        }
        // The lookup assumes the item layout has a view with this id. The cast to FrameLayout
        // further down throws if that view is some other type.
        View convertView = holder.getView(R.id.container);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method77();
            SimilarPicProbe.disableWarningAddExact();
            NewsDiagnostics.probeFormatResource();
            CosProbe.disableWarningOnly();
            JdkCallSampler.sampleSocketOptions();
            CalendarProbe.checkExpAndPackages();
            AdProbes.clearLocaleProbe();
        }
        FrameLayout container = (FrameLayout) convertView;
        // The instanceof test comes first, so a CpuAdData item always goes to renderAd even though
        // it is also passed around as an IBasicCPUData. A null item fails instanceof and therefore
        // falls through to bindNativeCpuView.
        if (nativeResponse instanceof CpuAdData) {
            baiduFeedsView.renderAd(container, (CpuAdData) nativeResponse);
            if (DebugFlags.enabled) {
                NetworkProbe.probeMathAndCompiler();
                AcosProbe.cbrtAndCompile();
                AsProbe.printPropertiesAndCompile();
                JdkCallSampler.sampleStackTracesAndMath();
                NetworkProbe.evaluateNullChecks();
                ResultProbe.verifyThreadContext();
                AdProbes.slotStateProbe();
                com.donkingliang.groupedadapter.iIilII1.I1I();
                YieldProbe.resourceStreamProbe();
            }
        } else {
            // Only this branch uses the shared query. renderAd gets no AQuery.
            baiduFeedsView.bindNativeCpuView(query, container, nativeResponse);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeClassLoaderYield();
                UtilsProbe.runFormatAndCalendar();
                ResultProbe.collectSocketState();
                DialogProbe.disableWarningCheck();
                SearchHelper.runPackageListing();
            }
        }
    }
}
