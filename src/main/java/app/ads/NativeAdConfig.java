/*
 * Native ad renderer that passes 200 to its parent and shows a fixed layout. Both constructors and
 * both overridden methods run fixed sequences of static calls into other classes, in blocks that
 * each run only while AdSwitch.enabled is true, and nothing here uses their results. bindAdView
 * hands the real binding to NormalNativeRender between such blocks. getLayoutId returns the same
 * layout resource whatever the switch says.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class NativeAdConfig extends NormalNativeRender {
    public NativeAdConfig(){
        // Same value as the other constructor passes, so both constructors set up the parent the
        // same way.
        super(200);
        // The three blocks run in order, each checking the same switch, and no value from them is
        // kept.
        if (AdSwitch.enabled) {
            SystemProbe20.probeResourceUuid();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe();
            SystemProbe24.probeDateThreads();
            MessageBootstrap.uuidAndDisable();
            com.belvalio.browser.db.drama.SystemInfoProbe.clearPropertyProbe();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.SystemProbe.inspectPackageAndStreams();
            com.donkingliang.groupedadapter.iIilII1.d();
            com.belvalio.browser.SystemProbe.checkCompilerAndResources();
            com.lib.common.SystemChecks.probeSystemProperties();
            MessageBootstrap.trigAndConsole();
            Code888.method4();
            MessageBootstrap.compileClassesAndFloor();
        }
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdBase toNativeAdInfo) {
        if (AdSwitch.enabled) {
            SystemProbe17.probeAbsAndStrings();
            com.belvalio.browser.SystemProbe.formatAndPrintStatus();
            SystemProbe20.probeMaxUuid();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            androidx.databinding.Code888.method98();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatPackageProbe();
            com.pribeza.board.databinding.BindingProbe.verifyDateParsing();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        }
        if (AdSwitch.enabled) {
            SystemProbe18.checkActiveThreads();
            com.belvalio.browser.SystemProbe.computeHyperbolicRoots();
            SystemProbe17.probeNullAndTrig();
            com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
            SystemProbe18.probeRuntime();
        }
        // The parent call runs whether or not the switch is on, so ad binding never depends on it.
        super.bindAdView(context, adView, toNativeAdInfo);
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method39();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            com.belvalio.browser.constant.ConstantsProbe.probeCompilerAndPackage();
            SystemProbe18.probeLocale();
            com.lib.common.SystemChecks.probeFloorDiv();
            SensorBootstrap.checkNullsAndClone();
            SystemProbe17.probeCloneAndFormat();
            com.donkingliang.groupedadapter.iIilII1.d();
            MessageBootstrap.lockAndTrig();
        }
    }

    /**
     * Sets up the parent as the no-argument constructor does, followed by its own three
     * switch-gated blocks of calls.
     */
    public NativeAdConfig(boolean showWave) {
        super(200);
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method88();
            SystemProbe20.probeEnv();
            androidx.databinding.Code888.method60();
            com.lib.common.SystemChecks.probeDateAndProperties();
            com.belvalio.browser.constant.ConstantsProbe.probeCalendarAndStackTraces();
            androidx.databinding.Code888.method34();
            SystemProbe20.probePackagesClear();
            com.lib.common.SystemChecks.probeCalendar();
            LocationBootstrap.probeTrigResources();
        }
        if (AdSwitch.enabled) {
            SystemProbe20.probeFloorMod();
            com.belvalio.browser.constant.ConstantsProbe.probeFloorDivAndAbs();
            com.bumptech.glide.iI.l1Lll();
            androidx.databinding.Code888.method96();
            com.lib.common.SystemChecks.probeCalendarAndNotify();
            SystemProbe24.probeResourceStream();
            com.belvalio.browser.db.drama.SystemInfoProbe.envResourceProbe();
        }
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            SystemProbe20.probeEnvFloorDiv();
            SystemProbe24.probeNotifyPackages();
            LocationBootstrap.probeSocketsAndThreads();
            SystemProbe20.probeHashCalendarResource();
            SystemProbe24.probeDisableEnv();
            com.pribeza.board.databinding.BindingProbe.queryClassLoader();
            com.belvalio.browser.constant.ConstantsProbe.probeSocketAndAbs();
            SensorBootstrap.probeFloorClone();
        }
    }

    /**
     * The gated calls before the return have no effect on which id is returned.
     */
    @Override
    public int getLayoutId() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeNextDownProbe();
            com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
            com.lib.common.SystemChecks.probeSystemProperties();
            com.pribeza.board.databinding.BindingProbe.generateSessionId();
            SystemProbe17.probeAbsAndStrings();
            SystemProbe18.checkConsoleAndSockets();
            com.belvalio.browser.SystemProbe.computeFloorValues();
            com.belvalio.browser.constant.ConstantsProbe.probeAsinAndCalendar();
            com.lib.common.SystemChecks.probeClassLoader();
            SystemProbe24.openResourceStream();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantsProbe.probeConstants();
            SensorBootstrap.probeFloorClone();
            SystemProbe17.probeFuseAndProperties();
        }
        // Fixed layout resource, returned in every case.
        return R.layout.to_layout_native_ad_200;
    }
}
