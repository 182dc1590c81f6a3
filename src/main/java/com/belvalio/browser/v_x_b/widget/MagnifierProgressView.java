/*
 * Draws a rounded bar, horizontal or vertical, that shows a value from 0 to 100 and lets the user
 * drag along it to change that value. The constructors read two colors and an orientation from the
 * magnifierProgress styleable and apply them through the public setters. onSizeChanged and
 * setOrientation derive radius (half the thickness) and fillSize (the filled length), and onDraw
 * paints the full track first and then the fill over it. While the fill is shorter than the end
 * circle's diameter, onDraw draws a circular segment path instead of a rounded rect. onTouchEvent
 * turns each move's pixel delta into a step of at most two units through adjustProgress, the only
 * place that notifies the OnProgressListener. The blocks guarded by DebugFlags.enabled call static
 * helpers outside this view and pass them nothing from it.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.SystemProbe;
import app.ads.ProbeHelper;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.DebugFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.DiagnosticProbes;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe18;
import app.ads.JdkCallSampler;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemInfoHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

public class MagnifierProgressView extends View {
    /**
     * A single listener slot. setOnProgressListener replaces it, and adjustProgress reads it and
     * skips the callback while it is null.
     */
    private OnProgressListener onProgressListener;

    /**
     * One Paint is shared by the track and the fill. onDraw sets its color right before each
     * shape, so the order of color changes and draw calls in onDraw matters.
     */
    public final Paint paint;
    /**
     * Filled in place on every onDraw with the whole view bounds rather than allocated there. The
     * other rects and the path follow the same pattern.
     */
    public final RectF backgroundRect;
    /**
     * Bounds of the fill once it is at least 2 * radius long. Horizontal fills run from the left
     * edge; vertical fills rise from the bottom edge.
     */
    public final RectF fillRect;
    /**
     * Bounding square of the end circle (the left end when horizontal, the bottom end when
     * vertical). addArc uses it while the fill is shorter than that circle's diameter.
     */
    public final RectF arcRect;
    /**
     * Reset and rebuilt on each draw of a short fill. It then holds a chord plus an arc of the end
     * circle.
     */
    public final Path path;

    /**
     * Half the bar's thickness, assigned in onSizeChanged and setOrientation. It stays 0 before the
     * first layout.
     */
    public float radius;//半径
    /**
     * Filled length in pixels along the bar's axis: progress / 100 times the width for orientation
     * 0, otherwise times the height. Progress 40 on a 300 px wide horizontal bar gives 120. Only
     * setMProgress and onSizeChanged write it.
     */
    public float fillSize;

    /**
     * Expected range is 0 to 100, since fillSize scales it by 1/100. adjustProgress keeps it in
     * that range, while setProgress stores whatever it is given.
     */
    public int progress; //当前的进度
    /**
     * 0 means a horizontal bar filling from the left. Every other value is treated as vertical,
     * filling from the bottom, by setMProgress, onDraw, onSizeChanged and onTouchEvent alike.
     */
    public int orientation;
    /**
     * ARGB color of the full-length track. It starts at the same value the constructor uses as the
     * attribute fallback.
     */
    public int progressBackgroundColor;
    /**
     * ARGB color of the filled part, drawn over the track.
     */
    public int progressColor;

    /**
     * Pointer position of the previous DOWN or MOVE event. Each MOVE measures its delta from here
     * and then overwrites it, so offsets are per event, not since the gesture began.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Constructor for creating the view from code. attrs is null, so all three attributes come
     * from the theme, the default style or the fallbacks in the four-argument constructor. The
     * guarded blocks here run only after the whole delegated chain, including the four-argument
     * body, has returned.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            SystemProbe10.probePackagesHold();
            SystemDiagnostics.readEnvironmentVariables();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.yieldTwiceProbe();
            SystemProbe24.probeCalendarBefore();
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readEnvAndDisableWarnings();
            SystemProbe16.probeStartup();
            SystemProbe13.probeUuidPackage();
            EnvironmentChecks.runStartupChecks();
            AsProbe.lookupResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            SystemProbe4.probeLocaleAndThreads();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarAndRandomUuid();
            WeatherModelProbe.probeRefresh();
            com.belvalio.browser.provider.DiagnosticProbes.probeStackTracesAndDates();
        }
    }

    /**
     * Inflation constructor without a default style attribute; it passes 0 as defStyleAttr down
     * the chain.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            BrowserProbe.probeCalendarCtor();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarCtor();
            SystemChecks.probeCalendarCtor();
            com.belvalio.browser.service.SystemProbe.probeUuidState();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.probeCalendarCtor();
            SystemProbe16.probeCalendarCtor();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe11.probeCalendarCtor();
            SystemProbe6.probeCalendarCtor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probePackagesOnly();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendarCtor();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.db.DeviceInfoUtil.probeCalendarCtor();
            com.belvalio.browser.constant.SystemProbe.probeCalendarCtor();
            SystemProbe20.probeCalendarCtor();
            com.belvalio.browser.function.cos.SystemProbe.printAbsValue();
            SystemProbe10.probeCalendarCtor();
            ProbeHelper.probeCalendarCtor();
            SystemProbe16.probeCtorState();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndMath();
        }
    }

    /**
     * Passes 0 as defStyleRes. The blocks below run after the four-argument constructor has
     * already assigned every field and applied the attributes.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeCompilerDate();
            com.belvalio.browser.service.notification.SystemChecks.probeCalendarCtor();
            com.bumptech.glide.iI.I11li1();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.service.SystemProbe.probeCalendarCtor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeCtorState();
            com.donkingliang.groupedadapter.iIilII1.llll();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState();
            DiagnosticProbes.probeCalendarCtor();
            SystemProbe10.probeCtorState();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeCalendarCtor();
            com.belvalio.browser.constant.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceState();
            SystemDiagnostics.probeCalendarCtor();
        }
    }

    /**
     * Does all of the real setup. It creates the paint and the reusable geometry, reads the colors
     * and orientation, and applies them through the setters. The final paint and geometry fields
     * are assigned once, here, before setOrientation runs and anything reads them.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument View constructor exists from API level 21 onward, so this chain needs
        // that level at runtime.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method68();
            com.pribeza.board.StartupProbes.probeCalendarCtor();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.probeLocaleAndThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarCtor();
            com.belvalio.browser.function.cos.SystemProbe.probeCtorState();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeCalendarCtor();
            SystemProbe11.probeCtorState();
            SystemChecks.probeCtorState();
            SystemProbe22.probeCalendarCtor();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarCtor();
            com.belvalio.browser.function.cos.SystemProbe.probeCtorRange();
        }
        if (DebugFlags.enabled) {
            AsProbe.probeCalendarCtor();
            SystemProbe6.probeCtorState();
            SystemProbe9.probeCalendarCtor();
            SystemProbe20.probeCtorState();
            BrowserProbe.probeCtorState();
            SystemProbe6.probeCtorRange();
            WidgetProbe.probeCalendarCtor();
            com.pribeza.board.databinding.BindingProbe.probeInit();
            com.bumptech.glide.iI.I1();
        }
        // Anti-aliasing keeps the semicircular ends and arc edges smooth instead of jagged.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (DebugFlags.enabled) {
            SystemProbe2.probeCalendarCtor();
            SystemProbe9.checkPackageListing();
            ProbeHelper.probeNullCalendar();
            SystemProbe2.probeCalendarMove();
            com.belvalio.browser.utils.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCtorState();
            SystemProbe16.probeCtorRange();
            SystemProbe8.probeCtorState();
            androidx.databinding.Code888.method90();
        }
        // Both colors are set directly first, then replaced a few steps later by the attribute
        // values passed through setProgressBackgroundColor and setProgressColor.
        progressBackgroundColor = 0x66000000;
        progressColor = 0xFFFFC690;
        backgroundRect = new RectF();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCtorState();
            WidgetProbe.probeCtorState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeLockAndPackage();
            SystemProbe6.probeCtorCheck();
        }
        fillRect = new RectF();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeSync();
            com.belvalio.browser.service.SystemProbe.probeAbsAndCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCtor();
            AsProbe.probeDisplayState();
        }
        arcRect = new RectF();
        if (DebugFlags.enabled) {
            SystemProbe16.probeCtorCheck();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            SystemDiagnostics.readEnvironmentVariables();
            EnvironmentProbe.probeCalendarCtor();
            SystemProbe24.probeCalendarCtor();
        }
        path = new Path();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCalendarCtor();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.service.notification.SystemChecks.probeCalendarNull();
            SystemProbe20.probeCtorCheck();
            com.donkingliang.groupedadapter.iIilII1.llI();
            SystemProbe.probeCalendarCtor();
            SystemProbe13.probeCtorState();
        }
        // Attributes are resolved through the context's theme, so theme-level styles can supply
        // values that the layout leaves out.
        Resources.Theme theme = context.getTheme();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeCalendarCtor();
            DiagnosticProbes.probeCtorState();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarCtor();
            SystemDiagnostics.probeCalendarColor();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCtorCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
        }
        // Passes 0 for defStyleRes, so the constructor's defStyleRes argument reaches only the
        // superclass, not these three attributes. A null attrs from the code-only constructor is
        // accepted and leaves the defaults in place.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemProbe10.probeCtorCheck();
            SystemProbe12.probeCalendarCtor();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCtorRange();
            SystemChecks.probeCalendarCtor();
        }
        // The indices 0, 1 and 2 follow the order of attributes in the magnifierProgress
        // styleable. Reordering that declaration would change what each of these reads returns.
        int bgColor = typedArray.getColor(0, 0x66000000);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        }
        // The setter also invalidates. Before the view is attached, that only marks it dirty.
        setProgressBackgroundColor(bgColor);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeInit();
            SystemProbe20.probeCtorRange();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
            com.belvalio.browser.utils.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLayout();
            androidx.databinding.Code888.method5();
            SystemProbe23.probeCalendarCtor();
        }
        // Index 1 is the fill color, falling back to the same value progressColor was given above.
        int color = typedArray.getColor(1, 0xFFFFC690);
        if (DebugFlags.enabled) {
            SystemProbe8.probeCtorCheck();
            WeatherModelProbe.probeQuery();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarCtor();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.function.network.result.SystemProbe.probeCtorState();
            SystemProbe12.probeCtorState();
            EnvironmentProbe.probeCalendarTouch();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState();
            com.bumptech.glide.iI.IlIi();
            SystemInfoHelper.probeCalendarOutput();
        }
        setProgressColor(color);
        if (DebugFlags.enabled) {
            SystemProbe11.probeCtorCheck();
            SystemProbe21.probeCalendarCtor();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarCtor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarCtor();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCtorState();
            com.belvalio.browser.function.network.result.SystemProbe.probeCtorCheck();
            SystemProbe18.probeCalendarCtor();
        }
        // Index 2 is read as an int; a missing attribute yields 0, which makes a horizontal bar.
        int orientation = typedArray.getInt(2, 0);
        if (DebugFlags.enabled) {
            SystemProbe16.probeOrientationState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarCtor();
            com.belvalio.browser.model.calendar.CalendarProbe.probeQuery();
            androidx.databinding.Code888.method53();
        }
        // Runs before layout, when getWidth and getHeight return 0, so radius and fillSize come
        // out as 0 here. onSizeChanged sets the real values once the view has a size.
        setOrientation(orientation);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeCtorState();
            EnvironmentProbe.probeCtorState();
            SystemProbe15.probeCalendarCtor();
            com.belvalio.browser.service.SystemProbe.probeCtorCheck();
            com.pribeza.board.databinding.BindingProbe.probeInit();
            SystemProbe18.probeFloorAndStacks();
        }
        // Recycled only after all three reads; the TypedArray must not be touched afterwards.
        typedArray.recycle();
        if (DebugFlags.enabled) {
            SystemProbe2.probeCtorState();
            SystemChecks.probeCtorCheck();
            SystemProbe16.probeStartup();
        }
        // FILL style serves both the track and the fill; no outline is ever stroked.
        paint.setStyle(Paint.Style.FILL);
        if (DebugFlags.enabled) {
            AsProbe.probeCtorState();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCtorState();
        }
    }

    /**
     * Returns the last color stored by the constructor or the setter.
     */
    public final int getProgressBackgroundColor() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarIdentity();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeDatesClear();
        }
        return progressBackgroundColor;
    }

    /**
     * Returns the last fill color stored, as drawn over the track on the next frame.
     */
    public final int getProgressColor() {
        if (DebugFlags.enabled) {
            DialogProbe.probeRandomValues();
            DialogProbe.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndEnv();
            com.pribeza.board.databinding.BindingProbe.probeInit();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeLocaleCalendar();
            SystemProbe16.probeCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndMath();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.probeFormatAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.Code888.method83();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeStreamsAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeCompilerDate();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe12.probeThreadsAndCalendar();
            ProbeHelper.probeNullCalendar();
            com.donkingliang.groupedadapter.iIilII1.llll();
            SystemProbe10.probeNullAndThreads();
        }
        return progressColor;
    }

    /**
     * Returns the raw stored value. A caller that set 1 gets 1 back, even though drawing treats
     * every non-zero value as vertical.
     */
    public final int getOrientation() {
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeStartupInfo();
            ApiProbe.probeCompilerNulls();
            SystemProbe6.probeCosOnly();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeThreadCompiler();
            ApiProbe.probeSocketOptions();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndStacks();
            DiagnosticProbes.probeFuseState();
            SystemDiagnostics.printPropertiesAndUuid();
            SystemProbe10.probeLocaleHash();
            WeatherModelProbe.probeInit();
            com.bumptech.glide.iI.iIlLiL();
        }
        return orientation;
    }

    /**
     * Current progress as last stored. It lies in 0..100 as long as only adjustProgress and
     * in-range setProgress calls have changed it.
     */
    public final int getProgress() {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleAndMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerHolds();
            SystemProbe15.probeClockAndUuid();
            com.bumptech.glide.iI.iIlLiL();
            com.belvalio.browser.service.SystemProbe.probeCompilerCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadCompiler();
            SystemProbe10.probeThreadState();
            EnvironmentProbe.probeThreadCount();
            SystemProbe17.probeCalendarClone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeSocketsAndThreads();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probePackagesOnly();
        }
        return progress;
    }

    /**
     * Takes any int as an ARGB color without checking it.
     */
    public final void setProgressBackgroundColor(int color) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCache();
            com.pribeza.board.databinding.BindingProbe.probeCache();
            SystemProbe17.probeCalendarColor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarColor();
            AsProbe.probeCalendarColor();
            com.belvalio.browser.utils.SystemProbe.probeCalendarColor();
            SystemProbe17.probeColorState();
        }
        if (DebugFlags.enabled) {
            WidgetProbe.probeCalendarColor();
            SystemProbe10.probeCalendarColor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe17.probeColorRange();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSync();
            SystemProbe16.probeCalendarColor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarColor();
            SystemDiagnostics.probeCalendarOrientation();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarColor();
        }
        // onDraw reads this field on every frame, so storing it and invalidating is enough for the
        // change to show on the next draw.
        this.progressBackgroundColor = color;
        invalidate();
        if (DebugFlags.enabled) {
            SystemProbe14.probeCalendarColor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeColorState();
            SystemChecks.probeLocaleAndFuse();
            com.pribeza.board.StartupProbes.probeCalendarColor();
            SystemProbe8.probeCalendarColor();
            com.bumptech.glide.iI.illll();
            SystemProbe22.probeCalendarColor();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarColor();
            SystemProbe14.probeColorState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarColor();
        }
    }

    /**
     * Same pattern as the track color: store, then invalidate so the next onDraw picks it up.
     */
    public final void setProgressColor(int color) {
        if (DebugFlags.enabled) {
            SystemProbe10.probeColorState();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendarColor();
            SystemProbe20.probeCalendarColor();
            SystemProbe20.probeColorState();
            SystemProbe12.probeCalendarColor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarColor();
        }
        // The fill color only affects drawing; fillSize and radius are unchanged.
        this.progressColor = color;
        invalidate();
        if (DebugFlags.enabled) {
            ProbeHelper.probeCalendarColor();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarColor();
            SystemProbe17.probeColorCheck();
            com.pribeza.board.StartupProbes.checkLockHeld();
            SystemDiagnostics.probeCalendarColor();
        }
    }

    /**
     * Changing orientation recomputes radius and fillSize from the current size along the new
     * axis.
     */
    public final void setOrientation(int orientation) {
        if (DebugFlags.enabled) {
            SystemProbe2.probeCalendarOrientation();
            SystemProbe22.probeCalendarOrientation();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarOrientation();
            SystemProbe23.probeCalendarOrientation();
            SystemDiagnostics.probeCalendarOrientation();
            SystemProbe24.probeCalendarOrientation();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarOrientation();
            JdkCallSampler.probeCalendarOrientation();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarDown();
        }
        // Stored before anything is recomputed, because setMProgress below branches on this field
        // to choose width or height.
        this.orientation = orientation;
        // Thickness is the dimension across the axis: height for a horizontal bar, width for a
        // vertical one. A 300 x 40 view gets radius 20 as orientation 0 and 150 as vertical.
        radius = (orientation == 0 ? getHeight() : getWidth()) / 2f;
        // Recomputes fillSize along the new axis without notifying the listener. Progress 50 on
        // that 300 x 40 view gives 150 horizontally and 20 vertically.
        setMProgress(progress);
        invalidate();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCalendarOrientation();
            SystemChecks.probeStackUuidName();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarOrientation();
            com.belvalio.browser.service.notification.SystemChecks.probeCalendarNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarOrientation();
        }
    }

    /**
     * Stores the value without clamping and never calls OnProgressListener; only drag steps do
     * that. Callers must pass 0 to 100 for the fill to stay inside the track.
     */
    public final void setProgress(int progress) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarProgress();
            SystemProbe10.probeCalendarProgress();
            androidx.databinding.Code888.method65();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCalendarProgress();
            SystemProbe22.probeCalendarPackages();
            com.belvalio.browser.model.matting.SystemProbes.probeProgressState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarProgress();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProgress();
        }
        // Delegates all of the work, so programmatic and drag updates share one code path.
        setMProgress(progress);
        if (DebugFlags.enabled) {
            JdkCallSampler.probeCalendarProgress();
            SystemProbe12.probeCalendarProgress();
            DialogProbe.probeCalendarProgress();
        }
    }

    /**
     * Shared by setProgress, setOrientation and adjustProgress. It reads the current size, so
     * before layout it yields fillSize 0 and relies on onSizeChanged to redo the scaling.
     */
    private final void setMProgress(int progress) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkThreadLock();
            WeatherModelProbe.probeSync();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
            DialogProbe.printCompilerStatus();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeSocketsAndPackages();
            SystemProbe8.probeEnvAndCommand();
            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
            androidx.databinding.Code888.method75();
            SystemProbe20.probeSocketStream();
            BrowserProbe.summarizePackages();
        }
        // Stored first, so onSizeChanged and later orientation changes rescale this same value.
        this.progress = progress;
        // Orientation picks the axis: width for 0, height for anything else.
        if (orientation == 0) {
            // The cast to float comes before the division. Integer division would give 0 for every
            // progress below 100, for example 37 / 100.
            float ratio = (float) progress / 100;
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.computeIntegerMath();
                com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            }
            // Progress 37 on a 300 px wide bar gives 0.37 * 300 = 111 px.
            fillSize = ratio * getWidth();

        } else {
            float ratio = (float) progress / 100;
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.printAbsValue();
                SystemProbe4.probeCalendarDate();
                com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFormat();
                com.belvalio.browser.model.matting.SystemProbes.probeDateFormat();
                com.pribeza.board.databinding.BindingProbe.probeLayout();
                SystemProbe9.checkCbrtConsole();
            }
            // Vertical bars scale by height; onDraw then draws the fill upward from the bottom
            // edge.
            fillSize = ratio * getHeight();
        }

        // Redraws with the new fillSize even when progress is unchanged.
        invalidate();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.runMixedProbe();
            SystemProbe4.probeLocaleAndYield();
            AsProbe.probeDisplayState();
            WidgetProbe.probeHashAndYield();
            SystemChecks.probeSocketOptions();
        }
    }

    /**
     * Turns a drag distance into a progress step between -2 and 2 and applies it.
     *
     * @param offset drag distance since the last touch event
     */
    public final void adjustProgress(float offset) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.runMathProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRefresh();
            SystemDiagnostics.probeDateUuidHold();
            BrowserProbe.probeEnvironmentState();
            NetworkProbe.probeLocaleAndNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvAndMath();
            ApiProbe.probeMathAndUuid();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeCalendarDisable();
            SystemProbe17.probeFloorAndThreads();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.probeCompilerLocale();
            DiagnosticProbes.probeCompileStrings();
            com.bumptech.glide.iI.lL();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFuseAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarOnly();
            SystemProbe4.probeCalendarAdd();
        }
        // Starts at 0, which is also the result when no branch below matches. Only NaN matches
        // none of them.
        int offsetInt = 0;

        // Branch order sets the boundaries: an offset of exactly 1 or -1 falls in the first branch
        // and gives 0, 2 gives 1, and -2 gives -1. Traced values: 0.8 → 0, 1.5 → 1, 2.5 → 2, -1.5
        // → -1, -3 → -2. Each event therefore moves progress by at most 2, however fast the drag.
        if (-1f <= offset && offset <= 1f)
            offsetInt = 0;
        else if (1f <= offset && offset <= 2f)
            offsetInt = 1;
        else if (offset > 2)
            offsetInt = 2;
        else if (offset < -2)
            offsetInt = -2;
        else if (-2 <= offset && offset < -1)
            offsetInt = -1;
        // A drag of a pixel or less per event changes nothing: no redraw and no callback.
        if (offsetInt == 0)
            return;
        // A step that would leave 0..100 is dropped entirely rather than clamped. At progress 99,
        // a step of 2 (giving 101) is ignored, and only a later step of 1 reaches 100.
        int tmpProgress = progress + offsetInt;
        if (tmpProgress < 0 || tmpProgress > 100)
            return;

        // Updates progress and fillSize and invalidates before the listener runs, so getProgress
        // inside the callback already returns the new value.
        setMProgress(tmpProgress);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBind();
            SystemProbe23.probeCalendarAndEnv();
            EnvironmentProbe.probeThreadCount();
        }

        // Reached only when a step was actually applied; null means no listener is registered.
        if (null != onProgressListener) {
            // Passes the field, which setMProgress has just set to tmpProgress.
            onProgressListener.onProgressChanged(progress);
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeFloorDivOnly();
                androidx.databinding.Code888.method78();
                com.pribeza.board.StartupProbes.checkLockHeld();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.probeTrigAndWarnings();
                com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarUuid();
                com.belvalio.browser.function.report.SystemProbe.probeCalendarClear();
            }
        }

    }

    /**
     * Rebuilds every shape from radius, fillSize and the current size on each call, so it needs no
     * other state. The track is drawn first and the fill over it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeLocaleCalendar();
            SystemProbe6.probeLocaleNulls();
            SystemChecks.probeLocaleAndFuse();
            SystemProbe20.probeThreadCount();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClone();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeLocaleDates();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
            NetworkProbe.probeSystemProperties();
            SystemDiagnostics.probeStackTraces();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarDate();
            com.belvalio.browser.model.matting.SystemProbes.probeCalendarLoader();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerFormat();
            DiagnosticProbes.probeLocaleAndFuse();
            SystemProbe9.checkPackageListing();
            SystemProbe18.probeStackState();
            com.donkingliang.groupedadapter.iIilII1.llL();
        }
        paint.setColor(progressBackgroundColor);
        if (DebugFlags.enabled) {
            SystemProbe20.probeStackAndFormat();
            com.belvalio.browser.utils.SystemProbe.probeHashAndFormat();
            SystemProbe22.probeCalendarAndCompile();
            SystemProbe13.probeFuseAndAbs();
            BrowserProbe.probeCalendarCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe11.probeCbrtAndAcos();
            JdkCallSampler.probeCompilerCommand();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndAsin();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeLayout();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeLocaleCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
            com.belvalio.browser.service.SystemProbe.probeExpAndAcos();
        }
        // The track always spans the whole view, whatever the progress.
        backgroundRect.set(0, 0, getWidth(), getHeight());
        if (DebugFlags.enabled) {
            SystemChecks.probeMathRanges();
            com.belvalio.browser.provider.DiagnosticProbes.probeHashAndPackage();
            SystemChecks.probeStackUuidName();
            SystemProbe17.probeNextDownAndHoldsLock();
            com.belvalio.browser.model.SystemProbe.probeCalendarHash();
            NetworkProbe.probeDeviceCalendar();
            AsProbe.probeDateFormatting();
            com.belvalio.browser.model.SystemProbe.probeCalendarStats();
        }
        // With radius at half the thickness, both ends of the track are semicircles. Before the
        // first layout, radius is 0 and the corners are square.
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeFormatState();
            com.belvalio.browser.service.notification.SystemChecks.probeCalendarNull();
        }
        // Switched only after the track is drawn, so the paint is left holding progressColor when
        // onDraw returns.
        paint.setColor(progressColor);
        if (DebugFlags.enabled) {
            SystemProbe15.probeIntegerState();
            SystemProbe.probeDeviceCount();
            BrowserProbe.probeSocketState();
            com.pribeza.board.StartupProbes.probeCalendarFlush();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarList();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
        }
        // Horizontal bar: the fill grows from the left end toward the right.
        if (orientation == 0) {
            // Here the fill's right edge is still inside the left end circle, whose diameter is 2
            // * radius. Only the part of that circle left of x = fillSize is filled. Progress 0
            // lands here too when radius is above 0; cos becomes 1 and the sweep 0, so nothing
            // shows.
            if (fillSize < radius * 2) {
                // The fill is shorter than the rounded start, so only a circular segment is drawn
                path.reset();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.probeLockAndPackage();
                    com.donkingliang.groupedadapter.iIilII1.i1();
                    com.pribeza.board.StartupProbes.probeAcosAndCbrt();
                }
                // Signed distance from the circle's centre (x = radius) to the chord at x =
                // fillSize, divided by the radius. With radius 20 and fillSize 5, cos = 15 / 20 =
                // 0.75. For fillSize from 0 up to 2 * radius it lies in (-1, 1].
                float cos = (radius - fillSize) / radius;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeCompilerDate();
                    SystemProbe17.probeFuseAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
                    SystemProbe16.probeStartup();
                }
                // Half the chord length in pixels: sqrt(1 - 0.5625) * 20 ≈ 13.23. The chord then
                // spans y 6.77 to 33.23 around the centre at y = radius.
                float sin = (float) Math.sqrt(1 - cos * cos) * radius;

                // Top endpoint of the chord, (5, 6.77) in the example.
                path.moveTo(fillSize, radius - sin);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeObjectsToString();
                    DialogProbe.probeLocaleAndFuse();
                    com.belvalio.browser.db.drama.SystemInfoProbe.probeStackTracesProbe();
                    com.belvalio.browser.provider.DiagnosticProbes.probeExpAndAcos();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeHyperbolic();
                }
                // Bottom endpoint of the chord, (5, 33.23) in the example.
                path.lineTo(fillSize, radius + sin);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    SystemProbe23.probeFuseAndCompile();
                }
                // Half the angle the chord subtends at the centre: acos(0.75) ≈ 41.41 degrees.
                // Once fillSize passes radius, cos turns negative and the angle exceeds 90:
                // fillSize 30 gives cos -0.5 and 120 degrees.
                float degree = (float) Math.toDegrees((float) Math.acos(cos));
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.probeAbsAndCommand();
                    SystemProbe8.probeAcosOnly();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeHyperbolic();
                    EnvironmentChecks.probeLocaleCalendar();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.IlL();
                }
                // Square that bounds the left end circle. It matches the track's rounded end
                // because radius is half the height.
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.SystemProbe.probeCalendarCompile();
                }
                // Canvas angles run clockwise from the positive x axis, so 180 points left, and
                // the arc is centred there. For 41.41 degrees it starts at 138.59, the chord's
                // bottom endpoint, and sweeps 82.82 up to the top one. For 120 degrees it starts
                // at 60 and sweeps 240, more than half the circle.
                path.addArc(arcRect, 180 - degree, 2 * degree);
                if (DebugFlags.enabled) {
                    BrowserProbe.probeFloorAndDate();
                    SystemProbe24.probeLocaleCalendar();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.probeNullCalendar();
                    com.belvalio.browser.function.cos.SystemProbe.probeSocketsAndLoaders();
                }
                // Closing the arc's contour joins its two ends along the chord, which turns the
                // arc into a filled circular segment.
                path.close();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHashCalendar();
                    SystemProbe23.probeCompilerAndMath();
                    com.donkingliang.groupedadapter.iIilII1.o();
                }
                // Drawn with FILL style in progressColor.
                canvas.drawPath(path, paint);
                if (DebugFlags.enabled) {
                    SystemProbe11.probeCbrtAndNull();
                    SystemProbe18.probeStackTraces();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshOnly();
                    NetworkProbe.probeCompilerLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarAndTrig();
                    SystemProbe11.probeCbrtAndList();
                }
            } else {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.LlLI1();
                    EnvironmentChecks.probeStackAndCalendar();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosAndFloor();
                    EnvironmentChecks.probeStackTraces();
                    DiagnosticProbes.probeCompilerAndYield();
                    SystemProbe18.probeFloorAndStacks();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivTwo();
                    SystemProbe15.probeCalendarFormat();
                    SystemProbe17.probeClearAndFormat();
                }
                // The fill now covers the whole left end circle. A 300 x 40 view at progress 50
                // gives fillSize 150 and bounds (0, 0, 150, 40).
                fillRect.set(0, 0, fillSize, getHeight());
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeNullChecksAndCalendar();
                    SystemProbe22.probeCalendarPackages();
                }
                // Uses the same radius as the track, so the fill's left end lies exactly on the
                // track's curve and its right end is a semicircle too.
                canvas.drawRoundRect(fillRect, radius, radius, paint);
                if (DebugFlags.enabled) {
                    SystemProbe.probeValueCompile();
                    WeatherModelProbe.probeCache();
                }
            }
        } else {
            // Vertical counterpart: the bottom end circle is cut by a horizontal chord at y =
            // getHeight() - fillSize.
            if (fillSize < radius * 2) {
                // The fill is shorter than the rounded bottom, so only a circular segment is drawn
                path.reset();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndFuse();
                    SystemProbe4.probeCalendarClear();
                    SystemProbe20.probeCalendarOnly();
                    com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarStats();
                }
                // The bottom circle's centre sits at y = getHeight() - radius; cos is its distance
                // above the chord, divided by the radius. With radius 20, height 200 and fillSize
                // 10, cos = 10 / 20 = 0.5.
                float cos = (radius - fillSize) / radius;
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeCalendarCompile();
                    androidx.databinding.Code888.method16();
                }
                // Half the chord width: sqrt(0.75) * 20 ≈ 17.32.
                float sin = (float) Math.sqrt(1 - cos * cos) * radius;

                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeClockAndLocale();
                    SystemProbe11.probeNullCalendar();
                    com.belvalio.browser.utils.SystemProbe.probeCbrtCalendar();
                    EnvironmentChecks.probeCompilerOnly();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarCompare();
                }
                // Left endpoint of the chord: x 2.68 at y 190 in the example.
                path.moveTo(radius - sin, getHeight() - fillSize);
                if (DebugFlags.enabled) {
                    EnvironmentChecks.probeFormatAndClone();
                    com.pribeza.board.databinding.BindingProbe.probeMeasure();
                    com.donkingliang.groupedadapter.iIilII1.a();
                    com.belvalio.browser.service.SystemProbe.probeCalendarAndStrings();
                    SystemProbe24.probeCalendarLoader();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeCalendarCompile();
                }
                if (DebugFlags.enabled) {
                    SystemProbe6.probeLocaleLength();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
                    EnvironmentChecks.probeNullAndFuse();
                }
                // Right endpoint of the chord: x 37.32 at the same y.
                path.lineTo(radius + sin, getHeight() - fillSize);
                if (DebugFlags.enabled) {
                    SystemProbe6.probeStartupState();
                    SystemProbe6.probeThreadState();
                    SystemProbe14.probeFormatState();
                    SystemProbe8.probeStartupState();
                    com.donkingliang.groupedadapter.iIilII1.IlIi();
                    SystemProbe.probeLocaleState();
                    com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndFuse();
                    SystemProbe11.probeFloorState();
                }
                // acos(0.5) gives 60 degrees for the example.
                float degree = (float) Math.toDegrees((float) Math.acos(cos));
                if (DebugFlags.enabled) {
                    SystemProbe2.probeAcosOnly();
                    SystemProbe.probeThreadLocale();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndMath();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.iIlLillI();
                    com.belvalio.browser.service.SystemProbe.probeUuidState();
                }
                if (DebugFlags.enabled) {
                    WidgetProbe.probeCalendarClear();
                    androidx.databinding.Code888.method77();
                    SystemProbe16.probeLocaleFormat();
                    SystemProbe13.probePackageCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarAndFuse();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeStackTraces();
                    com.donkingliang.groupedadapter.iIilII1.h();
                }
                // Square that bounds the bottom circle: (0, 160, 40, 200) for a 40 x 200 view.
                arcRect.set(0, getHeight() - 2 * radius, 2 * radius, getHeight());
                if (DebugFlags.enabled) {
                    JdkCallSampler.probeCbrtAndFuse();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probePackagesOnly();
                    SystemProbe24.probeCalendarRange();
                    JdkCallSampler.probeNullState();
                    com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceState();
                    SystemProbe16.probeLocaleFormat();
                    SystemInfoHelper.probeLocaleRange();
                    SystemProbe.probeCalendarMath();
                    com.pribeza.board.StartupProbes.probeCalendarAndMath();
                }
                // 90 degrees points straight down because y grows downward, and the arc is centred
                // there. For 60 degrees it starts at 30, the chord's right endpoint, and sweeps
                // 120 to the left one.
                path.addArc(arcRect, 90 - degree, 2 * degree);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.probeCalendarOrder();
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarMaxAndStack();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosState();
                    SystemProbe13.probeFormatAndTime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                    com.pribeza.board.databinding.BindingProbe.probeBind();
                    SystemProbe6.probeIdentity();
                    SystemDiagnostics.probeCalendarAndTrig();
                }
                // Closing joins the arc's ends with the chord, giving the filled segment at the
                // bottom.
                path.close();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarAndTrig();
                }
                // Drawn with FILL style in progressColor.
                canvas.drawPath(path, paint);
                if (DebugFlags.enabled) {
                    SystemProbe12.probeCalendarAndFormat();
                }
            } else {
                if (DebugFlags.enabled) {
                    SystemProbe10.probeMathFloor();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCbrtAndCalendar();
                    SystemProbe12.probeCalendarAndThreads();
                    SystemProbe4.probeCbrtAndStack();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullsAndLocale();
                    AsProbe.probeLocaleAndNull();
                }
                if (DebugFlags.enabled) {
                    SystemProbe2.probeNullAndAsin();
                }
                if (DebugFlags.enabled) {
                    SystemProbe11.probeCalendarAndTrig();
                }
                // The fill rises from the bottom edge. A 40 x 200 view at progress 60 gives
                // fillSize 120 and bounds (0, 80, 40, 200).
                fillRect.set(0, getHeight() - fillSize, getWidth(), getHeight());
                if (DebugFlags.enabled) {
                    SystemProbe12.probeCalendarAndStacks();
                    com.belvalio.browser.provider.DiagnosticProbes.probeCalendarMath();
                }
                // Using the same radius as the track keeps the bottom end on the track's curve and
                // rounds the top of the fill.
                canvas.drawRoundRect(fillRect, radius, radius, paint);
                if (DebugFlags.enabled) {
                    SystemProbe23.probeFloorAndUuid();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeFuseAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeCompilerAndResources();
                    WeatherModelProbe.probeLayout();
                    SystemProbe21.probeFormatAndTime();
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
                    SystemInfoHelper.probeCalendarLocale();
                    com.belvalio.browser.function.network.result.SystemProbe.probeCalendarCompile();
                }
            }
        }
    }

    /**
     * The framework calls this on each size change after layout, including the first. It is where
     * radius and fillSize get their real values.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeCalendarOutput();
            SystemProbe20.probeCompilerAndWarnings();
            SystemProbe15.probeCalendarDates();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarNull();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarStats();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarStats();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarClone();
            WeatherModelProbe.probeMeasure();
            SystemProbe.probeCalendarClone();
            DiagnosticProbes.probeCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarHash();
            com.belvalio.browser.db.DeviceInfoUtil.probeCalendarHash();
            DialogProbe.printCompilerStatus();
            SystemProbe11.probeNullCalendar();
            com.pribeza.board.StartupProbes.probeCalendarNullAndDate();
            JdkCallSampler.probeCalendarDates();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarStats();
            androidx.databinding.Code888.method70();
            com.belvalio.browser.service.notification.SystemChecks.probeCalendarNull();
            AsProbe.probeCalendarStats();
        }
        // radius is assigned here and in setOrientation, as half the bar's thickness, so the ends of both the
        // background and the fill are full semicircles. fillSize is recomputed because a
        // setProgress call made before layout used a width or height of 0.
        if (orientation == 0) {
            // A 300 x 40 horizontal view at progress 25 gives radius 20 and fillSize 75.
            radius = h / 2f;
            fillSize = progress / 100f * w;
        } else {
            // A 40 x 200 vertical view at progress 25 gives radius 20 and fillSize 50.
            radius = w / 2f;
            fillSize = progress / 100f * h;
        }
    }

    /**
     * Every touch event is consumed, but only DOWN and MOVE change any state.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (DebugFlags.enabled) {
            SystemProbe18.probeStackState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndFormat();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.probeCalendarTouch();
            SystemProbe6.probeTouchFormat();
            SystemProbe21.probeTouchCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarTouch();
            EnvironmentChecks.probeTouchState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarTouch();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarTouch();
        }
        // Only DOWN and MOVE are matched below. UP, CANCEL and secondary-pointer actions leave
        // every field as it was.
        int action = event.getAction();
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarTouch();
            AsProbe.probeCalendarTouch();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarTouch();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeCalendarTouch();
            EnvironmentProbe.probeCalendarTouch();
        }
        switch (action) {
            // Records where the finger landed, so the first MOVE measures from that point and not
            // from an earlier gesture.
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getX();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.probeLocaleCalendar();
                    com.donkingliang.groupedadapter.iIilII1.a();
                    SystemProbe12.probeCalendarDown();
                    com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceState();
                    WidgetProbe.probeCalendarDown();
                    com.belvalio.browser.model.matting.SystemProbes.probeCalendarDown();
                    SystemProbe22.probeCalendarDown();
                    SystemProbe24.probeCalendarDown();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarDown();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarDown();
                }
                // Both coordinates are kept so either orientation can be handled by the MOVE case.
                lastTouchY = event.getY();
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendarDown();
                    com.belvalio.browser.utils.SystemProbe.probeCalendarDown();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarUp();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.probeCalendarDown();
                    SystemProbe2.probeCalendarDown();
                    androidx.databinding.Code888.method33();
                }
                break;
            }
            // Each MOVE applies at most one step of up to 2 units of progress.
            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                if (DebugFlags.enabled) {
                    SystemProbe15.probeCalendarMove();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarAndTrig();
                    com.belvalio.browser.similar_pic.SystemProbe.probeCalendarMove();
                    com.pribeza.board.StartupProbes.probeCalendarMove();
                }
                float y = event.getY();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.probeMeasure();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarMove();
                }

                // Delta since the previous event only, because lastTouchX and lastTouchY are
                // overwritten right below.
                float offsetX = x - lastTouchX;
                float offsetY = y - lastTouchY;

                // Updated even when adjustProgress ignores the step, so small movements are
                // discarded rather than accumulated. A slow drag of 0.5 px per event never changes
                // progress.
                lastTouchX = x;
                lastTouchY = y;

                // A horizontal bar follows the X delta, so moving right raises progress.
                if (orientation == 0) {
                    adjustProgress(offsetX);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.provider.DiagnosticProbes.probeCalendarMove();
                        ApiProbe.probeCalendarMove();
                        com.belvalio.browser.service.SystemProbe.probeCalendarMove();
                        SystemProbe24.probeCalendarLoader();
                        EnvironmentProbe.probeCalendarMove();
                        SystemProbe6.probeCalendarMove();
                    }
                } else {
                    // Y is negated because screen y grows downward. Dragging upward gives a
                    // negative offsetY and so raises the bottom-up fill.
                    adjustProgress(-offsetY);
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.runStartupChecks();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarMove();
                        com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeDeviceState();
                        SystemProbe9.probeCalendarMove();
                        SystemProbe2.probeCalendarMove();
                        com.belvalio.browser.model.money.SystemProbe.probeCalendarMove();
                    }
                }
                break;

            }
        }
        // Returning true, including for DOWN, is what makes the view receive the rest of the
        // gesture's MOVE events.
        return true;
    }

    /**
     * Holds a single listener. A new call replaces the previous one, and null stops the callbacks.
     */
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        if (DebugFlags.enabled) {
            SystemProbe4.probeCalendarListener();
            SystemProbe24.probeCalendarListener();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarListener();
            SystemChecks.probeCalendarListener();
            BrowserProbe.probeCalendarListener();
            SystemDiagnostics.probeCalendarListener();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarListener();
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarListener();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarNull();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeCalendarListener();
            com.belvalio.browser.model.SystemProbe.probeCalendarListener();
            NetworkProbe.probeCompilerLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarListener();
        }
        // Takes effect for the next applied drag step.
        this.onProgressListener = onProgressListener;
    }

    /**
     * Fired only from adjustProgress, after a drag step has been applied; setProgress and
     * setOrientation never fire it.
     */
    public interface OnProgressListener {
        /**
         * progress is the new value, already stored, and lies within 0..100.
         */
        void onProgressChanged(int progress);
    }
}
