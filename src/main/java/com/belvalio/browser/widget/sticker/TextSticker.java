/*
 * Draws a text label on top of a background drawable as a sticker, and fits that text into a
 * rectangular region of the drawable. Callers set up the shared TextPaint, the text and the region
 * through chainable setters, then call resizeText. It shrinks the font from the configured size
 * toward a minimum, cuts the text and appends a suffix if it still overflows, and stores a
 * StaticLayout. draw paints the drawable and then that layout, centred vertically in the region,
 * with both passes under the sticker's matrix. Sizes given in sp become pixels through the
 * display's scaled density, and the sticker's width and height are the drawable's intrinsic size,
 * so a drawable must be present before any rectangle is computed. Blocks guarded by
 * DebugFlags.enabled call static helpers whose results are never read by this class.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.ApiProbe;
import probes.ArithmeticProbe;
import probes.CalendarProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.DivisionProbe;
import probes.EnvVarProbe;
import probes.EnvironmentProbe;
import probes.FloorProbe;
import probes.FormatProbe;
import probes.IdentifierProbe;
import app.ads.JdkCallSampler;
import probes.LoaderProbe;
import probes.NetworkProbe;
import probes.NullityProbe;
import probes.PackageProbe;
import probes.ParseProbe;
import app.ads.ProbeHelper;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.pribeza.board.R;
import com.pribeza.board.databinding.SystemReports;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

/**
 * None of the setters rebuild the stored layout. Changes to text, size, minimum, spacing,
 * alignment, typeface or region reach the screen only after resizeText runs again. The final
 * layout is built with the paint object itself, so colour and alpha set on that paint are read
 * when the layout draws.
 */
public class TextSticker extends Sticker {

    /**
     * Suffix appended by resizeText when text still overflows at the minimum size. It is decoded
     * once when the class is initialised, and its measured width at that size decides how many
     * characters of the last kept line are dropped to make room for it.
     */
    private static final String truncationSuffix = com.pribeza.board.StringCipher.decode("g7GU");

    /**
     * Used only to reach resources: the display metrics for sp conversion and, in the constructor,
     * the fallback background drawable.
     */
    private final Context context;
    /**
     * Rectangle from the origin to the drawable's intrinsic width and height. draw applies it to
     * the drawable on every call. It is created once in the constructor and overwritten in place
     * whenever a drawable is assigned through setDrawableInRegion or setDrawableBounds.
     */
    private final Rect drawableBounds;
    /**
     * Area of the drawable, in the drawable's own coordinates, that the text must fit. resizeText
     * wraps to its width and compares against its height, and draw centres the text vertically
     * inside it. The object is created once and overwritten in place, so a Rect passed to
     * setDrawableInRegion is copied, not kept.
     */
    private final Rect regionBounds;
    /**
     * Both values are in pixels. textSize is the size resizeText starts from, and the shrinking
     * never writes back to it, so every resizeText call starts again from the configured value.
     * minTextSize is the floor at which shrinking stops and truncation may begin.
     */
    private float textSize, minTextSize;
    /**
     * Passed as the spacing multiplier to every StaticLayout built here; 1 keeps the font's own
     * line height, larger values make each line taller.
     */
    private float lineSpacingMultiplier;
    /**
     * Extra pixels added to each line in every StaticLayout. Together with the multiplier it
     * raises the heights resizeText compares with the region, so larger spacing can force a
     * smaller font.
     */
    private float lineSpacingAdd;
    /**
     * Horizontal alignment used only by the final layout in resizeText. The measuring layouts
     * always use ALIGN_NORMAL, which shifts lines sideways without changing the total height.
     */
    private Layout.Alignment alignment;
    /**
     * Shared by measuring and drawing. computeTextHeight changes its text size as a side effect,
     * and resizeText sets it to the chosen size before building the final layout with it, so the
     * size left on it after resizeText is the fitted one.
     */
    private final TextPaint paint;
    /**
     * Layout drawn by draw. It is assigned only at the end of a resizeText call that had non-empty
     * text, a region with positive width and height, and a positive starting size, so such a call
     * has to happen before draw.
     */
    private StaticLayout layout;
    /**
     * Current text. resizeText may replace it with a shortened copy ending in the suffix, so after
     * a truncation getText no longer returns what the caller passed to setText.
     */
    private String text;
    /**
     * Background drawn under the text; its intrinsic width and height are the sticker's width and
     * height. recycle sets it to null.
     */
    private Drawable drawable;

