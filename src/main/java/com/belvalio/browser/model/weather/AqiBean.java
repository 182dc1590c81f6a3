/*
 * Plain holder of three public strings, set once in the constructor and freely writable
 * afterwards, with no validation or conversion.
 */
package com.belvalio.browser.model.weather;

import app.ads.DebugFlags;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe17;
import app.ads.SystemProbe6;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;

public class AqiBean {
    public String cnName;
    public String enName;
    /**
     * num is kept as a String, not a number, so any comparison or arithmetic on it needs parsing
     * by the caller; null is accepted.
     */
    public String num;

    /**
     * When DebugFlags.enabled is false, the constructor only copies its three arguments, null
     * included.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndHash();
            DeviceInfoUtil.collectDeviceState();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.parseDateAndPackages();
            SystemProbe17.probeEnvAndDate();
            JdkCallSampler.sampleCalendarAndTrig();
            SystemChecks.probePackagesAndAtan();
            com.belvalio.browser.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
            DeviceInfoUtil.collectDeviceState();
            com.belvalio.browser.function.display.SystemProbe.checkCalendarLocale();
            SystemProbe6.probeHashCodesAndParse();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.listPackagesAndCheckLock();
            SystemProbe17.probeFuseAndProperties();
            com.pribeza.board.StartupProbes.getFuseAndCompile();
            SystemInfoHelper.inspectClassLoader();
            com.belvalio.browser.model.camera.EnvironmentProbe.atanOnly();
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
        }
        // Arguments are stored by reference, without trimming or null checks.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
