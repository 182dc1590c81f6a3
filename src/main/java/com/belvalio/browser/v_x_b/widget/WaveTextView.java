/*
 * A TextView that draws a pulsing circle behind its text. A ValueAnimator drives a fraction from 0
 * to 1 over and over; each frame grows the circle toward half the view's longer side and fades it
 * toward transparent. onSizeChanged sets the largest radius, updateWave turns each frame into
 * waveRadius and a paint alpha and asks for a redraw, and onDraw paints the circle before the
 * text. The constructor and onAttachedToWindow both post a start, and a guard keeps it to one
 * animator, which is cancelled and cleared on detach. Code inside DebugFlags.enabled blocks runs
 * only when that flag is set, and none of its results are used.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probe.DiagnosticProbes;
import probe.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.widget.sticker.StickerProbes;

public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one grow-and-fade cycle in milliseconds. With infinite restarting repeats, the
     * circle starts again from nothing every 750 ms.
     */
    private static final int ANIMATION_DURATION_MS = 750;

    /**
     * Created in the three-argument constructor with the colour from the view's attributes.
     * updateWave overwrites its alpha on every frame.
     */
    private Paint circlePaint;
    /**
     * Half of the view's longer side, set in onSizeChanged. It is 0 until the first layout, so any
     * frame before then gives a circle of radius 0.
     */
    private float radius;
    /**
     * Current circle radius. updateWave writes it and onDraw reads it; both run on the UI thread.
     */
    private float waveRadius;
    /**
     * The one animator for this view, or null. While it is non-null, startWave returns early. Only
     * onDetachedFromWindow sets it back to null.
     */
    private ValueAnimator waveAnimator;

    public WaveTextView(Context context) {
        // Chains through the two-argument constructor into the three-argument one, where all setup
        // happens. The lines below run only after that chain returns.
        this(context, null);
        if (DebugFlags.enabled) {
            ApiProbe.probePackagesAndProps();
            SystemProbe14.probeDateParse();
            SystemProbe13.probeEnvRandom();
            SystemProbes.uuidProbe();
            SearchHelper.runClassLoaderChecks();
            SystemInfoHelper.runSystemChecks();
            SystemProbe9.checkAsinFormat();
            com.belvalio.browser.provider.DiagnosticProbes.probeClearCalendarRandom();
            StartupProbes.getSystemProperties();
            CalendarChecks.probeSystemResourceFloorDiv();
        }

        if (DebugFlags.enabled) {
            DiagnosticProbes.probeConsole();
            com.belvalio.browser.model.money.SystemProbe.probeDateThreadFormat();
            SystemProbe16.probeLocaleStatus();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeEnvironmentState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
            SystemInfoHelper.scanConsoleState();
            JdkCallSampler.sampleUuid();
        }

        if (DebugFlags.enabled) {
            WeatherProbe.randomUuidNames();
            com.belvalio.browser.function.display.SystemProbe.inspectPackages();
        }
    }


    // Grows the circle and fades it out as the animation runs
    private void updateWave(ValueAnimator animation) {
        if (DebugFlags.enabled) {
            NewsDiagnostics.runCompilerCommands();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceYield();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.yieldAndHash();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();

        }
        // The value is a boxed Float because the animator is built with ValueAnimator.ofFloat. The
        // cast below unboxes it and would throw ClassCastException if an animator of another type
        // called this method.
        Object value = animation.getAnimatedValue();
        if (DebugFlags.enabled) {
            SearchHelper.runThreadChecks();
            SearchHelper.runPackageChecks();
            StickerProbes.probeFormatAndConsole();
            com.belvalio.browser.SystemProbe.checkMathAndStreams();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
            SystemProbes.checkLockCalendar();
        }
        float value1 = (float) value;
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            NewsDiagnostics.formatStatusReport();
            com.pribeza.board.databinding.BindingChecks.logTimestamps();
            SystemProbe.probeClassLoaderAndLocale();
            SystemProbe18.checkPackageLookup();
        }

        // Example: a 200x80 view has radius 100. At fraction 0.25 waveRadius is 25; at 1.0 it is
        // 100, which reaches the left and right edges and goes past the top and bottom, since half
        // the height is only 40.
        waveRadius = radius * value1;
        // Alpha falls in a straight line from 255 to 0; fraction 0.5 gives 127.5, cast down to
        // 127. setAlpha replaces the alpha of the attribute colour, so after the first frame only
        // that colour's RGB part remains.
        circlePaint.setAlpha((int) (255 - 255 * value1));
        if (DebugFlags.enabled) {
            SystemProbe21.probeTrigAndProperties();
            SystemProbe11.probeHashTrig();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndConsole();
            ProbeHelper.probeMathAndUuid();
        }
        // Schedules onDraw so the new radius and alpha appear on the next frame.
        invalidate();
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCurrentThread();
            EnvironmentChecks.runCalendarSocket();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            EnvironmentChecks.runFormatFloor();
            SystemProbe12.probeAcosHash();
            SystemDiagnostics.doubleCoshSample();
        }
    }

    /**
     * A no-op if no animator was ever made. Cancelling leaves waveAnimator set, so a later
     * startWave or scheduleWaveStart returns early. The wave stays stopped until the view is
     * detached, which clears the field, and then attached again.
     */
    public void stopWave() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
    }

    private void startWave() {
        if (DebugFlags.enabled) {
            WithdrawHelper.computeHashAndCbrt();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndFormat();
            EnvironmentProbe.sampleThreadStacks();
            SystemChecks.probeResources();
            JdkCallSampler.sampleSystemInfo();
            com.donkingliang.groupedadapter.iIilII1.llL();
            SystemProbe24.probeCoshEnv();
        }

        if (DebugFlags.enabled) {
            WithdrawHelper.clearPropertyAndStacks();
            WithdrawHelper.compileAndLoadResources();
            com.belvalio.browser.model.camera.EnvironmentProbe.readDefaultLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStreamsAll();
            SystemProbe10.probeBeforeUuid();
            ProbeHelper.listPackagesAndCheckLock();
            com.pribeza.board.databinding.BindingChecks.listPackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.parseAndTraces();
            DiagnosticProbes.probeSocketOptions();
            com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
        }
        // Both the constructor and onAttachedToWindow post this method. The second run finds the
        // animator already stored and returns here, so only one animator ever drives the circle.
        if (waveAnimator != null) return;
        // Fraction from 0 to 1, which updateWave scales by radius and uses to set the alpha.
        ValueAnimator va = ValueAnimator.ofFloat(0.f, 1.0f);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleMax();
            StickerProbes.probeHashHashes();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing();
            SystemProbe15.probeCompilerPackages();
        }
        // setDuration returns the same animator, so this assignment changes nothing beyond
        // applying the duration.
        va = va.setDuration(ANIMATION_DURATION_MS);
        if (DebugFlags.enabled) {
            SystemProbe24.probeValueUuid();
        }
        // Stored before the listener and start calls, so any startWave run after this point takes
        // the early return.
        waveAnimator = va;
        // ValueAnimator calls back on the looper thread that started it. Here that is the UI
        // thread, since startWave runs from a posted Runnable. So updateWave may touch view state
        // and call invalidate directly.
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateWave(animation);
            }
        });
        if (DebugFlags.enabled) {
            SystemProbe12.probeHoldsNextDown();
            SystemProbe10.probeSocketOptions();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
            SearchHelper.runClassLoaderChecks();
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            DiagnosticProbes.probeClassLoaderLookup();
        }
        // INFINITE with RESTART means the fraction jumps back to 0 after each cycle instead of
        // reversing. The circle snaps to radius 0 at full alpha and grows again.
        va.setRepeatCount(ValueAnimator.INFINITE);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
        }
        va.setRepeatMode(ValueAnimator.RESTART);
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCosh();
            com.belvalio.browser.model.SystemProbe.probePackageLookup();
            SystemProbe21.probeNextDown();
            StartupProbes.formatCurrentTimestamp();
        }
        // Runs until cancel is called; no end or repeat listener is attached.
        va.start();
        if (DebugFlags.enabled) {
            WithdrawHelper.checkCalendarAndMath();
            NewsDiagnostics.lookupResource();
            com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe();
        }
    }

    public void scheduleWaveStart() {
        if (DebugFlags.enabled) {
            SearchHelper.runFormatAndParse();
            SystemProbe2.probeUuidSockets();
            com.belvalio.browser.function.report.SystemProbe.probeCommandAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemProbe24.listPackages();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeLocaleNulls();
            CalendarChecks.probeConsoleNextDown();
            DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole();
            SystemProbe9.checkDateClear();
            SystemProbe16.probeStatusBanner();
            SystemProbe.readDateAndEnv();
            com.belvalio.browser.model.weather.WeatherChecks.floorDivAndFuse();
        }
        // Queues startWave on the UI thread rather than calling it here. When the view is not yet
        // attached, as when the constructor calls this, View holds the Runnable and runs it after
        // attachment.
        post(() -> startWave());
        if (DebugFlags.enabled) {
            SystemProbe10.probeCbrtConsole();
            SystemProbe23.lookupPackageUuids();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        if (DebugFlags.enabled) {
            SystemProbe23.logStringAndCompiler();
            EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
            com.belvalio.browser.model.SystemProbe.probePackageLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddSockets();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.function.report.SystemProbe.probeReportStatus();
            SystemProbe23.probeConsoleAndCalendar();
            SystemChecks.probeCalendarBefore();
        }

        if (DebugFlags.enabled) {
            SystemProbe15.probeUuidGlobal();
        }
        // The base attach step runs before the wave is scheduled.
        super.onAttachedToWindow();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.commandPackageProbe();
        }
        // After a detach has cleared waveAnimator, this makes a fresh animator. On the first
        // attach, the start posted by the constructor has already done so, and the guard in
        // startWave turns this run into a no-op.
        scheduleWaveStart();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFloorAndConsole();
            SystemProbe.compareCalendarsAndSockets();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probePackageEnv();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeDateParseLocale();
            SystemProbe10.probeCbrtFormat();
            StickerProbes.probeEnvAndLocale();
            com.belvalio.browser.function.display.SystemProbe.validateSocketOptions();
        }
        // Base detach runs first; the animator is torn down after it.
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeYieldCompile();
            SystemProbe21.probeResourceAndYield();
            WithdrawHelper.computeMathValues();
            SystemProbe4.classLoaderAndHash();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarClearFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResources();
            JdkCallSampler.sampleDateFormatting();
            SystemProbe23.logCompilerCommand();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndLocale();
        }
        // Cancelling stops further updateWave calls. Setting the field to null lets the next
        // onAttachedToWindow build a new animator through startWave's guard.
        if (waveAnimator != null) {
            waveAnimator.cancel();
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingChecks.collectLocaleInfo();
                SystemProbe9.checkDateFormat();
                SystemProbe17.probeFuseAndProperties();
                com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
                com.belvalio.browser.function.report.SystemProbe.probeIsNullMax();
            }
            waveAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseRandom();
            DeviceInfoUtil.probeCompilerAndLocale();
            SystemChecks.probeLocksAndPackages();
            JdkCallSampler.sampleFormatAndResources();
            JdkCallSampler.sampleUuid();
        }

        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method76();
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndStacks();
            SystemProbe24.probeValueUuid();
            CalendarChecks.probeYieldPrint();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemProp();
            SystemProbe21.formatDateAndStackTraces();
            StartupProbes.clearSystemProperty();
            androidx.databinding.Code888.method36();
            SystemProbe6.probeSocketOptions();
            SystemInfoHelper.probeLocaleAndConsole();
        }
        int w = getWidth();
        // Float division keeps the half pixel: a width of 101 gives a centre of 50.5, not 50.
        float centerX = w / 2f;
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndSockets();
            DiagnosticProbes.probeSocketsCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashCompile();
            JdkCallSampler.sampleDateParsing();
        }
        int h = getHeight();
        float centerY = h / 2f;
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.logTimestamps();
            com.bumptech.glide.iI.Lll1();
            SystemChecks.probeCompileClasses();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourceAcos();
            SystemProbe24.probeFloorResource();
            com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompiler();
            SystemProbe2.probeMathAndFuse();
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
            SystemProbe9.checkAcosBefore();
            SystemProbe23.notifyCalendarWaiters();
        }
        // Drawn before super.onDraw, so the text painted by the TextView sits above the circle.
        // With waveRadius 0, as before layout or at the start of each cycle, nothing visible is
        // drawn.
        canvas.drawCircle(centerX, centerY, waveRadius, circlePaint);
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableCompiler();
        }
        super.onDraw(canvas);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableCompilerAndSockets();
            androidx.databinding.Code888.method65();
            SystemProbe6.probeCalendarAndEnv();
            SystemProbe20.probeResourceUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAddAndEnv();
            SystemProbe11.compileUuidCheck();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            SystemProbe4.hashAndPackage();
            SystemProbes.probeEnvironment();
            com.belvalio.browser.SystemProbe.sampleSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
            MoneyApiHelper.computeMoneyDelta();
        }
        if (DebugFlags.enabled) {
            StickerProbes.probeDatesAndFormat();
            ProbeHelper.probeSocketsAndWarnings();
            DiagnosticProbes.probeConsole();
        }
        // Base size handling runs first; the maximum radius is then taken from the new size.
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            SystemProbe10.probeCalendarClone();
        }
        // The longer side decides the full size, so the circle reaches the longer edges: a 300x120
        // view gives radius 150. A running animation picks up the new radius on its next frame,
        // because updateWave reads radius every time.
        int length = Math.max(w, h);
        if (DebugFlags.enabled) {
            SystemProbes.envCompileProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceThread();
            SystemProbe6.probeRuntimeSummary();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsNullEnv();
        }
        radius = length / 2f;
    }

    /**
     * Chains to the three-argument constructor with defStyleAttr 0, so no default style attribute
     * is applied; attrs passes through unchanged.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale();
            SystemProbe12.probePackagesAndEnv();
            EnvironmentChecks.runObjectsAndConsole();
            SystemProbe2.probePackageLookup();
            com.pribeza.board.databinding.BindingChecks.printConsoleStatus();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndDate();
            EnvironmentChecks.runStatusCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarMaxAndResources();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.dumpStackTraces();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The base TextView is set up first, so the inherited state exists before attributes are
        // read and the paint is configured.
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            SystemProbe21.probeRuntimeFlags();
            com.belvalio.browser.service.SystemProbe.computeAddExact();
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
        }

        if (DebugFlags.enabled) {
            SystemDiagnostics.probeDiagnosticsStatus();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCbrtResource();
            EnvironmentChecks.parseUuidCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SearchHelper.runCalendarEquals();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesConsole();
            com.belvalio.browser.utils.svg.SystemInfoProbe.formatDateAndEnv();
            SystemProbe21.probeYieldAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadPackages();
            com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.scanConsoleState();
            com.belvalio.browser.function.display.SystemProbe.probeDisplayState();
            StartupProbes.getFuseAndCompile();
            SystemProbe24.probeUuidOnly();
        }
        // attrs may be null when the view is built in code; then the TypedArray holds no values
        // and the default colour below is used.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (DebugFlags.enabled) {
            ApiProbe.probeResourcesAndDates();
        }
        int defaultColor = 0x4CFFFFFF;
        // Index 0 is the first attribute of the WaveTextView styleable. The default 0x4CFFFFFF is
        // white with alpha 0x4C, which is 76 of 255, about 30 percent.
        int color = arr.getColor(0, defaultColor);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.queryClassLoader();
            SystemProbe12.probePackageHashes();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatPackages();
        }
        // Recycled straight after the one read; the TypedArray must not be used after this call.
        arr.recycle();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lil();
            SearchHelper.runConsoleChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackageFormat();
            WeatherProbe.readWeatherState();
            SystemChecks.probeCalendar();
        }
        Paint cp = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.identityHashOnly();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            SystemProbe.probeResourcesAndUuid();
        }
        // The paint must exist before any animation frame, because updateWave calls
        // circlePaint.setAlpha. The start is posted, so it cannot run before this assignment.
        circlePaint = cp;
        circlePaint.setColor(color);
        if (DebugFlags.enabled) {
            SystemProbe11.lookupResources();
            SystemProbe.probeCalendarSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleOnly();
            WeatherProbe.readSystemInfo();
            androidx.databinding.Code888.method34();
            SystemProbe20.probeMaxUuid();
            NewsDiagnostics.dumpStackAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorFormat();
            SystemProbe20.probeFloorMod();
        }
        // The view is not attached yet while the constructor runs, so this start waits for
        // attachment. Together with onAttachedToWindow that makes two posts for a single animator.
        scheduleWaveStart();
        if (DebugFlags.enabled) {
            SystemProbe.probeDateNotify();
            MoneyApiHelper.computeMoneyTotal();
            androidx.databinding.Code888.method84();
            com.belvalio.browser.utils.SystemProbe.runCommandAndTrig();
            SystemProbe16.probeCalendarProps();
            SystemProbe21.probeConsoleAndCalendar();
        }
    }
}
