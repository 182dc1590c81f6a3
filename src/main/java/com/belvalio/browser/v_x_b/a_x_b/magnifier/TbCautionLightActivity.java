/*
 * Shows a full-screen caution light that blinks by swapping which of two mask views is visible
 * every 200 ms until the user closes the screen. The constructor builds a main-thread Handler
 * whose callback does one swap per MSG_TOGGLE_MASK message and then re-posts that message, so one
 * message sent from initData keeps the loop running. onClick finishes the activity, and onDestroy
 * empties the handler's queue, which ends the loop. The many calls inside DebugFlags.enabled
 * blocks run alongside these steps, and the blink logic uses none of their results. The mask and
 * close views come from ButterKnife bindings against the layout returned by getLayoutId.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import probes.CalendarProbe;
import probes.CloneProbe;
import probes.CommandProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.EnvironmentReader;
import probes.FormatProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.ProbeHelper;
import probes.RandomProbe;
import probes.SocketProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.TimingProbe;
import probes.UuidProbe;
import probes.YieldProbe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * Activity hosting the blinking caution light; getLayoutId, initData and isStatusBarEnabled
 * override hooks declared by BaseActivity, while the static start method is how callers open it.
 */
public class TbCautionLightActivity extends BaseActivity {

    /**
     * Lower mask of the pair; after each completed swap it is in the opposite visibility state to
     * mTopMask, so one of the two is VISIBLE and the other GONE.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Upper mask; its visibility is read first on each tick and decides which swap direction
     * applies.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;

    /**
     * Close button container; it is the click target for onClick and the view passed to the status
     * bar padding adjustment in initData.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * The only message code the callback acts on; any other what value falls to the default branch
     * and does nothing. Sending it with a 200 ms delay advances the blink by one step.
     */
    private static final int MSG_TOGGLE_MASK = 1;

    /**
     * Main-looper handler created in the constructor, so it exists before initData posts the first
     * tick; the callback re-posts to it, and onDestroy empties its queue.
     */
    private Handler mHandler;

