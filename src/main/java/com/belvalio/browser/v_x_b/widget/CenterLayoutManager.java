/*
 * Makes a RecyclerView smooth scroll end with the target item centered in the list, not just
 * brought into view. smoothScrollToPosition builds a CenterSmoothScroller from the RecyclerView's
 * context, gives it the requested position and hands it to startSmoothScroll. During the scroll,
 * the scroller's calculateDtToFit supplies the offset that lines the item's center up with the
 * box's center. Each constructor and method also runs blocks of static calls guarded by
 * DebugFlags.enabled; their results are never read by the layout or scroll logic.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.iIilII1;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

/**
 * A LinearLayoutManager subclass whose only change in behavior is how a smooth scroll aligns its
 * target. Layout, measuring and instant scrollToPosition jumps all come from the superclass.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Constructor for use from code; LinearLayoutManager's own defaults apply, so the list is
     * vertical and not reversed. Java requires the super call first, and the flag-guarded blocks
     * after it run only when DebugFlags.enabled is true.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
            SystemProbe14.probeCommands();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
            com.bumptech.glide.iI.illll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageCommandCheck();
            com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkHeldLockMath();
            com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStartupChecks();
            DiagnosticProbes.probeHoldsLock();
        }
        if (DebugFlags.enabled) {
            Code888.method30();
            iIilII1.iiIIil11();
            SystemDiagnostics.formatPackageRecords();
            MoneyApiHelper.initMoneyApi();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkFuseState();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeCalendarPackagesConsole();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
            com.belvalio.browser.db.drama.SystemInfoProbe.packagesThreadProbe();
            SystemProbe20.probeCalendarFields();
        }
    }

    /**
     * Constructor for choosing orientation and reverse layout in code. Centering still holds for a
     * reversed or horizontal list, because calculateDtToFit compares the midpoints of whatever
     * start and end coordinates it is given.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BoardBindings.collectDisplayInfo();
            com.belvalio.browser.db.drama.SystemInfoProbe.packagesLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.matting.SystemProbes.probeMaskBounds();
            SystemInfoHelper.collectLocaleInfo();
            DiagnosticProbes.checkClassLoading();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchState();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndRound();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.checkThreadState();
            SystemChecks.probeStringCompare();
            com.belvalio.browser.function.display.SystemProbe.printRuntimeInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeSystemTime();
        }
    }

    /**
     * Constructor the framework calls by reflection when this manager is named in an XML layout.
     * The super call reads orientation, reverseLayout and stackFromEnd from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (DebugFlags.enabled) {
            ProbeHelper.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIndexChecks();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
            SystemProbe13.probeLoaderParent();
            SystemInfoHelper.collectMemoryInfo();
            SystemProbe21.probeTimeZone();
            SystemInfoHelper.collectTimeInfo();
        }
        if (DebugFlags.enabled) {
            iIilII1.I11L();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.validateTimeouts();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkUnitState();
            com.belvalio.browser.function.display.SystemProbe.printRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.validateCharsets();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.function.display.SystemProbe.scanThreadGroups();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkLocaleMath();
            SystemProbe22.probeLocaleFormat();
        }
    }

    /**
     * Replaces the inherited scroller so the scroll finishes with the item centered. Position is
     * passed on unchanged, and no bounds check on it happens here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner();
            ApiProbe.probePackagesAndProps();
            SystemProbe20.probeDateParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceAbs();
            SystemProbe10.probeCalendarExp();
            com.belvalio.browser.function.report.SystemProbe.probeHashClone();
            SystemChecks.probeObjectStrings();
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.acosAndPackageUuid();
            SystemInfoHelper.collectThreadInfo();
            SystemProbe12.clearPropertiesAndFuse();
            SystemProbe8.checkLockAndPackage();
        }
        // The context comes from the RecyclerView because this class stores none;
        // LinearSmoothScroller uses it for display metrics to work out scroll speed.
        Context context = recyclerView.getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.executeCompilerCommand();
            com.pribeza.board.StartupProbes.checkArcsine();
            SystemProbe9.checkThreadUuid();
            com.belvalio.browser.function.display.SystemProbe.validateSocketOptions();
            com.belvalio.browser.model.matting.SystemProbes.probeClearAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndParseDate();
        }
        // A new scroller is made on each call, so a scroller that has already run is never reused.
        RecyclerView.SmoothScroller centerSmoothScroller = new CenterSmoothScroller(context);
        if (DebugFlags.enabled) {
            SystemProbe22.probeSocketsUuid();
            SystemProbe4.formatDateAndUuid();
            SystemDiagnostics.compareCalendarEquality();
            com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces();
            JdkCallSampler.sampleDateAndCompiler();
            SystemProbe10.probePackagesHold();
            SystemProbe12.probeResourceToString();
            WidgetProbe.probeBeforeFloor();
            SystemProbe13.probeLoaderHash();
            Code888.method6();
        }
        // The target must be set before startSmoothScroll, which stops any smooth scroll already
        // running and starts this one toward that adapter position.
        centerSmoothScroller.setTargetPosition(position);
        if (DebugFlags.enabled) {
            SystemProbe.hashCalendarAndSockets();
            com.belvalio.browser.model.matting.SystemProbes.probeMattingState();
            SystemProbe16.probeCalendarAndHash();
        }
        // From here the RecyclerView drives the scroller over later frames. It asks
        // calculateDtToFit for the final offset once the target view has been laid out.
        startSmoothScroll(centerSmoothScroller);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
            JdkCallSampler.sampleLockAndCalendar();
            SystemProbe18.checkMaxUuid();
        }
    }

    /**
     * Static, so it holds no reference to the enclosing manager. Only calculateDtToFit is
     * overridden, so speed and deceleration stay as LinearSmoothScroller defines them.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.inspectCalendarState();
                Code888.method17();
                JdkCallSampler.sampleMaxAndWarnings();
                EnvironmentProbe.probeStorageState();
                com.belvalio.browser.service.SystemProbe.probeResourcesAndDates();
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidRandom();
                SystemProbe20.probeCompileDateFormat();
            }
            if (DebugFlags.enabled) {
                iIilII1.n();
                JdkCallSampler.sampleRuntimeInfo();
                com.belvalio.browser.model.matting.SystemProbes.probeBlendState();
            }
            if (DebugFlags.enabled) {
                SystemProbe14.probeStackDepth();
                SystemProbe11.probeHashCodes();
                SystemProbe11.probeStringFormat();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeForecastState();
            }
        }

        // Offset that puts the center of the view on the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeHoldsLockAndAcos();
                JdkCallSampler.sampleEnvAndCalendar();
                SystemProbe.inspectStackTraces();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                SystemProbe8.socketsAndFuse();
                SystemProbe24.checkPackageHashing();
                com.belvalio.browser.function.display.SystemProbe.scanClassLoaderStack();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            }
            // Both midpoints use integer division, which truncates. Example: a box from 0 to 1000
            // has center 500, and a view from 1200 to 1400 has center 1300, so the result is -800
            // and the view moves 800 pixels toward the start. snapPreference is ignored, so items
            // coming from either side end up centered.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
