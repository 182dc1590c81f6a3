/*
 * Base for activities that show an interstitial ad when the user leaves and then close themselves.
 * showBackAd creates a listener, passes it to the inherited showAd with two false flags, and ends
 * the activity either at once when showAd returns false or later in onAdClosed. Apart from those
 * steps, the statements are calls guarded by DebugFlags.enabled, so with that flag off the
 * constructor does nothing beyond the superclass and showBackAd reduces to listener creation,
 * showAd and the finish paths.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import app.ads.ApiProbe;
import probe.CompilerProbe;
import app.ads.DebugFlags;
import app.ads.InterstitialAdListener;
import probe.EnvProbe;
import probe.EnvironmentProbe;
import probe.FuseProbe;
import probe.LocationBootstrap;
import probe.MessageBootstrap;
import probe.NetworkBootstrap;
import app.ads.ProbeHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SensorBootstrap;
import probe.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.ThreadProbe;
import probe.UiBootstrap;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.iIilII1;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.SystemProbe;

public abstract class BaseBackAdActivity extends InterstitialAdActivity {
    /**
     * Each guarded call runs once per instance, in the listed order, and reads the static
     * DebugFlags.enabled at that moment; with it off, only the implicit super() runs.
     */
    public BaseBackAdActivity() {
        if (DebugFlags.enabled) EnvironmentProbe.dumpThreadStacks();
        if (DebugFlags.enabled) iIilII1.I11li1();
        if (DebugFlags.enabled) SystemChecks.probeCalendarAndNotify();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llliiI1();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.touchCalendarCache();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeLocaleExp();
        if (DebugFlags.enabled) SystemProbe.disableWarningsAndPrint();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkStackAndDates();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.openResourceStreamAndLog();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        if (DebugFlags.enabled) ThreadProbe.checkFloorDiv();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeServiceState();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
        if (DebugFlags.enabled) Code888.method14();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llli11();
        if (DebugFlags.enabled) MessageBootstrap.checkLockAndPackage();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.printAndClearProperties();
        if (DebugFlags.enabled) SensorBootstrap.probeCalendarExpMax();
        if (DebugFlags.enabled) SystemInfoHelper.scanConsoleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeYieldRandom();
    }


    /**
     * Activity closing depends on showAd's result: when true, the listener's onAdClosed finishes
     * the activity; when false, it finishes here. onAdFailed never finishes it.
     */
    protected void showBackAd(String funcFrom) {
        if (DebugFlags.enabled) SystemChecks.probeObjectStrings();
        if (DebugFlags.enabled) ApiProbe.probeApiState();
        if (DebugFlags.enabled) RuntimeProbe.probeUuidAndMath();
        if (DebugFlags.enabled) EnvironmentProbe.probeEnvironmentVars();
        if (DebugFlags.enabled) ProbeHelper.formatDateAndLoader();
        if (DebugFlags.enabled) SystemDiagnostics.parseDateAndPackages();
        if (DebugFlags.enabled) LocationBootstrap.probeHoldsLock();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeUtilsState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderAndFloor();
        if (DebugFlags.enabled) SystemProbes.calendarBeforeOnlyProbe();
        if (DebugFlags.enabled) RuntimeProbe.probeCloneToString();
        if (DebugFlags.enabled) androidx.databinding.Code888.method84();
        if (DebugFlags.enabled) SystemChecks.probeCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.checkUuidAndConsole();
        if (DebugFlags.enabled) StorageBootstrap.probeSocketsAndLoaders();
        if (DebugFlags.enabled) SystemProbe.resetCalendarState();
        // An anonymous listener holds an implicit reference to this activity, which onAdClosed
        // uses; its instance initializer block runs as soon as it is created, before showAd
        // receives it.
        InterstitialAdListener listener = new InterstitialAdListener() {
            {
                if (DebugFlags.enabled) LocationBootstrap.probeCalendarFuse();
                if (DebugFlags.enabled) ApiProbe.probeCalendarHash();
                if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeParseMax();
                if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.randomUuidAndPrint();
                if (DebugFlags.enabled) ResourceProbe.probeResourceLookup();
                if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
                if (DebugFlags.enabled) StorageBootstrap.probeSocketsAndLoaders();
                if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            }


            // Called when the shown ad is dismissed; the guarded calls before finish run while the
            // activity is still open.
            @Override
            public void onAdClosed() {
                if (DebugFlags.enabled) SystemProbe.openConsole();
                if (DebugFlags.enabled) MessageBootstrap.cloneCalendars();
                if (DebugFlags.enabled) ResourceProbe.probePackageAndConsole();
                if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.resourceAndPackageLookup();
                if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.hashLocaleDefault();
                if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.compileAndHash();
                if (DebugFlags.enabled) SystemProbes.calendarCloneProbe();
                if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.resetCalendarAndLocale();
                if (DebugFlags.enabled) Code888.method27();
                if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probePackageListing();
                if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.clearProperty();
                if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyProbe.probeBeforeFinish();
                if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings();
                if (DebugFlags.enabled) ApiProbe.probeUuidParse();
                // The outer-instance qualifier targets the activity from inside the anonymous
                // class; finish only requests closing and returns, so the calls after it still run
                // in this callback.
                BaseBackAdActivity.this.finish();
                if (DebugFlags.enabled) androidx.databinding.Code888.method26();
                if (DebugFlags.enabled) SystemProbes.resetSystemState();
                if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
                if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyProbe.probeAfterFinish();
                if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeUtilsState();
                if (DebugFlags.enabled) com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
                if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyProbe.probeFinishCleanup();
                if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            }

            // Does not call finish, so after a failure reported here the activity stays open
            // unless something outside this class closes it.
            @Override
            public void onAdFailed() {
                if (DebugFlags.enabled) FuseProbe.probeFuseAndAcos();
                if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeHashParse();
                if (DebugFlags.enabled) ApiProbe.probeStringsAndMath();
                if (DebugFlags.enabled) NetworkBootstrap.probeOnFailure();
                if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
                if (DebugFlags.enabled) LocationBootstrap.probeCalendarPackages();
                if (DebugFlags.enabled) RuntimeProbe.probePackageLocale();
                if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.printPropertiesAndCompile();
                if (DebugFlags.enabled) ResourceProbe.probeCalendarAndEnv();
                if (DebugFlags.enabled) EnvProbe.probeEnvironment();
                if (DebugFlags.enabled) CompilerProbe.probeOnFailure();
                if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            }
        };
        if (DebugFlags.enabled) ThreadProbe.checkUuidAndYield();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIIiIlLl();
        boolean isShowAd;
        if (DebugFlags.enabled) SystemProbe.probeEnvironment();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkEnvironment();
        if (DebugFlags.enabled) CompilerProbe.compareCalendarsAndDisable();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
        if (DebugFlags.enabled) LocationBootstrap.probeUuidNameFromBytes();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.parseUuidAndConsole();
        if (DebugFlags.enabled) NetworkBootstrap.probeBeforeShow();
        // Both booleans are fixed at false; the returned value decides whether closing is left to
        // onAdClosed or happens in the branch below.
        isShowAd = showAd(false, false, listener);
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeUuidParse();
        if (DebugFlags.enabled) SystemChecks.probeFloorDiv();
        if (DebugFlags.enabled) UiBootstrap.clearCalendar();
        if (DebugFlags.enabled) iIilII1.L1iI1();
        // No ad could be shown: leave right away instead of waiting for the close callback
        if (!isShowAd) {
            // Runs before the trailing guarded calls, which still execute because finish returns
            // immediately.
            finish();
            if (DebugFlags.enabled) StorageBootstrap.probeSocketsAndLoaders();
            if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeThreadCommand();
            if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            if (DebugFlags.enabled) androidx.databinding.Code888.method47();
            if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.resetServiceState();
        }
    }
}
