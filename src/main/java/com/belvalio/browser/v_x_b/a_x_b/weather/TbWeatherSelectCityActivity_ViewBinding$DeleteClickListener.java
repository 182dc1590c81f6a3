/*
 * Handles clicks on the city-selection screen's delete icon by forwarding them to the activity's
 * onClick. The view binding creates one instance, installs it on the icon, and removes it again in
 * unbind. As a DebouncingOnClickListener from ButterKnife, it lets one click through and ignores
 * further ones until a re-enable posted to the main thread runs. Two taps landing in the same
 * frame therefore produce a single doClick. The flag-guarded calls around the forwarding take none
 * of the stored references.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import app.ads.ProbeHelper;
import app.ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe13;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

class TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
    /**
     * Stored but never read by doClick. It only links the listener to the binding that installed
     * it.
     */
    final TbWeatherSelectCityActivity_ViewBinding binding;

    /**
     * The activity that receives each delete click. It is final, so when the binding's unbind
     * clears its own target this reference is unaffected. Unbind instead stops further calls by
     * removing the listener from the icon.
     */
    final TbWeatherSelectCityActivity target;

    /**
     * Both references are assigned only between the flag-guarded blocks, and neither is checked
     * for null. A null target would surface as a NullPointerException on the first click that gets
     * through.
     */
    TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener(final TbWeatherSelectCityActivity_ViewBinding binding, final TbWeatherSelectCityActivity target) {
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeAcosProperties();
            ProbeHelper.listPackagesAndCheckLock();
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.function.cos.CosProbe.checkPropertiesAndHashes();
            com.belvalio.browser.function.network.result.ResultProbe.probeCommandState();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeProcessProperties();
            MoneyApiHelper.probeRounding();
            ApiProbe.probeThreadLocks();
            SystemProbe6.probeIdentityHashes();
            SystemProbe4.probeAtanAndUuid();
            RuntimeProbe.probeLoadedClasses();
            WeatherProbe.checkFuse();
            SystemProbe18.checkUuidParseAndExp();
            WeatherProbe.holdsLockAndLocale();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeEnvConsole();
            SystemProbe22.probeThreadPriority();
            com.belvalio.browser.model.ModelProbe.probeStringsClassLoader();
            SystemProbe20.probeCalendarPackageCosh();
            StartupProbes.hashPackagesAndCompile();
            com.belvalio.browser.model.calendar.CalendarProbe.valueOfAndPackage();
            com.belvalio.browser.function.report.ReportProbe.probeEnvFormat();
            ProbeHelper.formatDateAndLoader();
        }
    }

    /**
     * Called only for clicks that the debouncing superclass lets through. The clicked view is
     * ignored, since the listener is attached to the delete icon alone.
     */
    @Override
    public void doClick(View view) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.utils.svg.SvgProbe.probeUuidAndLocale();
            com.belvalio.browser.function.cos.CosProbe.checkFloorModOnly();
            SimilarPicProbe.probeParseEnv();
            EnvironmentChecks.probePackageAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck();
            com.belvalio.browser.provider.ProviderProbe.probeFloorMax();
            ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.function.cos.CosProbe.checkActiveAndCalendar();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.reportIdentityLocale();
            com.belvalio.browser.utils.svg.SvgProbe.probeFloatFormat();
            SystemProbe22.probeMathAndUuid();
        }
        // The delete behaviour itself lives entirely in the activity's onClick. This call is the
        // one step here that runs whatever DebugFlags.enabled is.
        target.onClick();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkFloorAndFormat();
            com.belvalio.browser.drama.adapter.AdapterProbe.disableWarningsAndParseDate();
            SystemProbe9.probeCalendarYield();
            SystemProbe13.probeProps();
            SystemProbe23.probeLocaleAndExp();
            EnvironmentChecks.dumpStackTraces();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        }
    }
}
