/*
 * Adds spacing around RecyclerView items laid out by GridLayoutManager, StaggeredGridLayoutManager
 * or LinearLayoutManager, and can draw one red text title over a SwipeRecyclerView whose origin
 * adapter is a DramaAdapter. The constructor stores the pixel spacings and the includeEdge flag,
 * and builds the Paint only when title text is given. getItemOffsets picks a column from whichever
 * layout manager is present and hands it to computeOffsets, which splits the horizontal spacing
 * across the columns. onDraw uses the same title and the header count to place the title above the
 * child at index headerCount. Blocks guarded by DebugFlags.enabled call other classes, and none of
 * their results feed the spacing or drawing values.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import probes.CalendarProbe;
import probes.CommandProbe;
import probes.ConsoleProbe;
import probes.DateParseProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.DisplayProbe;
import probes.EnvironmentProbe;
import probes.ExpProbe;
import probes.FormatProbe;
import probes.HoldsProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import app.ads.ProbeHelper;
import probes.StreamProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.TimestampProbe;
import probes.TopAppProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe;
import com.belvalio.browser.drama.adapter.DramaAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 网格Item 边距
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Total horizontal gap in pixels between two neighbouring columns; computeOffsets splits it
     * between the left inset of one item and the right inset of the next.
     */
    private int mHorizontalSpacing;
    /**
     * Vertical gap in pixels; it is tripled for the first row in includeEdge mode so that the
     * title drawn in onDraw has room above that row.
     */
    private int mVerticalSpacing;


    /**
     * When true, the outer left and right edges also get spacing and every item gets a bottom
     * inset; when false, spacing appears only between items.
     */
    private boolean mIncludeEdge = false;

    /**
     * Stays null whenever mTitle is empty. onDraw reaches mPaint only after checking that mTitle
     * is non-empty, so those two fields must be set together.
     */
    private Paint mPaint = null;
    /**
     * Title to draw; an empty value turns off the header lookup in getItemOffsets and all drawing
     * in onDraw.
     */
    private String mTitle = "";

    /* 按列计算 item 的左右间距，包括边缘时首行顶部留出三倍间距 */
    private void computeOffsets(Rect outRect, int header, int itemPosition, int column, int spanCount) {
        // The DebugFlags.enabled blocks run only when that flag is set; the offset arithmetic
        // below reads none of their results, so they can be left out when working out the spacing.
        if (DebugFlags.enabled) {
            SystemDiagnostics.verifyCompiledUuid();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.checkDateParsing();
            DateParseProbe.parseDateAndStackTraces();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            MathProbe.probeDateFloor();
            com.belvalio.browser.constant.ConstantProbe.probeOutputAndLocale();
            com.belvalio.browser.drama.adapter.AdapterProbe.disableCompilerThreads();
            com.belvalio.browser.model.money.MoneyProbe.probeDateRandomUuid();
            SystemChecks.probeClassLoader();
        }
        if (DebugFlags.enabled) {
            ExpProbe.probeExpAndAcos();
            FormatProbe.checkThreadLock();
            TimestampProbe.formatTimestamp();
            JdkCallSampler.sampleSystemInfo();
            TrigProbe.sampleUuidCalendar();
            UuidProbe.probeNameUuidFromBytes();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.model.ModelProbe.probeSystemProperties();
            LocaleProbe.probeLocale();
            CalendarProbe.probeCalendarStatus();
        }
        // Each column's left and right insets together add up to mHorizontalSpacing between
        // neighbours. With includeEdge the outer edges also receive a full gap.
        if (mIncludeEdge) {
            // With includeEdge, spanCount 3 and mHorizontalSpacing 30, the left insets for columns
            // 0, 1 and 2 come out as 30, 20 and 10. Integer division rounds down when spacing is
            // not a multiple of spanCount.
            outRect.left = mHorizontalSpacing * (spanCount - column) / spanCount;
            // With the same numbers the right insets come out as 10, 20 and 30, so column 0's
            // right plus column 1's left gives 10 + 20 = 30, and both outer edges get 30.
            outRect.right = mHorizontalSpacing * (column + 1) / spanCount;
            // The first row is the spanCount positions right after the header items. With header 1
            // and spanCount 3, positions 1, 2 and 3 get the tripled top.
            if (itemPosition >= header && itemPosition < header + spanCount) {
                outRect.top = mVerticalSpacing * 3;
            } else {
                outRect.top = mVerticalSpacing;
            }
            // The bottom inset is set only in includeEdge mode; the else branch never touches
            // outRect.bottom.
            outRect.bottom = mVerticalSpacing;
        } else {
            // Without edges, spanCount 3 and spacing 30, the left insets are 0, 10 and 20 for
            // columns 0 to 2.
            outRect.left = mHorizontalSpacing * column / spanCount;
            // The right insets are 20, 10 and 0, so the outer edges get nothing and each inner gap
            // is 20 + 10 = 30.
            outRect.right = mHorizontalSpacing * (spanCount - 1 - column) / spanCount;
            // This test ignores header, unlike the includeEdge branch. Positions below spanCount
            // keep whatever top value outRect already held.
            if (itemPosition >= spanCount) {
                outRect.top = mVerticalSpacing;
            }
        }
    }

    /**
     * @param horizontalSpacing px
     * @param verticalSpacing   px
     * @param includeEdge       是否包括边缘
     */
    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge, String text) {
        // The constructor runs these flag-guarded calls before any field is set, so they cannot
        // see the new spacing values.
        if (DebugFlags.enabled) {
            ServiceProbe.initServiceState();
            TopAppProbe.probeTopAppAndDates();
            WeatherPageProbe.atanAndCalendarNotify();
            com.belvalio.browser.model.camera.CameraProbe.probeCalendarClone();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            HoldsProbe.probeHoldsDisable();
        }
        if (DebugFlags.enabled) {
            WeatherPageProbe.yieldAndFormat();
            com.belvalio.browser.model.ModelProbe.probeThreadCompiler();
            DialogProbe.hashUuidAndMath();
        }
        if (DebugFlags.enabled) {
            StartupProbes.runStartupProbe();
            TopAppProbe.probeEnvAndMath();
            FormatProbe.checkFormatAndParse();
            Code888.method18();
            WidgetProbe.probeCbrtResource();
            com.bumptech.glide.iI.I1I();
            StreamProbe.probeStreamsAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.configureSystem();
            EnvironmentChecks.runResourceProps();
        }
        // These resets repeat the field initialisers, so a title-less decoration ends with a null
        // Paint and an empty title.
        mIncludeEdge = false;
        mPaint = null;
        mTitle = "";
        // Both spacings are used as raw pixels; the constructor does no dp conversion.
        this.mHorizontalSpacing = horizontalSpacing;
        this.mVerticalSpacing = verticalSpacing;
        this.mIncludeEdge = includeEdge;
        // TextUtils.isEmpty treats both null and "" as empty, so either value leaves the
        // decoration without a title or Paint.
        boolean isNull = TextUtils.isEmpty(text);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeCalendarAndThreads();
            com.belvalio.browser.constant.ConstantProbe.initConstants();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarClone();
            com.belvalio.browser.model.camera.CameraProbe.probeDateThreads();
            ThreadProbe.probeCalendarCloneCheck();
        }
        // The Paint is created only in this branch, which is why onDraw repeats the same emptiness
        // check before it uses mPaint.
        if (!isNull) {
            mTitle = text;
            mPaint = new Paint();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llliI();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
                com.belvalio.browser.db.drama.DramaDbProbe.parseDateProbe();
                Code888.method16();
                ThreadProbe.probeDateThreads();
                com.belvalio.browser.function.cos.CosProbe.checkParseAndEnv();
                JdkCallSampler.sampleStringValues();
                UuidProbe.probeUuidParseAndYield();
                StartupProbes.probeStartupState();
                SystemInfoHelper.collectThreadInfo();
            }
            // Anti-aliasing smooths the edges of the text glyphs drawn in onDraw.
            mPaint.setAntiAlias(true);
            if (DebugFlags.enabled) {
                MathProbe.runProbe();
                com.donkingliang.groupedadapter.iIilII1.f();
                EnvironmentProbe.probeClassResources();
                ServiceProbe.readSystemStatus();
                MathProbe.runProbe();
                com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            }
            // The title colour is fixed here; there is no setter, so changing it means editing
            // this line.
            mPaint.setColor(Color.RED);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.logWithdrawState();
                DisplayProbe.probeDisplayState();
                com.belvalio.browser.model.weather.WeatherModelProbe.socketOptionsProbe();
                com.belvalio.browser.function.report.ReportProbe.probeMaxOnly();
                com.belvalio.browser.function.display.AsFunctionProbe.readEnvExp();
            }
            // FILL style makes drawText paint solid glyphs instead of outlines.
            mPaint.setStyle(Paint.Style.FILL);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.cubeRootProbe();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeWarningFormat();
                Code888.method47();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readClassLoaderProps();
                WidgetProbe.probeDateFormatValues();
                TopAppProbe.probeSocketsUuid();
            }
            // The application context is fetched from the BaseApplication singleton because the
            // constructor is given no Context.
            BaseApplication application = BaseApplication.getInstance();
            if (DebugFlags.enabled) {
                MathProbe.probeLimits();
            }
            // 16sp is converted to pixels once, here, so a later change to the font scale does not
            // reach an existing decoration.
            int textSize = com.cyranor.uitls.utils.DisplayUtils.sp2px(application, 16.0F);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.classLoaderProbe();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.comparePackageAndCalendar();
                NetworkProbe.runMathAndCompilerProbe();
                DisplayProbe.probeThreadCompiler();
            }
            // The text size set here drives both getFontMetrics and getTextBounds in onDraw, and
            // so the title's vertical position.
            mPaint.setTextSize(textSize);
            if (DebugFlags.enabled) {
                ApiProbe.probeApiStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                UuidProbe.probeIdentityHashes();
                com.belvalio.browser.BrowserProbe.collectObjectsAndThreads();
                com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
                ThreadProbe.probeFloorDisable();
            }
        }
    }


    /**
     * Fills outRect for one child. The offsets depend on its adapter position, the header count
     * and the layout manager type; item views themselves are never measured.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeParseEnv();
            com.belvalio.browser.utils.svg.SvgProbe.probeHashAndYield();
            MathProbe.probeMathIdentity();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.coshProbe();
            com.bumptech.glide.iI.iI1ilI();
            com.belvalio.browser.BrowserProbe.compileUuidAndFloor();
            CalendarProbe.calendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.collectSystemInfo();
            com.belvalio.browser.function.cos.CosProbe.checkClassLoaderResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.configureSystem();
            com.belvalio.browser.model.matting.MattingProbe.probeLocaleClone();
            com.bumptech.glide.iI.IIillI();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
        }
        // The base ItemDecoration clears outRect to zero, so every side not assigned below stays
        // 0.
        super.getItemOffsets(outRect, view, parent, state);
        if (DebugFlags.enabled) {
            ThreadProbe.probeUuidTopApp();
            com.belvalio.browser.utils.UtilsProbe.runSocketsAndProperties();
        }
        // Adapter position, not child index. Grid columns come from this value through
        // itemPosition % spanCount.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeNonNullCbrt();
            TrigProbe.probeAsin();
            DateParseProbe.parseDateAndStackTraces();
            ProbeHelper.listPackagesAndCheckLock();
            LocaleProbe.probeUuidParse();
            EnvironmentChecks.hashNewObject();
            ExpProbe.probeMathAndHolds();
            HoldsProbe.formatDateAndFloorMod();
        }
        // Header stays 0 unless the parent is a SwipeRecyclerView and a title is set, so without a
        // title the first-row test in computeOffsets starts at position 0.
        int header = 0;
        if (parent instanceof SwipeRecyclerView) {
            boolean isNull = TextUtils.isEmpty(mTitle);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
                com.belvalio.browser.function.network.result.ResultProbe.logNetworkResult();
                EnvironmentProbe.probeThreadHash();
            }
            if (!isNull) {
                // Header views of the SwipeRecyclerView shift where the first real row begins.
                // With 2 headers and spanCount 3, positions 2 to 4 count as the first row.
                header = ((SwipeRecyclerView) parent).getHeaderCount();
                if (DebugFlags.enabled) {
                    TopAppProbe.probeCalendarAndThreads();
                    TopAppProbe.probeStorageDefaults();
                    com.belvalio.browser.model.camera.CameraProbe.floorDivOnly();
                    StreamProbe.probeSocketOptions();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndUuid();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkSockets();
                    SystemInfoHelper.inspectClassLoader();
                    EnvironmentProbe.probeFuseWarnings();
                    com.belvalio.browser.BrowserProbe.checkCalendarMath();
                }
            }
        }
        // The layout manager type decides both how the column is found and whether computeOffsets
        // is used at all.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (DebugFlags.enabled) {
            HoldsProbe.probeCalendarConsole();
        }
        // GridLayoutManager extends LinearLayoutManager, so this check must run before the
        // LinearLayoutManager one; otherwise grids would get the list spacing.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHashCompile();
            }
            GridLayoutManager mGridLayoutManager = (GridLayoutManager) manager;
            // A spanCount of 0 would cause a division by zero in the modulo below and in
            // computeOffsets; GridLayoutManager keeps it at 1 or more.
            int spanCount = mGridLayoutManager.getSpanCount();
            if (DebugFlags.enabled) {
                SystemChecks.probePackagesAndAtan();
                DiagnosticProbes.probeToStringResources();
                com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
                com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                SystemDiagnostics.probeAcosPackages();
                com.belvalio.browser.model.weather.WeatherModelProbe.hashObjectsAndFormat();
                DisplayProbe.probeFuseAddExact();
            }
            // The column assumes every item spans one cell. With spanCount 3, position 7 gives
            // column 1. Items with a wider span still get single-cell insets.
            int column = itemPosition % spanCount;
            // computeOffsets writes the left, right and top sides in every call, and the bottom
            // only when includeEdge is set.
            computeOffsets(outRect, header, itemPosition, column, spanCount);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.compileIdentityProbe();
                DialogProbe.formatResourceAndExp();
                androidx.databinding.Code888.method28();
                com.donkingliang.groupedadapter.iIilII1.Lil();
                ApiProbe.probeStringsAndMath();
                com.belvalio.browser.utils.UtilsProbe.runResourceAndThread();
                ApiProbe.probeHashes();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                com.belvalio.browser.function.report.ReportProbe.probePrintStacks();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCbrtWarning();
            }
        } else {
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                WidgetProbe.probeStackToString();
                com.belvalio.browser.function.cos.CosProbe.checkStringsAndAsin();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            }
            // Staggered grids place items by height, so the column has to come from the layout
            // params and cannot be derived from the position.
            if (manager instanceof StaggeredGridLayoutManager) {
                RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
                if (DebugFlags.enabled) {
                    CommandProbe.runCommandAndThreads();
                    TopAppProbe.probeEnvAndMath();
                    DialogProbe.checkNonNullProperty();
                    com.belvalio.browser.provider.ProviderProbe.probeHoldsLockDisable();
                    ThreadProbe.probeUuidDate();
                    TrigProbe.probeCalendarLocale();
                    com.belvalio.browser.model.camera.CameraProbe.commandAndFloorDiv();
                    com.belvalio.browser.utils.svg.SvgProbe.compileAndPrint();
                }
                // The cast holds only while this branch sees StaggeredGridLayoutManager, which is
                // what the instanceof check above ensures.
                StaggeredGridLayoutManager mLayoutManager = (StaggeredGridLayoutManager) layoutManager2;
                int spanCount = mLayoutManager.getSpanCount();
                if (DebugFlags.enabled) {
                    StartupProbes.runStaggeredProbe();
                    com.belvalio.browser.constant.ConstantProbe.probeFloorDivAndAbs();
                    LockProbe.checkAbsAndCalendar();
                    UuidProbe.probeAbsAndWarning();
                    LocaleProbe.probeStaggeredState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.packageAndUuidParse();
                }
                // getSpanIndex gives the column the staggered layout assigned to this view; it is
                // valid only after the view has been laid out.
                int column = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                if (DebugFlags.enabled) {
                    Code888.method20();
                    JdkCallSampler.sampleThreadsAndResources();
                }
                // The same first-row rule applies here, but in a staggered grid the items with
                // positions header to header+spanCount-1 are not always in the top row.
                computeOffsets(outRect, header, itemPosition, column, spanCount);
                if (DebugFlags.enabled) {
                    TopAppProbe.probeCalendarAndWarnings();
                    com.belvalio.browser.utils.UtilsProbe.runFormatAndCalendar();
                    Code888.method31();
                    UuidProbe.probeLocaleDefaults();
                    ExpProbe.probeFuseAndCalendar();
                    androidx.databinding.Code888.method96();
                }
            } else {
                RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHashChecks();
                    SystemInfoHelper.readUuidTimestamp();
                    com.belvalio.browser.db.drama.DramaDbProbe.yieldPackageProbe();
                }
                // A layout manager of any other type falls through every branch, and the item
                // keeps the zero offsets set by super.
                if (layoutManager2 instanceof LinearLayoutManager) {
                    // Lists put the full horizontal spacing on both sides, with no per-column
                    // split.
                    outRect.left = outRect.right = mHorizontalSpacing;
                    // Only includeEdge mode reads the orientation. Without it, vertical spacing
                    // separates items and nothing else.
                    if (mIncludeEdge) {
                        RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.function.cos.CosProbe.checkDateAndLocale();
                            EnvironmentProbe.probeLocaleAndFuse();
                            CommandProbe.runExpCosh();
                            WeatherPageProbe.threadLockAndMath();
                            com.belvalio.browser.BrowserProbe.computeFloorValues();
                        }
                        // The orientation controls whether the tripled top applies only to the
                        // first item or to every item.
                        int orientation = ((LinearLayoutManager) layoutManager1).getOrientation();
                        if (DebugFlags.enabled) {
                            com.pribeza.board.databinding.BindingProbe.checkEnvironment();
                            ApiProbe.probeHashes();
                        }
                        // Because && binds tighter than ||, this is true for the item at position
                        // header in a vertical list, and for every item in a horizontal list.
                        if (itemPosition == header && orientation == OrientationHelper.VERTICAL || orientation == OrientationHelper.HORIZONTAL) {
                            outRect.top = mVerticalSpacing * 3;
                        } else {
                            outRect.top = mVerticalSpacing;
                        }
                        // Each list item gets a bottom inset in includeEdge mode, so neighbouring
                        // items end up separated by top plus bottom.
                        outRect.bottom = mVerticalSpacing;
                    } else {
                        // Without edges, position 0 gets no top inset and every later item gets
                        // mVerticalSpacing; header is not taken into account here.
                        if (itemPosition > 0) {
                            outRect.top = mVerticalSpacing;
                        }
                    }
                }
            }
        }
    }


    /**
     * Draws the title beneath the item views, only for a SwipeRecyclerView whose origin adapter is
     * a DramaAdapter and only when a title was given.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHoldsFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeDateParseFuse();
            com.belvalio.browser.function.display.AsFunctionProbe.checkCalendarLocale();
            com.donkingliang.groupedadapter.iIilII1.LlIll();
        }
        // The base onDraw runs first; the title is drawn afterwards onto the same canvas.
        super.onDraw(c, parent, state);
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeAcosPackage();
            ServiceProbe.probeServiceState();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            com.belvalio.browser.function.report.ReportProbe.probeUuidMax();
            com.belvalio.browser.model.money.MoneyProbe.probeMathLocale();
            NetworkProbe.compareDatesAndHashes();
            com.belvalio.browser.utils.svg.SvgProbe.probeUuidAndPackages();
        }
        if (parent instanceof SwipeRecyclerView) {
            // getOriginAdapter returns the adapter that was set, not the header wrapper, which is
            // what makes the DramaAdapter type test possible.
            RecyclerView.Adapter adapter = ((SwipeRecyclerView)parent).getOriginAdapter();
            if (DebugFlags.enabled) {
                HoldsProbe.probeFloorClone();
                DialogProbe.printAndFormatDate();
                StringProbe.probeEnvAndString();
                EnvironmentProbe.probeCompilerCommand();
            }
            if (adapter instanceof DramaAdapter) {
                // This emptiness check keeps mPaint, which is null for an empty title, from being
                // used below.
                boolean isNull = TextUtils.isEmpty(mTitle);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.CosProbe.formatAndCheckPackages();
                    com.belvalio.browser.utils.UtilsProbe.runDateFormatAndCompile();
                    ThreadProbe.probeUuidFloor();
                    SystemDiagnostics.logStartupTimestamp();
                    ApiProbe.probeApiStartup();
                    androidx.databinding.Code888.method55();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyState();
                    ApiProbe.probeCalendarHash();
                }
                if (!isNull) {
                    // headerCount is used twice below: as a child index to pick the view to draw
                    // above, and as the threshold for the first-visible position.
                    int headerCount = ((SwipeRecyclerView)parent).getHeaderCount();
                    if (DebugFlags.enabled) {
                        StartupProbes.probeStartupSequence();
                        ProbeHelper.probeSocketsAndWarnings();
                        ConsoleProbe.probeFloorEnv();
                        ServiceProbe.captureIdentityHash();
                        HoldsProbe.probeBeforeNull();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup();
                        com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarIdentity();
                        SystemInfoHelper.threadDiagnostics();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCbrtAtan();
                        com.belvalio.browser.function.report.ReportProbe.probeDisableExp();
                    }
                    // The log tag and message prefix come from StringCipher.decode; the only value
                    // added to the message is the header count.
                    String tag = StringCipher.decode("");
                    StringBuilder message = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ConsoleProbe.probeCoshLocks();
                        com.belvalio.browser.model.withdraw.WithdrawHelper.disableWarningsAndAbs();
                    }
                    message.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.drama.adapter.AdapterProbe.calendarAndUuid();
                        ProbeHelper.formatDateAndLoader();
                        com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
                        TopAppProbe.probeMathFloor();
                        com.belvalio.browser.function.network.result.ResultProbe.logNetworkResult();
                        com.belvalio.browser.provider.ProviderProbe.probeFloorDivCommand();
                        ExpProbe.randomUuidProbe();
                        NetworkProbe.probeNetworkState();
                    }
                    // StringBuilder.append(int) writes the decimal form, so 2 headers add "2" to
                    // the message.
                    message.append(headerCount);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method88();
                        androidx.databinding.Code888.method70();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyValue();
                        StartupProbes.probeSocketsAndUuid();
                        Code888.method9();
                        com.belvalio.browser.function.cos.CosProbe.checkMathAndFormat();
                        SystemDiagnostics.sampleAbsConsole();
                        com.donkingliang.groupedadapter.iIilII1.illll();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderProps();
                    }
                    String logText = message.toString();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
                        DisplayProbe.probeSystemFlags();
                    }
                    // LogUtils.debug takes the tag and a varargs array; the message is built on
                    // every draw pass, whether or not anything is logged.
                    LogUtils.debug(tag, new Object[]{logText});
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                        com.donkingliang.groupedadapter.iIilII1.ILil();
                        DisplayProbe.probeCompileClasses();
                        StartupProbes.probeStartupTimes();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                        EnvironmentProbe.probeDateFormatting();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAsinFloorDiv();
                        com.belvalio.browser.function.display.AsFunctionProbe.yieldSimpleDate();
                        SystemDiagnostics.readFuseEnvironment();
                    }
                    // getChildAt takes an index among the children currently attached, not an
                    // adapter position. It returns null when fewer children exist, which is
                    // handled at the null check below.
                    final View child = parent.getChildAt(headerCount);
                    // title_top stays 0 when there is no such child, so the title is then placed
                    // at the top of the canvas.
                    int title_top = 0;
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUuidStackTraces();
                        com.belvalio.browser.BrowserProbe.checkStreamsAndFormat();
                        ServiceProbe.printPlaceholder();
                        MathProbe.probeNanoMath();
                        StringProbe.probeIdentityAndLoaders();
                        com.belvalio.browser.provider.ProviderProbe.probeAddExactNotify();
                        JdkCallSampler.clearCalendar();
                        com.belvalio.browser.constant.ConstantProbe.initConstants();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeSocketsDate();
                        SystemInfoHelper.probeResources();
                    }
                    // Only grids get the visibility cut-off below; other layout managers always
                    // draw the title while the checks above pass.
                    final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    if (DebugFlags.enabled) {
                        StreamProbe.probeResourceUuid();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                        com.belvalio.browser.provider.ProviderProbe.probeSocketStream();
                        ExpProbe.probeResourceAndYield();
                        NetworkProbe.openConsole();
                        com.pribeza.board.databinding.BindingProbe.reportThreadState();
                    }
                    // LinearLayoutManager alone skips this branch, so a plain list draws the title
                    // even after its header has scrolled away.
                    if (layoutManager instanceof GridLayoutManager) {
                        RecyclerView.LayoutManager manager = parent.getLayoutManager();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLayoutState();
                            com.belvalio.browser.function.display.AsFunctionProbe.packageCalendarCompile();
                        }
                        // The first completely visible item controls whether the title is hidden.
                        // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully
                        // shown, and -1 never exceeds headerCount, so the title is then drawn.
                        int mFirstPosition = ((GridLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.yieldHashProbe();
                            SystemChecks.probeThreadAndUuid();
                            WidgetProbe.probeFormatAndPackage();
                            StreamProbe.probeResourceParse();
                            WeatherPageProbe.localeAndAsin();
                        }
                        // This second log line records the first completely visible position, with
                        // its tag and prefix again taken from StringCipher.decode.
                        String positionTag = StringCipher.decode("");
                        StringBuilder positionMessage = new StringBuilder();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                            com.belvalio.browser.constant.ConstantProbe.probeConstantLayout();
                            TopAppProbe.probeHashAndResources();
                            CalendarProbe.probeCompileFormat();
                            com.belvalio.browser.v_x_b.a_x_b.PageProbe.configureSystem();
                            MathProbe.probeIdentityFloor();
                            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
                            TimestampProbe.compileAndFormatDate();
                            MathProbe.probeStringAndCalendar();
                            DiagnosticProbes.probeUuidAndHash();
                        }
                        positionMessage.append(StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            DialogProbe.probeRandomValues();
                            com.belvalio.browser.function.network.result.ResultProbe.readEnvVariable();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.generateToken();
                            DateParseProbe.compileClassesAndFloor();
                            com.bumptech.glide.iI.Ilil();
                            com.belvalio.browser.model.matting.MattingProbe.probeSystemProps();
                            com.belvalio.browser.function.network.result.ResultProbe.compileAndReport();
                            DisplayProbe.probeThreadState();
                        }
                        // The position is appended as a decimal number after the decoded prefix.
                        positionMessage.append(mFirstPosition);
                        if (DebugFlags.enabled) {
                            ApiProbe.probeFloorAndPackages();
                            WidgetProbe.probeEnvAndConsole();
                            com.belvalio.browser.model.calendar.CalendarModelProbe.probeAtanConsole();
                            com.belvalio.browser.model.money.MoneyProbe.probeSystemClassLoader();
                            StartupProbes.probeStartupEntry();
                            com.belvalio.browser.utils.svg.SvgProbe.probeClockAndEnv();
                            LocaleProbe.probeFuse();
                            ApiProbe.probeHashes();
                            TrigProbe.probeLoaderTrig();
                        }
                        String positionText = positionMessage.toString();
                        if (DebugFlags.enabled) {
                            ThreadProbe.probeMaxUuid();
                            com.belvalio.browser.function.report.ReportProbe.probeCurrentThreadOnly();
                            ExpProbe.probeExpAndAsin();
                            UuidProbe.probeCloneAndCompile();
                            UuidProbe.probeNameUuidFromBytes();
                            UuidProbe.probeSocketsAndThreads();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcosAndString();
                        }
                        // This logs on every onDraw call for grids, before the scroll check, so it
                        // fires once per frame.
                        LogUtils.debug(positionTag, new Object[]{positionText});
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.computeTrigValues();
                            LockProbe.probeLockTiming();
                            com.belvalio.browser.model.camera.CameraProbe.probeConsoleAndLoaders();
                            ApiProbe.probeThreadsAndUuid();
                            MathProbe.probeResourceAsin();
                            EnvironmentChecks.probeDateFormat();
                            com.belvalio.browser.provider.ProviderProbe.probeResourceLookup();
                            com.belvalio.browser.model.money.MoneyProbe.probeDateThreadFormat();
                        }
                        /*第一个完全可见的 item 已越过头部时不绘制标题*/
                        if (mFirstPosition > headerCount) {
                            // With headerCount 1, a first fully visible position of 2 ends the
                            // draw here; a position of 1 or less lets the title be drawn.
                            LogUtils.error(StringCipher.decode(""), StringCipher.decode(""));
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.hashAndClearProperty();
                                com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarAndFuse();
                                Code888.method11();
                                DialogProbe.formatLocaleAndCompile();
                            }
                            // Returning here skips all the title drawing for this frame; the base
                            // onDraw has already run.
                            return;
                        }
                    }
                    // The font metrics are read from the Paint that was given a fixed size in the
                    // constructor, so this pair of values is the same on every frame.
                    final Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method12();
                        com.belvalio.browser.function.cos.CosProbe.disableWarningAndFormat();
                        com.belvalio.browser.db.drama.DramaDbProbe.nextDownProbe();
                    }
                    // The Rect is allocated on each draw pass and filled with the title's tight
                    // pixel bounds by getTextBounds.
                    Rect rect = new Rect();
                    if (DebugFlags.enabled) {
                        TimestampProbe.probeArcTangent();
                        LockProbe.checkThreadLock();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeSocketsAndWarnings();
                        JdkCallSampler.sampleIdentity();
                        CommandProbe.probeCommandOutput();
                        com.belvalio.browser.constant.ConstantProbe.probeConstantValues();
                        com.belvalio.browser.v_x_b.a_x_b.PageProbe.checkDateParsing();
                        StringProbe.probeStringFormat();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFeedState();
                        StartupProbes.probeStartupFlags();
                        com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyConfig();
                    }
                    // The bounds cover the whole title. Their height, rect.bottom minus rect.top,
                    // is taken off the baseline below so the text sits above the child's top edge.
                    mPaint.getTextBounds(mTitle, 0, mTitle.length(), rect);
                    if (DebugFlags.enabled) {
                        StringProbe.probeFloorAndYield();
                    }
                    // Ascent-based metrics give top below zero and bottom above zero. With top -20
                    // and bottom 5: -5 + 25/2 = 7.5, the offset from the line centre to the
                    // baseline.
                    float baseline = -fontMetrics.bottom + (fontMetrics.bottom - fontMetrics.top) / 2;
                    // When the child exists, its top edge is the reference, so the title scrolls
                    // with that child.
                    if (child != null) {
                        title_top += child.getTop();
                        if (DebugFlags.enabled) {
                            CommandProbe.probeCountThreads();
                            CommandProbe.printRandomUuid();
                            com.belvalio.browser.BrowserProbe.checkCalendarAndSockets();
                            HoldsProbe.probeBeforeNull();
                            DisplayProbe.probeNextDownThread();
                            EnvironmentProbe.probeLoaderYield();
                            com.belvalio.browser.function.cos.CosProbe.checkDatesAndProperties();
                        }
                    }
                    // With child top 100, baseline 7.5 and bounds height 15: 100 + 7.5 - 15 =
                    // 92.5, placing the glyphs above the child in the space that the tripled
                    // first-row top inset leaves when includeEdge is set.
                    float titleBaseline = title_top + baseline - (rect.bottom - rect.top);
                    // The horizontal inset is a fixed 12dp converted by ScreenUtils, and does not
                    // depend on mHorizontalSpacing.
                    int titleLeft = ScreenUtils.dp2px(12.0F);
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.probeLayoutMetrics();
                        com.belvalio.browser.utils.UtilsProbe.runUtilityChecks();
                        MathProbe.probeAbsValues();
                        com.belvalio.browser.db.DeviceInfoUtil.loadDeviceFlags();
                        MathProbe.probeDateFloor();
                        com.belvalio.browser.db.drama.DramaDbProbe.probeDramaState();
                        com.belvalio.browser.model.ModelProbe.probeModelDefaults();
                        MathProbe.probeMathRange();
                    }

                    // drawText takes y as the text baseline, so titleBaseline is where the bottoms
                    // of the letters sit, with descenders dropping below it.
                    c.drawText(mTitle, titleLeft, titleBaseline, mPaint);
                    if (DebugFlags.enabled) {
                        ApiProbe.probeMathTrig();
                        com.belvalio.browser.constant.ConstantProbe.probeFloorDivAndAbs();
                        com.belvalio.browser.v_x_b.a_x_b.PageProbe.configureSystem();
                        com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
                        EnvironmentChecks.runCalendarNotify();
                    }
                }
            }

        }

    }
}
