/*
 * Shows a native ad whose close button and four-second countdown both end in the same
 * DismissListener.onDismiss2 callback. bindAdView runs the base binding and keeps the ad root
 * view. It then wires the iv_close view to the listener and starts an AdCountDownTimer. That timer
 * reads countdownText and listener straight from this object on every callback. getClickViews
 * depends on bindAdView having run first, because it appends the stored root view. release cancels
 * the stored timer so no tick or dismissal arrives afterwards.
 */
package app.ads;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

import java.util.List;

/**
 * Passes 101 to the base renderer and uses the layout from getLayoutId, which must contain an
 * iv_close view and a tv_countdown view for bindAdView to wire up.
 */
public class NativeAdView2 extends NormalNativeRender {
    /**
     * Null until bindAdView runs. getClickViews adds it unchecked, so calling that method before
     * binding puts a null entry into the click list.
     */
    private View adView;
    /**
     * Holds only the timer created by the most recent bindAdView call. release cancels this one
     * reference and nothing else.
     */
    private CountDownTimer countDownTimer2;
    /**
     * Package-private so AdCountDownTimer can read it on each tick and on finish. It stays null if
     * the layout has no tv_countdown, and the timer then skips all text updates.
     */
    TextView countdownText;

    /**
     * The listener may be null. Both the close click and the timer's onFinish check it before
     * calling onDismiss2, so a null listener simply makes dismissal a no-op.
     */
    public NativeAdView2( DismissListener listener) {
        super(101);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeEnvironment();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            DiagnosticProbes.probeSystemState();
            Code888.method10();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeActiveCountFloor();
            com.bumptech.glide.iI.iIilII1();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeClassResourcesAndFuse();
            SystemProbe24.probeValueUuid();
            com.belvalio.browser.SystemProbe.checkRuntimeState();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.pribeza.board.StartupProbes.localeAndProperties();
            com.pribeza.board.databinding.Code888.collectLocaleInfo();
            SystemProbe18.checkCommand();
            SystemProbe8.hashAndProperties();
        }
        this.listener = listener;
    }

    /**
     * Package-private so AdCountDownTimer.onFinish can read it. It is assigned only in the
     * constructor.
     */
    DismissListener listener;
    /**
     * Runs the base release first and then cancels the countdown. After cancel, CountDownTimer
     * delivers no further onTick or onFinish, so the timer cannot call onDismiss2 once the ad is
     * released.
     */
    @Override
    public void release() {

        if (DebugFlags.enabled) {
            SystemProbe20.probeAsinMath();
            SystemProbe12.probeHoldsAndAcos();
            SystemProbe17.probePrintAndUuid();
            SystemProbe18.checkPackageLookup();
            com.lib.common.SystemChecks.probeMixedMath();
            SystemProbe8.lockAndTrig();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe();
            SystemProbe24.probeCalendarLocale();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe17.disableHiddenWarning();
            SystemProbe18.checkHiddenWarnings();
            com.pribeza.board.StartupProbes.threadsAndClock();
            com.lib.common.SystemChecks.probeUuidAndCommand();
            com.bumptech.glide.iI.LlIll();
        }
        super.release();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            androidx.databinding.Code888.method12();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            com.donkingliang.groupedadapter.iIilII1.I1();
            com.belvalio.browser.constant.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.Code888.logTimestamps();
        }
        // Null when release runs before bindAdView has ever created a timer.
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            if (DebugFlags.enabled) {
                SystemProbe12.probeClassState();
                com.bumptech.glide.iI.IIillI();
                com.belvalio.browser.SystemProbe.checkSocketHashes();
                com.pribeza.board.StartupProbes.arccosAndFuse();
                SystemProbe18.checkLocaleAndUuid();
            }
        }
    }

    /**
     * Extends the base click targets with the whole ad root, so a tap anywhere on the ad counts as
     * a click. The add call needs the list returned by super to be mutable.
     */
    @Override
    public List<View> getClickViews() {
        if (DebugFlags.enabled) {
            SystemProbe24.probePackageFuse();
            SystemProbe17.probeLocaleState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            Code888.method43();
            SystemProbe8.yieldAndIdentity();
            SystemProbe18.checkNotifyAll();
            com.pribeza.board.StartupProbes.localeAndProperties();
            com.pribeza.board.StartupProbes.runtimeAndFormat();
            Code888.method9();
            com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
        }
        List<View> list=super.getClickViews();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.clearSystemProperty();
            SystemProbe8.consoleAndFloor();
            androidx.databinding.Code888.method50();
            com.pribeza.board.StartupProbes.asinAndFormat();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.bumptech.glide.iI.LIll();
            androidx.databinding.Code888.method37();
            com.pribeza.board.StartupProbes.arccosAndFuse();
        }
        // Adds adView as stored by bindAdView; before binding this adds null.
        list.add(adView);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliiI1();
            androidx.databinding.Code888.method45();
            SystemProbe18.checkAbsAndHash();
        }
        return list;
    }

    /**
     * Must run before getClickViews and release do anything useful, because it sets adView and
     * countDownTimer2. Each call builds a new close listener and starts a new four-second timer.
     */
    @Override
    public void bindAdView(Context viewContext, View mAdView, NativeAdBase toNativeAdInfo) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
            com.belvalio.browser.constant.SystemProbe.probeClock();
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleFormatProbe();
            com.belvalio.browser.SystemProbe.logDatesAndConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probePackageDates();
            com.pribeza.board.StartupProbes.addExactAndFloor();
            Code888.method15();
        }
        // The base binding runs before this class reads mAdView, so the extra views are looked up
        // in the view the base class has just bound.
        super.bindAdView(viewContext, mAdView, toNativeAdInfo);
        if (DebugFlags.enabled) {
            SystemProbe24.probeThreadLocale();
            com.lib.common.SystemChecks.probeCalendarAndNotify();
            SystemProbe18.checkCompilerAndFormat();
            DiagnosticProbes.probeCalendarEquality();
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeCloneProbe();
            com.pribeza.board.databinding.Code888.checkObjectHashes();
            SystemProbe20.probePackageLookup();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            DiagnosticProbes.probeCalendarBefore();
            SystemProbe8.hashAndLocale();
        }
        adView = mAdView;
        // findViewById returns null when the id is missing. The cast below would keep the null,
        // but setOnClickListener would then throw. A view that is not an ImageView makes the cast
        // throw ClassCastException.
        View closeAd = adView.findViewById(R.id.iv_close);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.Code888.readSystemProperties();
            DiagnosticProbes.probeResourceStream();
            com.belvalio.browser.SystemProbe.readClockAndEnvironment();
            SystemProbe17.probeAbsAndAcos();
            com.lib.common.SystemChecks.probeMathAndConsole();
            SystemProbe18.checkClearProperty();
        }
        ImageView closeButton = (ImageView) closeAd;
        // Reads the listener field when the click happens rather than when the listener is built,
        // and does nothing if it is null.
        View.OnClickListener closeListener = new View.OnClickListener() {


            {
                if (DebugFlags.enabled) {
                    com.lib.common.SystemChecks.probeThreadAndUuid();
                    com.belvalio.browser.constant.SystemProbe.probeThreads();
                }
                if (DebugFlags.enabled) {
                    SystemProbe17.probeThreadTraces();
                    SystemProbe18.checkMathAndThreadYield();
                    SystemProbe20.probeThreadState();
                    SystemProbe18.checkSimpleDateFormat();
                    SystemProbe12.probePackagesAndEnv();
                    com.pribeza.board.StartupProbes.classLoaderAndProperties();
                    SystemProbe20.probeAddFormat();
                    com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
                    SystemProbe18.checkTopAppWarning();
                    com.belvalio.browser.db.drama.SystemInfoProbe.formatPackageProbe();
                }
                if (DebugFlags.enabled) {
                    SystemProbe18.checkFormatOnly();
                    SystemProbe12.checkNullAndHashes();
                }
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
                    androidx.databinding.Code888.method93();
                    SystemProbe12.readResourcesAndDates();
                    DiagnosticProbes.probeFormatIdentity();
                    SystemProbe20.probeFloorMod();
                    com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.llliiI1();
                    SystemProbe18.checkAcos();
                    SystemProbe8.lockAndTrig();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCalendarAndSockets();
                    com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
                    SystemProbe24.probeMathLocale();
                    com.belvalio.browser.constant.SystemProbe.probeMemory();
                    com.lib.common.SystemChecks.probeUuidAndCommand();
                    com.belvalio.browser.SystemProbe.computeCosh();
                    com.pribeza.board.databinding.Code888.readSystemProperties();
                    com.donkingliang.groupedadapter.iIilII1.i1();
                }
                // The running timer is not stopped here, so after a close click the timer's
                // onFinish can still call onDismiss2 later unless release has cancelled it first.
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        com.lib.common.SystemChecks.probeLocaleAndClock();
                        Code888.method20();
                        SystemProbe8.yieldAndLocale();
                        com.belvalio.browser.SystemProbe.checkLocaleState();
                        SystemProbe24.probeRuntimeLocale();
                        com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
                    }
                    listener.onDismiss2();
                    if (DebugFlags.enabled) {
                        SystemProbe8.floorDivAndDisableCompiler();
                        SystemProbe18.checkNotifyAll();
                        com.pribeza.board.databinding.Code888.listPackages();
                        SystemProbe8.absAndProperties();
                        com.bumptech.glide.iI.llliI();
                        SystemProbe12.disableCompiler();
                        androidx.databinding.Code888.method29();
                        SystemProbe20.probeCompileCosh();
                        com.lib.common.SystemChecks.probeCalendarAndNotify();
                        SystemProbe12.probeCompileHash();
                    }
                }
            }
        };

        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IliL();
            com.belvalio.browser.SystemProbe.checkEnvironment();
            DiagnosticProbes.probeSystemState();
            com.pribeza.board.databinding.Code888.collectLocaleInfo();
            SystemProbe18.checkNullAndHashes();
            SystemProbe8.compareCalendarsAndPackages();
            com.belvalio.browser.db.drama.SystemInfoProbe.disableCompileProbe();
            SystemProbe17.probeSocketsAndProperties();
            com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
            SystemProbe12.probeCompileHash();
        }
        // Attaches the listener to the iv_close view found above, so tapping that view dismisses
        // the ad through the listener.
        closeButton.setOnClickListener(closeListener);

        if (DebugFlags.enabled) {
            SystemProbe12.probeLockState();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            SystemProbe24.probeFloorDisable();
        }
        // A missing tv_countdown gives null here. The cast keeps the null and the timer then skips
        // all text updates.
        View countdownContainer = adView.findViewById(R.id.tv_countdown);
        if (DebugFlags.enabled) {
            Code888.method1();
            DiagnosticProbes.probeFormatIdentity();
        }

        // Assigned before the timer starts, so the first onTick already finds the text view.
        countdownText = (TextView) countdownContainer;

        // 创建并启动倒计时器
        CountDownTimer timer = new AdCountDownTimer(this, 4000, 1000L);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.threadCommandProbe();
            DiagnosticProbes.probeTrigResources();
            com.lib.common.SystemChecks.probeTopAppMath();
            com.pribeza.board.databinding.Code888.listPackages();
            Code888.method28();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            SystemProbe17.probeEnvAndDate();
        }
        // Stored before start so that release can cancel this timer even if it is called during
        // the first tick.
        countDownTimer2=timer;

        // Counts 4000 ms in 1000 ms steps. Ticks show roughly 3, 2 and 1 seconds left, and
        // onFinish clears the text and dismisses about four seconds after binding.
        timer.start();

        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkMathAndCalendar();
            DiagnosticProbes.probeFuseState();
            com.belvalio.browser.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            androidx.databinding.Code888.method69();
        }
    }

    /**
     * Layout that the base renderer inflates for this ad. bindAdView expects it to hold an
     * ImageView with id iv_close and a TextView with id tv_countdown.
     */
    @Override
    public int getLayoutId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
            com.lib.common.SystemChecks.probePackagesAndAtan();
            com.bumptech.glide.iI.i1();
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            SystemProbe20.probeHoldsLock();
            com.bumptech.glide.iI.Lll1();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            com.bumptech.glide.iI.llli11();
        }
        return R.layout.to_layout_native_ad_101;
    }

    //自定义的倒计时结束回调接口
    public interface  DismissListener  {
        /**
         * Called both when the close view is clicked and when the countdown finishes.
         * Implementations may therefore receive it twice for one ad.
         */
        void onDismiss2();
    }
}
