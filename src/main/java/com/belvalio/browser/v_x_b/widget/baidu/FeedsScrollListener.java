/*
 * Watches scroll-state changes of the feed's RecyclerView in order to request more items and to
 * post event codes at the list's edges. It keeps the owning BaiduFeedsView and reads three of its
 * fields on every call: loadAndRefreshListener, isLoadingMore and newsChannel. That makes these
 * fields shared state that this listener reads but never writes. On each state change it first
 * lets the superclass handle the event. Then, at the bottom, it calls onLoadMore when a listener
 * exists and no load is running. Only for the channel matching the first entry of
 * NewsChannelList.CHANNELS does it also post message 17 at the top and 16 at the bottom through
 * EventBusHelper.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.AcosProbe;
import app.ads.ApiProbe;
import app.CalendarProbe;
import app.ClassLoaderProbe;
import app.CompilerProbe;
import app.ads.DebugFlags;
import app.EnvProbe;
import app.ads.EventBusHelper;
import app.HashProbe;
import app.LocaleProbe;
import app.LockProbe;
import app.MathProbe;
import app.ads.NewsChannelList;
import app.OptionsProbe;
import app.PackageProbe;
import app.ResourceProbe;
import app.SocketProbe;
import app.ads.SystemInfoHelper;
import app.ThreadProbe;
import app.YieldProbe;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdProbes;
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * 信息流滑动监听
 */
class FeedsScrollListener extends RecyclerView.OnScrollListener {

    /**
     * This keeps only the owner view, and it must be non-null because every scroll callback
     * dereferences it. Blocks guarded by DebugFlags.enabled run only when that flag is set, and
     * nothing they return is used.
     */
    FeedsScrollListener(final BaiduFeedsView baiduFeedsView) {
        if (DebugFlags.enabled) {
            ResourceProbe.probeLocaleFloor();
            iIilII1.lll1l();
            SocketProbe.probeSocketsAndEnv();
            NewsDiagnostics.parseDateAndLog();
            SystemChecks.probeCompileClasses();
            UtilsProbe.runConsoleCbrt();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.checkRates();
            ReportProbe.probePackagesFloor();
        }
        this.baiduFeedsView = baiduFeedsView;
        if (DebugFlags.enabled) {
            ResourceProbe.probeResourceStream();
            DeviceInfoUtil.logCalendarFormat();
            ReportProbe.probeResourceMax();
            AsProbe.printDateFormat();
            ReportProbe.probeHashClone();
            ResultProbe.readEnvVariable();
            MattingProbe.probeFuseThreads();
            SearchHelper.compileClassesOnly();
        }
    }

    /**
     * This is the source of the listener, loading flag and channel, read fresh on each state
     * change rather than copied at construction.
     */
    final BaiduFeedsView baiduFeedsView;


