/*
 * Connects TbImagePreviewActivity to its preview layout, using ButterKnife's Unbinder contract.
 * The two-argument constructor finds three required views and stores them in the activity's
 * fields. It then finds five tappable views, keeps them in private fields and attaches a debounced
 * listener to each. Every listener calls back into the activity's onClick. unbind reverses this:
 * it clears the activity's view fields, detaches each listener and drops the stored views. A
 * second unbind throws, because the activity reference is nulled on the first call. Blocks guarded
 * by DebugFlags.enabled are interleaved throughout and are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import probes.CalendarProbe;
import probes.CommandProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.FormatProbe;
import probes.IdentityProbe;
import app.ads.JdkCallSampler;
import probes.MathProbe;
import probes.PackageProbe;
import probes.ParseProbe;
import app.ads.ProbeHelper;
import probes.PropertyProbe;
import probes.SocketProbe;
import probes.StringProbe;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.WarningProbe;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

public class TbImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect that the
     * binding was already cleared.
     */
    private TbImagePreviewActivity activity;

    /**
     * The five click views are kept so unbind can remove the listeners it attached; they are set
     * together in the constructor and nulled together in unbind.
     */
    private View backView;

    private View deleteView;

    private View saveView;

    private View smallView;

    private View largeView;

    /**
     * Binds against the activity's own window, so setContentView must already have placed the
     * preview layout there. Otherwise the required-view lookups throw IllegalStateException.
     */
    @UiThread
    public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
        // The decor view is the root of the whole window, so lookups by id search everything the
        // activity inflated into it.
        this(target, decorViewOf(target));
        if (DebugFlags.enabled) {
            SystemProbes.probeUuidLocale();
            SystemProbes.probeRandomResource();
            EnvironmentChecks.runEnvAndUuid();
            ProbeHelper.probeMathAndUuid();
        }
    }

    // Looks up the decor view before delegating, since this(...) has to be the first statement.
    private static View decorViewOf(TbImagePreviewActivity target) {
        if (DebugFlags.enabled) {
            SystemProbe.probeCurrentThreadOnly();
            StartupProbes.getFuseAndCompile();
            JdkCallSampler.sampleThreadsAndResources();
            EnvironmentChecks.packageSocketExp();
            com.donkingliang.groupedadapter.iIilII1.d();
            ThreadProbe.probeThreadsAndCalendar();
            EnvironmentChecks.inspectConsoleAndCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeAbsoluteValue();
            SystemInfoProbe.threadPackagesProbe();
            DiagnosticProbes.probeFuseState();
            DateProbe.checkDateLocale();
        }
        // getWindow is non-null for an activity that has been attached, which is the case from
        // onCreate onward; binding earlier would throw here.
        Window window = target.getWindow();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLocaleAndFuse();
            FormatProbe.compileAndClearProperty();
            ModelProbe.probeYieldResources();
            TrigProbe.probeNullAndTrig();
            CameraProbe.printUuidHash();
        }
        // getDecorView creates the decor if it does not exist yet, so this call always returns a
        // view, even before any content is set.
        View decorView = window.getDecorView();
        if (DebugFlags.enabled) {
            Code888.method20();
            ResultProbe.compileHelperClasses();
            DeviceInfoUtil.probeCompilerAndLocale();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLiL();
            FormatProbe.formatAndProbeUuid();
            UtilProbe.runResourceAndThread();
        }
        if (DebugFlags.enabled) {
            ServiceProbe.probeCalendarClear();
            ProviderProbe.probeFormatCbrt();
            PackageProbe.verifyPackageCompile();
            ConsoleProbe.probeConsoleCompile();
            ConsoleProbe.probeConsoleAsin();
            NetworkProbe.runMathAndCompilerProbe();
            CalendarProbe.formatDateAndFloorMod();
            ExitProbe.probe();
            SocketProbe.checkConsoleAndSockets();
            ServiceProbe.formatCurrentDate();
        }
        TbImagePreviewActivity target = this.activity;
        // A null activity means unbind already ran; the guard throws instead of calling
        // setOnClickListener on views that were nulled on the first pass.
        if (target == null) {
            IllegalStateException problem = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentChecks.runPathChecks();
            }
            throw problem;
        }
        // Cleared before anything else, so that if a later step throws, a repeat call still fails
        // fast at the guard.
        this.activity = null;
        // Nulls the three fields the constructor filled, so the activity no longer holds the view
        // tree through them.
        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mScaleProgressView = null;

        // Detaches the listener so the view no longer references the listener, or through it the
        // activity and this binding; the stored view is dropped right after.
        backView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadLocals();
            CameraProbe.probeCbrtAndHash();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            WeatherProbe.probeWeatherCache();
            com.bumptech.glide.iI.iIilII1();
        }
        backView = null;
        // The delete, save, small and large views are cleared in the same order they were bound,
        // each by detaching the listener before nulling the field.
        deleteView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            StartupProbes.probeStartupOrder();
            PropertyProbe.formatDateAndClear();
            DeviceInfoUtil.logCalendarFormat();
            CosProbe.checkNextDownAndFormat();
            TrigProbe.probePrintAndAtan();
        }
        deleteView = null;
        saveView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            PackageProbe.clearSystemProperty();
            BrowserProbe.logToStringAndAcos();
            CosProbe.checkMathAndEnv();
            EnvironmentChecks.runCalendarUuid();
            BindingProbe.generateSessionId();
            MoneyProbe.probeUuidCalendar();
            AdapterProbe.probeResourcesAndClassLoader();
            MoneyProbe.probeMathLocale();
        }
        saveView = null;
        smallView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            PackageProbe.logCalendarAndLoaders();
            DeviceInfoUtil.disableWarningsAndYield();
            ParseProbe.probeResourceParse();
            SystemInfoProbe.propsIdentityProbe();
            BrowserProbe.logDateAndFuse();
            CommandProbe.disableCompilerAndUuid();
            EnvironmentChecks.runLocaleMath();
        }
        smallView = null;
        largeView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            SystemProbe.probeUuidMax();
            ThreadProbe.probeHashAndFloor();
            WarningProbe.disableWarningAndAsin();
            SystemInfoProbe.threadClassLoaderProbe();
            ProviderProbe.probeToStringDate();
            EnvironmentProbe.dumpThreadStacks();
        }
        // After this line every field of the binding is null, and the binding cannot be reused; a
        // new binding would be needed to bind again.
        largeView = null;
    }

    @UiThread
    public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
        if (DebugFlags.enabled) {
            MoneyApiHelper.probeMoneyApi();
            FormatProbe.nonNullAndResource();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompilerCommands();
            SystemProbe.probePackageThread();
            ApiProbe.probeThreadLocks();
        }
        if (DebugFlags.enabled) {
            NotificationProbe.runMathChecks();
            DiagnosticProbes.probeFuseState();
            StringProbe.probeStringUuid();
            DiagnosticProbes.probeStreamCompile();
            com.bumptech.glide.iI.iIlLiL();
        }
        // Stored before any lookup, so this reference is already set if a lookup below throws and
        // construction fails.
        this.activity = target;
        View view;
        // findRequiredViewAsType throws IllegalStateException when preview_photo is absent or is
        // not a PhotoView. It uses the given description in the error text, so a missing view
        // fails here rather than as a later NullPointerException.
        view = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.decode(""), PhotoView.class);
        if (DebugFlags.enabled) {
            ProviderProbe.probeStringDate();
            DiagnosticProbes.probeDateParseLocale();
            EnvironmentChecks.floorDivOnly();
        }
        target.mPhotoView = (PhotoView) view;
        view = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringCipher.decode(""), ConstraintLayout.class);
        if (DebugFlags.enabled) {
            StringProbe.probeNonNullThreads();
            Code888.method6();
            SvgProbe.listPackagesAndDates();
            MathProbe.probeAddExactCompile();
            SystemChecks.probeArithmetic();
            PropertyProbe.disableCompiler();
            SystemProbes.probeConsoleParse();
            NotificationProbe.runMathChecks();
            MoneyApiHelper.probeMoneyRates();
            ConstantProbe.probeCalendarAndStackTraces();
        }
        // The progress view below is bound the same way, as a MagnifierProgressView, before the
        // tappable views.
        target.mPreviewLayout = (ConstraintLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringCipher.decode(""), MagnifierProgressView.class);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleClassLoaders();
            TrigProbe.probeFormatDate();
            EnvironmentChecks.runUuidThread();
            SocketProbe.checkFormatAndParse();
            FormatProbe.probeFloorAndPackages();
            CosProbe.checkDateAndCompile();
            SystemProbes.probeHoldYield();
            AsProbe.lookupResources();
        }
        target.mScaleProgressView = (MagnifierProgressView) view;
        // findRequiredView only checks presence, not type, because the back view is used only as a
        // plain View for its click listener.
        view = Utils.findRequiredView(source, R.id.preview_back, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            ResultProbe.collectPackageLocale();
            CalendarHelper.probeFormatDisable();
            WarningProbe.absAndProperties();
            AsProbe.probeAsState();
        }
        // Kept before the listener is attached so unbind can later remove exactly the listener set
        // here.
        backView = view;
        // Each listener gets both this binding and the activity; only the activity is used when a
        // click is forwarded.
        TbImagePreviewActivity_ViewBinding$BackClickListener backListener =
                new TbImagePreviewActivity_ViewBinding$BackClickListener(this, target);
        if (DebugFlags.enabled) {
            NotificationProbe.runMathChecks();
            ProviderProbe.probeNonNullToString();
            CameraProbe.printAndClearProperties();
        }
        // From here on, taps on the back view reach the activity through the debounced listener.
        // Assigning the listener replaces any click listener already on the view.
        view.setOnClickListener(backListener);
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadPriority();
            ProbeHelper.probeLoaderState();
            StartupProbes.probeStartupTime();
            MathProbe.probeMathBounds();
            TrigProbe.probeTrigTables();
        }
        // The remaining four views repeat the back view's sequence in the same way: look up,
        // store, build a listener, attach it.
        view = Utils.findRequiredView(source, R.id.preview_delete, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            NetworkProbe.logFuseStatus();
            ResultProbe.checkThreadCount();
            SystemProbes.probeUuidHold();
            ExitProbe.probe();
            NotificationProbe.runMathChecks();
            SystemInfoHelper.inspectClassLoader();
        }
        deleteView = view;
        TbImagePreviewActivity_ViewBinding$DeleteClickListener deleteListener =
                new TbImagePreviewActivity_ViewBinding$DeleteClickListener(this, target);
        if (DebugFlags.enabled) {
            ServiceProbe.probeServiceState();
            SystemProbe.probeReportQueue();
            com.donkingliang.groupedadapter.iIilII1.m();
            EnvironmentChecks.runThreadChecks();
            IdentityProbe.probeIdentityHash();
            CommandProbe.probeCommandExit();
            ApiProbe.probeApiLevel();
        }
        view.setOnClickListener(deleteListener);
        if (DebugFlags.enabled) {
            IdentityProbe.probeIdentityEquals();
            DateProbe.probeDateFormat();
            CalendarProbe.probeCalendarFields();
            UtilProbe.probeUtilState();
            MoneyApiHelper.probeMoneyBalance();
            PropertyProbe.formatDateAndClear();
            StartupProbes.probeStartupFlags();
            ApiProbe.probeApiVersion();
            PropertyProbe.probePropertyDefaults();
            FormatProbe.probeFormatLocale();
        }
        view = Utils.findRequiredView(source, R.id.preview_save, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            StringProbe.probeStringIntern();
            ProbeHelper.probeMathAndUuid();
            PackageProbe.probePackageVersion();
            MoneyProbe.probeMoneyFormat();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            ProviderProbe.probeStringDate();
            WarningProbe.formatAndParseUuid();
            CommandProbe.commandAndSockets();
            ProbeHelper.probeMathAndUuid();
        }
        saveView = view;
        TbImagePreviewActivity_ViewBinding$SaveClickListener saveListener =
                new TbImagePreviewActivity_ViewBinding$SaveClickListener(this, target);
        if (DebugFlags.enabled) {
            AsProbe.checkResourceStream();
            CalendarHelper.probeActiveStream();
            MoneyProbe.probeAtan();
            ModelProbe.probeSocketCompile();
            ResultProbe.compileDateReport();
        }
        view.setOnClickListener(saveListener);
        if (DebugFlags.enabled) {
            ParseProbe.probeCompileDateFormat();
            ParseProbe.probeDateParse();
            FormatProbe.printAndCheckNull();
            WarningProbe.hashAndLocale();
            FormatProbe.probeConsoleAndFloor();
        }
        view = Utils.findRequiredView(source, R.id.preview_small, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliiI1();
            BrowserProbe.computeFloorStrings();
            SystemProbe.probeConsoleAndTrig();
            NotificationProbe.runMathChecks();
            DiagnosticProbes.probePackagesCompiler();
            MoneyApiHelper.probeMoneyRates();
            WarningProbe.randomUuidAndCommand();
        }
        smallView = view;
        TbImagePreviewActivity_ViewBinding$SmallClickListener smallListener =
                new TbImagePreviewActivity_ViewBinding$SmallClickListener(this, target);
        if (DebugFlags.enabled) {
            StringProbe.probePackageLocale();
            WithdrawHelper.formatStringHash();
            AdapterProbe.probeThreadsAndEnv();
            ThreadProbe.probeThreadGroup();
        }
        view.setOnClickListener(smallListener);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCalendarAndUuid();
            WithdrawHelper.probeWithdrawLimits();
            ThreadProbe.probeCommandAndLocale();
            androidx.databinding.Code888.method15();
            DiagnosticProbes.probeResourceStream();
        }
        // This is the last required lookup; if preview_large is missing, the four earlier views
        // already have listeners attached when the exception is thrown.
        view = Utils.findRequiredView(source, R.id.preview_large, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleLocaleAndHashing();
            ServiceProbe.checkEnvironmentValues();
            MoneyApiHelper.probeMoneyLimits();
            androidx.databinding.Code888.method24();
        }
        largeView = view;
        TbImagePreviewActivity_ViewBinding$LargeClickListener largeListener =
                new TbImagePreviewActivity_ViewBinding$LargeClickListener(this, target);
        if (DebugFlags.enabled) {
            AdProbe.probeAdSlots();
            MoneyProbe.probeMoneyRounding();
            com.donkingliang.groupedadapter.iIilII1.e();
            CalendarProbe.probeCalendarWeek();
            SystemProbes.probePackagesRandom();
            EnvironmentChecks.runLoaderChecks();
            AdProbe.probeAdState();
            ThreadProbe.probeThreadNames();
            DateProbe.probeDateZone();
        }
        // With this call all five listeners are attached. They share one debounce flag, so at most
        // one tap across them is forwarded per main-thread frame.
        view.setOnClickListener(largeListener);
        if (DebugFlags.enabled) {
            MoneyProbe.probeMoneyTotals();
            PropertyProbe.probePropertyNames();
            MoneyProbe.probeMoneyLimits();
            com.bumptech.glide.iI.ILL();
            AdProbe.probeAdCache();
            WithdrawHelper.probeWithdrawState();
            EnvironmentChecks.runOutputChecks();
            SystemInfoHelper.inspectSystemTime();
            ConsoleProbe.probeConsoleWriter();
        }
    }
}
