/*
 * Adds spacing around RecyclerView items by filling the offset rectangle that RecyclerView asks
 * each decoration for when it lays out a child. getItemOffsets branches on the layout manager
 * type. For GridLayoutManager it derives the column from the adapter position. For
 * StaggeredGridLayoutManager it reads the span index and full-span flag from the child's layout
 * params. Both paths call setOffsets, which splits hSpacing across the columns. For other
 * LinearLayoutManager instances it puts hSpacing on both sides directly. The spacing values and
 * includeEdge are set in the constructor and read by every call, and each method also runs calls
 * guarded by DebugFlags.enabled whose results are not used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class SpanSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Total horizontal gap between neighbouring columns in a grid, and the full left and right
     * inset of each item in a linear list, in pixels like all item offsets.
     */
    private int hSpacing = 0;
    /**
     * Vertical gap between rows. Whether an item gets it on its top or on its bottom depends on
     * includeEdge.
     */
    private int vSpacing = 0;
    /**
     * When true, spacing also goes on the outer edges: left of the first column, right of the last
     * column, above the first row and below every row.
     */
    private boolean includeEdge = false;

    /**
     * No checks are made. Negative spacings go straight into the offsets, and negative offsets
     * make items overlap instead of separating them.
     */
    public SpanSpacingItemDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        if (DebugFlags.enabled) {
            ApiProbe.probeEnvAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeFormatAndCalendar();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.runMathPackage();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.resourceAndLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAbs();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCompilerMathPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.consoleAndFloor();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.verifyIdentifiers();
        }
        if (DebugFlags.enabled) {
            WithdrawHelper.checkLocaleAndUuid();
        }
        if (DebugFlags.enabled) {
            WithdrawHelper.checkCompilerAndDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.yieldAndEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosineAndLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCloneCalendar();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe22.probeStorageLayout();
        }
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    // Shares the horizontal spacing between the columns so every item gets the same total gap.
    private void setOffsets(Rect outRect, int position, int column, int spanCount, boolean isFullSpan) {
        if (DebugFlags.enabled) {
            WithdrawHelper.countThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.computeMoneyRates();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
        }
        if (DebugFlags.enabled) {
            CalendarProbes.probeClassLoaderOnly();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeExpResource();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.calendarAndCompile();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashResourceStreams();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.printAndFormatEnv();
        }
        // With edges, column c of n gets left = s*(n-c)/n and right = s*(c+1)/n, so the facing
        // sides of neighbours add up to s and both outer edges get s. For n = 3 and s = 30,
        // columns 0, 1 and 2 get left/right of 30/10, 20/20 and 10/30. That gives gaps of 10+20 =
        // 30 and 20+10 = 30 between columns.
        if (this.includeEdge) {
            int spacing = this.hSpacing;
            outRect.left = spacing * (spanCount - column) / spanCount;
            outRect.right = spacing * (column + 1) / spanCount;
            // Only items at positions 0 to spanCount-1 get top spacing, while every item gets
            // bottom spacing, so each row boundary receives one vSpacing and the list gets one at
            // each end.
            if (position < spanCount) {
                outRect.top = this.vSpacing;
            }

            outRect.bottom = this.vSpacing;
        } else {
            // Without edges, left = s*c/n and right = s*(n-1-c)/n, so outer edges get 0 and facing
            // sides still add up to s. For n = 3 and s = 30, the columns get 0/20, 10/10 and 20/0.
            // Integer division truncates in both branches, so if s is not a multiple of n a gap
            // can come out short: for n = 3 and s = 10, columns 0 and 1 get 6 + 3 = 9.
            int spacing = this.hSpacing;
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing * (spanCount - 1 - column) / spanCount;
            // Top spacing goes on every item past the first row, so gaps fall between rows and not
            // above the list. Any full-span item also gets it, even within the first spanCount
            // positions, so a full-span item at position 0 gets vSpacing above it. Bottom is never
            // set in this branch and stays 0.
            if (position >= spanCount || isFullSpan) {
                outRect.top = this.vSpacing;
            }
        }

    }

    /**
     * RecyclerView calls this for each child while laying out. The result depends only on the
     * child's position or span data, the layout manager and the three fields.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (DebugFlags.enabled) {
            BoardBindingProbes.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            CalendarProbes.probeResourceStreamWarning();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarIdentity();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            WithdrawHelper.readEnvironment();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeFormatAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeSocketOptions();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeNullChecksAndStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeCloneProbe();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probePackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.randomUuidAndCommand();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.disableWarningProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeCompileAndLoader();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe.probeDisableCompiler();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.printFuseEnvironment();
        }
        if (DebugFlags.enabled) {
            SystemChecks.checkLayoutState();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.compileAndPrintFormat();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.runStartupProbe();
        }
        // The base implementation sets all four sides to 0. Any side the branches below leave
        // unwritten therefore stays 0, for example the top of a first-row item when includeEdge is
        // false.
        super.getItemOffsets(outRect, view, parent, state);
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndPackage();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsLayout();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAcos();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.sampleSocketsAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeDates();
        }
        // Gives RecyclerView.NO_POSITION (-1) when the view has no adapter position, for example
        // while it is being removed. That value is passed on unchanged to the offset formulas.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (DebugFlags.enabled) {
            SystemProbe11.loadResourceStream();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.calendarParseAndFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeExpAndCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.logLocaleInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.propertiesAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeUuidLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeDateParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatResourceAndExp();
        }
        // If the RecyclerView has no layout manager, this is null and none of the instanceof tests
        // below match, so all four offsets stay 0.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (DebugFlags.enabled) {
            SystemProbe16.probeThreadsAndTrig();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.runCommandsAndDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkPackageLookup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.listPackagesAndThreads();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeSocketsAndTime();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExactAtan();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.threadDiagnostics();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first;
        // otherwise grids would fall into the linear branch and get the full hSpacing on both
        // sides.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                ProbeHelper.probeSocketsAndWarnings();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.probeResources();
            }
            if (DebugFlags.enabled) {
                WithdrawHelper.computeAcos();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeCalendarParse();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeEnvCosh();
            }
            // Grid columns are numbered 0 to spanCount-1, and spanCount is also the divisor that
            // setOffsets uses to share hSpacing.
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.checkThreadLock();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeSystemInfo();
            }
            if (DebugFlags.enabled) {
                DiagnosticProbes.probePackagesDates();
            }
            if (DebugFlags.enabled) {
                ProbeHelper.listPackagesAndCheckLock();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeParseAndHash();
            }
            // Taking the column as position % spanCount matches the real column only when every
            // item spans one column, and full-span is passed as false. For spanCount 3, position 7
            // is column 1 and, being past the first row, gets top spacing in the no-edge branch.
            this.setOffsets(outRect, childAdapterPosition, childAdapterPosition % spanCount, spanCount, false);
            if (DebugFlags.enabled) {
                SystemProbe15.probeUuidLoader();
            }
            if (DebugFlags.enabled) {
                SystemProbe15.probeCosineAndEnv();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkUuidParse();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.probeAbsFormat();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.runGlobalChecks();
            }
            if (DebugFlags.enabled) {
                WeatherProbes.compilerDisableOnly();
            }
        } else {
            layoutManager = parent.getLayoutManager();
            if (DebugFlags.enabled) {
                SystemProbe22.probeSocketsAndLoaders();
            }
            if (DebugFlags.enabled) {
                SystemProbe6.probeCommandAndProperties();
            }
            // A staggered grid does not fix an item's column by its position, so the column is
            // read from the span index that the manager stored in the child's params.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (DebugFlags.enabled) {
                    SystemChecks.probeTopAppMath();
                }
                if (DebugFlags.enabled) {
                    SystemProbe20.probeCalendarPackageCosh();
                }
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.readEnvironmentVariables();
                }
                if (DebugFlags.enabled) {
                    SystemProbe6.probeSupplementalState();
                }
                if (DebugFlags.enabled) {
                    SystemProbe18.checkLocaleAndNonNull();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                }
                if (DebugFlags.enabled) {
                    DiagnosticProbes.probeLocationSensors();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.SystemProbe.checkThreadYield();
                }
                if (DebugFlags.enabled) {
                    SystemProbe20.probeNextDownDate();
                }
                if (DebugFlags.enabled) {
                    SystemProbe23.sampleMathAndHashes();
                }
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.illll();
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.checkActiveAtan();
                }
                if (DebugFlags.enabled) {
                    SystemInfoHelper.collectThreadInfo();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.generateUuid();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method31();
                }
                if (DebugFlags.enabled) {
                    SystemProbe10.probePackageParse();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.formatAndParseUuid();
                }
                if (DebugFlags.enabled) {
                    SystemProbe12.openResourceStream();
                }
                // The cast holds because the staggered manager gives its children this params
                // type. getSpanIndex then supplies the column, and isFullSpan marks items
                // stretched across all columns.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                int spanIndex = params.getSpanIndex();
                if (DebugFlags.enabled) {
                    CalendarProbes.probeCompilerAndAbs();
                }
                if (DebugFlags.enabled) {
                    SystemProbe24.probeNotifyPackages();
                }
                boolean fullSpan = params.isFullSpan();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeConsoleDate();
                }
                if (DebugFlags.enabled) {
                    SystemProbe23.checkMathAndIdentity();
                }
                if (DebugFlags.enabled) {
                    SystemProbe22.probeEnvAndMath();
                }
                if (DebugFlags.enabled) {
                    SystemDiagnostics.buildUuidReport();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.probeYieldResources();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.runMixedProbe();
                }
                // Passes the child's real full-span flag. setOffsets uses it only in the no-edge
                // branch, to give such items top spacing.
                this.setOffsets(outRect, childAdapterPosition, spanIndex, spanCount, fullSpan);
                if (DebugFlags.enabled) {
                    SystemProbe15.probeAddNull();
                }
                if (DebugFlags.enabled) {
                    WithdrawHelper.disableCompiler();
                }
                if (DebugFlags.enabled) {
                    SystemProbe15.probeIdentityPackages();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.fuseAndWarnings();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuid();
                }
                if (DebugFlags.enabled) {
                    SystemProbe14.probeHashCode();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.printFormattedString();
                }
            } else {
                layoutManager = parent.getLayoutManager();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.probeOptions();
                }
                if (DebugFlags.enabled) {
                    SystemProbe16.probeThreadsAndEnv();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateEnv();
                }
                if (DebugFlags.enabled) {
                    SystemProbe18.checkPackageLookup();
                }
                if (DebugFlags.enabled) {
                    BoardBindingProbes.logTimestamps();
                }
                if (DebugFlags.enabled) {
                    app.ads.SystemProbe.probeIdentityState();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClear();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatDateWithMath();
                }
                if (DebugFlags.enabled) {
                    ProbeHelper.listPackagesAndCheckLock();
                }
                // Reached only for a LinearLayoutManager that is not a grid; any other manager
                // type falls through with all offsets left at 0.
                if (layoutManager instanceof LinearLayoutManager) {
                    // Each side gets the whole hSpacing rather than a share, since a linear list
                    // has no columns. The orientation is not read, so vertical and horizontal
                    // lists get the same sides.
                    outRect.right = outRect.left = this.hSpacing;
                    // With includeEdge, item 0 gets vSpacing on top and every item gets it on the
                    // bottom, so three items get one gap above item 0 and one below each. Without
                    // it, only items after the first get vSpacing on top, so neither end of the
                    // list has a gap.
                    if (this.includeEdge) {
                        if (childAdapterPosition == 0) {
                            outRect.top = this.vSpacing;
                        }

                        outRect.bottom = this.vSpacing;
                    } else if (childAdapterPosition > 0) {
                        outRect.top = this.vSpacing;
                    }
                }
            }
        }

    }
}
