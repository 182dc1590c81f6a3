/*
 * Wraps a single image URL read from JSON under the key imgUrl. parse hands the text to
 * GsonUtils.fromJson2 with this class as the target and casts what comes back. The constructor and
 * parse also run argument-less calls when DebugFlags.enabled is set, and their results are never
 * used. Implementing Serializable lets instances go where Java serialization is required.
 */
package com.belvalio.browser.function.network.result;

import app.ads.DebugFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;

import java.io.Serializable;

public class BodySegmentResult implements Serializable {

    /**
     * Stays null when the key is absent from the JSON or no value is assigned.
     */
    @SerializedName("imgUrl")
    public String imgUrl;

    /**
     * Sets no field, so imgUrl starts as null until a parser or caller fills it.
     */
    public BodySegmentResult() {
        if (DebugFlags.enabled) {
            CosProbe.checkFormatAndWarning();
            SystemDiagnostics.scanPackageCompile();
            SystemProbe24.probeFormatPackage();
            SystemProbe21.probeMathAndPackages();
            SystemProbe12.printClearAndValue();
            AsProbe.randomUuidGen();
            iIilII1.c();
            SystemChecks.probeCalendarAndNotify();
        }

        if (DebugFlags.enabled) {
            ConstantProbe.probeFloorAndAtan();
            ConstantProbe.probeCalendarAndThreads();
            StartupProbes.logMathAndCalendar();
        }

        if (DebugFlags.enabled) {
            ConstantProbe.probeFloorModAndTime();
            BrowserProbe.checkHoldsLockAndAbs();
            StorageBootstrap.checkStorageState();
            ConstantProbe.probeFormatAndCalendar();
            SystemProbe21.disableHiddenWarning();
            CosProbe.printAndCheckNonNull();
        }
    }

    /**
     * What happens for null, empty or malformed str is decided by GsonUtils.fromJson2; this method
     * adds no checks of its own.
     */
    public static BodySegmentResult parse(String str) {
        if (DebugFlags.enabled) {
            ResultProbe.runMathChecks();
            SystemProbe.readEnvAndDisableWarnings();
            StorageBootstrap.probeCosh();
            NetworkProbe.resetCalendarState();
            SystemInfoHelper.collectStartupInfo();
            SystemProbe12.probeClassLoaderConsole();
        }

        if (DebugFlags.enabled) {
            SystemDiagnostics.suspendCompiler();
            SystemProbe12.probeEqualsIdentity();
            SystemProbe20.probeCalendarPackagesConsole();
        }

        Object result = GsonUtils.fromJson2(str, BodySegmentResult.class);

        if (DebugFlags.enabled) {
            SystemProbe12.probeThreadsAndLog();
            ResultProbe.checkThreadCount();
            SystemProbe18.checkThreadState();
            AsProbe.clearCalendarStacks();
            SystemProbe18.checkThreadLock();
            com.bumptech.glide.iI.IliL();
            CosProbe.checkAtanAndStackTraces();
        }

        // The cast succeeds for null or a BodySegmentResult; any other object returned by
        // fromJson2 would raise ClassCastException here.
        return (BodySegmentResult) result;
    }

}
