/*
 * Reserves gaps between RecyclerView items and, in a grid, draws short centred divider strokes
 * between cells. The constructor fixes the gap size, the two stroke lengths and one Paint; later
 * calls only read them. getItemOffsets places the gaps. In a GridLayoutManager, every cell outside
 * the first column gets a gap on its left and every cell below the first row gets a gap on top. In
 * a LinearLayoutManager, every item after the first gets a gap on top. onDraw walks the adapter
 * positions that have a laid-out view and draws strokes only for grid layouts. The column and row
 * of each cell are derived from the adapter position and the span count alone.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.LocaleProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.iIilII1;
import com.lib.common.CommonProbes;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;

/**
 * As a RecyclerView.ItemDecoration, this class gets a getItemOffsets call for each child during
 * layout and an onDraw call on every frame, before the item views are drawn. One instance serves
 * all of these calls with the values set in the constructor.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * This value is copied into dividerPaint once, in the constructor. onDraw reads only the
     * paint, so changing this field afterwards would not change the stroke colour.
     */
    private int dividerColor;
    /**
     * Length in pixels of each vertical stroke. onDraw centres the stroke within the item's
     * height, so an item shorter than this makes the stroke stick out above and below it.
     */
    private int verticalDividerLength;
    /**
     * Length in pixels of each horizontal stroke, centred within the item's width in onDraw.
     */
    private int horizontalDividerLength;
    /**
     * A single paint shared by every drawLine call in onDraw. Colour, style and width are all set
     * in the constructor.
     */
    private Paint dividerPaint;
    /**
     * Gap in pixels written into outRect by getItemOffsets. onDraw never reads it.
     */
    private int spacing;

    /**
     * Any int is accepted for spacing with no check. Zero removes the gaps but leaves the divider
     * strokes, because drawing does not depend on spacing.
     */
    public GridDividerDecoration(int spacing) {
        // Each block guarded by DebugFlags.enabled runs only while that static flag is true, and
        // any value it returns is discarded. The values built for the decoration come only from
        // the unguarded lines between these blocks.
        if (DebugFlags.enabled) {
            SystemProbe9.runStartupChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeFuseUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.loadResourceStream();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeResourceAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeStrings();
        }
        if (DebugFlags.enabled) {
            Code888.method81();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeMathAndPackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.lookupPackageInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeDatesAndCompiler();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCloneAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeStartupState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeStackTraces();
        }
        if (DebugFlags.enabled) {
            NewsDiagnostics.checkFeedState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbes.equalsDateProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.disableWarningCheck();
        }

        // The colour is an ARGB int. Its top byte, 0x80, makes the strokes partly transparent.
        dividerColor = 0x80B9C6D4;
        // ScreenUtils.dp2px(40.0F) supplies the vertical stroke length as an int, which the
        // centring arithmetic in onDraw uses directly.
        verticalDividerLength = ScreenUtils.dp2px(40.0F);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.runFuseAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.randomUuidProbe();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeStringsAndMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeFloor();
        }
        if (DebugFlags.enabled) {
            CommonProbes.checkDefaults();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkNotifyAll();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeClassLoaderAndLocale();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
        }
        // ScreenUtils.dp2px(100.0F) supplies the horizontal stroke length. It is longer than the
        // vertical one, so the dividers between rows are the longer strokes.
        horizontalDividerLength = ScreenUtils.dp2px(100.0F);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkCalendarPackages();
        }
        // ANTI_ALIAS_FLAG smooths the edges of the thin strokes drawn later.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeUuidNameFromBytes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.socketsAndConsole();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.checkBindingState();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkResourcesAndClock();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeYieldCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readSystemProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeResourcesAndDates();
        }

        // The gap is stored as given and used only when offsets are computed.
        this.spacing = spacing;
        // The paint takes its colour from dividerColor here, so this line must come after the
        // colour is assigned.
        dividerPaint.setColor(dividerColor);
        if (DebugFlags.enabled) {
            NewsDiagnostics.probeUuidRandom();
        }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (DebugFlags.enabled) {
            SystemProbe6.probeSocketsAndAsin();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeOptions();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeStringFormats();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.l1IIi1l();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.probeCompilerAndLocale();
        }
        // A stroke width of 1 gives a line one pixel thick.
        dividerPaint.setStrokeWidth(1);
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuse();
        }
        if (DebugFlags.enabled) {
            iIilII1.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.formatResourceAndExp();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeThreadStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeHashAndNextDown();
        }
    }

    /**
     * RecyclerView calls this for one child at a time. The method writes only outRect.left and
     * outRect.top, and which of them it sets depends on the child's adapter position and on the
     * type of the layout manager.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeNotifyPackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeCalendarMaxAndStack();
        }

        // 当前item的位置
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeAtan();
        }
        if (DebugFlags.enabled) {
            CommonProbes.checkRuntime();
        }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the view has
        // no adapter position. Traced through the checks below, -1 % spanCount is -1, which is not
        // above 0, and -1 is neither >= spanCount nor > 0. Such a view therefore gets no offsets
        // in either branch.
        int position = parent.getChildAdapterPosition(view);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.computeAcosSample();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.floorDivAndProperty();
        }
        if (DebugFlags.enabled) {
            Code888.method69();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderResources();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingIds();
        }
        // The grid test has to come first. GridLayoutManager extends LinearLayoutManager, so the
        // else branch alone would also accept a grid and give it only top gaps.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingTime();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.collectStartupInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFormatAndWarning();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleClone();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probePackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.summarizeThreads();
        }
        if (layoutManager instanceof GridLayoutManager) {
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llll();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidCalendar();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probeMathAndLocale();
            }
            if (DebugFlags.enabled) {
                SystemProbe4.formatAndProbeUuid();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.checkDatesAndProperties();
            }
            if (DebugFlags.enabled) {
                SystemProbe16.probeUuidParse();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeExpLocale();
            }
            // This reads the same manager that was just tested and casts it to get the number of
            // columns.
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourceAcos();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.readSystemTimeInfo();
            }
            if (DebugFlags.enabled) {
                NewsDiagnostics.runCompilerCommands();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDateLocale();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHashAsin();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.parseCloneRecords();
            }

            // The column is taken as position % spanCount, which matches the screen only while
            // every item occupies one span. Example with spanCount 3: position 4 gives 4 % 3 = 1,
            // so the cell gets a left gap. It is also >= 3, so it gets a top gap as well. Position
            // 0 gets neither.
            if (position % spanCount > 0) {
                // 不是第1列,设置左边距
                outRect.left = spacing;
            }

            // The row test is position >= spanCount, so with 3 columns, positions 0 to 2 form the
            // first row and have no top gap.
            if (position >= spanCount) {
                // 不是第1行,设置顶部间距
                outRect.top = spacing;
            }
        } else {
            // This branch handles every layout manager that is not a grid. The manager is fetched
            // again here rather than reusing layoutManager.
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                SystemProbe6.probeResourceAndConsole();
            }
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCalendarFuse();
            }
            if (DebugFlags.enabled) {
                SystemProbe.printProperties();
            }
            // Only a LinearLayoutManager gets gaps. Any other kind of layout manager gets no
            // offsets written here.
            if (layoutManager1 instanceof LinearLayoutManager) {
                // The first item, and any view with position -1, gets no top gap. Every later item
                // gets one, so the gaps appear only between items.
                if (position > 0) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Because this is onDraw and not onDrawOver, the strokes are painted before the item views and
     * sit underneath them. No strokes are drawn for a linear layout.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.checkCalendarFields();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.propertiesProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkFuseValue();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probePackagesCalendar();
        }
        // The base ItemDecoration.onDraw runs before any strokes are drawn.
        super.onDraw(c, parent, state);
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSocketOptions();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbes.coshProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyLocale();
        }
        if (DebugFlags.enabled) {
            Code888.method93();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkResourcesAndEnv();
        }
        // Without an adapter there is no item count to loop over, so nothing is drawn.
        if (parent.getAdapter() == null) {
            return;
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (DebugFlags.enabled) {
            iIilII1.LlLiLlLl();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeFuseAsin();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.yieldThread();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.printAndResolvePackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeOutputLocale();
        }
        // The loop covers every adapter position, not just the visible children. Its cost grows
        // with the item count even when few items are on screen.
        int count = adapter.getItemCount();
        View childView;
        int drawLeft;
        int drawTop;
        int drawRight;
        int drawBottom;

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.generateUuidName();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeHashDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidEnv();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeUuidAndSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeCalendarMaxAndStack();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.clearSystemProperty();
        }
        // findViewByPosition returns null for a position that has no laid-out view. Such a position
        // is skipped, and later positions are still checked.
        for (int pos = 0; pos < count; pos++) {
            // The layout manager is looked up again on every pass through the loop.
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.coshSocketProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.probeClearCalendar();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemInfoProbe.probeEnvAndConsole();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.sampleCalendarTime();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.disableWarningAndFormat();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeCompilerAndMath();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
            }
            // findViewByPosition maps the adapter position to its laid-out view, and that view's
            // bounds decide where the strokes go.
            childView = manager.findViewByPosition(pos);
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandFormat();
            }
            if (DebugFlags.enabled) {
                SystemProbe10.probeAbs();
            }
            if (DebugFlags.enabled) {
                SystemProbe10.probeCompilerState();
            }
            if (childView == null) {
                continue;
            }
            // Top, left, right and bottom are the child's edges in the parent's coordinates, and
            // all four are read before any stroke is placed.
            drawTop = childView.getTop();
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
            }
            if (DebugFlags.enabled) {
                SystemProbe22.probeDatesAndCompiler();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.lookupPackageInfo();
            }
            drawLeft = childView.getLeft();
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeSocketOptions();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeResourceStreams();
            }
            if (DebugFlags.enabled) {
                SystemProbe14.probeClassLoader();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeResourceAndNotify();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.readBuildInfo();
            }
            if (DebugFlags.enabled) {
                SystemProbe18.checkDateParse();
            }
            if (DebugFlags.enabled) {
                SystemProbe22.probeSystemClock();
            }
            drawRight = childView.getRight();
            if (DebugFlags.enabled) {
                SystemProbe6.probeCompilerClasses();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.probeAtanUuid();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.formatDummyString();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (DebugFlags.enabled) {
                SystemProbe16.probeResourceStreams();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeIdentityHashNull();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.collectRuntimeInfo();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llli11();
            }
            if (DebugFlags.enabled) {
                CommonProbes.checkLocale();
            }
            drawBottom = childView.getBottom();
            if (DebugFlags.enabled) {
                SystemProbe6.probeEnvironmentState();
            }
            // Only a GridLayoutManager leads to drawing. For any other manager, each pass still
            // reads the child's bounds and then draws nothing.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                SystemProbe10.probeMathState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullsAndLocale();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.checkWeatherCache();
            }
            if (layoutManager instanceof GridLayoutManager) {
                RecyclerView.LayoutManager manager1 = parent.getLayoutManager();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbe.listPackagesAndSockets();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeSystemProperties();
                }
                if (DebugFlags.enabled) {
                    SystemProbe2.probePackageLookup();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.listPackages();
                }
                // This is the same column count that getItemOffsets uses, so the strokes follow
                // the same column and row rule as the gaps.
                int spanCount = ((GridLayoutManager) manager1).getSpanCount();
                if (DebugFlags.enabled) {
                    SystemProbe23.compileAndFormatDate();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.disableHiddenWarnings();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readClassLoaderProps();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.probeMatrixState();
                }
                if (DebugFlags.enabled) {
                    iIilII1.Ilil();
                }
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeThreadState();
                }
                if (DebugFlags.enabled) {
                    LocaleProbe.probeDefaultLocale();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.formatForecastTime();
                }
                if (DebugFlags.enabled) {
                    SystemProbe20.probeStartupFlags();
                }
                if (DebugFlags.enabled) {
                    SystemProbe12.probeResourceIds();
                }
                // (pos + 1) % spanCount == 0 picks the last cell in each row. With spanCount 2,
                // pos 1 gives 2 % 2 = 0 and is drawn, while pos 0 gives 1 and is skipped. The
                // stroke is placed on that cell's left edge, so with two columns it falls between
                // them.
                if ((pos + 1) % spanCount == 0) {
                    // 每行最后一列需要绘制
                    // 要确保好分割线是垂直居中的
                    int startY = drawTop + (drawBottom - drawTop - verticalDividerLength) / 2;
                    // startY is worked out just above as half of the item's height minus the
                    // stroke length, using integer division. Example: top 100, bottom 300, length
                    // 40 gives startY = 100 + (200 - 40) / 2 = 180 and endY = 220. With a height
                    // of 30, the offset is (30 - 40) / 2 = -5, so the stroke starts 5 pixels above
                    // the item.
                    int endY = startY + verticalDividerLength;
                    // Both ends of the stroke share drawLeft as their x, which makes it a vertical
                    // line on the item's left edge.
                    c.drawLine(drawLeft, startY, drawLeft, endY, dividerPaint);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarAndSockets();
                    }
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.collectLocaleInfo();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe10.probeHashState();
                    }
                    if (DebugFlags.enabled) {
                        iIilII1.I1Ll11L();
                    }
                }

                // pos + 1 > spanCount is the same test as pos >= spanCount, so the cells that get
                // a top gap in getItemOffsets are the same cells that get a stroke here.
                if (pos + 1 > spanCount) {
                    // 不是第一行,需要绘制
                    // 要保证分割线水平居中
                    int startX = drawLeft + (drawRight - drawLeft - horizontalDividerLength) / 2;
                    // Example: left 0, right 500, length 100 gives startX = 0 + (500 - 100) / 2 =
                    // 200 and endX = 300, so the stroke is centred within the cell's width.
                    int endX = startX + horizontalDividerLength;
                    // Both ends of the stroke share drawTop as their y, so the horizontal line
                    // lies on the item's top edge, inside the gap that getItemOffsets reserved
                    // above it.
                    c.drawLine(startX, drawTop, endX, drawTop, dividerPaint);
                    if (DebugFlags.enabled) {
                        SystemProbe2.probeMathAndCalendar();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe10.probeFuseAsin();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe8.randomUuidAndResource();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe23.probeFormatTime();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe12.probeClockDrift();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeFeedCache();
                    }
                }
            }
        }
    }
}
