/*
 * Presents a dialog built from the dialog_logout layout on top of AlertDialogFragment. The static
 * show method creates the fragment, hands it the caller's Builder and ClickListener, then adds it
 * through the FragmentManager. The overrides only fix presentation: the layout resource, centered
 * gravity, a width inset from the screen and the CustomCenterDialogAnim style. Content and click
 * handling come through the Builder and listener given to AlertDialogFragment. Blocks gated on
 * AdSwitch.enabled make argument-free static calls whose results are unused, so the steps outside
 * them run the same whatever the flag holds.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.AdSwitch;
import app.ads.ApiProbe;
import probe.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.lib.common.SystemChecks;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

/**
 * Adds no fields of its own; all per-dialog state reaches it through setBuilder and setListener on
 * AlertDialogFragment.
 */
public class LogoutDialogFragment extends AlertDialogFragment {

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment. Besides
     * super() it runs only the flag-gated calls.
     */
    public LogoutDialogFragment() {
        super();
        if (AdSwitch.enabled) {
            SystemProbe18.checkMathAndThreadYield();
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.function.display.SystemProbe.scanClassLoaderStack();
            ProbeHelper.runStartupProbe();
            SystemProbe8.probeMessageQueue();
        }
        if (AdSwitch.enabled) {
            SystemDiagnostics.collectPackageUuids();
            SystemProbe.checkNullCalendar();
            SystemProbe14.probeClassLoader();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidName();
            ApiProbe.probeLocaleAndMath();
        }
        if (AdSwitch.enabled) {
            SystemProbe23.checkMathThread();
            SystemProbe21.probeMathAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndUuid();
            com.bumptech.glide.iI.iI();
            SystemProbe4.probeConsolePackages();
            SystemProbe18.checkUuidAndYield();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.function.cos.SystemProbe.clearPropertyAndAddExact();
        }
    }

    /**
     * setBuilder and setListener are called on the new fragment before show, so both are in place
     * by the time AlertDialogFragment displays the dialog. builder and clickListener are passed on
     * without null checks, so handling of null is left to AlertDialogFragment.
     */
    public static void show(
            FragmentManager supportFragmentManager,
            AlertDialogFragment.Builder builder,
            AlertDialogFragment.ClickListener clickListener) {
        // As everywhere in this class, these blocks run only when AdSwitch.enabled is true and
        // feed nothing into the dialog steps.
        if (AdSwitch.enabled) {
            SystemProbe18.checkNotifyAll();
            SystemProbe20.probeResourceUuid();
            SystemProbe6.probeClockAndProperties();
        }
        if (AdSwitch.enabled) {
            CalendarProbe.checkInit();
            SystemProbe17.probeAbsAndCosh();
        }
        LogoutDialogFragment dialogFragment = new LogoutDialogFragment();
        if (AdSwitch.enabled) {
            SystemInfoHelper.scanConsoleState();
            EnvironmentProbe.probeCalendarCompile();
            com.bumptech.glide.iI.iI1ilI();
            com.belvalio.browser.model.matting.SystemProbes.probeIdentity();
        }
        dialogFragment.setBuilder(builder);
        if (AdSwitch.enabled) {
            SystemProbe17.probeDateAndThreads();
        }
        dialogFragment.setListener(clickListener);
        if (AdSwitch.enabled) {
            iIilII1.IliL();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemInfoHelper.disableCompiler();
            com.belvalio.browser.service.SystemProbe.inspectProperties();
            EnvironmentProbe.probeHashHolds();
            SystemProbe10.probeCoshDisable();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoHelper.checkEnvironment();
        }
        // Adding the fragment is the last dialog step; only flag-gated calls follow it.
        dialogFragment.show(supportFragmentManager);
        if (AdSwitch.enabled) {
            SystemProbe22.disableWarningsAndCountThreads();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runFuseAndCompile();
            SystemProbe20.probeThreadYield();
            SystemProbe24.probeUuidFloor();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarAbs();
            SystemProbe20.probeHashExp();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            CalendarProbe.checkShown();
        }
    }

    /**
     * Public override of the width hook: the screen width minus 60 dp in pixels, 20 dp narrower
     * than DramaDoubleDialogFragment. For example, on a 1080 px wide screen where dp2px(60) gives
     * 180 px, the dialog is 900 px wide. ScreenUtils.screenWidth must already be set when this
     * runs.
     */
    @Override
    public int getDialogWidth() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherDiagnostics.randomUuidAndCompile();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            com.bumptech.glide.iI.l1IIi1l();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeAll();
            com.belvalio.browser.SystemProbe.checkCalendarMath();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.classLoaderProbe();
            SystemInfoHelper.scanConsoleState();
        }
        int screenWidth = ScreenUtils.screenWidth;
        int margin = ScreenUtils.dp2px(60.0F);
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.checkLockCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logPackagesAndThread();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            SystemProbe16.probeCalendarAndFormat();
            SystemProbe13.probeNetworkState();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.propertiesAndUuid();
        }
        return screenWidth - margin;
    }

    /**
     * Uses the same CustomCenterDialogAnim style as DramaDoubleDialogFragment, so both dialogs
     * share one window animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherDiagnostics.checkEnvAndThreadLock();
            SystemProbe18.checkFormatAndParse();
            DeviceSetup.configureSystem();
            ApiProbe.probeApiCalls();
            EnvironmentProbe.probeResourceStreams();
            SystemProbe8.packageAndSockets();
        }
        if (AdSwitch.enabled) {
            SystemProbe10.probeSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.generateNameUuid();
            com.belvalio.browser.function.report.SystemProbe.probePackageThread();
            com.belvalio.browser.function.report.SystemProbe.probeThreadLock();
            com.belvalio.browser.model.weather.WeatherProbe.packagesAndCommand();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Gravity.CENTER places the dialog window in the middle of the screen.
     */
    @Override
    public int getGravity() {
        if (AdSwitch.enabled) {
            SystemProbe10.probeFloorModUuid();
            com.belvalio.browser.SystemProbe.logDatesAndConsole();
            SystemProbe9.runCommandAndEnvChecks();
            SystemProbe4.stringValueOfProperty();
        }
        if (AdSwitch.enabled) {
            SystemChecks.probeThreadAndUuid();
            SystemInfoProbe.uuidDateProbe();
            com.belvalio.browser.constant.SystemProbe.probeConstantValue();
            iIilII1.Lll1();
            SystemDiagnostics.hashEnvironmentCosh();
            com.belvalio.browser.model.weather.WeatherProbe.socketOptionsProbe();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            CalendarProbe.checkLayout();
            EnvironmentProbe.probeSocketHash();
        }
        return Gravity.CENTER;
    }

    /**
     * Supplies R.layout.dialog_logout as the content view by resource id.
     * DramaDoubleDialogFragment, by contrast, works through a generated binding.
     */
    @Override
    protected int getLayoutResId() {
        if (AdSwitch.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyApi();
            SystemProbe6.probeCosAndConsole();
            EnvironmentProbe.probeFuseSocket();
        }
        if (AdSwitch.enabled) {
            EnvironmentProbe.probePackagesAndProps();
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAtan();
            SystemInfoProbe.probeSystemInfoLegacy();
            SystemProbe23.verifyIdentifiers();
            SystemProbe4.maxAndUuid();
        }
        return R.layout.dialog_logout;
    }
}
