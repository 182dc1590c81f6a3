/*
 * Builds a reusable header bar from the view_common_header layout, which has a title text, a left
 * icon and a right icon. The widest constructor inflates the layout into this ConstraintLayout and
 * binds the three child views with ButterKnife. It then reads four styled attributes and applies
 * them through setLeftIcon, setRightIcon, setTitle and setTitleColor. Each icon gets a click
 * handler only when a positive drawable id is given, and that handler passes the click to one
 * shared IconClickListener that callers may set or replace at any time. Blocks guarded by
 * DebugFlags.enabled run only when that flag is true, and no step of the header's own work uses
 * anything they return.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import probes.ClassLoaderProbe;
import probes.CompileProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.HashProbe;
import probes.IdentityProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.PackageProbe;
import probes.PrintProbe;
import app.ads.ProbeHelper;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;

/**
 * 通用title 布局
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Bound by ButterKnife.bind in the three-argument constructor, so it stays null until the
     * layout has been inflated and bound; getTitle and setTitle both read and write the text
     * through this field.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Shown and wired for clicks only by setLeftIcon with a positive resource id; otherwise it
     * keeps whatever visibility and image the inflated layout gives it.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    /**
     * The id comes from a different module's R class than the other two fields, so binding finds
     * this view only if the right-icon view in view_common_header carries exactly that id.
     */
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * Single receiver for both icon clicks; it is read at click time, not when the click handler
     * is installed, so a listener set after construction still receives clicks from icons
     * configured in the constructor.
     */
    private IconClickListener iconClickListener;

    /**
     * Delegates to the two-argument constructor with null attributes, which in turn reaches the
     * three-argument one; so with no XML the styled reads return their defaults (null title, -1
     * icons, the MAX_VALUE colour) and the header keeps the layout's own look.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            SystemChecks.probeMixedMath();
            SystemDiagnostics.evaluateSocketHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeStackExp();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            ProbeHelper.listPackagesAndCheckLock();
            WeatherHelper.identityHashAndUuid();
        }
        if (DebugFlags.enabled) {
            SocketProbe.probeSocketsAndFormat();
            com.belvalio.browser.function.cos.CosProbe.checkNotifyAndConsole();
            DiagnosticProbes.probeLocaleAndMath();
        }
    }

    /**
     * Used when the view is inflated from XML; it forwards with defStyleAttr 0, so no theme
     * default style is applied, and its own guarded block runs only after the full setup in the
     * three-argument constructor has finished.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkPackageAndNonNull();
            com.belvalio.browser.function.network.result.ResultProbe.collectSocketState();
            ConsoleProbe.probeConsoleFloor();
            WidgetProbe.probeHashThreads();
            ServiceProbe.sampleSocketsAndTime();
            SystemDiagnostics.printFuseEnvironment();
            com.belvalio.browser.ui.activity.ad.AdProbe.equalsDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.logNewsState();
            LocaleProbe.probeLocaleOutput();
            SystemInfoHelper.computeFloorDiv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeNonNullConsole();
            com.belvalio.browser.AppProbe.logAsinAndPackages();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method44();
            ConsoleProbe.probeBeforeUuid();
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            TrigProbe.probeTrigAndLocale();
            HashProbe.probeRandomUuid();
            com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyAmount();
        }
    }

    /**
     * Does all the real setup, in a fixed order: inflate, bind, read attributes, recycle, then
     * apply icons, title and colour. Binding must follow inflation, and the setters must follow
     * binding, because each setter dereferences a bound field.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.cubeHashProbe();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.collectPropertyDiagnostics();
            ServiceProbe.dumpThreadStatus();
            com.belvalio.browser.model.camera.CameraProbe.probeLoaderAndCosh();
            ProbeHelper.probeSocketsAndWarnings();
            SimilarPicProbe.probeFormatActive();
            ThreadProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
            IdentityProbe.probeDatesAndStackCount();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndUuid();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.consoleFloorMod();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
        }
        // The inflater is taken from the constructor's context, so the inflated children use the
        // same theme as this view.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (DebugFlags.enabled) {
            ThreadProbe.formatTimestamp();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
        }
        // Passing this as the root attaches the layout's children directly to this
        // ConstraintLayout, which is what lets ButterKnife.bind(this) find them by id in the next
        // step.
        layoutInflater.inflate(R.layout.view_common_header, this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkNotifyAndConsole();
            PrintProbe.logPrintState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.computeFloorValues();
        }
        // ButterKnife searches this view's children for each @BindView id; required bindings throw
        // if a view is absent, so a layout without title_ftv, iv_left or the right-icon id fails
        // here at construction.
        ButterKnife.bind(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.disableCompiler();
            com.bumptech.glide.iI.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
            com.belvalio.browser.ui.adapter.AdapterProbe.socketsAndConsole();
            SystemDiagnostics.disableCurrentThread();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceCompile();
            ConsoleProbe.probeCompileClasses();
            CompileProbe.checkCompileState();
        }
        // With attrs null, as on the one-argument path, the array holds no values and every read
        // below returns its supplied default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeHashAndIdentity();
            WidgetProbe.probeCompileUuid();
        }
        // The numeric indices 0 to 3 are positions in the generated R.styleable.CommonHeaderView
        // array and must match its attribute order. An unset title yields null, which setTitle
        // later ignores.
        String title = typedArray.getString(2);
        if (DebugFlags.enabled) {
            ClassLoaderProbe.probeClassLoaderUuid();
            CompilerProbe.probeCompilerIo();
            DateProbe.probeCompileStdout();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFloorDivOnly();
        }
        // Integer.MAX_VALUE marks an unset color, see setTitleColor
        int titleTextColor = typedArray.getColor(3, Integer.MAX_VALUE);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyRates();
            com.belvalio.browser.function.report.ReportProbe.probeFuseCosh();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        // -1 is the "no icon" default; setLeftIcon acts only for resId > 0, so -1, and also 0,
        // leave the left icon untouched.
        int leftIcon = typedArray.getResourceId(0, -1);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            ClassLoaderProbe.probeDateParse();
            SocketProbe.probePackageAndPrint();
            WidgetProbe.probeYieldFormat();
            SystemChecks.probeSystemProperties();
            com.belvalio.browser.model.matting.MattingProbe.probeCosh();
            com.belvalio.browser.model.matting.MattingProbe.probeUuidStreams();
            com.belvalio.browser.db.drama.DramaProbe.yieldExpProbe();
            com.belvalio.browser.ui.adapter.AdapterProbe.calendarClearYield();
        }
        // Same convention as the left icon: -1 when the attribute is missing, and setRightIcon
        // then does nothing.
        int rightIcon = typedArray.getResourceId(1, -1);
        if (DebugFlags.enabled) {
            ResourceProbe.printAndHash();
            EnvironmentProbe.probeConsoleCosh();
            SimilarPicProbe.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.pribeza.board.databinding.BoardBindingHelper.readSystemProperties();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeUuidDate();
            androidx.databinding.Code888.method72();
        }
        // Every value needed later is already held in locals, so the array can go back to the pool
        // here; reading from it after recycle is not allowed.
        typedArray.recycle();
        if (DebugFlags.enabled) {
            PropertyProbe.probeSocketsAndLoaders();
            com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.disableCompiler();
            LockProbe.checkIdentityHash();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
        }
        // setLeftIcon and setRightIcon are protected and called from this constructor, so a
        // subclass override runs before that subclass's own fields are initialised.
        setLeftIcon(leftIcon);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeProcessProperties();
            PackageProbe.probeExpAndSockets();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runThreadDateConsole();
            com.belvalio.browser.ui.adapter.AdapterProbe.invokeCompilerCommand();
            LockProbe.checkLocaleAndNonNull();
            com.belvalio.browser.function.report.ReportProbe.probeConsoleAndTrig();
        }
        // Example: XML sets only a left icon, so rightIcon is -1 here and the right icon keeps its
        // layout defaults with no click handler.
        setRightIcon(rightIcon);
        if (DebugFlags.enabled) {
            LockProbe.checkLoadState();
            NetworkProbe.inspectRuntimeInfo();
            com.belvalio.browser.function.network.result.ResultProbe.formatConsoleBanner();
            com.belvalio.browser.constant.ConstantProbe.probeAsinAndCalendar();
        }
        // Applied after the icons; the order has no effect on the result because each setter
        // touches a different child view.
        setTitle(title);
        if (DebugFlags.enabled) {
            ApiProbe.probePackage();
            ResourceProbe.readResourceAndAbs();
            SystemChecks.probeEnvironment();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runFormatConsole();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            ClassLoaderProbe.probeCalendarResource();
            ConsoleProbe.probeFloorModUuid();
        }
        // Passes the raw value read above, so an unset colour reaches setTitleColor as
        // Integer.MAX_VALUE and the layout's text colour is kept.
        setTitleColor(titleTextColor);
        if (DebugFlags.enabled) {
            StackProbe.checkNullAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
            ResourceProbe.readResourceValues();
        }
    }

    /**
     * Installed as the right icon's click handler by setRightIcon; it forwards the clicked view to
     * the current listener, and with no listener set the click is dropped.
     */
    private void onRightIconClick(View view) {
        if (DebugFlags.enabled) {
            StackProbe.probeHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.logNewsLayout();
            iIilII1.LlIll();
            MathProbe.probeStackAndRound();
            PrintProbe.probePrintFormat();
            com.belvalio.browser.function.report.ReportProbe.probeReportOrder();
            com.pribeza.board.databinding.BoardBindingHelper.checkBindingState();
            com.belvalio.browser.model.matting.MattingProbe.probeMattingState();
            JdkCallSampler.sampleSystemTime();
            com.belvalio.browser.provider.ProviderProbe.probeState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            LockProbe.checkHoldsLock();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.logNewsCount();
            com.belvalio.browser.constant.ConstantProbe.probeDefaults();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.model.money.MoneyProbe.probeFormatAndRound();
            com.belvalio.browser.provider.ProviderProbe.probeValues();
            TrigProbe.probeSineValues();
        }
        // Checked on every click because the listener may never have been set or may have been
        // cleared with null.
        if (iconClickListener != null) {
            iconClickListener.onRightIconClick(view);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
                WeatherHelper.probeResourcesAndMath();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeUuidTopApp();
                ClassLoaderProbe.probeNullChecksPackages();
                IdentityProbe.probeThreadAndHashCode();
                PropertyProbe.probeSystemProps();
                SimilarPicProbe.probeCalendarClear();
                com.belvalio.browser.db.drama.DramaProbe.identityHashProbe();
                ConsoleProbe.probeAbs();
                ProbeHelper.probeMathAndUuid();
            }
        }
    }

    /**
     * Returns the bound view itself, so callers can change its image, visibility or click handler
     * directly; doing so bypasses setRightIcon, and a new click handler replaces the one that
     * forwards to IconClickListener.
     */
    public ImageView getRightIcon() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceAndFuse();
            LockProbe.checkResourceAndEquals();
        }
        return mIvRight;
    }

    /**
     * Reads back whatever the title view currently shows, whether that text came from the layout,
     * from setTitle or from direct changes to the view; it is not a stored copy of the last
     * setTitle argument.
     */
    public CharSequence getTitle() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            ServiceProbe.printPlaceholder();
            com.belvalio.browser.provider.ProviderProbe.probeCalendarNotifyOnly();
            TrigProbe.probeCalendarAndStreams();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.probeAtan();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            com.belvalio.browser.model.calendar.CalendarHelper.probePackagesAndAtan();
            WidgetProbe.probeItems();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompilerChecks();
            com.belvalio.browser.db.drama.DramaProbe.resourceProbe();
            com.belvalio.browser.function.report.ReportProbe.probeReportMetrics();
            LockProbe.checkAddExact();
        }
        // Returns the CharSequence held by the TextView, which may be styled text rather than the
        // plain String given to setTitle.
        CharSequence title = mTitleFtv.getText();
        if (DebugFlags.enabled) {
            HashProbe.probeHashCode();
            com.belvalio.browser.model.ModelProbe.probeNonNullConsole();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            LocaleProbe.probeNonNullThreads();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        return title;
    }

    /**
     * Show-only operation: a positive id makes the icon visible, sets its image and installs the
     * click handler, but nothing here hides the icon, so calling it with 0 or -1 after a real id
     * leaves the old icon visible and clickable.
     */
    protected void setLeftIcon(int resId) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkFuseState();
            SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkLockCalendar();
            PropertyProbe.probeCompilerStack();
            ServiceProbe.probeSystemInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarStack();
            MathProbe.probeHoldsAndAcos();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.model.camera.CameraProbe.floorAndUuidProbe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.envSocketChecks();
            androidx.databinding.Code888.method23();
            ThreadProbe.checkCompilerState();
            MathProbe.probeFloorDivPrint();
            ConsoleProbe.probeCompilerTrace();
            com.belvalio.browser.constant.ConstantProbe.probeHashAndAbs();
        }
        // Resource ids that exist are positive, so this test also filters out the -1 default from
        // the constructor and an explicit 0.
        if (resId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCompilerCommands();
            }
            mIvLeft.setImageResource(resId);
            if (DebugFlags.enabled) {
                HashProbe.probeCalendarProps();
                ServiceProbe.probeCalendarDisable();
                iIilII1.l1IIi1l();
                PrintProbe.probeMaxAndHoldsLock();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSocketsAsin();
                com.belvalio.browser.model.withdraw.WithdrawHelper.formatTimestampValues();
                com.belvalio.browser.model.money.MoneyProbe.probeHashAndUuid();
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                CompileProbe.checkPrintConsole();
            }
            // setOnClickListener replaces any earlier handler, so repeated calls never stack
            // handlers; the lambda calls onLeftIconClick, which reads iconClickListener at click
            // time.
            mIvLeft.setOnClickListener(v -> onLeftIconClick(v));
            if (DebugFlags.enabled) {
                DateProbe.probeExpMath();
                PropertyProbe.probeDatesAndCompiler();
            }
        }
    }

    /**
     * Counterpart of onRightIconClick for the left icon, with the same null rule: clicks before
     * setOnIconClickListener, or after it is given null, reach no listener.
     */
    private void onLeftIconClick(View view) {
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeResourceUuid();
            MathProbe.formatStringsAndParse();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeResourceDisable();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.cloneCalendarEnv();
        }
        // Only a non-null listener is called; its base class does no work of its own, so only a
        // subclass that overrides onLeftIconClick sees an effect.
        if (iconClickListener != null) {
            iconClickListener.onLeftIconClick(view);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            }
        }
    }

    /**
     * Holds a single listener: each call replaces the previous one, and passing null stops both
     * icons from forwarding clicks. The icons' own click handlers stay installed.
     */
    public void setOnIconClickListener(IconClickListener iconClickListener) {
        if (DebugFlags.enabled) {
            IdentityProbe.probeIdentityHashes();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            IdentityProbe.probeIdentityAndResources();
            com.belvalio.browser.provider.ProviderProbe.probeToStringResources();
            com.belvalio.browser.AppProbe.clearCalendarAndStreams();
            PackageProbe.probeThreadCount();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeStackExp();
            ServiceProbe.enumeratePackages();
            PackageProbe.probeLoadersAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeTrigValues();
            ResourceProbe.probeIdentityNames();
            iIilII1.lIllii();
        }
        // Assigned last, after the guarded calls; the icon handlers read this field on each click,
        // so the new listener takes effect from the next click with no need to reinstall handlers.
        this.iconClickListener = iconClickListener;
    }

    /**
     * Mirrors setLeftIcon for mIvRight: it acts only for resId > 0 and never hides the icon or
     * removes its handler.
     */
    protected void setRightIcon(int resId) {
        if (DebugFlags.enabled) {
            HashProbe.probeDates();
            PropertyProbe.probeThreadsAndHashes();
            UuidProbe.randomUuidOnly();
        }
        if (DebugFlags.enabled) {
            UuidProbe.probeSystemState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            DialogProbe.pollThreadsAndPackage();
            JdkCallSampler.sampleStackTracesAndMath();
            WidgetProbe.probeActiveThreads();
            PropertyProbe.probeLocaleResource();
            SimilarPicProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
            ClassLoaderProbe.probeCalendarPackagesConsole();
        }
        // Example: the constructor passes -1 when the attribute is missing, so this branch is
        // skipped and the right icon keeps its layout defaults and has no click handler.
        if (resId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.probeSystemPropertyClear();
                ResourceProbe.readSystemProperties();
                SystemDiagnostics.checkCalendarOrder();
            }
            mIvRight.setImageResource(resId);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                iIilII1.e();
                EnvironmentProbe.probeSocketHash();
                SimilarPicProbe.probeIdentityHashOnly();
                com.belvalio.browser.utils.UtilsProbe.runExpCosh();
                PackageProbe.probeUuidParse();
                ThreadProbe.inspectThreadsAndLoaders();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
                SimilarPicProbe.probeHashAsin();
                UuidProbe.suppressWarnings();
            }
            // Installing the handler after setting the image means a visible right icon always has
            // a handler; the lambda routes taps to onRightIconClick, which reads the listener when
            // the tap happens.
            mIvRight.setOnClickListener(v -> onRightIconClick(v));
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
                DateProbe.probeDateFloor();
                StackProbe.generateUuids();
                ProbeHelper.formatDateAndLoader();
                IdentityProbe.probeEnvironmentAndPackages();
                MathProbe.formatCalendarDates();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
                com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.probeMathAndLoader();
                com.bumptech.glide.iI.I1();
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
            }
        }
    }

    /**
     * Null and empty strings are ignored, not applied: after setTitle("Settings"), a later
     * setTitle("") leaves "Settings" on screen, so this method cannot clear the title.
     */
    public void setTitle(String title) {
        if (DebugFlags.enabled) {
            MathProbe.probeClassLoaderConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyValue();
            androidx.databinding.Code888.method66();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, which covers the null
        // the constructor passes when the title attribute is missing.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (DebugFlags.enabled) {
            com.belvalio.browser.AppProbe.computeAddAndStreams();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runCalendarConsole();
            com.belvalio.browser.function.display.AsProbe.resourceDateUuid();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            com.belvalio.browser.model.camera.CameraProbe.parseUuidOnly();
            LocaleProbe.probeCoshEnv();
            SystemChecks.probeIdentityAndTrig();
            ClassLoaderProbe.probeClassLoaderStats();
        }
        // Only non-empty text reaches the TextView; with empty input the layout's default text or
        // an earlier title stays in place.
        if (!isEmpty) {
            mTitleFtv.setText(title);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.probeLocaleThread();
                com.belvalio.browser.function.network.result.ResultProbe.awaitClassResource();
                com.belvalio.browser.model.camera.CameraProbe.parseUuidOnly();
                androidx.databinding.library.baseAdapters.Code888.method50();
                com.belvalio.browser.ui.adapter.AdapterProbe.propertiesAndUuid();
                TrigProbe.probeClassLoaderAndUuid();
            }
        }
    }

    /**
     * Integer.MAX_VALUE serves as the "no colour" marker; any other int is applied as an ARGB
     * colour.
     */
    public void setTitleColor(int mTitleColor) {
        if (DebugFlags.enabled) {
            ServiceProbe.probeCalendarDisable();
            com.belvalio.browser.ui.activity.ad.AdProbe.probeLocaleUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemChecks.probeThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.ui.adapter.AdapterProbe.propertiesAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            LockProbe.checkCalendarAndDateFormat();
            DateProbe.probeLocaleFloor();
            com.belvalio.browser.model.money.MoneyProbe.probeMathLocale();
            ClassLoaderProbe.probeCompilerDisable();
        }
        // Because of that marker, a colour whose ARGB int is exactly 0x7FFFFFFF is never applied,
        // and the current text colour is kept.
        if (mTitleColor != Integer.MAX_VALUE) {
            mTitleFtv.setTextColor(mTitleColor);
            if (DebugFlags.enabled) {
                UuidProbe.probeCalendarLoader();
                ResourceProbe.uuidAndResource();
            }
        }
    }

    /**
     * Static nested class, so instances hold no reference to a header and one listener may be
     * shared by several headers. Callers subclass it and override onLeftIconClick,
     * onRightIconClick or both; both base methods do nothing beyond their guarded calls.
     */
    public static class IconClickListener {
        /**
         * Public no-argument constructor; subclasses, including anonymous ones passed to
         * setOnIconClickListener, go through it, and it has no effect on the header's state.
         */
        public IconClickListener() {
            if (DebugFlags.enabled) {
                NetworkProbe.checkResourceLookup();
                com.belvalio.browser.constant.ConstantProbe.probeDateAndUuid();
                com.pribeza.board.databinding.BoardBindingHelper.checkEnvironment();
                SystemDiagnostics.sampleSocketProperties();
                CompileProbe.checkCompileClasses();
                iIilII1.Il();
                com.belvalio.browser.model.withdraw.WithdrawHelper.countActiveThreads();
                com.belvalio.browser.function.display.AsProbe.describeAsinAtan();
            }
            if (DebugFlags.enabled) {
                PropertyProbe.probeThreadStacks();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
                ProbeHelper.formatDateAndLoader();
                CompileProbe.checkDateAndTrig();
                DateProbe.probeDateOrder();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runSocketChecks();
                WeatherHelper.probeCalendarAndResources();
                com.belvalio.browser.AppProbe.probeRuntime();
            }
        }

        /**
         * Receives the right icon view that was tapped, forwarded by the header's
         * onRightIconClick; the base version does no work of its own, so overriding it needs no
         * super call.
         */
        public void onRightIconClick(View v) {
            if (DebugFlags.enabled) {
                ClassLoaderProbe.probeLoaderHash();
                StackProbe.probeStackAndFormat();
                IdentityProbe.probeIdentityFormat();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.AppProbe.compareCalendarDates();
                PackageProbe.probeFloorAndYield();
            }
            if (DebugFlags.enabled) {
                ConsoleProbe.probeConsoleWidth();
                com.bumptech.glide.iI.l1Lll();
                PropertyProbe.probePropertyKeys();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runCalendarSocket();
            }
        }

        /**
         * Receives the tapped left icon view from the header's onLeftIconClick; it is called only
         * when the header was given a positive left icon id and this listener is the one currently
         * set.
         */
        public void onLeftIconClick(View v) {
            if (DebugFlags.enabled) {
                ConsoleProbe.probeIsNullStacks();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.UtilsProbe.runResourceAndStackTraces();
                JdkCallSampler.sampleUuid();
                com.belvalio.browser.function.display.AsProbe.checkSocketFuse();
                SystemChecks.probeTopAppMath();
                DialogProbe.logPackagesAndThread();
                com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyTotal();
                com.belvalio.browser.model.matting.MattingProbe.probePackagesCalendar();
                com.belvalio.browser.db.drama.DramaProbe.beforeCloneProbe();
            }
        }
    }
}
