/*
 * Connects the illumination activity to its layout: finds the close container, the parent layout
 * and seven colour swatches by id, stores each in the activity's field, and gives the close view
 * and every swatch its own listener that forwards to the activity's onClick. The binding keeps a
 * plain View reference to each of those eight clickable views so unbind can detach the listeners
 * and null both its references and the activity's fields. The constructor must finish before
 * unbind runs, and unbind may run once; a second call throws. Code guarded by
 * app.ads.DebugFlags.enabled is skipped when that flag is false and feeds no value into the
 * binding.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class TbIlluminationActivity_ViewBinding implements Unbinder {

    /**
     * Set in the two-argument constructor and nulled first thing in unbind; unbind reads it to
     * detect that it has already run.
     */
    private TbIlluminationActivity target;
    /**
     * The close container kept as a plain View so unbind can remove its listener after the
     * activity's typed field has already been nulled.
     */
    private View closeView;
    /**
     * Each swatch field is set in the two-argument constructor just before its listener is
     * attached and set back to null in unbind just after the listener is removed.
     */
    private View redView;
    private View orangeView;
    private View greenView;
    private View cyanView;
    private View blueView;
    private View purpleView;
    private View yellowView;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * window; the activity's content must already be inflated, or the first findRequiredView in
     * the delegated constructor throws.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
        // The delegated constructor runs to completion first, so every view is bound and every
        // listener attached before any guarded call in this constructor runs.
        this(target, target.getWindow().getDecorView());
        // Five consecutive blocks test the same flag; none reads or writes the binding's fields,
        // so with the flag false this constructor does nothing beyond the delegation.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeLoaderState();
            app.ads.ApiProbe.checkPackageLookup();
            ads.LocaleProbe.checkCalendarAndFormat();
            com.belvalio.browser.utils.SystemProbe.loadLocaleAndClassLoader();
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            app.ads.JdkCallSampler.sampleFormattingAndMath();
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.StackProbe.sampleSocketProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ads.RuntimeProbe.probePackageThread();
            com.belvalio.browser.model.calendar.Code888.probeBeforeStack();
            com.belvalio.browser.constant.SystemProbe.probeLocaleState();
            ads.PropertyProbe.probePackagesClear();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemInfoHelper.gatherLocaleInfo();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
            ads.DateProbe.clearPropertyAndMax();
            com.lib.common.SystemChecks.probeCompileClasses();
            ads.SystemSampler.checkNullCalendar();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceStream();
            com.belvalio.browser.model.calendar.Code888.probeCalendarStack();
            ads.CompilerProbe.probeTopAppAndSockets();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSdkPlatform();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.Code888.probeCoshAbs();
            ads.ResourceProbe.probeTrigResources();
            ads.PackageProbe.probeFloorAndPackages();
            com.belvalio.browser.function.display.SystemProbe.yieldAndPrint();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.MathProbe.probeAbs();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            com.bumptech.glide.iI.LlLI1();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Two guarded blocks run before the repeat-call check, so with the flag on they run even
        // on a call that is about to throw.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            EnvironmentChecks.checkResourceState();
            com.belvalio.browser.provider.DiagnosticProbes.probeDateLocale();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            ads.UuidProbe.probeUuidVersion();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleLockStacks();
            ads.ClassLoaderProbe.probeParentLoader();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentChecks.checkThreadState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.formatEnvLookup();
            com.belvalio.browser.function.display.SystemProbe.probeDisplayMetrics();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
            com.belvalio.browser.model.matting.SystemProbes.probeMaskState();
            com.belvalio.browser.model.weather.Code888.probeWeatherCache();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
        }
        // Copied to a local because this.target is nulled before the activity's fields are cleared
        // through it.
        TbIlluminationActivity target = this.target;
        // Rejects a repeat call: the first unbind sets this.target to null, so a second unbind on
        // the same binding, for example from two teardown paths, finds null here and throws before
        // touching any view.
        if (target == null) {
            // The exception is created before the guarded block and thrown after it, so with the
            // flag on those calls run only on this failure path.
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
            if (app.ads.DebugFlags.enabled) {
                ads.LocaleProbe.checkLocaleDefault();
                com.belvalio.browser.service.SystemProbe.probeServiceState();
            }
            throw exception;
        }
        // Nulled before the field clearing below, so once this line has run any later unbind is
        // rejected even if a later step throws.
        this.target = null;
        // Nulling the activity's fields drops its hold on the bound views; mParentLayout has no
        // listener and no binding-side copy, so clearing this field is all unbind does for it.
        target.mCloseLayout = null;
        target.mParentLayout = null;
        target.mTypeRed = null;
        target.mTypeOrange = null;
        target.mTypeGreen = null;
        target.mTypeCyan = null;
        target.mTypeBlue = null;
        target.mTypePurple = null;
        target.mTypeYellow = null;
        // For each stored view the listener is removed before the binding's reference is nulled;
        // the opposite order would call setOnClickListener on null.
        closeView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeAsinAndToString();
            ads.MathProbe.probeFloor();
            ads.PropertyProbe.probePropertyKeys();
            ads.DateProbe.probeDateRange();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
            ads.StackProbe.sampleStackDepth();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            com.pribeza.board.StartupProbes.checkStartupOrder();
            ads.HashProbe.probeHashSeed();
        }
        closeView = null;
        // The colour swatches are released in the order they were bound: red, orange, green, cyan,
        // blue, purple, yellow.
        redView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
            com.bumptech.glide.iI.l1IIi1l();
            ads.ResourceProbe.probeResourceIds();
            com.belvalio.browser.model.SystemProbe.probeLoaderCount();
            app.ads.SystemInfoHelper.measureMathFunctions();
            ads.HashProbe.probeIdentityHash();
        }
        redView = null;
        orangeView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
        }
        orangeView = null;
        greenView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            app.ads.ApiProbe.checkThreadUuid();
            ads.CalendarProbe.probeWeekStart();
        }
        greenView = null;
        cyanView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeConsoleWidth();
            ads.FormatProbe.probeNumberFormat();
            ads.PackageProbe.probePackageFlags();
        }
        cyanView = null;
        blueView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            ads.LocaleProbe.checkLocaleAndThreads();
            ads.MathProbe.probeCeil();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            com.belvalio.browser.function.report.SystemProbe.probeReportFlags();
            app.ads.JdkCallSampler.sampleTrigValues();
            ads.UuidProbe.probeUuidString();
            ads.RuntimeProbe.probeExpAndPackages();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSdkVersion();
        }
        blueView = null;
        purpleView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraCount();
            com.belvalio.browser.service.SystemProbe.probeServiceFlags();
        }
        purpleView = null;
        // Yellow is the last stored view; once it is nulled on the next line, every view reference
        // in both the binding and the activity is cleared.
        yellowView.setOnClickListener(null);
        if (app.ads.DebugFlags.enabled) {
            ads.HashProbe.probeHashSpread();
            ads.HashProbe.probeHashCollisions();
            com.pribeza.board.databinding.Code888.checkBindingState();
            ads.ClassLoaderProbe.probeLoaderName();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaCache();
            com.belvalio.browser.model.SystemProbe.probeDefaults();
            com.belvalio.browser.model.SystemProbe.probeCallStack();
        }
        yellowView = null;
    }

    /**
     * Binds against an explicit root view, so any view that contains these ids can serve as
     * source. Each lookup throws if the id is absent, and each cast step throws if the view has
     * the wrong class, so a partly matching layout yields an exception rather than a half-built
     * binding.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
        // Three guarded blocks run before anything is bound; they take no arguments, so they
        // cannot depend on the target or source.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeDateThreadFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeEnvironment();
            ads.CalendarProbe.calendarAndMax();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probePackageClear();
            ads.UuidProbe.probeAcosAndYield();
            app.ads.ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.floorAddExact();
            com.belvalio.browser.provider.DiagnosticProbes.probeCompileClassLoader();
            com.belvalio.browser.function.network.RuntimeInfoProbe.inspectRuntimeInfo();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceDisable();
            com.donkingliang.groupedadapter.iIilII1.ILil();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps();
            com.lib.common.SystemChecks.probeEnvAndConsole();
            ads.ThreadProbe.socketsAndFloorDiv();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler();
            ads.MathProbe.probeRandomUuid();
            com.belvalio.browser.constant.SystemProbe.probeAcosAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.absPackageProbe();
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        }
        // Stored before any lookup so that the listeners created below and the later unbind all
        // refer to the same activity instance.
        this.target = target;

        // Finds the close container; the third argument is the description ButterKnife places in
        // the exception message when the lookup fails.
        View view = Utils.findRequiredView(source, R.id.illumination_close, com.pribeza.board.StringCipher.decode(""));

        if (app.ads.DebugFlags.enabled) {
            ads.MathProbe.probeTopAppProps();
            com.lib.common.SystemChecks.probeUuidAndCommand();
            ads.ResourceProbe.probeCalendarHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readSystemProperties();
            ads.PropertyProbe.probeCompileCosh();
        }

        // Confirms the view is a LinearLayout before the cast below, so a layout that uses another
        // class fails here with a descriptive exception instead of a ClassCastException.
        view = Utils.castView(view, R.id.illumination_close, com.pribeza.board.StringCipher.decode(""), LinearLayout.class);

        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarClone();
            ads.MathProbe.probeFuseAndPackage();
            app.ads.SystemInfoHelper.checkEnvironment();
        }

        // The activity's field is set before the listener exists, so the field already holds this
        // view by the time the view can deliver a click.
        target.mCloseLayout = (LinearLayout) view;


        // Kept as a plain View so unbind can detach the listener without going through the
        // activity's typed field.
        closeView = view;
        // A separate listener instance is created per view, but every one receives this binding
        // and the same activity and forwards to the same onClick.
        IlluminationCloseClickListener closeListener = new IlluminationCloseClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.probeAsinActive();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeEnvironment();
        }
        // With ButterKnife's debouncing base class, the gate that accepts clicks is shared by all
        // these listeners: a tap on close followed by a tap on red before the gate reopens gives
        // one doClick, and the red tap is dropped.
        view.setOnClickListener(closeListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkCosState();
            ads.CompilerProbe.probeCompilerFlags();
            ads.SocketProbe.probeSocketOptions();
            com.belvalio.browser.service.SystemProbe.yieldAndCheckNull();
        }
        // The parent layout is found and type-checked in one call and gets no listener, so the
        // binding keeps no reference of its own to it.
        view = Utils.findRequiredViewAsType(source, R.id.illumination_layout, com.pribeza.board.StringCipher.decode(""), ConstraintLayout.class);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeRuntimeMemory();
            com.lib.common.SystemChecks.probeCalendar();
        }
        // Cast is safe here because findRequiredViewAsType has already checked the
        // ConstraintLayout type.
        target.mParentLayout = (ConstraintLayout) view;
        // Red starts the pattern repeated for every swatch: find by id, check for ImageView, store
        // in the activity's field, remember the view in the binding, then attach that colour's
        // listener.
        view = Utils.findRequiredView(source, R.id.type_red, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeRandomAndDates();
            ads.DateProbe.probeCalendarAndWarnings();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompile();
            ads.UuidProbe.probeCalendarAndLocale();
            com.belvalio.browser.provider.DiagnosticProbes.probeLocaleAndUuid();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
        }

        // Each swatch must be an ImageView; a layout declaring any of these ids with another class
        // fails construction at its cast step.
        view = Utils.castView(view, R.id.type_red, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeLoaderState();
            EnvironmentChecks.checkCalendarState();
        }

        target.mTypeRed = (ImageView) view;


        // Remembered before the listener is attached so that, whenever construction succeeds,
        // unbind has a non-null view to detach from.
        redView = view;
        RedClickListener redListener = new RedClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarPackages();
            app.ads.SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            ads.ConsoleProbe.probeFuseAndCalendar();
        }
        // From here on a red tap reaches RedClickListener.doClick and then the activity's onClick
        // with this view.
        view.setOnClickListener(redListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeFormatAndCalendar();
            ads.ConsoleProbe.probeCompilerAndThreads();
            com.belvalio.browser.db.DeviceInfoUtil.probePackageAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ads.ClassLoaderProbe.probeUuidAndDate();
            com.donkingliang.groupedadapter.iIilII1.I1I();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClone();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSdkStatus();
            ads.SystemSampler.probeUuidTopApp();
        }
        // Orange follows the same find, check, store, remember and attach steps as red.
        view = Utils.findRequiredView(source, R.id.type_orange, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.probeLocalConfig();
            ads.ClassLoaderProbe.probeCompilerCalendar();
            ads.ThreadProbe.probeBeforeNull();
        }
        view = Utils.castView(view, R.id.type_orange, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            ads.MathProbe.probeRound();
            com.belvalio.browser.SystemProbe.probeMaxUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAdState();
            ads.PackageProbe.probeFormatAndMath();
        }
        target.mTypeOrange = (ImageView) view;


        orangeView = view;
        // The listener is built after the field and stored view are set, matching the order used
        // for every other swatch.
        OrangeClickListener orangeListener = new OrangeClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            ads.PropertyProbe.probePropertyValues();
            com.belvalio.browser.SystemProbe.probeCalendarFormat();
            ads.ConsoleProbe.probeUuidAndResources();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ads.PackageProbe.probeUuidAndResources();
        }
        view.setOnClickListener(orangeListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
            ads.MathProbe.probeAsinAndFloor();
            ads.MathProbe.probeNullAndCosh();
        }
        // Green repeats the swatch steps with its own id and listener class.
        view = Utils.findRequiredView(source, R.id.type_green, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCalendarNotify();
        }
        view = Utils.castView(view, R.id.type_green, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            ads.PropertyProbe.probePropertyCount();
        }
        target.mTypeGreen = (ImageView) view;


        greenView = view;
        GreenClickListener greenListener = new GreenClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            ads.ThreadProbe.probeCalendarCompile();
            com.belvalio.browser.model.weather.Code888.probeStringAndNextDown();
            ads.PackageProbe.probePackageAndYield();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeUuidAndLocale();
            ads.LocaleProbe.probeLocaleList();
            com.belvalio.browser.model.money.SystemProbe.probeNullAndCalendar();
            ads.ConsoleProbe.probeStringAndNull();
            com.belvalio.browser.service.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAtanAndCosh();
            ads.UuidProbe.probeStringAndNull();
        }
        view.setOnClickListener(greenListener);
        if (app.ads.DebugFlags.enabled) {
            ads.MathProbe.probeRandomUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawState();
            ads.CalendarProbe.floorAndFuse();
            com.belvalio.browser.service.SystemProbe.probeServiceLocale();
            com.belvalio.browser.provider.DiagnosticProbes.probeToStringDate();
            com.pribeza.board.databinding.Code888.probeCalendarAndLoader();
            ads.SystemSampler.probeThreadsAndProps();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawQueue();
        }
        // Cyan repeats the swatch steps; its listener is the fourth colour listener to be
        // attached.
        view = Utils.findRequiredView(source, R.id.type_cyan, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            ads.SystemSampler.probePackageAndDate();
            com.belvalio.browser.model.matting.SystemProbes.probeCalendarHash();
            ads.ThreadProbe.probeCalendarFloor();
            com.belvalio.browser.model.weather.Code888.probeCalendarAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeUuidFloor();
            ads.MathProbe.probeMaxAndWarnings();
        }
        view = Utils.castView(view, R.id.type_cyan, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            ads.ThreadProbe.probeSocketsAndPackage();
            ads.CompilerProbe.probeCompileClassesOnly();
            ads.UuidProbe.probeAbsAndCompile();
            ads.HashProbe.probeThreadCount();
            ads.SystemSampler.probeCosh();
        }
        target.mTypeCyan = (ImageView) view;


        cyanView = view;
        CyanClickListener cyanListener = new CyanClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarAndTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeStacks();
            ads.ClassLoaderProbe.probeLoaderResources();
            com.belvalio.browser.function.display.SystemProbe.probeSocketsAndProps();
            app.ads.ApiProbe.probeCalendarStacks();
            com.belvalio.browser.function.network.money.MoneyProbe.probeLocalConfig();
            com.belvalio.browser.SystemProbe.probeFormatFlags();
        }
        view.setOnClickListener(cyanListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeHashAndPackages();
            ads.SocketProbe.probeSocketState();
            app.ads.ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole();
            com.belvalio.browser.model.calendar.Code888.probeAsinActive();
            com.lib.common.SystemChecks.probeSystemClock();
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            ads.CompilerProbe.printProbeMessage();
            com.belvalio.browser.function.report.SystemProbe.probeMinorMath();
        }
        // Blue repeats the swatch steps with its own id and listener class.
        view = Utils.findRequiredView(source, R.id.type_blue, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleCalendarAndUuid();
            ads.CalendarProbe.probeCalendarCompile();
            ads.CompilerProbe.probeCalendarCompile();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.hashAndTrig();
            app.ads.JdkCallSampler.sampleProcessProperties();
            com.belvalio.browser.function.cos.SystemProbe.parseDatesAndUuids();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeConsole();
            com.lib.common.SystemChecks.probeCalendarZone();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads();
        }
        view = Utils.castView(view, R.id.type_blue, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            ads.ConsoleProbe.checkConsoleWidth();
            ads.SocketProbe.checkConsoleCosh();
            com.belvalio.browser.SystemProbe.computeAsinAndToString();
            com.belvalio.browser.model.calendar.Code888.probeAddExactToString();
            com.belvalio.browser.model.matting.SystemProbes.probeToStringPackages();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        target.mTypeBlue = (ImageView) view;


        blueView = view;
        BlueClickListener blueListener = new BlueClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            com.belvalio.browser.model.calendar.Code888.probeYieldFormat();
            ads.HashProbe.probeHashCombine();
            ads.PackageProbe.probeCalendarFuse();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.belvalio.browser.model.weather.Code888.compileAndMaxProbe();
            ads.CompilerProbe.probeTopAppAndSockets();
        }
        view.setOnClickListener(blueListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
            ads.SocketProbe.probeSystemProps();
            ads.ResourceProbe.probeResourcesAndDates();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemClassLoader();
        }
        // Purple repeats the swatch steps; a failure here leaves the earlier swatches' listeners
        // attached, but no binding is returned for unbind.
        view = Utils.findRequiredView(source, R.id.type_purple, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            ads.RuntimeProbe.compareCalendar();
            com.pribeza.board.databinding.Code888.checkObjectHashes();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        view = Utils.castView(view, R.id.type_purple, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatStacksProbe();
            com.belvalio.browser.model.weather.Code888.queryPackagesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cloneStacksProbe();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeResourceStreams();
            ads.SocketProbe.probeResourceCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ads.ClassLoaderProbe.probeThreadLocale();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readEnvironment();
            ads.UuidProbe.probeClassLoaderAndUuid();
        }
        target.mTypePurple = (ImageView) view;


        purpleView = view;
        PurpleClickListener purpleListener = new PurpleClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            ads.SystemSampler.readPropertiesAndClone();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndThread();
            com.belvalio.browser.function.network.money.MoneyProbe.probeDeviceState();
        }
        view.setOnClickListener(purpleListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            com.belvalio.browser.SystemProbe.checkCommandAndUuid();
            app.ads.ProbeHelper.probeMathAndUuid();
            ads.RuntimeProbe.probeClassLoaderAndUuid();
        }
        // Yellow is the last view bound; its lookup and cast follow the same checks as the other
        // swatches.
        view = Utils.findRequiredView(source, R.id.type_yellow, com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            ads.CalendarProbe.floorAndFuse();
        }
        view = Utils.castView(view, R.id.type_yellow, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (app.ads.DebugFlags.enabled) {
            ads.ThreadProbe.probeSystemAndUuid();
            EnvironmentChecks.checkPropertyState();
        }
        // The cast above ensures this field holds an ImageView.
        target.mTypeYellow = (ImageView) view;


        yellowView = view;
        // The eighth and last listener; all eight forward to the same activity onClick.
        YellowClickListener yellowListener = new YellowClickListener(this, target);
        if (app.ads.DebugFlags.enabled) {
            ads.SocketProbe.probeResourceCalendar();
            ads.FormatProbe.probeAbsAndWarning();
            ads.SystemSampler.probeCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDatesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            app.ads.ProbeHelper.probeSocketsAndWarnings();
        }
        // After this line all eight clickable views have listeners and every binding-side view
        // field is non-null, which is what unbind's unconditional setOnClickListener calls rely
        // on.
        view.setOnClickListener(yellowListener);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeEnvCbrt();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeEnvAndUuid();
        }
    }
}
