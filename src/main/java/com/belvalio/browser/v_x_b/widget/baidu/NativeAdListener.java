/*
 * Handles load, error, click, close and render events for one ad request made for a single feed
 * slot. The constructor passes the scene, entrance and slot id to BaseAdPreloader. It also keeps
 * the owning BaiduFeedsView, the CpuAdData item and the FrameLayout that the ad should fill. On
 * load, onAdLoaded calls show with the owner's context cast to Activity. When a rendered view
 * reaches onViewRender, the listener stores it on the CpuAdData, empties the container, sets a
 * layout animation and adds the view. The error, click and close callbacks change no state here.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.ApiProbe;
import app.ads.BaseAdPreloader;
import app.CalendarProbe;
import app.ClassLoaderProbe;
import app.ads.CpuAdData;
import app.ads.DebugFlags;
import app.EnvProbe;
import app.FormatProbe;
import app.IdentityProbe;
import app.ads.JdkCallSampler;
import app.LocaleProbe;
import app.LockEnvProbe;
import app.ads.NativeAdWrap;
import app.OptionsProbe;
import app.PropsProbe;
import app.SocketProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ThreadProbe;
import app.TrigProbe;
import app.WarningProbe;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.ui.activity.ad.AdProbes;
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * 广告加载监听
 */
class NativeAdListener extends BaseAdPreloader {

    /**
     * Each listener is bound to one item and one container for its whole life, so a recycled
     * container needs a new listener if it is to receive a different ad. Blocks guarded by
     * DebugFlags.enabled run only when that flag is set, and nothing they return is used.
     */
    NativeAdListener(final BaiduFeedsView baiduFeedsView, AdScene adScene, String adEntrance, String cpuSlotId,
                     final CpuAdData cpuAdData, final FrameLayout container) {
        super(adScene, adEntrance, cpuSlotId);
        if (DebugFlags.enabled) {
            WarningProbe.probeWarningFlags();
            WarningProbe.probeWarningLevels();
            UtilsProbe.runLocaleCheck();
        }
        if (DebugFlags.enabled) {
            OptionsProbe.probeOptionDefaults();
            WeatherModelProbe.probeForecastCache();
            WarningProbe.probeWarningCount();
            TrigProbe.probeTrigLimits();
            SocketProbe.probeSocketBuffers();
            JdkCallSampler.sampleThreadStates();
            UtilsProbe.runHashCheck();
            WithdrawHelper.calculateRemainder();
        }
        this.baiduFeedsView = baiduFeedsView;
        this.cpuAdData = cpuAdData;
        this.container = container;
        if (DebugFlags.enabled) {
            AdapterProbe.resourceHoldsLock();
        }
    }

    final BaiduFeedsView baiduFeedsView;
    /**
     * This is the item whose adView field receives the rendered view in onViewRender.
     */
    final CpuAdData cpuAdData;
    /**
     * This is the frame that is emptied and refilled each time onViewRender runs.
     */
    final FrameLayout container;

    /**
     * The fromCache flag is not read, so fresh and cached ads are shown the same way.
     */
    @Override
    public void onAdLoaded(NativeAdWrap nativeAdWrap, AdInfo2 adInfo, boolean fromCache) {
        if (DebugFlags.enabled) {
            SocketProbe.probeAbsAndCosh();
            NetworkProbe.checkConnectionPool();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkNullChecks();
            TrigProbe.probeTrigResources();
            ModelProbe.probeModelCache();
        }
        // The context must be an Activity instance, because the cast below throws a
        // ClassCastException otherwise. A wrapper around an Activity, such as a
        // ContextThemeWrapper, is not itself an Activity and would fail the cast.
        Context context = baiduFeedsView.getContext();
        if (DebugFlags.enabled) {
            SocketProbe.probeCalendarAndMath();
            DiagnosticProbes.probeCalendarMod();
            IdentityProbe.suppressPackageWarnings();
            AsProbe.printDateFormat();
            WeatherActivityProbe.randomUuidAndLocale();
            PropsProbe.probePropsNextDown();
            SystemChecks.probeClassNames();
        }
        // Showing the ad does not touch the container here. The container changes only when a view
        // is delivered to onViewRender.
        nativeAdWrap.show((Activity) context);
        if (DebugFlags.enabled) {
            DramaDbProbe.formatPackageProbe();
            EnvironmentChecks.runCompilerCalendar();
            MattingProbe.probeFloor();
            WeatherModelProbe.randomUuidAndPrint();
            NotificationChecks.runEnvironmentChecks();
            ThreadProbe.probePackageThread();
            UtilsProbe.runCbrt();
            SvgProbe.printConsoleStatus();
        }
    }

