/*
 * Shows the weather home screen by supplying a layout and, on first creation only, putting a
 * WeatherMainFragment into that layout's fl_weather_main container. getLayoutId returns the
 * layout, and initView fills it. The constructor and getLayoutId also run groups of static calls,
 * but only while DebugFlags.enabled is true. None of those calls receives the activity or any of
 * its state, so with the flag off the constructor does nothing beyond the superclass and
 * getLayoutId returns a constant.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import androidx.databinding.library.baseAdapters.Code888;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class TbWeatherActivity extends BaseActivity {
    /**
     * Each of the three blocks is checked against DebugFlags.enabled separately. With the flag
     * false, constructing the activity runs no extra code, and no field is set here.
     */
    public TbWeatherActivity() {
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleAbsConsole();
            DeviceInfoUtil.disableWarningsAndYield();
            SystemDiagnostics.parseCalendarDate();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
            SystemProbe8.trigAndConsole();
            com.belvalio.browser.model.ModelProbe.probeSinglePackage();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.checkFloorAndCalendar();
            DeviceSetup.configureSystem();
            com.belvalio.browser.utils.UtilsProbe.runCommandAndTrig();
            Code888.method2();
            com.belvalio.browser.drama.adapter.AdapterProbe.probeMathAndCompile();
            SystemInfoHelper.loadCompilerData();
            ApiProbe.probeLocaleAndMath();
            DeviceSetup.checkDateParsing();
            SystemProbe24.probeDateSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            SystemProbe8.propertiesAndLocale();
            DiagnosticProbes.probePackagesDates();
            SystemInfoHelper.scanConsoleState();
            com.belvalio.browser.BrowserProbe.computeFloorValues();
        }
    }
    /**
     * The flag-guarded blocks cannot change the result: activity_weather_main is always returned.
     * That layout must contain fl_weather_main, because initView adds the fragment there.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            SystemProbe18.checkUuidAndYield();
            WeatherPageProbe.sampleState();
            SystemInfoProbe.hashCodeProbe();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeUuidProperties();
            JdkCallSampler.sampleMathCalls();
            SystemInfoProbe.beforeCloneProbe();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe4.probeLocaleAndAsin();
            EnvironmentChecks.atanDisableProps();
            SystemProbe22.probeThreadsLoaders();
        }
        return R.layout.activity_weather_main;
    }

    /** Hosts the weather home (its panels, "+" for my cities), opened from the home's entry list or launch action 20. */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The fragment is added only on a fresh start. After recreation, such as a rotation, the
        // fragment manager restores the WeatherMainFragment it already holds, so adding another
        // here would stack two copies in fl_weather_main.
        if (savedInstanceState == null) {
            // commit schedules the transaction rather than running it at once. The fragment is
            // therefore not yet attached when initView returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_weather_main, new WeatherMainFragment()).commit();
        }
    }
}
