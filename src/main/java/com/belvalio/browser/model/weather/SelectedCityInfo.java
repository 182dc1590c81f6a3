/*
 * Serializable description of a selected city, with optional sub-city and feature names and two
 * flags. Each @SerializedName key matches its field name, so the Gson keys stay fixed even if a
 * field is renamed. The three-argument constructor delegates to the five-argument one with null
 * sub-city and feature names, and only then runs its own debug-gated blocks. Implementing
 * Serializable lets instances pass through Java object serialization.
 */
package com.belvalio.browser.model.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.EnvironmentProbe;
import app.ads.JdkCallSampler;
import com.google.gson.annotations.SerializedName;
import app.ads.ProbeHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;

import com.bumptech.glide.iI;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

import java.io.Serializable;

public class SelectedCityInfo implements Serializable {
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("isDefault")
    public boolean isDefault;
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    /**
     * subCityName and featureName stay null when the three-argument constructor is used.
     */
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;

    /**
     * Example: new SelectedCityInfo("Hangzhou", true, false) gives cityName "Hangzhou", null
     * subCityName and featureName, isMyLocation true and isDefault false; the location flag comes
     * first, then the default flag.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeNextDownClone();
            iI.LL1IL();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.model.matting.SystemProbes.probeBeforeFuse();
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
            MoneyApiHelper.loadMoneyHistory();
            SystemProbe23.scanResourceLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeConsoleCompile();
            JdkCallSampler.sampleUuid();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.refreshMoneyRates();
            SystemProbe21.randomUuidProbe();
        }
    }

    /**
     * Both trailing parameters are booleans, in the order isMyLocation then isDefault, so swapping
     * them compiles but flips their meanings; every value, null strings included, is stored as
     * given.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation,
            boolean isDefault) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
            ProbeHelper.listPackagesAndCheckLock();
            ApiProbe.probeMathTrig();
            ProbeHelper.probeSocketsAndWarnings();
            EnvironmentProbe.probePackageMath();
            com.belvalio.browser.model.matting.SystemProbes.probePackagesParse();
            com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
            WeatherProbes.identityHashAndUuid();
            EnvironmentProbe.probeDateHash();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method45();
            iI.I1I();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BoardProbes.checkObjectHashes();
            SystemProbe17.probeAsinCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probeIsNullAsin();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeSystemLoader();
            SystemProbe17.probeCalendarAndStreams();
            MoneyApiHelper.loadMoneyConfig();
            com.belvalio.browser.function.network.result.SystemProbe.parseTimestamp();
            com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
