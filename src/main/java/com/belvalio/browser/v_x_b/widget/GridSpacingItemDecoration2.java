/*
 * Computes per-item insets for a grid-style RecyclerView so that each column keeps an equal share
 * of the horizontal gap and rows below the first are separated vertically. The constructors and
 * the two setters only store the span count and the gaps. RecyclerView then calls getItemOffsets
 * for each child, which reads those fields to fill the inset rectangle. The blocks gated by
 * DebugFlags.enabled make static calls whose results are never used in the offset arithmetic.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.SystemDiagnostics;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.ui.activity.ad.SystemProbes;

/**
 * Column placement is derived from the adapter position alone, so the offsets match the real
 * layout only when every item occupies exactly one span.
 */
public class GridSpacingItemDecoration2 extends RecyclerView.ItemDecoration {


    /**
     * Used both as a modulus and as a divisor in getItemOffsets, so it must be positive; a value
     * of zero throws ArithmeticException there.
     */
    private int spanCount;
    /**
     * Total horizontal space between two adjacent columns. It is split between the right inset of
     * one item and the left inset of the next, with none at the outer edges.
     */
    private int horGap;
    /**
     * Space added above every item outside the first row; the first row gets no top inset from
     * this class.
     */
    private int verGap;

    /**
     * The single gap value is used for both the horizontal and vertical spacing.
     */
    public GridSpacingItemDecoration2(int spanCount, int gapWidth) {
        // These debug-only calls run before the fields are assigned and have no effect on the
        // stored values.
        if (DebugFlags.enabled) {
            SystemProbe12.formatCalendarDates();
            SystemProbe20.probeClearProperties();
            SystemProbe10.probeYieldFuse();
            SystemProbes.localeCosineProbe();
            BindingProbe.reportThreadState();
            SystemProbe22.probeLocaleAndPackages();
            SystemProbe21.probeFuseAndCalendar();
            com.belvalio.browser.SystemProbe.collectStackAndFloor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorAndPackageScan();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.probeMoneyState();
            com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            JdkCallSampler.sampleStackTracesAndMath();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadYield();
            SystemDiagnostics.sampleLockStacks();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            SystemProbe16.probeCalendarAndHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeMathAndCalendar();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeResourcesAndMath();
        }
        this.spanCount = spanCount;
        this.horGap = gapWidth;
        this.verGap = gapWidth;
    }

    /**
     * Allows different horizontal and vertical spacing; otherwise it behaves like the two-argument
     * constructor.
     */
    public GridSpacingItemDecoration2(int spanCount, int horGap, int verGap) {
        if (DebugFlags.enabled) {
            SystemProbe11.collectEnvironment();
            SystemChecks.probeFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeRandomUuid();
            com.belvalio.browser.db.drama.SystemInfoProbe.fromStringOnlyProbe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectIdentityAndPackage();
            SystemProbe2.probeThreadYield();
            SystemProbe20.probeCalendarUuid();
            SystemProbe22.probePackageFuse();
            SystemProbe2.probeMathAndFuse();
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeMathAndCompile();
            com.belvalio.browser.ui.dialog.SystemProbe.hashPropertyValue();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks();
            SystemProbe10.probeThreadCompiler();
            SystemProbe22.probeClassLoaders();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndResource();
            SystemProbe11.generateUuids();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.db.drama.SystemInfoProbe.propsFloorProbe();
        }
        this.spanCount = spanCount;
        this.horGap = horGap;
        this.verGap = verGap;
    }

    /**
     * Only updates the fields. Offsets already computed by RecyclerView stay in effect until it
     * recomputes item decorations, for example after invalidateItemDecorations or a new layout
     * pass.
     */
    public void setGaps(int horGap, int verGap) {
        if (DebugFlags.enabled) {
            SystemProbe23.scanResourceLoaders();
            SystemProbe18.checkAbsAndHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.probeUuidAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeSystemResources();
            SystemProbe.runCommandAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.function.display.SystemProbe.checkThreadYield();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear();
            com.belvalio.browser.ui.activity.weather.SystemProbe.threadLockAndSockets();
        }
        this.horGap = horGap;
        this.verGap = verGap;
    }

    /**
     * Changing the span count re-maps positions to columns on the next offset pass, and it must
     * stay positive for the modulus and division below.
     */
    public void setSpanCount(int spanCount) {
        if (DebugFlags.enabled) {
            SystemProbe23.collectNetworkInfo();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.formatNow();
            DiagnosticProbes.probeRandomIdsAndYield();
            com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            SystemProbe2.probeFloorString();
            SystemProbe11.probeThreadDate();
        }
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (DebugFlags.enabled) {
            SystemProbes.calendarEqualsProbe();
            com.bumptech.glide.iI.lIIiIlLl();
            com.belvalio.browser.model.weather.WeatherModelProbe.calendarNotifyAndConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompileAndSockets();
            SystemProbe2.probeAsinFuse();
        }
        // Returns a negative value (NO_POSITION) when the view has no current adapter position,
        // for example while it is being removed.
        int position = parent.getChildAdapterPosition(view);
        if (DebugFlags.enabled) {
            SystemProbe6.probeThreadCountCalendar();
            SystemProbes.formatPackageProbe();
            com.belvalio.browser.service.SystemProbe.runMathChecks();
            com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();
            SystemProbe12.readResourcesAndDates();
            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        }
        // An item without a position gets zero insets on all four sides, so no column arithmetic
        // is attempted with a negative index.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        // Split the horizontal gap so every column ends up with equal width
        int column = position % spanCount;
        // With spanCount 3 and horGap 30, column 0 gets left 0 and right 20, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0. Each item loses 20 pixels in total, so all columns keep
        // the same width and the outer edges stay flush.
        outRect.left = column * horGap / spanCount;
        // For adjacent columns c and c+1, right(c) plus left(c+1) always equals horGap exactly,
        // even with integer truncation. With horGap 10 and spanCount 3, the pairs are 7+3 and 4+6,
        // and the per-item totals are 7, 7 and 6.
        outRect.right = horGap - (column + 1) * horGap / spanCount;
        // Positions 0 to spanCount-1 form the first row and get no top inset, so the vertical gap
        // only appears between rows. The bottom inset is never set.
        if (position >= spanCount) {
            outRect.top = verGap;
        }
    }
}