    /**
     * A failed load leaves the container and cpuAdData exactly as they were, and it triggers no
     * retry, so the slot keeps whatever it showed before the error.
     */
    @Override
    public void onAdError(AdError2 adErrorInfo) {
        if (DebugFlags.enabled) {
            WeatherProbe.formatTimestamp();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.checkFloorAndCompiler();
            FormatProbe.countThreadsAndFormat();
            ApiProbe.probeEnvAndUuid();
            EnvProbe.probeResourceLookup();
            NetworkProbe.checkResourceLookup();
        }
    }

    /**
     * A click changes nothing in the container or the item.
     */
    @Override
    public void onAdClicked(View view) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectClassLoader();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeReportQueue();
            AdProbes.calendarCloneProbe();
        }
    }

    /**
     * Closing the ad does not remove its view from the container or clear cpuAdData.adView.
     */
    @Override
    public void onAdClosed() {
        if (DebugFlags.enabled) {
            MoneyProbe.probeUuidCalendar();
            BrowserProbe.collectLocaleAndResources();
            DialogProbe.formatResourceAndExp();
            CameraProbe.probeThreadAndCalendar();
            ModelProbe.probeSinglePackage();
            WeatherModelProbe.probeAlertCache();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ilil();
            WeatherModelProbe.probeHourlyCache();
            WeatherActivityProbe.randomUuidAndDate();
            WeatherProbe.randomUuidNames();
            DramaDbProbe.yieldPropsProbe();
            SimilarPicProbe.probeLocaleClear();
            androidx.databinding.Code888.method13();
            SocketProbe.probeTrigAndSockets();
            androidx.databinding.Code888.method21();
            StartupProbes.fetchFuseAndResource();
        }
    }

    /**
     * The superclass handles the render first. Only after that is the view recorded and placed in
     * the container.
     */
    @Override
    public void onViewRender(View view) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
            FeedsProbe.probeLoaderCalendar();
            OptionsProbe.probeCalendar();
            ClassLoaderProbe.checkCosAndEnv();
            ServiceProbe.probeCalendarClear();
            SystemDiagnostics.hashCodeProbe();
            CameraProbe.probeFormatAndPackage();
            ServiceProbe.yieldAndCheckNull();
            MoneyApiHelper.checkWallet();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeBeforeExp();
            CameraProbe.floorModProbe();
            NewsFragmentProbe.probeDateMaxThread();
        }
        super.onViewRender(view);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            AsProbe.checkSocketFuse();
            MoneyApiHelper.checkTransfers();
            ReportProbe.probeHashClone();
            IdentityProbe.probeMathIdentity();
            SearchHelper.runHashChecks();
            SystemChecks.probeCalendarAndNotify();
        }
        // The rendered view is recorded on the item object itself, so after this call the item
        // carries the same view that is shown in the container.
        cpuAdData.adView = view;
        // Removing all children first means the container holds only this ad's view; otherwise
        // earlier content would remain next to it. If this same view was already a child, removing
        // it also detaches it, so the addView below does not throw for a view that already has a
        // parent.
        container.removeAllViews();
        if (DebugFlags.enabled) {
            CalendarProbe.checkThreadLock();
            CameraProbe.probeRandomSockets();
            ApiProbe.floorAndPackageScan();
            NetworkProbe.readMathProperties();
        }
        // feedsView and container are the same object, so the animation set through feedsView
        // applies to the container.
        FrameLayout feedsView = container;
        Context contextInfo = baiduFeedsView.getContext();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            AdapterProbe.probeLocaleAndMath();
            WeatherProbe.formatDateAndCompile();
            SvgProbe.printDateAndThread();
        }
        // The layout animation is loaded from a resource using the owner view's context on every
        // render, so each rendered ad gets a new controller.
        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(contextInfo, R.anim.to_anim_native_ad_layout_animation);
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeIdentityHashOnly();
            SimilarPicProbe.probeImageHashes();
            com.bumptech.glide.iI.ILL();
            ClassLoaderProbe.checkResourceStream();
            LocaleProbe.probeLocaleList();
        }
        // The animation is set before addView so that it applies to the child added next. It plays
        // on the container's next layout pass.
        feedsView.setLayoutAnimation(layoutAnimationController);
        if (DebugFlags.enabled) {
            OptionsProbe.probeStrings();
            LockEnvProbe.probeLockEnv();
            ReportProbe.clearSystemProp();
            FeedsProbe.probeFeedsState();
            LockEnvProbe.probeLockTimeouts();
            ServiceProbe.checkServiceBinding();
            MoneyApiHelper.checkRewards();
        }
        // The view is added with no explicit layout parameters, so the container gives it its
        // default parameters.
        container.addView(view);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ll1l1lI();
            DeviceInfoUtil.checkUuidAndDate();
            LockEnvProbe.probeLockEnv();
            ClassLoaderProbe.checkUuidParse();
        }
    }

}
