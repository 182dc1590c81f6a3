/*
 * A load callback that shows an interstitial over the city-selection screen once a load result
 * arrives. The constructor passes the AdSlot2 to the AdLoader superclass and keeps the activity.
 * onAdLoadResult then calls tryShow on the InterstitialShowHelper it receives, passing that
 * activity. The AdInfo2 and the isFromCache flag are not consulted, and the remaining calls sit
 * inside DebugFlags.enabled checks without touching the ad objects.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.AdInfo2;
import app.ads.AdLoader;
import app.ads.AdSlot2;
import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import support.EnvironmentSampler;
import app.ads.InterstitialShowHelper;
import app.ads.ProbeHelper;
import app.ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe24;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;

class TbWeatherSelectCityActivity$InterstitialAdCallback extends AdLoader {
    /**
     * Final reference used as the host for showing the interstitial. It stays reachable for as
     * long as the loader keeps this callback.
     */
    final TbWeatherSelectCityActivity activity;

    TbWeatherSelectCityActivity$InterstitialAdCallback(final TbWeatherSelectCityActivity activity, AdSlot2 adParam) {
        // Java requires the superclass call first, so the slot reaches AdLoader before the
        // activity field is assigned below.
        super(adParam);
        if (DebugFlags.enabled) {
            SystemProbe14.probeLocale();
            SystemProbe6.probeCalendarClear();
            SystemProbe4.maxCompute();
            SystemProbe16.probeSocketsAndCalendar();
            ProbeHelper.listPackagesAndCheckLock();
            AdapterProbe.calendarStacks();
            Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeLocaleMath();
            com.belvalio.browser.model.weather.WeatherProbe.packageAndUuidParse();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeThreadState();
        }
        this.activity = activity;
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeFloorModStack();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.model.ModelProbe.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidOnly();
            EnvironmentProbe.probeClassLoaderPackages();
            SystemDiagnostics.printIdentityParse();
            com.belvalio.browser.constant.ConstantProbe.probeDateAndCalendarBefore();
        }
    }

    /**
     * A cached result and a fresh one take the same path, because isFromCache is never read;
     * toAdInfo is never read either. toInterstitialAd is used without a null check, so a null
     * helper would throw a NullPointerException at tryShow.
     */
    @Override
    public void onAdLoadResult(InterstitialShowHelper toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeFuseClear();
            SimilarPicProbe.probeLocaleAndResources();
            EnvironmentSampler.probeUuidAndLocale();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndCompile();
            RuntimeProbe.printRandomUuid();
            SystemInfoHelper.evaluateMath();
            EnvironmentChecks.runNonNullCompiler();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleClone();
            SimilarPicProbe.probeEnvAndDates();
            SystemInfoHelper.scanConsoleState();
            DiagnosticProbes.probeRandomIdsAndYield();
            SystemProbe24.probeNotifyPackages();
            EnvironmentChecks.runCompilerDate();
            com.belvalio.browser.utils.UtilsProbe.runFloorThreads();
        }
        // Showing is left entirely to the helper, with the stored activity as host. This callback
        // records nothing about whether the ad actually appeared.
        toInterstitialAd.tryShow(activity);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            ApiProbe.probeEnvAndUuid();
            SystemProbe16.probeSocketsAndCompile();
            com.donkingliang.groupedadapter.iIilII1.ll();
        }
    }
}
