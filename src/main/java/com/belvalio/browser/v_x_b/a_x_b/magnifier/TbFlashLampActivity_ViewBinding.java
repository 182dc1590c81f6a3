/*
 * Connects a flash-lamp screen to its layout: it looks up the close view and the flash progress
 * view by resource id, stores them in the activity's fields, and routes clicks on the close view
 * to the activity's onClick. Lookups happen once, in the two-argument constructor; unbind later
 * reverses them by clearing the fields and the listener. Calls guarded by DebugFlags.enabled sit
 * between the steps and run only when that flag is set; the binding's results do not depend on
 * them. unbind must be called at most once, because a second call finds no target and throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Unbinder implementation for TbFlashLampActivity; it holds the references it needs so the binding
 * can be undone when the activity's views go away.
 */
public class TbFlashLampActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; set in the two-argument constructor and set to null by unbind, which uses
     * null as the marker that unbinding already happened.
     */
    private TbFlashLampActivity target;

    /**
     * Close view kept here as well as in the activity field, so unbind can still remove its click
     * listener after the activity's field is cleared.
     */
    private View closeView;

    /**
     * Convenience constructor for binding an activity to its whole window.
     */
    @UiThread
    public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
        // Uses the window's decor view as the search root, so every id lookup below searches the
        // activity's entire view tree; the activity's content must already be set, or the required
        // lookups will fail.
        this(target, target.getWindow().getDecorView());
        if (DebugFlags.enabled) {
            SystemProbes.hashUuidProbe();
        }
        if (DebugFlags.enabled) {
            Code888.probeHashCosh();
            androidx.databinding.Code888.method58();
            iIilII1.L11l();
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeThreadStacks();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            EnvironmentChecks.yieldUuidConsole();
            SystemProbe6.probeExpAndCompile();
            SystemProbe22.probeResourcesAndDates();
            SystemProbe4.stackTracesAndEnv();
            SystemInfoProbe.commandPropsProbe();
            com.belvalio.browser.model.weather.Code888.coshAndCompile();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeCalendarHash();
            EnvironmentProbe.probeSystemProperties();
            SystemChecks.runSystemChecks();
            com.belvalio.browser.model.matting.SystemProbes.probeToStringPackages();
            SystemProbe20.probeThreadYield();
            com.belvalio.browser.function.network.NetworkProbe.checkResourceLookup();
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly();
            SystemProbe13.probeSocketOptions();
            SystemProbe20.probeCalendarPackageCosh();
            com.belvalio.browser.service.SystemProbe.yieldAndCheckNull();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.packagesThreadProbe();
        }
    }

    /**
     * Does all the binding work; source is the root view that the ids are looked up under.
     */
    @UiThread
    public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkUuidAndFloorMod();
            SystemProbe18.checkUuidAndYield();
            com.belvalio.browser.model.money.MoneyProbe.probeResourceStreams();
            EnvironmentChecks.runCalendarConsole();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHashAndTrig();
            DiagnosticProbes.probeNullCheck();
            com.belvalio.browser.BrowserProbe.formatTimestampAndThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeLoaderAndPackages();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe8.readResourceAndAbs();
            Code888.probeSocketsNonNull();
            SystemProbe10.probeFloorModUuid();
        }
        // The target is stored before any lookup, so if a required view is missing the exception
        // leaves an instance whose unbind would not report "already unbound".
        this.target = target;

        View view;
        // Butterknife's findRequiredView throws an IllegalStateException instead of returning null
        // when the id is absent; the decoded string is the description used in that error message.
        view = Utils.findRequiredView(source, R.id.flash_close, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.calendarClearAndSocket();
            SystemProbe22.probeClassLoaders();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.utils.svg.SystemInfoProbe.printUuidAndLocale();
            JdkCallSampler.clearCalendar();
            SystemProbe20.probeCalendarCompile();
            Code888.probeDateFormatAndCalendar();
        }
        // castView checks the view is a LinearLayout and throws if it is another type, so the
        // field never holds a view of the wrong class.
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, StringCipher.decode(""), LinearLayout.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
        }
        // The same view is kept locally for unbind; it is the raw View, not the cast LinearLayout.
        closeView = view;
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleLockAndCalendar();
            StartupProbes.formatAndCloneCalendar();
            com.belvalio.browser.function.network.NetworkProbe.lookupFuseState();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkWifiName();
        }
        // A debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap on close reaches the activity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (DebugFlags.enabled) {
                    SystemProbe4.probeListenerInit();
                    SystemInfoProbe.probeListenerState();
                    SystemProbe24.probeListenerCreate();
                    EnvironmentProbe.probeListenerEnvironment();
                    SystemInfoHelper.measureListenerInit();
                    SystemProbe13.probeListenerSetup();
                    com.pribeza.board.databinding.Code888.probeBindingSetup();
                }
                if (DebugFlags.enabled) {
                    SystemProbe6.probeSetupValues();
                    SystemProbes.probeSetup();
                    StartupProbes.probeListenerStart();
                    ApiProbe.probeListenerApi();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeListenerInfo();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
                    ProbeHelper.probeHelperState();
                }
            }

            // Called by the debouncing base class only for clicks it lets through.
            @Override
            public void doClick(View p0) {
                if (DebugFlags.enabled) {
                    DiagnosticProbes.probeCalendarClone();
                    androidx.databinding.Code888.method43();
                    com.belvalio.browser.function.cos.CosProbe.printAbsValue();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    SystemDiagnostics.readFuseEnvironment();
                    com.belvalio.browser.function.network.result.ResultProbe.awaitClassResource();
                    EnvironmentChecks.runPropsMath();
                    com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
                    SystemProbe4.parseMaxAndCalendar();
                    SystemProbe23.scanResourceLoaders();
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeRoundingMath();
                    iIilII1.lll();
                }
                // Forwards the clicked view, so the activity's onClick can tell which view was
                // pressed if it handles more than one.
                target.onClick(p0);
                if (DebugFlags.enabled) {
                    SystemProbe24.probeCalendarHash();
                    SystemProbe24.probeFloorCompile();
                    SystemProbe12.cloneCalendarAndCbrt();
                    SystemProbe21.probeCalendarAndUuidParts();
                    ApiProbe.probeEnvAndUuid();
                }
            }
        });
        if (DebugFlags.enabled) {
            ApiProbe.probeConsoleAndResources();
            SystemDiagnostics.checkFloorBefore();
            com.belvalio.browser.BrowserProbe.compileAndCalendarChecks();
            SystemChecks.probeCalendar();
            SystemChecks.probeNotifyAndFormat();
            SystemProbe20.probeFloorMod();
        }
        // Looks up and casts in one call; it throws if flash_progress is missing or is not a
        // FlashProgressView, which also leaves mFlashProgress unset.
        target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringCipher.decode(""), FlashProgressView.class);
        if (DebugFlags.enabled) {
            SystemProbe24.probeCompilerHash();
        }
    }

    /**
     * Undoes the binding; subclasses overriding it must call this version, as CallSuper requires.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            SystemProbe12.probeEqualsClear();
            SystemProbe10.probeUuidStacks();
            com.belvalio.browser.function.network.money.MoneyApiProbe.releaseMoneyApi();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lll1l();
            com.belvalio.browser.constant.ConstantProbe.probeDateAndCalendarBefore();
            SystemInfoHelper.measureMathFunctions();
            SystemChecks.probeStackTraces();
        }
        // Reads the field into a local first, because the field is cleared below while the local
        // is still needed to reach the activity's views.
        TbFlashLampActivity target = this.target;
        // A null target means unbind already ran (or binding never stored one), so a repeated call
        // fails loudly instead of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ApiProbe.probeThreadsAndUuid();
                ProbeHelper.listPackagesAndCheckLock();
                SystemDiagnostics.hashFormattedResources();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkNonNullHolds();
                com.belvalio.browser.function.network.money.MoneyApiProbe.closeMoneyApiSession();
            }
            throw e;
        }
        // Clearing the field first makes any later unbind call take the throwing branch above.
        this.target = null;

        // Dropping the activity's references lets the old views be released while the activity
        // object lives on.
        target.mCloseLayout = null;
        target.mFlashProgress = null;

        // Removing the listener breaks the link from the view back to the listener, which captures
        // the activity; this is why closeView was kept separately.
        closeView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            Code888.probeFloorOnly();
        }
        // Releases this binding's own reference to the close view once its listener is gone.
        closeView = null;
    }
}