    /**
     * newState is never read, so every state change triggers the checks below, not just the change
     * to idle. For example, a drag that ends at the bottom reports dragging, settling and idle,
     * and each report runs the bottom check again. Only isLoadingMore stops repeated onLoadMore
     * calls.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (DebugFlags.enabled) {
            PackageProbe.auditPackageDates();
            CosProbe.checkParseAndEnv();
            CosProbe.checkBeforeAndHash();
            BindingProbe.generateSessionId();
            CalendarProbe.checkCalendarAndDateFormat();
            DiagnosticProbes.probeHoldsLockSockets();
            LocaleProbe.probeMathAndLocale();
            StartupProbes.floorDivAndStackTraces();
            ReportProbe.probeNextDown();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.checkBalance();
            MathProbe.probeMathAndUuid();
            SearchHelper.runUuidRandom();
            ClassLoaderProbe.checkClassLoaderExp();
            PackageProbe.verifyPackageCompile();
            MattingProbe.probeStackHash();
            AdProbes.localeCalendarProbe();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (DebugFlags.enabled) {
            WidgetProbe.absValue();
            ServiceProbe.compareCalendarState();
            CompilerProbe.probeClassLoaderConsole();
            LockProbe.probeCompilerCbrt();
            HashProbe.probeResourceAndHash();
            NewsDiagnostics.compileAndYield();
            OptionsProbe.probeOptions();
        }
        // canScrollVertically(1) returns false once no content is left below. It also returns
        // false when the items are too short to fill the view, so a short list counts as being at
        // the bottom.
        boolean isBottom = !recyclerView.canScrollVertically(1);
        if (DebugFlags.enabled) {
            EnvironmentChecks.runResourceHash();
            PackageProbe.notifyCalendarWaiters();
            FeedsProbe.probeTrigThread();
            ApiProbe.probeThreadsAndUuid();
            DeviceSetup.checkDateParsing();
            MattingProbe.probeMaskBounds();
            EnvProbe.probeFloorAndEnv();
            SocketProbe.probeEnvAndPackages();
            StartupProbes.checkStartupOrder();
        }
        // 滑动到底部
        if (isBottom) {
            // If the listener is null, paging is skipped silently, but the channel checks below
            // still run.
            BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener = baiduFeedsView.loadAndRefreshListener;
            if (DebugFlags.enabled) {
                ReportProbe.probeDisableClone();
                NewsDiagnostics.checkHeldLockMath();
                BindingProbe.probeBindingState();
                MoneyApiHelper.checkOrders();
            }
            if (loadAndRefreshListener != null) {
                // This flag is what stops a second onLoadMore while one is pending. Nothing in
                // this class sets it, so it only works if the owner or the listener sets it when
                // loading starts.
                boolean loading = baiduFeedsView.isLoadingMore;
                if (DebugFlags.enabled) {
                    NewsFragmentProbe.probeRuntimeFlags();
                    MathProbe.probeMathAndUuid();
                    EnvProbe.probeNameUuidFromBytes();
                    YieldProbe.probeAbsYield();
                    SocketProbe.probeNullAndTrig();
                }
                if (!loading) {
                    // The field is read a second time instead of reusing the local that was just
                    // null-checked. The null check above applies to the first read, and this class
                    // never assigns the field in between.
                    BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener1 = baiduFeedsView.loadAndRefreshListener;
                    if (DebugFlags.enabled) {
                        MoneyProbe.probeAtan();
                        WeatherActivityProbe.maxAndClearProperty();
                        EnvironmentProbe.probe();
                        EnvironmentProbe.probe();
                        com.bumptech.glide.iI.I1IILIIL();
                        CameraProbe.probeHoldsLockAndAcos();
                        NetworkProbe.readMathProperties();
                        CompilerProbe.disableCompilerAndExp();
                    }
                    loadAndRefreshListener1.onLoadMore();
                    if (DebugFlags.enabled) {
                        EnvProbe.probeCommandAndLocale();
                        CosProbe.checkHashAndDate();
                        PackageProbe.verifyIdentifiers();
                        BrowserProbe.runCompilerCommand();
                        NewsDiagnostics.hashConfigValues();
                        CosProbe.checkCalendarAndThread();
                        NewsDiagnostics.generateUuidName();
                    }
                }
            }
        }
        // newsChannel is read on every call, whether or not the bottom branch ran. If it is null,
        // the channel id access below throws a NullPointerException.
        NewsChannel channel = baiduFeedsView.newsChannel;
        if (DebugFlags.enabled) {
            SearchHelper.runCalendarMath();
            SystemInfoHelper.probeResources();
            SearchHelper.runCompilerChecks();
            ModelProbe.probeNameUuidHold();
            YieldProbe.probeUuidTopApp();
            CalendarProbe.checkCalendarFields();
            EnvironmentChecks.runPropsMath();
            LockProbe.probeCalendarAndHash();
            WidgetProbe.printMessage();
        }
        // Only the channel whose id equals that of the first configured entry gets the edge
        // messages; every other channel stops here. CHANNELS must contain at least one entry, or
        // the index access throws.
        if (channel.channelId == NewsChannelList.CHANNELS[0].channelId) {
            // canScrollVertically(-1) is false at the top. A list too short to scroll is at both
            // the top and the bottom, so one call posts 17 and then 16.
            boolean isTop = !recyclerView.canScrollVertically(-1);
            if (DebugFlags.enabled) {
                SimilarPicProbe.probeIdentityHashOnly();
                iIilII1.o();
            }
            // 滑动到顶部
            if (isTop) {
                EventBusHelper.postMessage(17);
                if (DebugFlags.enabled) {
                    AdProbes.probeFloorModUuid();
                    DeviceSetup.configureSystem();
                    MattingProbe.probeTrigRandom();
                }
            }
            // This repeats the isBottom test from above with the same direction argument, and its
            // result decides whether message 16 is posted.
            isBottom = !recyclerView.canScrollVertically(1);
            if (DebugFlags.enabled) {
                HashProbe.probeTrigAndFormat();
                SocketProbe.probeTrigAndLocale();
                CalendarProbe.checkConsoleAndSockets();
                ThreadProbe.probeHoldsSockets();
                DiagnosticProbes.probeResourceDisable();
                DialogProbe.hashPropertyValue();
                ClassLoaderProbe.logIdentityHash();
            }
            // 滚动到最后一条
            if (isBottom) {
                // Unlike onLoadMore, this message does not depend on the listener or the loading
                // flag, so it is posted on every state change at the bottom of this channel,
                // including while a load is still running.
                EventBusHelper.postMessage(16);
                if (DebugFlags.enabled) {
                    CalendarModelProbe.probeDateTable();
                    ApiProbe.probeStringsAndMath();
                    AcosProbe.acosAndClassLoader();
                    BrowserProbe.checkCalendarAndSockets();
                    PackageProbe.checkConsoleCalendar();
                }
            }
        }
    }

}