    /**
     * Builds the callback and handler when the instance is created; the callback touches the masks
     * only when a message is handled, so the views need not be bound yet here.
     */
    public TbCautionLightActivity() {
        // With DebugFlags.enabled false, the constructor reduces to creating the callback and the
        // handler.
        if (DebugFlags.enabled) {
            iIilII1.f();
            UuidProbe.probeUuidVersion();
            FormatProbe.probeFormatSymbols();
            MoneyApiHelper.probeApiState();
            EnvironmentChecks.runStartupChecks();
            DateProbe.probeDateOrder();
            ReportProbe.probeReportState();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            com.belvalio.browser.drama.adapter.AdapterProbe.probeAdapterState();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeReportThreads();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.probeState();
            com.bumptech.glide.iI.ILL();
            TimingProbe.probeNanoTime();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            SystemInfoHelper.checkSystemInfo();
            CalendarProbe.probeCalendarFields();
            DateProbe.probeDateFormat();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
        }
        if (DebugFlags.enabled) {
            EnvironmentReader.readEnvironment();
            YieldProbe.probeYieldTiming();
            BindingProbe.generateSessionId();
            ConsoleProbe.probeConsoleFloor();
            YieldProbe.probeRuntime();
            JdkCallSampler.sampleClassNames();
        }
        // Anonymous callback holding the blink state machine; it keeps no state of its own and
        // reads the masks' current visibility on every message.
        Handler.Callback cb = new Handler.Callback() {
            {
                // Instance initializer of the anonymous class: it runs once, while the activity
                // constructor creates the callback, not on each message.
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.MattingProbe.probeMathRounding();
                    com.belvalio.browser.model.camera.CameraProbe.probeLocaleAndYield();
                    SystemProbe.checkUuidAndWarnings();
                    FormatProbe.probeConsoleDate();
                }
                if (DebugFlags.enabled) {
                    DateProbe.checkTopAppFuse();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                    EnvironmentProbe.probeCalendarLocale();
                    UtilsProbe.runTrigAndUuid();
                    TimingProbe.checkCalendarOrder();
                }
                if (DebugFlags.enabled) {
                    UuidProbe.probeUuidVariant();
                    com.belvalio.browser.drama.adapter.AdapterProbe.calendarClearYield();
                    DateProbe.checkDateParse();
                    EnvironmentChecks.runFormatFloor();
                    com.belvalio.browser.constant.ConstantProbe.probeFloorModAndTime();
                    ReportProbe.probeThreadCbrt();
                    com.belvalio.browser.drama.adapter.AdapterProbe.invokeCompilerCommandOnce();
                    com.belvalio.browser.provider.ProviderProbe.probeToStringDate();
                    com.belvalio.browser.model.money.MoneyProbe.probeMathLocale();
                    com.belvalio.browser.BrowserProbe.sampleSystemProperties();
                }
            }

            // Handles one tick; returning false lets the Handler go on to its own handleMessage,
            // which adds nothing because a plain Handler is used.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Runs on every message before the dispatch, so with the flag on this work repeats
                // every 200 ms for as long as the screen is open.
                if (DebugFlags.enabled) {
                    FormatProbe.probeNumberFormat();
                    com.bumptech.glide.iI.I1I();
                    SystemDiagnostics.doubleCoshSample();
                    JdkCallSampler.samplePackageLookup();
                    com.belvalio.browser.function.network.result.ResultProbe.prepareLocaleContext();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                    com.belvalio.browser.function.display.AsProbe.checkThreadHolds();
                    JdkCallSampler.sampleResourcesAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.nextDownConsoleProbe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.supportedModProbe();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeClassLoaderAndLocale();
                    com.belvalio.browser.drama.adapter.AdapterProbe.probeThreadAndResources();
                    UtilsProbe.runCalendarAndProperties();
                    MathProbe.probeNextDown();
                    JdkCallSampler.sampleSystemProperties();
                }
                // Dispatch on the message code; only MSG_TOGGLE_MASK does any work.
                switch (msg.what) {
                    // One tick turns top VISIBLE/bottom GONE into top GONE/bottom VISIBLE, or the
                    // reverse, then schedules the next tick. Example: starting from top VISIBLE
                    // and bottom GONE, the tick at 200 ms shows the bottom mask and the tick at
                    // 400 ms shows the top again, so each mask stays lit for 200 ms and one full
                    // cycle takes 400 ms.
                    case MSG_TOGGLE_MASK:
                        // Swap the two masks back and forth so the light blinks.
                        int topVisible = mTopMask.getVisibility();
                        // These calls sit between reading topVisible and using it; the branch
                        // below acts on the value read before them.
                        if (DebugFlags.enabled) {
                            iIilII1.I1Ll11L();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            EnvironmentReader.computeHash();
                            iIilII1.ILL();
                            JdkCallSampler.sampleEnvAndCalendar();
                            EnvironmentChecks.runFormatConsole();
                        }
                        // Labeled block so the first swap can leave with break toggle; without
                        // that exit the second check would see the new state (top GONE, bottom
                        // VISIBLE) and swap straight back, leaving no visible change.
                        toggle:
                        {
                            // First direction: applies only when the top mask is VISIBLE and the
                            // bottom one is GONE.
                            if (topVisible == View.VISIBLE) {
                                // The bottom mask is read only after the top is known to be
                                // VISIBLE.
                                int bottomVisible = mBottomMask.getVisibility();
                                if (DebugFlags.enabled) {
                                    LocaleProbe.probeLocaleAndThreads();
                                }
                                // Both conditions must hold; if the top is VISIBLE but the bottom
                                // is VISIBLE or INVISIBLE, control falls through to the second
                                // check, which then also fails because the top is not GONE.
                                if (bottomVisible == View.GONE) {
                                    mTopMask.setVisibility(View.GONE);
                                    if (DebugFlags.enabled) {
                                        YieldProbe.probeThreadYield();
                                        NetworkProbe.lookupFuseState();
                                        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.asinBeforeProbe();
                                        CalendarProbe.probeCalendarThreads();
                                        com.belvalio.browser.utils.svg.SvgProbe.disableCompilerAndEnv();
                                        com.belvalio.browser.provider.ProviderProbe.probeSystemProperties();
                                        com.belvalio.browser.function.cos.CosProbe.checkAsinAndPackage();
                                    }
                                    // Showing the bottom mask completes the first swap together
                                    // with hiding the top one above.
                                    mBottomMask.setVisibility(View.VISIBLE);
                                    if (DebugFlags.enabled) {
                                        UuidProbe.cloneCalendar();
                                        iIilII1.iIlLLL1();
                                        com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                                        EnvironmentChecks.calendarPackageMath();
                                        SystemInfoHelper.readUuidTimestamp();
                                        UuidProbe.probeUuidAndLocale();
                                        iIilII1.llLi1LL();
                                        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.packageModProbe();
                                        EnvironmentReader.hashAndLocale();
                                    }
                                    // Leaves the labeled block so the reverse swap below does not
                                    // undo this one.
                                    break toggle;
                                }
                            }
                            // Re-read after the first branch; on any path reaching here the toggle
                            // code has changed nothing, so the second check decides on the current
                            // state by itself.
                            int topVisible_2 = mTopMask.getVisibility();
                            if (DebugFlags.enabled) {
                                CalendarProbe.probeThreadFloor();
                                com.belvalio.browser.constant.ConstantProbe.probeOutputAndLocale();
                                EnvironmentChecks.printAndFormatEnv();
                                UuidProbe.probePrintAndAtan();
                                UtilsProbe.runCommandAndTrig();
                                androidx.databinding.Code888.method84();
                                EnvironmentChecks.hashNewObject();
                                UuidProbe.disableHiddenWarning();
                                ProbeHelper.probeSocketsAndWarnings();
                                CloneProbe.checkThreadClone();
                            }
                            // Second direction: top GONE with bottom VISIBLE becomes top VISIBLE
                            // with bottom GONE.
                            if (topVisible_2 == View.GONE) {
                                // The bottom mask is read only after the top is known to be GONE.
                                int bottomVisible_2 = mBottomMask.getVisibility();
                                if (DebugFlags.enabled) {
                                    com.belvalio.browser.function.cos.CosProbe.checkStringsAndAsin();
                                    FormatProbe.probeCloneToString();
                                    com.belvalio.browser.model.weather.WeatherProbe.localeAndCalendarCheck();
                                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                                    MathProbe.probePackageAndPrint();
                                }
                                // If the top is GONE but the bottom is not VISIBLE, or either mask
                                // is INVISIBLE, neither branch matches and this tick leaves both
                                // masks as they are; the next tick is still scheduled below.
                                if (bottomVisible_2 == View.VISIBLE) {
                                    mTopMask.setVisibility(View.VISIBLE);
                                    if (DebugFlags.enabled) {
                                        com.belvalio.browser.model.matting.MattingProbe.probeHashClear();
                                        FormatProbe.probeMaxUuid();
                                        SystemChecks.probeFloorDiv();
                                        ConsoleProbe.probeConsoleFloor();
                                        com.belvalio.browser.drama.adapter.AdapterProbe.compilerAndFuse();
                                        com.belvalio.browser.model.camera.CameraProbe.probeHoldsLockAndAcos();
                                    }
                                    // Completes the reverse swap, after which the pair is back in
                                    // the state the cycle started from.
                                    mBottomMask.setVisibility(View.GONE);
                                    if (DebugFlags.enabled) {
                                        com.bumptech.glide.iI.iiIIil11();
                                        SystemDiagnostics.sampleIdentity();
                                        CalendarProbe.probeSystemPropsAndSocket();
                                    }
                                }
                            }
                        }
                        if (DebugFlags.enabled) {
                            SystemDiagnostics.sampleUptime();
                            com.belvalio.browser.model.money.MoneyProbe.probeState();
                        }
                        if (DebugFlags.enabled) {
                            UtilsProbe.runLocaleChecks();
                            androidx.databinding.Code888.method7();
                            com.belvalio.browser.function.cos.CosProbe.checkCosState();
                            EnvironmentProbe.probeTimeZone();
                            com.belvalio.browser.constant.ConstantProbe.probeFloorModAndTime();
                            DiagnosticProbes.probeThreadGroup();
                            ProbeHelper.formatDateAndLoader();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.localeHashProbe();
                        }
                        if (DebugFlags.enabled) {
                            SystemDiagnostics.sampleMemory();
                            CommandProbe.probeCommandOutput();
                            com.belvalio.browser.function.network.result.ResultProbe.probeResultFormat();
                            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherFormat();
                            FormatProbe.probeDecimalFormat();
                            com.belvalio.browser.model.ModelProbe.probeModelState();
                            UtilsProbe.runClockChecks();
                            YieldProbe.probeThreadPriority();
                        }
                        // Re-posts the same message and keeps the loop alive; it runs after every
                        // branch, including the no-change case, so the loop stops only when
                        // onDestroy removes pending messages. Each tick queues exactly one
                        // successor, so one starting message yields one steady chain.
                        mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.function.network.result.ResultProbe.awaitClassResource();
                            LocaleProbe.probeResourceAndBefore();
                            com.belvalio.browser.service.ServiceProbe.sampleSystemState();
                            com.belvalio.browser.model.money.MoneyProbe.probeDateParseFuse();
                            MathProbe.printFormatAndYield();
                            CommandProbe.probeCommandAndLocale();
                            EnvironmentReader.computeHash();
                            DiagnosticProbes.probeCompilerMixed();
                            com.belvalio.browser.model.camera.CameraProbe.printUuidHash();
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarCompile();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            ApiProbe.probeYieldCalendar();
            SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.BrowserProbe.checkUuidAndConsole();
        }
        // Bound to the main looper explicitly, so every tick runs on the UI thread that owns the
        // mask views.
        mHandler = new Handler(Looper.getMainLooper(), cb);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.computeAsinAndToString();
            TimingProbe.formatResourceLookup();
        }
    }

    /**
     * Opens this activity from the given context with an explicit intent carrying no extras;
     * initData reads nothing from the intent, so there is no data to pass.
     */
    public static void start(Context context) {
        if (DebugFlags.enabled) {
            DateProbe.checkIdentityHash();
            SystemChecks.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeStartup();
            RandomProbe.sampleRandomAndHolds();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.service.ServiceProbe.compileAndHash();
            RandomProbe.probePackageFormat();
            SystemChecks.probeThreadLocks();
        }
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        if (DebugFlags.enabled) {
            CloneProbe.checkThreadLocale();
            EnvironmentReader.readEnvAndDisableWarnings();
            SocketProbe.probeFuseAndSockets();
            UtilsProbe.runStartChecks();
            SocketProbe.probeNullChecks();
        }
        // The framework creates the activity instance afterwards, which runs the constructor and
        // so sets up the handler before any lifecycle hook.
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            MathProbe.formatDateAndSockets();
            DiagnosticProbes.probeLoadedClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.model.ModelProbe.probePackageLookup();
            DiagnosticProbes.probeTrigResources();
            CalendarProbe.probeClassLoaderUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeDateEnvironment();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        }
    }

    /**
     * Runs the base setup, styles the status bar, then starts the blink loop; the loop must start
     * last because the first tick reads the mask views, which have to be bound by then.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            SocketProbe.probeMathAndSystemProps();
            DiagnosticProbes.probeConsole();
            SocketProbe.probeThreadStacks();
            RandomProbe.probeStringUuid();
            ApiProbe.probeFormatAndMath();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.coshOnly();
            EnvironmentChecks.runPackageExp();
            BindingProbe.queryClassLoader();
        }
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.currentThreadOnly();
            LocaleProbe.probeUuidAndDate();
            SystemInfoProbe.valueConsoleProbe();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (DebugFlags.enabled) {
            RandomProbe.probeNextDownResources();
            MoneyApiHelper.probeApiLocale();
            com.belvalio.browser.model.ModelProbe.probeSocketCompile();
            ProbeHelper.formatDateAndLoader();
            CalendarProbe.probeCalendarMath();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            DateProbe.checkSystemProperties();
            SystemProbe.probeLocaleDefaults();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleMaxes();
        }
        // Color 0 is fully transparent in ARGB, and it is paired with a status bar alpha of 0.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) {
            ConsoleProbe.probeConsoleCharset();
            JdkCallSampler.sampleClassLoaders();
            CalendarProbe.probePackageCommand();
            iIilII1.li1l1i();
            androidx.databinding.Code888.method95();
            SystemChecks.probeClassState();
        }
        // Applied only to the close container; the two masks keep their positions from the layout.
        ScreenUtil.adjustStatusBarPadding(this, mCloseLayout);
        if (DebugFlags.enabled) {
            UuidProbe.probeUuidAndLocale();
            com.belvalio.browser.service.ServiceProbe.lookupPackageInfo();
            com.bumptech.glide.iI.llliiI1();
            ConsoleProbe.probeSystemProps();
            com.belvalio.browser.model.camera.CameraProbe.printAndClearProperties();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCoshAbs();
            UuidProbe.probeClassLoaderAndUuid();
            SystemDiagnostics.collectPackageUuids();
            ApiProbe.probeHashes();
        }
        // First tick of the blink loop, 200 ms after setup; every later tick is posted by the
        // callback itself, so this is the only place that starts the chain.
        mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
        if (DebugFlags.enabled) {
            YieldProbe.probeConsoleExp();
            SystemInfoHelper.checkEnvironment();
        }
    }

    /**
     * ButterKnife wires this to clicks on caution_close; the view argument is not used.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (DebugFlags.enabled) {
            EnvironmentReader.readEnvAndDisableWarnings();
            ApiProbe.probeThreadLocks();
            SocketProbe.probeTopAppAndDates();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            ApiProbe.probeUuidClear();
            DiagnosticProbes.probeHoldsLock();
            YieldProbe.probeCompilePackage();
            com.belvalio.browser.function.network.result.ResultProbe.printEnvironmentReport();
            SystemDiagnostics.doubleCoshSample();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateUuidAndCheck();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeNonNullConsole();
            SystemInfoProbe.clearFloorProbe();
            com.belvalio.browser.model.matting.MattingProbe.probeLocaleMax();
        }
        // Finishing leads to onDestroy, which stops the blink loop.
        finish();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
    }

    /**
     * Runs the base cleanup first, then clears every pending message on the handler.
     */
    @Override
    protected void onDestroy() {
        if (DebugFlags.enabled) {
            MathProbe.probeResourcesAndUuid();
            DiagnosticProbes.probeFuseState();
            SystemDiagnostics.parseUuidToken();
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            com.belvalio.browser.function.display.AsProbe.checkClassState();
            SystemInfoProbe.resourceProbe();
            CommandProbe.probeSocketOptions();
            com.belvalio.browser.function.cos.CosProbe.formatAndCheckPackages();
            YieldProbe.probeDivSockets();
            CommandProbe.probeHashCodesAndParse();
        }
        if (DebugFlags.enabled) {
            TimingProbe.formatCurrentDate();
            SocketProbe.probeFuseAndSockets();
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
            EnvironmentProbe.probeCalendarMath();
            com.belvalio.browser.model.camera.CameraProbe.probePackageCommand();
            com.belvalio.browser.function.display.AsProbe.compileClassRecord();
        }
        super.onDestroy();
        if (DebugFlags.enabled) {
            SystemChecks.probeEnvironment();
            SystemChecks.probeFloorDiv();
            com.belvalio.browser.drama.adapter.AdapterProbe.invokeCompilerCommand();
            TimingProbe.probeNanoTime();
            UuidProbe.probeFloorMod();
            androidx.databinding.Code888.method10();
            SystemInfoProbe.formatAndCheckLocale();
            com.belvalio.browser.function.display.AsProbe.checkThreadNames();
            FormatProbe.probeFormatLocale();
        }
        if (mHandler != null) {
            // Passing null removes every pending message and posted callback for this handler,
            // including the queued MSG_TOGGLE_MASK, so no tick touches the masks after the
            // activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            if (DebugFlags.enabled) {
                TimingProbe.checkConsoleCalendar();
                DateProbe.checkThreadLock();
                RandomProbe.probeUuidNameBytes();
                CommandProbe.probeLocaleHash();
                NetworkProbe.parseUuidEnv();
            }
        }
    }

    /**
     * Returns false for the base class's status bar flag; this screen sets its status bar directly
     * in initData through StatusBarUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.classLoaderProbe();
            LocaleProbe.probeClassLoaderThreads();
            com.pribeza.board.StartupProbes.randomUuidAndFuse();
            UuidProbe.probeClassLoaderAndUuid();
            SocketProbe.probeMathAndSystemProps();
            BindingProbe.generateSessionId();
            CommandProbe.probeDateAndThreads();
            com.belvalio.browser.model.weather.WeatherProbe.commandAndCalendar();
            com.bumptech.glide.iI.l1IIi1l();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkDateParsing();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            CalendarProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            SystemInfoProbe.propertiesProbe();
            JdkCallSampler.sampleConsoleAndProperties();
        }
        return false;
    }

    /**
     * Layout inflated for this screen; it must contain caution_top_mask, caution_bottom_mask and
     * caution_close, the ids bound by the fields above.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
            DiagnosticProbes.probeCalendarBefore();
            com.belvalio.browser.provider.ProviderProbe.probeNonNullToString();
            EnvironmentProbe.probeHoldsSockets();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeClassLoaderClear();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            ApiProbe.probeSystemClock();
            ApiProbe.probeCalendarHash();
            FormatProbe.probeConsoleDate();
            TimingProbe.probeCompilerThread();
        }
        return R.layout.activity_caution_light;
    }
}
