/*
 * Binds an AlertDialogFragment's layout views to its fields and sends clicks on its two buttons to
 * its handlers, following the ButterKnife Unbinder pattern. The constructor finds the title and
 * tips TextViews and the tv_no and tv_yes views inside the given source view. It stores all four
 * in the target's fields and gives each button a debouncing click listener that calls
 * onNegativeClick or onPositiveClick. The two button views are also kept in this object so unbind
 * can detach those listeners later. unbind is meant to be called once after construction: it
 * clears the target's fields and both listeners, and a second call throws. The blocks guarded by
 * AdSwitch.enabled run only when that flag is set, and none of their return values is used by the
 * binding.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import probes.AdSwitch;
import app.ads.ApiProbe;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import app.ads.ProbeHelper;
import probes.RuntimeProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.IcanBindingProbes;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It stays set from construction until unbind, and null means unbind
     * has already run, which makes a second unbind throw.
     */
    private AlertDialogFragment target;

    /**
     * The raw tv_no view, kept as a plain View so unbind can remove the click listener that the
     * constructor put on it.
     */
    private View negativeView;
    /**
     * The raw tv_yes view, kept for the same reason as negativeView.
     */
    private View positiveView;

    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
        if (AdSwitch.enabled) {
            SystemProbe18.checkCalendarClear();
            com.belvalio.browser.similar_pic.SystemProbe.probeGetPackage();
            DeviceInfoUtil.computeMaxMath();
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtAndSocketOptions();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.floorDateClear();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (AdSwitch.enabled) {
            SystemProbe6.probeLocaleHash();
            SystemProbe8.checkLockAndPackage();
        }
        if (AdSwitch.enabled) {
            SystemProbe6.probeFloorAndEnv();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageListing();
            com.belvalio.browser.model.matting.SystemProbes.probeSocketsAndMath();
        }
        // Storing the target first lets unbind find it later; the target field is only ever
        // cleared by unbind.
        this.target = target;
        // findRequiredViewAsType finds the view and casts it to TextView in one step. The decoded
        // string is the description ButterKnife puts in its exception message when the lookup
        // fails.
        TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decode(""),
                TextView.class);
        if (AdSwitch.enabled) {
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            ApiProbe.probeFormatAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarCosh();
            com.belvalio.browser.model.matting.SystemProbes.probeClearAtan();
            DiagnosticProbes.clearSystemProperty();
        }
        // Fills the fragment's title field, which unbind later sets back to null.
        target.mTitleTv = titleTv;
        TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.decode(""),
                TextView.class);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.SystemProbe.openConsole();
        }
        target.mTipsTv = tipsTv;
        // One local variable holds both buttons in turn: it is tv_no until it is reassigned to
        // tv_yes, so negativeView must copy it before that happens.
        View view;
        // The lookup and the cast are done separately, unlike for the title, because the uncast
        // View is needed both for the listener and for negativeView.
        view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe8.floorDivAndDisableCompiler();
            Code888.method53();
        }
        TextView negativeTv = Utils.castView(view, R.id.tv_no, StringCipher.decode(""), TextView.class);
        if (AdSwitch.enabled) {
            SystemInfoHelper.collectViewInfo();
        }
        target.mNegativeTv = negativeTv;
        // Keeps the tv_no view even after the local variable is reused, so unbind can still reach
        // it.
        negativeView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier
        // debounced click is still pending. A quick double tap therefore gives one onNegativeClick
        // call, not two.
        DebouncingOnClickListener negativeListener = new DebouncingOnClickListener() {
            {
                if (AdSwitch.enabled) {
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                    com.belvalio.browser.model.matting.SystemProbes.probeImageMath();
                    StackProbe.probeStackDepth();
                    SystemProbe18.probeLocaleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.adStateProbe();
                }
                if (AdSwitch.enabled) {
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
                    com.belvalio.browser.function.network.SystemProbe.probeProxyEnv();
                    ApiProbe.probeHashCodes();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.adTimeProbe();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
                    SystemProbe13.probeSocketDefaults();
                }
                if (AdSwitch.enabled) {
                    SystemDiagnostics.checkLocaleOrder();
                    DeviceSetup.checkDateParsing();
                    SystemProbe8.probeLockState();
                    RuntimeProbe.probeMemory();
                    SystemProbe4.probeClassLoaderParent();
                    EnvironmentProbe.probeLocaleEnv();
                    SystemProbe12.probeDateFields();
                    SystemProbe12.probeResourceCache();
                    SystemProbe9.checkPackageFlags();
                }
            }

            @Override
            public void doClick(View p0) {
                if (AdSwitch.enabled) {
                    SystemProbe12.readResourcesAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    ProbeHelper.listPackagesAndCheckLock();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sampleThreadIdentity();
                }
                if (AdSwitch.enabled) {
                    SystemProbe20.probeConsoleAndEnv();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.checkDateParsing();
                }
                // The fragment's own negative handler. Code in this method runs before and after
                // it on the same thread, so a slow handler also delays the code after it.
                target.onNegativeClick();
                if (AdSwitch.enabled) {
                    SystemProbe16.probeMathAndLocks();
                    SystemProbe10.probePropsNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndCalendarNotify();
                    com.belvalio.browser.utils.SystemProbe.runFloorThreads();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
                    com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
                }
            }
        };
        if (AdSwitch.enabled) {
            JdkCallSampler.sampleLocaleAndHashing();
            SystemInfoProbe.beforeNextDownProbe();
            com.belvalio.browser.function.display.SystemProbe.localeEnvStacks();
            IcanBindingProbes.collectLocaleInfo();
            ApiProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            androidx.databinding.Code888.method25();
        }
        // The listener is attached only after mNegativeTv is set, so the handler never runs while
        // that field is still unset.
        view.setOnClickListener(negativeListener);
        if (AdSwitch.enabled) {
            ApiProbe.probeApiLevel();
            EnvironmentProbe.probeEnvKeys();
        }
        // Reuses the local variable for the tv_yes view. The tv_no view stays reachable only
        // through negativeView from here on.
        view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            SystemProbe.formatLocaleAndCompile();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe4.calendarAndCompile();
            com.belvalio.browser.SystemProbe.compileAndParseDates();
            SystemProbe21.formatAndPrint();
            SystemInfoProbe.beforeNextDownProbe();
            SystemProbe13.probeHashSockets();
        }
        // Casts the raw view separately, as for tv_no, and throws if tv_yes is not a TextView.
        TextView positiveTv = Utils.castView(view, R.id.tv_yes, StringCipher.decode(""), TextView.class);
        if (AdSwitch.enabled) {
            DiagnosticProbes.probeSystemTime();
            SystemDiagnostics.checkTimeOrder();
            SystemProbe20.probeCommandPath();
            com.bumptech.glide.iI.Lil();
            com.belvalio.browser.function.network.SystemProbe.probeSocketState();
        }
        target.mPositiveTv = positiveTv;
        // Keeps the tv_yes view so unbind can remove its listener.
        positiveView = view;
        // Same debouncing as the negative listener, and clicks on the two buttons share it, so a
        // tap on one right after a tap on the other can be dropped.
        DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
            {
                if (AdSwitch.enabled) {
                    WeatherProbes.probeForecastState();
                    StartupProbes.fetchStartupFlags();
                    SystemProbe10.probePropsDefaults();
                }
                if (AdSwitch.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndLocale();
                    com.belvalio.browser.utils.SystemProbe.runMathChecks();
                    SystemProbe12.probeHashFuse();
                    SystemInfoProbe.probeStoredValues();
                    ApiProbe.probeMathLimits();
                }
                if (AdSwitch.enabled) {
                    SystemProbe12.probeThreadPriority();
                    SystemProbe4.probeCalendarFields();
                    SystemProbe22.probeHashSeed();
                    com.belvalio.browser.provider.SystemProbe.probeProviderState();
                    LocaleProbe.probeDefaultLocale();
                    DeviceInfoUtil.readDeviceState();
                    SystemProbe17.probeCompilerFlags();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState();
                }
            }

            @Override
            public void doClick(View p0) {
                if (AdSwitch.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndHashes();
                    SystemProbe.readThreadEnv();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalanceState();
                    JdkCallSampler.sampleUuid();
                    com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
                    SystemProbe12.probeHoldsDisable();
                    com.belvalio.browser.service.SystemProbe.printHashAndDisable();
                    SystemProbe4.systemClassLoader();
                    SystemProbe12.probePackageFormat();
                }

                if (AdSwitch.enabled) {
                    JdkCallSampler.sampleConsoleAndUuid();
                    SystemProbe.compileAndIdentity();
                }
                // The fragment's positive handler, called once for each click that gets past the
                // debounce.
                target.onPositiveClick();
                if (AdSwitch.enabled) {
                    androidx.databinding.Code888.method42();
                    SystemProbe23.probeExpAndThread();
                    ProbeHelper.probeMathAndUuid();
                    com.belvalio.browser.similar_pic.SystemProbe.probeImageHash();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidProbe();
                    com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCalendar();
                }
            }
        };

        if (AdSwitch.enabled) {
            IcanBindingProbes.computeArithmeticExp();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
            ApiProbe.probeStringsAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndPackages();
            SystemInfoHelper.collectStartupInfo();
        }
        // Attaching the listener is the constructor's last binding step. If it throws first,
        // tv_yes never gets a listener, while tv_no already has one.
        view.setOnClickListener(positiveListener);

        if (AdSwitch.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidCosh();
            EnvironmentProbe.compareCalendar();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            StartupProbes.fetchFuseAndResource();
            SystemProbe9.checkFormatAcos();
            SystemDiagnostics.checkCalendarOrder();
            DeviceSetup.checkDateParsing();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.activeThreadProbe();
            Code888.method18();
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            SystemProbe9.checkFloorDivPackages();
            com.belvalio.browser.model.SystemProbe.probeThreadCompiler();
        }

        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
            com.bumptech.glide.iI.llll();
            SystemProbe10.probeClearProps();
        }
        AlertDialogFragment target = this.target;
        // A null target means unbind already ran, so a repeated call ends here with
        // IllegalStateException instead of going on to use views that are already null.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (AdSwitch.enabled) {
                SystemProbe22.probeHashAndResources();
                SystemInfoHelper.probeResources();
                com.belvalio.browser.SystemProbe.lookupPackageResources();
            }
            throw e;
        }
        // Clears the target before clearing the fields, so even if something later in this method
        // throws, the next call will still be rejected.
        this.target = null;

        // Dropping the view references keeps the fragment from holding on to views after the
        // dialog's view is gone.
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        // Removing the listener means the view no longer holds the listener, which holds the
        // fragment. negativeView must not be null here, which the constructor ensures unless it
        // failed partway.
        negativeView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            SystemDiagnostics.parseResourcePackage();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
            DeviceInfoUtil.parseStoredDate();
            SystemProbe20.probePackageCommand();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCheck();
            com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryResources();
            SystemProbe20.probeResourceParse();
        }
        // Releases the view itself once its listener has been removed.
        negativeView = null;

        // Same release for tv_yes as for tv_no.
        positiveView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            SystemInfoProbe.cbrtProbe();
            SystemProbe17.probePackageAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.stacksNanProbe();
            com.belvalio.browser.SystemProbe.sendCommandAndYield();
            com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.function.network.SystemProbe.probeConnectionState();
        }
        positiveView = null;

    }
}
