/*
 * Holds two integers that Gson maps from the JSON keys nextRequestSecond and configId. The
 * constructor sets neither field and only runs calls guarded by DebugFlags.enabled, so a key
 * missing from the JSON leaves its field at 0.
 */
package com.belvalio.browser.function.network.money;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.LocationBootstrap;
import app.ads.MessageBootstrap;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;
import app.ads.UiBootstrap;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;

public class RequestConfig {

    /**
     * Gson matches the JSON key named in the annotation, not the field name, so the field can be
     * renamed freely while the annotation string must still match the payload.
     */
    @SerializedName("nextRequestSecond")
    public int nextRequestSecond;
    @SerializedName("configId")
    public int configId;

    /**
     * Gson uses this no-argument constructor when it creates an instance, so anything added here
     * runs once for every parsed object.
     */
    public RequestConfig() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ilil();
            BindingProbe.logTimestamps();
            SystemProbe17.probeNullChecksAndCalendar();
            StorageBootstrap.disableWarningsAndCountThreads();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeThreadLocks();
            AsProbe.packageCalendarCompile();
            SystemInfoProbe.equalsProbe();
            LocationBootstrap.probeResourceCommand();
            SystemDiagnostics.collectPropertyDiagnostics();
            SystemProbe.printProperties();
            SystemDiagnostics.collectExtraDiagnostics();
            SystemInfoHelper.loadCompilerData();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.propertiesAndLocale();
            com.bumptech.glide.iI.Il();
            SystemProbe17.probeCloneAndFormat();
            StorageBootstrap.probeStorageState();
            SystemProbe24.probeNonNullThreads();
            UiBootstrap.sampleThreadsAndResources();
            SystemProbe24.probeMathLocale();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.bumptech.glide.iI.ILil();
        }
    }

}