    /**
     * Converts scale-independent pixels to pixels by multiplying by the display's scaledDensity,
     * which already includes the user's font scale setting. For example, at a scaledDensity of
     * 3.0, 32 sp gives 96 px and 6 sp gives 18 px. Resources are read on each call, so context has
     * to be assigned before the first conversion.
     */
    private float spToPx(float sp) {
        // Runs only when DebugFlags.enabled is true, like every guarded block in this class; the
        // calls return nothing that the conversion uses.
        if (DebugFlags.enabled) {
            SystemReports.readSystemProperties();
            ApiProbe.probeMathTrig();
            DivisionProbe.probeFloorDivPrint();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeUuidAndHash();
            com.belvalio.browser.model.money.SystemProbe.probeRoundingDisplay();
            ArithmeticProbe.probeAddOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatObjectString();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates();
            NetworkProbe.probeNetworkState();
            CalendarProbe.probeCalendarAndThreads();
            DateProbe.probeDateAndPackages();
            SystemReports.collectDiagnostics();
        }
        final Resources r = context.getResources();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeThreadCompiler();
            ConsoleProbe.probeAbsAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathUuid();
        }
        final DisplayMetrics displayMetrics = r.getDisplayMetrics();
        if (DebugFlags.enabled) {
            ApiProbe.probePackagesAndProps();
            SystemDiagnostics.checkFloorBefore();
            DiagnosticProbes.probeLocaleDateSystemLoader();
            com.donkingliang.groupedadapter.iIilII1.m();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
            ParseProbe.probeParseAndConsole();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatAndPackage();
            IdentifierProbe.parseIdentifiers();
            IdentifierProbe.probeEnvTrig();
        }
        // The result is left as an unrounded float because it is used directly as a paint text
        // size; 14 sp at 2.625 gives 36.75 px.
        return sp * displayMetrics.scaledDensity;
    }

    /**
     * Delegates with a null drawable, so the two-argument constructor loads the transparent
     * background resource and sizes both rectangles from it before these lines run.
     */
    public TextSticker(@NonNull Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            EnvVarProbe.readEnvironmentVariable();
            com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
            com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables();
            ApiProbe.probeFormatAndMath();
            PackageProbe.probePackageAndCommand();
            JdkCallSampler.sampleJdkStartup();
            com.belvalio.browser.provider.DiagnosticProbes.probeCompileDate();
            com.belvalio.browser.function.report.SystemProbe.probeAddExactNumbers();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probePropertiesAndHashes();
            LoaderProbe.checkSystemClassLoader();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareRequest();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources();
            ApiProbe.probeDateParse();
            com.belvalio.browser.service.SystemProbe.compileAndHash();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            DiagnosticProbes.probeLocaleTrig();
        }
    }

    /**
     * Sets the typeface on the shared paint and returns this for chaining. Glyph widths depend on
     * the typeface, so line breaks and heights change with it; resizeText has to run again for the
     * stored layout to be re-measured and re-wrapped with the new font.
     */
    @NonNull
    public TextSticker setTypeface(@Nullable Typeface fontTypeface) {
        if (DebugFlags.enabled) {
            LoaderProbe.checkNotifyAll();
            com.belvalio.browser.provider.DiagnosticProbes.probeAsinFormat();
            SystemReports.collectLocaleInfo();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFusesAndTrig();
            com.belvalio.browser.function.report.SystemProbe.probeFloorModCommand();
            ApiProbe.probeResourcesAndDates();
            SystemProbe.probeUuidAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readSystemTimeInfo();
        }
        if (DebugFlags.enabled) {
            FormatProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DateProbe.checkSocketsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.logPackageTotals();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateUuid();
            androidx.databinding.Code888.method81();
        }
        paint.setTypeface(fontTypeface);
        if (DebugFlags.enabled) {
            FormatProbe.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeThreadsAndEnv();
            com.bumptech.glide.iI.llLi1LL();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackExp();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseSockets();
        }
        return this;
    }

    /**
     * Measures how tall text would be when wrapped to width pixels at textSize pixels, by building
     * a throw-away StaticLayout with the current line spacing and reading its height. It sets the
     * shared paint's size as a side effect and leaves it there; resizeText relies on setting the
     * final size itself after its loop. Padding is included, matching the final layout, so a fit
     * found here stays a fit when drawn.
     */
    protected int computeTextHeight(@NonNull CharSequence text, int width, float textSize) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.belvalio.browser.model.money.SystemProbe.probeMathLocale();
            UuidProbe.probeAcosDisable();
            StickerProbes.probeSocketsAndUuid();
            com.belvalio.browser.function.report.SystemProbe.probeThreadLock();
            EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.beforeFloorProbe();
            ThreadProbe.probeThreadsAndTrig();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.traceIdentityAtan();
            com.belvalio.browser.function.network.NetworkChecks.sampleThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        // Must come before the layout is built, because StaticLayout breaks and measures lines
        // with the paint's size at construction time.
        paint.setTextSize(textSize);
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryResources();
            ThreadProbe.probeDatesAndPackages();
            com.belvalio.browser.provider.DiagnosticProbes.checkCalendarBefore();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            PackageProbe.probePackageList();
        }
        // ALIGN_NORMAL is enough for measuring: alignment only shifts lines horizontally and never
        // changes how many lines there are or how tall they are.
        final StaticLayout layout = new StaticLayout(
                text, paint, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingAdd, true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.resourceAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidOnlyProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTrigThread();
            com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
            com.bumptech.glide.iI.iIlLillI();
        }
        // Total height in pixels of all wrapped lines, including line spacing and the font's top
        // and bottom padding.
        final int result = layout.getHeight();
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarBefore();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsolePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidParse();
        }
        return result;
    }

    /**
     * Replaces the drawable and recomputes both rectangles from its intrinsic size. A null region
     * lets the text use the whole drawable. Otherwise the region's four edges are copied into
     * regionBounds, so the caller may reuse or change its Rect afterwards. The layout is not
     * rebuilt, so resizeText has to run again to fit the text to the new region.
     */
    @NonNull
    public TextSticker setDrawableInRegion(@NonNull Drawable drawable, @Nullable Rect drawableRegion) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarAndMath();
            SystemProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ProbeHelper.probeSocketsAndWarnings();
        }
        if (DebugFlags.enabled) {
            EnvVarProbe.collectEnvironmentDump();
            StickerProbes.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeFusesAndTrig();
            SystemDiagnostics.scanResourceLoaders();
            FormatProbe.probeLocale();
            IdentifierProbe.suppressPackageWarnings();
            com.belvalio.browser.model.weather.WeatherProbes.printAndCalendarClone();
            ApiProbe.probeNullDisplay();
            ProbeHelper.probeMathAndUuid();
        }
        // Assigned before getWidth and getHeight below, because those read the drawable field and
        // would otherwise return the previous drawable's size.
        this.drawable = drawable;
        // Local alias of the field; the Rect is updated in place, not replaced, so draw sees the
        // new values.
        final Rect bounds = drawableBounds;
        final int width = getWidth();
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarMaxAndResources();
            com.belvalio.browser.function.network.NetworkChecks.readMathProperties();
            com.belvalio.browser.model.camera.EnvironmentProbe.floorModOnly();
            DeviceSetup.configureSystem();
            NetworkProbe.probeUuidAndPackage();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkNullProperty();
            ApiProbe.probeLocaleNulls();
            com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
        }
        final int height = getHeight();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadPackage();
            com.belvalio.browser.model.weather.WeatherProbes.trigAndStringMax();
            com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatStatusReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runPackageExp();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
        }
        // The drawable is placed at the origin at its intrinsic size; draw applies these bounds to
        // it before drawing.
        bounds.set(0, 0, width, height);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.stackTraceAndClear();
            com.belvalio.browser.provider.DiagnosticProbes.probeHoldsLockSockets();
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackageLookup();
            IdentifierProbe.clearCalendarProps();
            StickerProbes.probeClearAndResources();
            StickerProbes.probeStackTraces();
        }
        // Without a region the text area equals the drawable's full area, for example 0, 0, 400,
        // 200 for a drawable 400 by 200 px. draw then takes its full-width branch, because the
        // region width equals getWidth.
        if (drawableRegion == null) {
            final Rect region = regionBounds;
            final int w = getWidth();
            if (DebugFlags.enabled) {
                NullityProbe.checkNullity();
                SystemDiagnostics.logTimestamp();
                FormatProbe.checkNonNull();
                ParseProbe.probeEnvAndDate();
                ConsoleProbe.probeConsole();
                com.belvalio.browser.provider.DiagnosticProbes.probeNullCheck();
                CalendarProbe.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeNullAndPrint();
                com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.traceAndFuse();
            }
            final int h = getHeight();
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeDateFormatting();
                com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcos();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                UuidProbe.probeUuidAndMath();
                IdentifierProbe.checkSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
            }
            // Overwrites the shared region in place with the whole drawable.
            region.set(0, 0, w, h);
            if (DebugFlags.enabled) {
                EnvVarProbe.parseUuidAndDate();
                ApiProbe.probeCompilerNulls();
                NetworkProbe.collectCompilerState();
                com.belvalio.browser.function.network.money.MoneyApiHelper.signRequest();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.comparePackageAndCalendar();
                DateProbe.probeStreamsAndHolds();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxUuidDate();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleOutput();
                IdentifierProbe.probeAsin();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
        } else {
            // Copies the edges instead of storing the reference. Nothing clips the region to the
            // drawable, so a region reaching past the drawable lets text be wrapped and drawn
            // beyond its edges.
            regionBounds.set(drawableRegion.left, drawableRegion.top, drawableRegion.right, drawableRegion.bottom);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
                com.lib.common.SystemChecks.probeCalendarAndNotify();
                ParseProbe.probeExpAndCompile();
                ConsoleProbe.probePackageAndMath();
                ProbeHelper.probeSocketsAndWarnings();
                com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisplayRegion();
                EnvironmentProbe.probeSocketsAndWarnings();
            }
        }
        return this;
    }

    /**
     * Draws in two passes, each between save and restore with the sticker matrix concatenated. The
     * first draws the background drawable at drawableBounds; the second shifts the canvas so the
     * text layout sits vertically centred in the region and draws it. Restoring after each pass
     * keeps the matrix and the text translation from carrying over, and leaves the canvas as the
     * caller passed it.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertiesAndCompile();
        }
        if (DebugFlags.enabled) {
            IdentifierProbe.compileCheck();
        }

        // Read once and applied in both passes, so the drawable and its text move, scale and
        // rotate together.
        final Matrix matrix = getMatrix();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeBeforeFuse();
            PackageProbe.probeClassLoaderAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
            ResourceProbe.probeResourceAndBefore();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            com.belvalio.browser.function.network.NetworkChecks.openConsole();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            EnvVarProbe.sampleThreadYield();
        }

        // Saves the caller's canvas state so the matrix below can be undone after the background
        // is drawn.
        canvas.save();
        if (DebugFlags.enabled) {
            FloorProbe.checkFloorDivPackages();
            CalendarProbe.probeDatesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.constant.SystemProbe.probeDisplayFlags();
            FormatProbe.probeFuse();
            SystemReports.readSystemProperties();
        }
        // Maps drawable coordinates into the sticker's position on the canvas; drawableBounds and
        // regionBounds are both expressed in those coordinates.
        canvas.concat(matrix);
        if (DebugFlags.enabled) {
            ResourceProbe.asinAndEnv();
        }
        // After recycle there is no drawable, so the background pass draws nothing; the text pass
        // still runs.
        if (drawable != null) {
            // Bounds are set on every draw, so changes made to drawableBounds by the drawable
            // setters take effect at the next frame.
            drawable.setBounds(drawableBounds);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkChecks.parseUuidEnv();
            }
            drawable.draw(canvas);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            }
        }
        // Undoes the matrix so the second pass applies it again starting from the caller's state.
        canvas.restore();
        if (DebugFlags.enabled) {
            DateProbe.probeCompileDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareRequest();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcos();
            CalendarProbe.probeHashAndResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cbrtEqualsProbe();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.invokeCompilerCommand();
            androidx.databinding.Code888.method70();
        }

        // Second saved state, which holds both the matrix and the text translation until the
        // restore after the layout is drawn.
        canvas.save();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeNextDown();
            com.belvalio.browser.similar_pic.SystemProbe.probeNonNullUuid();
            ProbeHelper.probeMathAndUuid();
            DateProbe.probeRuntimeInfo();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            com.belvalio.browser.model.calendar.CalendarProbes.probeToStringOnly();
            com.belvalio.browser.model.withdraw.WithdrawHelper.disableWarnings();
        }
        canvas.concat(matrix);
        if (DebugFlags.enabled) {
            PackageProbe.probeCalendarAndCompile();
            SystemProbe.parseAndCompileCheck();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.calendarBeforeProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateNow();
            com.belvalio.browser.function.network.NetworkChecks.logFuseStatus();
            ConsoleProbe.probeSocketsAndProperties();
            JdkCallSampler.sampleFormatAndResources();
            DeviceSetup.configureSystem();
        }
        // Width of the text region, compared with the drawable's width to choose how the text is
        // positioned.
        final int width = this.regionBounds.width();
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleClassLoaders();
            DiagnosticProbes.probeClassLoaderLookup();
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            JdkCallSampler.sampleEnvAndCalendar();
            EnvVarProbe.compileAndPrintFormat();
            com.lib.common.SystemChecks.probeEnvironment();
            com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
            ThreadProbe.probeDisplayLayout();
            com.belvalio.browser.constant.SystemProbe.probeAcosAndAddExact();
        }
        // Drawable's intrinsic width, read fresh rather than from drawableBounds.
        final int drawableWidth = getWidth();
        if (DebugFlags.enabled) {
            NullityProbe.checkNullFields();
        }
        // Equal widths are treated as a region spanning the whole drawable, so only a vertical
        // shift is applied and the drawable's full height is used; the region's left and top are
        // not read in this branch. The layout is already as wide as the region, so its own
        // alignment places lines horizontally.
        if (width == drawableWidth) {
            int height = getHeight();
            if (DebugFlags.enabled) {
                StickerProbes.probePackagesAndFloor();
            }
            int h1 = height / 2;
            // Height of the layout built by resizeText, so draw depends on that method having
            // assigned it.
            int h2 = layout.getHeight();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeNonNullCbrt();
            }
            // Centres the layout with integer halves. For a drawable 200 px tall and a layout 61
            // px tall, h1 is 100, h2 / 2 is 30, and the text starts at y = 70. A layout taller
            // than the drawable gives a negative shift and spills above and below equally.
            canvas.translate(0, h1 - h2 / 2);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.SystemProbe.sampleDisplayMetrics();
                com.bumptech.glide.iI.llLi1LL();
                ConsoleProbe.probeNullAndPackage();
                DeviceSetup.collectSystemInfo();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkNullAndCompiler();
            }
        } else {
            // Any other width means a sub-region: the layout is moved to the region's left edge
            // and centred on the region's vertical middle.
            final Rect bounds = this.regionBounds;
            int left = bounds.left;
            int top = bounds.top;
            int height = bounds.height();
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeSocketHash();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvironmentVariables();
                com.belvalio.browser.model.SystemProbe.probeSystemProperties();
                com.belvalio.browser.provider.DiagnosticProbes.probeCompileClasses();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLoader();
                com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndLocale();
                EnvironmentProbe.probeConsoleParse();
                SystemReports.generateSessionId();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHashChecks();
            }
            // Vertical centre of the region in drawable coordinates. For a region with top 40 and
            // height 100 and a layout 60 px tall, h1 is 90, h2 / 2 is 30, and the text starts at y
            // = 60.
            int h1 = top + height / 2;
            int h2 = layout.getHeight();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.clearCommandProbe();
            }
            // The horizontal shift is the region's left edge; within the region the layout's
            // alignment places each line, since the layout was wrapped to the region width.
            canvas.translate(left, h1 - h2 / 2);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment();
                com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarEquals();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsNullEnv();
            }
        }
        // Draws at the translation set above, using the paint the layout was built with.
        layout.draw(canvas);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathPackage();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            ArithmeticProbe.probeResourceEnv();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.model.matting.SystemProbes.probePackagesCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkResourceAndLocks();
            ArithmeticProbe.probeUuidGlobal();
            ArithmeticProbe.probeLocaleConsole();
        }
        // Restores the matrix and translation saved for this pass.
        canvas.restore();
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeEnvAndConsole();
            com.pribeza.board.StartupProbes.exponentiateAndThread();
            com.belvalio.browser.service.SystemProbe.inspectProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidName();
            com.belvalio.browser.model.matting.SystemProbes.probeEnvFloor();
            DeviceSetup.collectSystemInfo();
            ParseProbe.probeExpAndCompile();
            SystemInfoHelper.readUuidTimestamp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsNullEnv();
        }
    }

    /**
     * Sticker height is the drawable's intrinsic height, read on every call, so it follows any
     * replacement of the drawable. The drawable is read directly, so one has to be set; recycle
     * clears it. Drawables with no intrinsic size report -1, which would make both rectangles
     * negative.
     */
    @Override
    public int getHeight() {
        if (DebugFlags.enabled) {
            IdentifierProbe.parseIdentifiers();
            com.belvalio.browser.function.network.NetworkChecks.lookupFuseState();
            androidx.databinding.library.baseAdapters.Code888.method23();
            UuidProbe.probeMaxUuid();
            DivisionProbe.probeResourceDivide();
            DateProbe.probeNextDownCalendar();
            EnvironmentProbe.probeDateMath();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses();
            com.belvalio.browser.function.network.money.MoneyApiHelper.validateToken();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.classLoaderFormatDate();
        }
        final int result = drawable.getIntrinsicHeight();
        if (DebugFlags.enabled) {
            StackProbe.probeStackTraces();
            com.belvalio.browser.function.network.NetworkChecks.sampleThreadState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndPackage();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        return result;
    }

    /**
     * Sets the colour on the shared paint and returns this. The final layout from resizeText is
     * built with this same paint object, so the colour is read when that layout draws.
     */
    @NonNull
    public TextSticker setTextColor(@ColorInt int color) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeFuseCosh();
            RandomProbe.probeCbrtConsole();
            ApiProbe.probeStartupFlags();
            NullityProbe.parseDateAndTrig();
            ResourceProbe.floorModFuseAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbes.stackTraceAndCalendar();
            FloorProbe.checkThreadUuid();
            com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner();
            ApiProbe.probeFormatAndMath();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.probeCompilerCommand();
            com.belvalio.browser.model.matting.SystemProbes.probeRandomClear();
        }
        paint.setColor(color);
        if (DebugFlags.enabled) {
            SystemReports.verifyDateParsing();
            ApiProbe.probeNullDisplay();
            FormatProbe.probeConsole();
            com.belvalio.browser.model.calendar.CalendarProbes.probePackageCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeYieldFormat();
        }
        return this;
    }

    /**
     * Returns the current text. After a truncating resizeText this is the shortened text with the
     * suffix, not the string last passed to setText.
     */
    @Nullable
    public String getText() {
        if (DebugFlags.enabled) {
            PackageProbe.probeResourceAndYield();
            com.donkingliang.groupedadapter.iIilII1.ll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarClone();
            RandomProbe.probeRandomUuid();
            RandomProbe.probeRandomUuid();
            com.belvalio.browser.service.SystemProbe.exponentAndPackages();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.probeCalendarFloorMax();
            SystemDiagnostics.printIdentityParse();
        }
        return text;
    }

    /**
     * Stores the alignment used by the final layout only; it takes effect at the next resizeText
     * and has no effect on any measured height.
     */
    @NonNull
    public TextSticker setAlignment(@NonNull Layout.Alignment alignment) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryResources();
            ArithmeticProbe.probeThreadAndCalendar();
            ConsoleProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectIdentityAndSockets();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkFloorBefore();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateConsole();
            ConsoleProbe.probeResourceAndNotify();
        }
        this.alignment = alignment;
        return this;
    }

    /**
     * The argument order is add then multiplier, while StaticLayout takes the multiplier first;
     * both are stored as they are and used by every layout built afterwards. Larger spacing raises
     * the measured heights, so the next resizeText may shrink the text further or truncate it.
     */
    @NonNull
    public TextSticker setLineSpacing(float add, float multiplier) {
        if (DebugFlags.enabled) {
            ProbeHelper.probeAcosIdentity();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeNextDownAndHoldsLock();
            com.belvalio.browser.db.DeviceInfoUtil.probeHashCodes();
            com.belvalio.browser.function.display.SystemProbe.probeThreadNames();
            CalendarProbe.probeCalendarAndCompile();
            ConsoleProbe.probeNullsAndStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleExp();
            DivisionProbe.probeFloorAndYield();
            SystemInfoHelper.probeDisplayFloor();
            com.belvalio.browser.model.weather.WeatherProbes.probeAcosSockets();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAsinActive();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndCompile();
        }
        // Stored only; neither the paint nor the current layout changes until resizeText runs.
        lineSpacingMultiplier = multiplier;
        lineSpacingAdd = add;
        return this;
    }

    /**
     * Converts the sp argument to pixels, applies it to the paint, then stores the paint's own
     * reading back as textSize. For example, 20 sp at scaledDensity 2.5 becomes 50 px. The layout
     * is not rebuilt here; the next resizeText starts its shrinking from this value.
     */
    @NonNull
    public TextSticker setTextSize(@Dimension(unit = Dimension.SP) float textSize) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
            com.belvalio.browser.provider.DiagnosticProbes.probeFormatCompile();
            com.belvalio.browser.function.network.result.SystemProbe.probeCommandState();
            com.belvalio.browser.function.display.SystemProbe.probeLocaleAndCompile();
            JdkCallSampler.sampleConsoleAndFormat();
            DiagnosticProbes.probeCompilerCommands();
            DivisionProbe.probeFloorAndYield();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarBefore();
            FormatProbe.probeOptions();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleBeforeAndClear();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarRange();
            StickerProbes.probeClearAndResources();
        }
        final TextPaint _paint = this.paint;
        final float _textSize = spToPx(textSize);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeCalendarAndCompile();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashAsin();
            StickerProbes.probeStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndFloor();
            com.belvalio.browser.model.SystemProbe.probeDateFormatting();
        }
        // The paint takes the new size now, although computeTextHeight and the end of resizeText
        // set the paint's size again anyway.
        _paint.setTextSize(_textSize);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.function.cos.SystemProbe.probePropertiesAndHashes();
        }
        // Reads back rather than reusing _textSize, so textSize always equals what the paint
        // accepted.
        final float _textSizeValue = this.paint.getTextSize();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
            SystemReports.readSystemProperties();
            StickerProbes.printPropertiesAndUuid();
        }
        this.textSize = _textSizeValue;
        return this;
    }

    /**
     * Behaves like setDrawableInRegion with a null region: assigns the drawable and resets
     * drawableBounds and regionBounds to its full intrinsic size. Any sub-region set earlier is
     * lost, so a caller that needs one must set it again after this call.
     */
    public TextSticker setDrawableBounds(@NonNull Drawable drawable) {
        if (DebugFlags.enabled) {
            PackageProbe.probeMathAndProperties();
            com.belvalio.browser.BrowserProbes.probeLocaleList();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndFuse();
            UuidProbe.probeAddOnly();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCompile();
        }
        // Assigned before the size reads below, which take the new drawable's dimensions.
        this.drawable = drawable;
        final Rect bounds = drawableBounds;
        final int width = getWidth();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
            DateProbe.probeFloorUuid();
        }
        final int height = getHeight();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method96();
        }
        // Background placed at the origin at its intrinsic size.
        bounds.set(0, 0, width, height);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        final Rect region = this.regionBounds;
        final int w = getWidth();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            com.belvalio.browser.model.calendar.CalendarProbes.probePackagesCompile();
            ThreadProbe.probeSocketOptions();
            EnvironmentProbe.probeCalendarCheck();
            SystemReports.probeOutput();
            DeviceSetup.checkDateParsing();
            ArithmeticProbe.probeLocaleMaxes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.stackTraceAndClear();
        }
        final int h = getHeight();
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAddAndEnv();
            LoaderProbe.probeCalendarDisable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndSockets();
            com.belvalio.browser.model.calendar.CalendarProbes.probeToStringFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndUuid();
        }
        // The region now equals the whole drawable, so draw takes its full-width branch.
        region.set(0, 0, w, h);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarOnly();
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesAndProps();
            com.belvalio.browser.model.calendar.CalendarProbes.probePackageCompile();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            ParseProbe.probeClassLoaderAndHash();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvironmentVariables();
        }
        return this;
    }

    /**
     * Sticker width is the drawable's intrinsic width, read on every call. The constructor and
     * both drawable setters use it to size the rectangles, and draw compares it with the region
     * width.
     */
    @Override
    public int getWidth() {
        if (DebugFlags.enabled) {
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.constant.SystemProbe.probeSystemTime();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
            UuidProbe.probeUuidString();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderState();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runScaleChecks();
            RandomProbe.probeRandomSeed();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
        }
        if (DebugFlags.enabled) {
            StackProbe.probeStackDepth();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
        }
        final int result = drawable.getIntrinsicWidth();
        if (DebugFlags.enabled) {
            SystemReports.collectLocaleInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarClone();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.model.money.SystemProbe.probeRoundingDisplay();
            FloorProbe.checkFloorValues();
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemCount();
        }
        return result;
    }

    /**
     * Shrinks the text size until the text fits the region height; at the minimum size the text is
     * cut after the last visible line and the suffix is appended.
     */
    @NonNull
    public TextSticker resizeText() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkChecks.readNetworkFlags();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.constant.SystemProbe.probeConstantState();
            com.belvalio.browser.model.SystemProbe.probeModelFlags();
            com.lib.common.SystemChecks.probeCommonState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runScaleChecks();
            CalendarProbe.probeCalendarWeeks();
            SystemDiagnostics.scanSystemProperties();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemTypes();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runStringChecks();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdkState();
            com.belvalio.browser.utils.SystemProbe.runArrayChecks();
        }
        // Fitting works against the region, not the whole drawable.
        final int height = regionBounds.height();
        if (DebugFlags.enabled) {
            IdentifierProbe.probeIdentityHash();
            NullityProbe.checkNullArgs();
            com.belvalio.browser.BrowserProbes.probeBrowserState();
            PackageProbe.probePackageVersion();
            SystemInfoHelper.readOsName();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderAuthority();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        // Wrap width for both the measuring layouts and the final layout.
        final int width = regionBounds.width();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkChecks.readNetworkState();
        }
        // Read through getText, so text already truncated by an earlier call is measured as it is,
        // suffix included, and can be truncated again.
        final CharSequence sequence = getText();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectHash();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            ConsoleProbe.probeConsoleWidth();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runZoomChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatFeedReport();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedSize();
            EnvironmentProbe.probeUserDir();
        }
        // Null text skips all fitting and returns without touching the layout or the paint.
        if (sequence != null) {
            final int length = sequence.length();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectEquals();
            }
            // Empty text, a region with no height or no width, or a starting size of zero or below
            // also return without building a layout, so any earlier layout stays in place and may
            // be drawn as it was.
            if (length > 0 && height > 0 && width > 0) {
                // Local copy: the loop lowers size while textSize keeps the configured starting
                // value for later calls.
                float size = this.textSize;
                if (!(size <= 0.0F)) {
                    // Height at the starting size; if it already fits, the loop body never runs
                    // and the final layout uses the starting size.
                    int textHeight = computeTextHeight(sequence, width, size);
                    if (DebugFlags.enabled) {
                        PackageProbe.probePackageTitle();
                        com.belvalio.browser.model.matting.SystemProbes.probeMaskState();
                        androidx.databinding.Code888.method41();
                        com.belvalio.browser.model.money.SystemProbe.probeRoundingMode();
                        SystemInfoProbe.probeSystemState();
                        com.belvalio.browser.db.DeviceInfoUtil.probeHashCodes();
                        com.belvalio.browser.provider.DiagnosticProbes.probeProviderUris();
                    }
                    // Shrinks by 2 px per step until the text fits or the size reaches the
                    // minimum. With a start of 96 and a minimum of 18, sizes go 96, 94, down to 18
                    // and stop there; with a minimum of 19 the sequence ends 20, 19, because
                    // Math.max keeps the last step at the floor.
                    while (textHeight > height) {
                        final float min = minTextSize;
                        // A starting size already at or below the minimum leaves the loop at once,
                        // so size keeps that starting value even when it is below the minimum.
                        if (!(size > min)) {
                            break;
                        }
                        size = Math.max(size - 2.0F, min);
                        if (DebugFlags.enabled) {
                            ProbeHelper.probeMathAndUuid();
                            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                        }
                        // Each step builds a new layout, so the number of layouts grows with the
                        // gap between the start and the minimum divided by 2.
                        textHeight = computeTextHeight(sequence, width, size);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.model.weather.WeatherProbes.probeForecastTime();
                            DateProbe.probeRuntimeInfo();
                            SystemProbe.probeCompileFlags();
                            com.belvalio.browser.function.network.result.SystemProbe.logResultCodes();
                            StackProbe.probeFrameCount();
                            ResourceProbe.probeResourceCount();
                            androidx.databinding.library.baseAdapters.Code888.method43();
                        }
                    }
                    // Text is truncated only when shrinking stopped exactly at the minimum and
                    // still overflows. A starting size below the minimum never equals it here, so
                    // such text is left overflowing without a suffix.
                    if (size == minTextSize && textHeight > height) {
                        // Copy of the shared paint, carrying its typeface, colour and flags, so
                        // its size can be set here without touching the shared one.
                        final TextPaint textPaint = new TextPaint(this.paint);
                        if (DebugFlags.enabled) {
                            StackProbe.probeCallerName();
                            DeviceSetup.collectSystemInfo();
                            ProbeHelper.probeHashState();
                            DeviceSetup.configureSystem();
                            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                            EnvVarProbe.readEnvironmentKeys();
                            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                            com.belvalio.browser.BrowserProbes.probeBrowserFlags();
                            SystemReports.collectThreadInfo();
                            com.belvalio.browser.function.network.NetworkChecks.lookupFuseState();
                        }
                        // The minimum size, the same size the final layout will use, so line
                        // positions found here match the drawn text.
                        textPaint.setTextSize(size);
                        if (DebugFlags.enabled) {
                            CalendarProbe.probeCalendarEras();
                            com.belvalio.browser.model.matting.SystemProbes.probeMaskSize();
                            com.belvalio.browser.similar_pic.SystemProbe.probeImageHash();
                            StickerProbes.probeLocaleAndFloor();
                            EnvironmentProbe.probePathSeparator();
                            com.belvalio.browser.function.display.SystemProbe.probeThreadStates();
                            com.belvalio.browser.function.network.result.SystemProbe.logResultTypes();
                            ConsoleProbe.probeConsoleCharset();
                        }
                        // Built without font padding, unlike the measuring and final layouts, only
                        // to find where lines fall and where the last kept line starts and ends.
                        final StaticLayout staticLayout = new StaticLayout(sequence, textPaint, width,
                                Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingAdd, false);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.ILlll();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHashChecks();
                            com.lib.common.SystemChecks.probeCommonFlags();
                            com.belvalio.browser.model.money.SystemProbe.probeCurrencyFormat();
                        }
                        // Zero lines means there is nothing to cut, and the text stays as it is.
                        final int lineCount = staticLayout.getLineCount();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                            DeviceSetup.configureSystem();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            com.belvalio.browser.utils.SystemProbe.runListChecks();
                        }
                        if (lineCount > 0) {
                            // Line at the vertical position equal to the region height, that is
                            // the line crossing or starting at the region's bottom edge.
                            int lastLine = staticLayout.getLineForVertical(height);
                            if (DebugFlags.enabled) {
                                NetworkProbe.probeInterfaceState();
                                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectCompare();
                                com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemIds();
                                com.belvalio.browser.model.money.SystemProbe.probeDecimalScale();
                                com.belvalio.browser.function.report.SystemProbe.probeReportFields();
                                ParseProbe.probeNumberParse();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdkFlags();
                                StickerProbes.probeThreadAndFloor();
                                com.belvalio.browser.provider.DiagnosticProbes.probeProviderTypes();
                                com.belvalio.browser.v_x_b.widget.SystemProbe.formatObjectString();
                            }
                            // the line that overflows the region is dropped; the one before it gets the suffix
                            if (--lastLine >= 0) {
                                // If even the first line reaches the bottom edge, lastLine becomes
                                // -1 and nothing is truncated, leaving the text overflowing at the
                                // minimum size.
                                final int lineStart = staticLayout.getLineStart(lastLine);
                                if (DebugFlags.enabled) {
                                    ProbeHelper.probeAcosIdentity();
                                    UuidProbe.probeUuidVersion();
                                }
                                // End offset of the kept line, exclusive; the loop below lowers it
                                // to make room for the suffix.
                                int lineEnd = staticLayout.getLineEnd(lastLine);
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonths();
                                    ConsoleProbe.probeSocketsAndProperties();
                                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                                    IdentifierProbe.probeIdentifierCase();
                                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemViews();
                                    com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                                    com.belvalio.browser.service.SystemProbe.inspectThreads();
                                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.floorDivProbe();
                                }
                                // Width of the kept line's glyphs at the minimum size.
                                float lineWidth = staticLayout.getLineWidth(lastLine);
                                if (DebugFlags.enabled) {
                                    EnvironmentProbe.probeLineSeparator();
                                    com.belvalio.browser.model.money.SystemProbe.probeDecimalPrecision();
                                    com.belvalio.browser.model.SystemProbe.probeModelState();
                                    ParseProbe.probeDateParse();
                                }
                                // Measured with the same minimum-size paint as the line, so the
                                // two widths can be added.
                                final float suffixWidth = textPaint.measureText(truncationSuffix);
                                if (DebugFlags.enabled) {
                                    IdentifierProbe.probeIdentifierStart();
                                }
                                while (width < lineWidth + suffixWidth) {
                                    lineEnd--;
                                    final CharSequence part = sequence.subSequence(lineStart, lineEnd + 1);
                                    if (DebugFlags.enabled) {
                                        SystemDiagnostics.traceIdentityAtan();
                                        NetworkProbe.probeLinkState();
                                        com.lib.common.SystemChecks.probeCommonLocale();
                                        EnvironmentProbe.probeFileSeparator();
                                    }
                                    final String partText = part.toString();
                                    if (DebugFlags.enabled) {
                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
                                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks();
                                        NetworkProbe.probeAddressState();
                                        EnvironmentProbe.probeFileSeparator();
                                        CalendarProbe.probeCalendarMonths();
                                        androidx.databinding.library.baseAdapters.Code888.method28();
                                        StackProbe.probeStackSize();
                                        PackageProbe.probePackageVendor();
                                    }
                                    // Measures only the current line's part, since earlier lines
                                    // are kept whole and their widths do not matter.
                                    lineWidth = textPaint.measureText(partText);
                                    if (DebugFlags.enabled) {
                                        FormatProbe.probeFormatWidth();
                                    }
                                }
                                final StringBuilder builder = new StringBuilder();
                                if (DebugFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method16();
                                    com.belvalio.browser.model.calendar.CalendarProbes.probePackagesCompile();
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgPaths();
                                }
                                // Everything from the start of the whole text up to lineEnd, so
                                // all earlier lines are kept and only the last kept line is
                                // shortened.
                                final CharSequence head = sequence.subSequence(0, lineEnd);
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.function.network.money.MoneyApiHelper.prepareParams();
                                    SystemReports.collectDiagnostics();
                                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
                                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashCodeProbe();
                                    DeviceSetup.configureSystem();
                                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHolderState();
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgShapes();
                                    com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHolderCount();
                                    com.belvalio.browser.model.calendar.CalendarProbes.probeEventState();
                                }
                                // The text before the cut, followed on the next step by the
                                // suffix.
                                final StringBuilder withHead = builder.append((Object) head);
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeWeatherState();
                                    PackageProbe.probePackageSealed();
                                    UuidProbe.probeUuidVariant();
                                    ArithmeticProbe.probeMultiplyExact();
                                    StackProbe.probeTraceFormat();
                                }
                                final StringBuilder withSuffix = withHead.append(truncationSuffix);
                                if (DebugFlags.enabled) {
                                    DivisionProbe.probeRemainder();
                                    ProbeHelper.probeSocketsAndWarnings();
                                    IdentifierProbe.probeIdentifierPart();
                                    com.lib.common.SystemChecks.probeCommonTime();
                                    ResourceProbe.probeResourceNames();
                                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeWeatherTime();
                                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatTimeReport();
                                    SystemReports.collectMemoryInfo();
                                    DateProbe.probeDateOrder();
                                    com.belvalio.browser.similar_pic.SystemProbe.probeImageSize();
                                }
                                final String truncated = withSuffix.toString();
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherCodes();
                                    CalendarProbe.probeCalendarDays();
                                    com.belvalio.browser.constant.SystemProbe.probeConstantValues();
                                    DiagnosticProbes.probeSystemTimes();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherUnits();
                                    NullityProbe.checkNullResult();
                                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedOrder();
                                }
                                // Replaces the stored text with the shortened text plus suffix.
                                // The final layout below reads the field, so it draws this
                                // version.
                                setText(truncated);
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.function.network.result.SystemProbe.logResultState();
                                    ConsoleProbe.probeConsole();
                                    com.belvalio.browser.function.cos.SystemProbe.checkBucketState();
                                    EnvironmentProbe.probeCalendarCheck();
                                    StickerProbes.probeCalendarAndFloor();
                                    com.belvalio.browser.function.display.SystemProbe.probeThreadCounts();
                                    FormatProbe.probeLocale();
                                    androidx.databinding.Code888.method85();
                                }
                            }
                        }
                    }
                    // Sets the shared paint to the fitted size; this also replaces the sizes
                    // computeTextHeight left on it during the loop.
                    this.paint.setTextSize(size);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
                        SystemInfoProbe.probeSystemLoad();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLensChecks();
                    }
                    // Read after any setText above, so the truncated text is used when truncation
                    // happened.
                    final String current = text;
                    final TextPaint textPaint = this.paint;
                    // Same width used for measuring, so the line breaks match those that were
                    // measured.
                    final int regionWidth = regionBounds.width();
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeMathAndUuid();
                        ParseProbe.probeIntegerParse();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerItems();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.validateToken();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgColors();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectClass();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeWeatherState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runFocusChecks();
                        PackageProbe.probePackageSpec();
                        com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraFlags();
                    }
                    // Final layout with the chosen alignment and font padding, wrapped to the
                    // region width; draw draws this one.
                    final StaticLayout resized = new StaticLayout(current, textPaint, regionWidth, alignment,
                            lineSpacingMultiplier, lineSpacingAdd, true);
                    if (DebugFlags.enabled) {
                        ApiProbe.probeApiLevel();
                        UuidProbe.probeAddOnly();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.prepareSession();
                        com.belvalio.browser.constant.SystemProbe.probeConstantNames();
                    }
                    // Replaces the previous layout only on this path; the early returns keep the
                    // old one.
                    layout = resized;
                    return this;
                }
            }
        }
        return this;
    }

    /**
     * Overrides the base method by delegating to setPaintAlpha, so alpha applies to the text paint
     * only; the background drawable is drawn without it.
     */
    @Override
    @NonNull
    public Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareBody();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeWeatherUnits();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemDiagnostics.scanClassPath();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraCount();
        }
        if (DebugFlags.enabled) {
            EnvVarProbe.readEnvironmentSize();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
        }
        // Same object as this, returned under the base type.
        final TextSticker result = setPaintAlpha(alpha);
        if (DebugFlags.enabled) {
            SystemDiagnostics.scanLocales();
            StackProbe.probeThreadStack();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareQuery();
        }
        return result;
    }

    /**
     * Delegates to setDrawableBounds, so replacing the drawable through the base-class method also
     * resets the text region to the whole new drawable.
     */
    @Override
    public Sticker setDrawable(@NonNull Drawable drawable) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDrawablePackage();
            SystemProbe.probeBeforeAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndNotify();
            com.belvalio.browser.model.calendar.CalendarProbes.probeNotifyCalendar();
            com.belvalio.browser.BrowserProbes.probeHandlerState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState();
            com.belvalio.browser.service.SystemProbe.inspectServices();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndCompile();
        }
        if (DebugFlags.enabled) {
            StickerProbes.probeResourceAndUuid();
            SystemReports.probeOutput();
            com.belvalio.browser.function.report.SystemProbe.probeReportSize();
            EnvVarProbe.readEnvironmentHome();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatSizeReport();
        }
        final TextSticker result = setDrawableBounds(drawable);
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCommonPaths();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedItems();
            ProbeHelper.probeAcosIdentity();
            com.belvalio.browser.function.cos.SystemProbe.checkClientState();
            JdkCallSampler.sampleRuntime();
            FormatProbe.probeFormatFlags();
            LoaderProbe.checkNotifyAll();
            DiagnosticProbes.probeTimeZones();
        }
        return result;
    }

    /**
     * Sets the alpha of the shared paint, from 0 transparent to 255 opaque, and returns this. The
     * final layout draws with this same paint object, so the change shows on the next draw.
     */
    @NonNull
    public TextSticker setPaintAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (DebugFlags.enabled) {
            SystemDiagnostics.scanTimeZones();
            SystemReports.collectDiagnostics();
            com.belvalio.browser.utils.SystemProbe.runMapChecks();
            CalendarProbe.probeCalendarFields();
            com.pribeza.board.StartupProbes.sinhAndThreads();
        }
        if (DebugFlags.enabled) {
            StackProbe.probeStackElements();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NetworkProbe.probeConnectionState();
            ConsoleProbe.probeConsoleReader();
            com.belvalio.browser.function.display.SystemProbe.probeThreadIds();
            DivisionProbe.probeDivideExact();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
        }
        paint.setAlpha(alpha);
        if (DebugFlags.enabled) {
            EnvVarProbe.readEnvironmentPath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatItemReport();
            ThreadProbe.probeThreadPriority();
            ThreadProbe.probeDatesAndPackages();
            com.lib.common.SystemChecks.probeCommonThreads();
            IdentifierProbe.probeIdentifierLength();
            LoaderProbe.checkContextLoader();
            RandomProbe.probeRandomBytes();
            com.belvalio.browser.function.display.SystemProbe.probeThreadTimes();
            com.belvalio.browser.model.money.SystemProbe.probeDecimalSign();
        }
        return this;
    }

    /**
     * Returns the current background drawable, as set by the constructor or by the drawable
     * setters.
     */
    @Override
    @NonNull
    public Drawable getDrawable() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.function.network.result.SystemProbe.logResultTime();
            com.belvalio.browser.function.network.result.SystemProbe.logResultSize();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherIcons();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderPaths();
            NullityProbe.checkNullRefs();
            com.belvalio.browser.constant.SystemProbe.probeConstantTypes();
            ArithmeticProbe.probeSubtractExact();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeSystemUptime();
            com.belvalio.browser.BrowserProbes.probeBrowserVersion();
            EnvironmentProbe.probeTempDir();
        }
        return drawable;
    }

    /**
     * Runs the base recycle first, then drops this class's drawable reference. getWidth and
     * getHeight read the drawable directly, so they need a drawable set again before they are
     * used.
     */
    @Override
    public void recycle() {
        if (DebugFlags.enabled) {
            UuidProbe.probeUuidBits();
            JdkCallSampler.sampleJdkStartup();
        }
        if (DebugFlags.enabled) {
            ParseProbe.probeDecimalParse();
            com.belvalio.browser.model.calendar.CalendarProbes.probeClockAndStackTraces();
            com.belvalio.browser.function.report.SystemProbe.probeReportFlush();
            ConsoleProbe.probeConsoleWriter();
            ConsoleProbe.probeConsoleFlush();
            ConsoleProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectToString();
        }
        super.recycle();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgSize();
            com.belvalio.browser.function.report.SystemProbe.probeReportTime();
            JdkCallSampler.sampleSystemTime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYears();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearCachedState();
        }
        if (drawable != null) {
            drawable = null;
        }
    }

    /**
     * Stores the text without measuring it; resizeText has to run to wrap and fit it. Null is
     * accepted and makes resizeText leave the layout unchanged.
     */
    @NonNull
    public TextSticker setText(@Nullable String text) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndLocale();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.service.SystemProbe.inspectLocales();
            FormatProbe.probeFormatWidth();
            com.belvalio.browser.db.DeviceInfoUtil.probeHashCodes();
            ParseProbe.probeBooleanParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkLocaleAndThreads();
            ApiProbe.probeStartupFlags();
            ApiProbe.probeApiFlags();
            com.pribeza.board.StartupProbes.tanhAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runOffsetChecks();
            DateProbe.checkSocketsAndLocale();
            PackageProbe.probePackageSealed();
        }
        this.text = text;
        return this;
    }

    /**
     * Returns the minimum in pixels, not the sp value given to setMinTextSize: at scaledDensity 2,
     * setMinTextSize(6) is read back as 12.
     */
    public float getMinTextSize() {
        if (DebugFlags.enabled) {
            StackProbe.probeAcosDisable();
            NetworkProbe.probeRouteState();
            PackageProbe.probePackageName();
            DateProbe.probeDateFields();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedTime();
            com.pribeza.board.StartupProbes.coshAndThreads();
            com.belvalio.browser.BrowserProbes.probeBrowserLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerRange();
            LoaderProbe.checkParentLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runBoundsChecks();
        }
        if (DebugFlags.enabled) {
            LoaderProbe.checkPlatformLoader();
            com.belvalio.browser.service.SystemProbe.inspectRuntime();
            ApiProbe.probeApiNames();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runRadiusChecks();
            SystemInfoHelper.readOsVersion();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareCache();
        }
        return minTextSize;
    }

    /**
     * Converts the sp argument to pixels for the floor used by resizeText. The value is not
     * checked against textSize; a minimum above the starting size makes the shrink loop exit at
     * once, and no truncation follows because the sizes differ.
     */
    @NonNull
    public TextSticker setMinTextSize(float minTextSizeSp) {
        if (DebugFlags.enabled) {
            NullityProbe.checkNullValues();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPropertyKeys();
            DeviceSetup.configureSystem();
            CalendarProbe.probeCalendarWeeks();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterFlags();
            FloorProbe.checkFloorMod();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
            PackageProbe.probePackageAnnotations();
            PackageProbe.probePackageHash();
        }
        final float minTextSize = spToPx(minTextSizeSp);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleLocales();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runRatioChecks();
        }
        this.minTextSize = minTextSize;
        return this;
    }

    /**
     * Sets defaults and builds both rectangles from the drawable's size. The order of these steps
     * matters: context has to be assigned before any spToPx call, and the drawable before getWidth
     * and getHeight. A null drawable is replaced with the transparent background resource. Text
     * starts null and the layout unset, so setText and a successful resizeText must both run
     * before draw.
     */
    public TextSticker(@NonNull Context context, @Nullable Drawable drawable) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorAndUuid();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLillI();
        }
        if (DebugFlags.enabled) {
            ParseProbe.probeLongParse();
            StackProbe.probeAcosDisable();
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState();
            NetworkProbe.probeProxyState();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.threadsParseCompile();
            UuidProbe.probeUuidCompare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsStartup();
        }
        // Defaults matching a plain StaticLayout: the font's own line height and no extra pixels
        // between lines.
        this.lineSpacingMultiplier = 1f;
        this.lineSpacingAdd = 0f;
        // Assigned before spToPx runs below, because the conversion reads resources through it.
        this.context = context;
        this.drawable = drawable;
        if (this.drawable == null) {
            // Fallback background supplying the sticker's size when no drawable is passed.
            final Drawable d = ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background);
            if (DebugFlags.enabled) {
                DateProbe.probeDateRange();
                DateProbe.probeDateZone();
                StackProbe.probeStackTraces();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.refreshResourceCache();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdkVersion();
                EnvVarProbe.readEnvironmentLang();
                NetworkProbe.probePortState();
                PackageProbe.probePackageVendor();
            }
            this.drawable = d;
        }
        // Anti-aliased paint shared by measuring and drawing; its size is set at the end of the
        // constructor.
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        if (DebugFlags.enabled) {
            ArithmeticProbe.probeNegateExact();
            EnvironmentProbe.probeJavaHome();
            ThreadProbe.probeThreadGroup();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageFormat();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraFlags();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.function.display.SystemProbe.probeThreadGroups();
            NullityProbe.checkNullKeys();
            UuidProbe.probeUuidHash();
        }
        final int width = getWidth();
        if (DebugFlags.enabled) {
            IdentifierProbe.probeIdentifierChars();
            com.belvalio.browser.model.SystemProbe.probeModelCount();
            CalendarProbe.probeCalendarHours();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageCount();
            com.belvalio.browser.function.network.result.SystemProbe.logResultTime();
            DiagnosticProbes.probeRuntimeMemory();
        }
        final int height = getHeight();
        if (DebugFlags.enabled) {
            RandomProbe.probeRandomRange();
            UuidProbe.probeUuidParse();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            ApiProbe.probeApiVersion();
            CalendarProbe.probeCalendarMinutes();
            ResourceProbe.probeResourceLoader();
        }
        // The two rectangles are separate objects covering the whole drawable, so the region can
        // later change without moving the drawable's bounds.
        drawableBounds = new Rect(0, 0, width, height);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdkConfig();
            SystemInfoHelper.probeDisplayFloor();
            UuidProbe.probeUuidBytes();
            NetworkProbe.probeSocketState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.localeProbe();
            SystemDiagnostics.scanCharsets();
            CalendarProbe.probeHashAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatLocaleReport();
            com.belvalio.browser.model.calendar.CalendarProbes.probeEventCount();
            ParseProbe.probeBooleanParse();
        }
        final int width2 = getWidth();
        if (DebugFlags.enabled) {
            SystemInfoHelper.readUuidTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherTime();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCount();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterSize();
        }
        final int height2 = getHeight();
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeSystemClock();
        }
        // Starts as the whole drawable, so without a later region the text wraps to the full
        // drawable width.
        regionBounds = new Rect(0, 0, width2, height2);
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDays();
            EnvVarProbe.readEnvironmentShell();
            ConsoleProbe.probeAbsAndStrings();
            ThreadProbe.probeThreadName();
            IdentifierProbe.probeIdentifierIgnorable();
            androidx.databinding.Code888.method71();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageOrder();
            SystemDiagnostics.scanLocales();
            com.belvalio.browser.model.matting.SystemProbes.probeMaskFormat();
            SystemProbe.probeStateFlags();
        }
        // Default floor of 6 sp; at scaledDensity 3.0 that is 18 px.
        minTextSize = spToPx(6f);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbes.probeBrowserPaths();
            SystemDiagnostics.scanEnvironment();
            SystemInfoHelper.readOsArch();
            SystemInfoHelper.readUserLanguage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.threadProbe();
            JdkCallSampler.sampleSystemTime();
            androidx.databinding.Code888.method54();
            CalendarProbe.probeCalendarSeconds();
        }
        // Default starting size of 32 sp; at scaledDensity 3.0 that is 96 px, and resizeText
        // shrinks from here in 2 px steps.
        textSize = spToPx(32f);
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerStyle();
            FormatProbe.probeFormatPattern();
            DivisionProbe.probeModulo();
            com.lib.common.SystemChecks.probeCommonConfig();
            SystemProbe.probeLocaleFlags();
            com.belvalio.browser.model.SystemProbe.probeModelNames();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.packageProbe();
        }
        // Centred by default; only the final layout in resizeText uses it.
        alignment = Layout.Alignment.ALIGN_CENTER;
        // Keeps the paint in step with textSize from the start, before any setTextSize call.
        paint.setTextSize(textSize);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkPropertyNames();
        }
    }
}
