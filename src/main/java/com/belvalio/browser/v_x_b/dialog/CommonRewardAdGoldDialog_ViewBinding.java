/*
 * Binds the close view of a CommonRewardAdGoldDialog and sends its clicks to the dialog's
 * onCloseClick, following the ButterKnife Unbinder pattern. The constructor finds iv_close in the
 * source view and keeps it in closeView. It then attaches a debouncing listener that calls the
 * handler, and it sets no field on the dialog. unbind is meant to be called once: it clears the
 * target and the listener, and a second call throws IllegalStateException. Blocks guarded by
 * AdSwitch.enabled run only when that flag is set, and the binding uses none of their results.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import probes.AdSwitch;
import app.ads.ApiProbe;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import probes.RuntimeProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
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
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound, set in the constructor and cleared by unbind. Null here marks a
     * binding that was already unbound.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * The iv_close view, kept only so unbind can remove its click listener, since the dialog has
     * no field for it.
     */
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
        if (AdSwitch.enabled) {
            SystemInfoProbe.probeValueConsoleProbe();
            SystemProbe9.checkFormatLocale();
            JdkCallSampler.sampleRuntime();
            EnvironmentProbe.probeEnvMath();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarClear();
            SystemChecks.probeArithmetic();
            StartupProbes.formatDateAndCompile();
        }
        if (AdSwitch.enabled) {
            DiagnosticProbes.probePackageUuidParse();
            DeviceSetup.checkDateParsing();
            SystemProbe23.collectSystemInfo();
            ProbeHelper.formatDateAndLoader();
        }
        if (AdSwitch.enabled) {
            ProbeHelper.probeMathAndUuid();
            com.donkingliang.groupedadapter.iIilII1.lL();
        }
        this.target = target;
        View view;
        // findRequiredView with no cast, because only click handling is needed, so any View type
        // works for iv_close. The decoded string is only used in the exception message when the
        // lookup fails.
        view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
            SystemProbe.probeThreadGroup();
            SystemProbe21.clearCalendarField();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemState();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVars();
            SystemProbe12.probeCoshFuse();
            SystemProbe21.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.packageModProbe();
            CalendarProbes.probeClearHash();
            SystemProbe10.probeMathFloor();
        }
        // Stored before the listener is built, so unbind can detach the listener as long as
        // construction finished.
        closeView = view;
        // ButterKnife's debouncing listener drops clicks that arrive while an earlier one is still
        // pending, so a double tap closes the dialog only once.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (AdSwitch.enabled) {
                    ApiProbe.probeStringFormat();
                    SystemProbe22.probeResourceNames();
                    com.bumptech.glide.iI.I1();
                    DeviceSetup.checkDateParsing();
                    SystemProbe16.probeMathRounding();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeFeedState();
                    WeatherProbes.probeWeatherEnv();
                    SystemProbe8.checkPackageState();
                }
                if (AdSwitch.enabled) {
                    SystemProbe18.probeTimeZone();
                    SystemProbe4.probeCalendarFields();
                    DeviceInfoUtil.readDeviceState();
                    com.donkingliang.groupedadapter.iIilII1.n();
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHolderState();
                    SystemProbe22.parseTimeAndHash();
                }
                if (AdSwitch.enabled) {
                    RuntimeProbe.probeProcessors();
                    SystemProbe4.probeCompilerState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndCalendarNotify();
                    DeviceSetup.configureSystem();
                }
            }

            @Override
            public void doClick(View p0) {
                if (AdSwitch.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
                    EnvironmentProbe.dumpThreadStacks();
                    SystemChecks.probeEnvAndResources();
                    com.belvalio.browser.service.SystemProbe.printHashAndDisable();
                    com.belvalio.browser.model.money.SystemProbe.probeCalendarClear();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeAccountState();
                    DeviceSetup.configureSystem();
                }
                if (AdSwitch.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
                    SystemProbe12.clearCalendarAndCompile();
                    SystemProbe13.probeYieldEnv();
                    SystemProbe6.probeThreadCount();
                    SystemProbe.probeEnvironmentAndClassLoader();
                    IcanBindingProbes.logTimestamps();
                    WeatherProbes.queryPackagesAndEnv();
                }
                // Calls the dialog's close handler on the fragment captured at construction, not
                // through the target field.
                target.onCloseClick();
                if (AdSwitch.enabled) {
                    SystemProbe21.formatString();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndCompile();
                    SystemProbe.checkNonNullProperty();
                }
            }
        };
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.probeLocaleEnv();
            DeviceSetup.checkDeviceState();
            SystemProbe16.probeLockOrder();
            com.belvalio.browser.model.matting.SystemProbes.probeImageState();
            DeviceInfoUtil.readDeviceState();
            IcanBindingProbes.collectBindingInfo();
        }
        // The listener is attached last, so the dialog cannot get a close click before the binding
        // has finished.
        view.setOnClickListener(closeListener);
        if (AdSwitch.enabled) {
            DiagnosticProbes.probeRandomIdsAndYield();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndParseDate();
            com.belvalio.browser.constant.SystemProbe.probeConstantsState();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkDefaults();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeRewardState();
            SystemProbe22.parseDateAndHash();
            WeatherProbes.disableWarningOnly();
        }
        CommonRewardAdGoldDialog target = this.target;
        // A second unbind finds target already null and throws here, before it can reach the
        // closeView that was already cleared.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (AdSwitch.enabled) {
                RuntimeProbe.formatDatesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateIdentity();
            }
            throw e;
        }
        // Clearing the target first means a repeated call is rejected even if a later step throws.
        this.target = null;

        // Removes the listener so the view stops holding the listener, which holds the dialog.
        closeView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            ApiProbe.probeDateFormat();
            SystemProbe21.yieldAndCbrt();
            androidx.databinding.Code888.method40();
            DiagnosticProbes.probeSocketsCalendar();
            ProbeHelper.listPackagesAndCheckLock();
            SystemProbe6.probeUuidAndDate();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            SystemProbe12.probeClearResource();
        }
        // Releases the close view once its listener has been removed.
        closeView = null;

    }
}
