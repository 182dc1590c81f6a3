/*
 * Parses a remote JSON config into a RemoteConfig2 and publishes it in the static instance field.
 * loadFromJson reads a nested object, copies five integers from it into enabled, count, interval,
 * retryCount and status, and only then replaces instance; if the nested object is absent, instance
 * keeps its previous value. The calls guarded by DebugFlags.enabled run diagnostics, and their
 * results are not used for any parsed value. isEnabled reports status, not the inherited enabled
 * flag.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import org.json.JSONObject;

public class RemoteConfig2 extends CountConfig {
    /**
     * Assigned by loadFromJson only at its end, after all five values are filled.
     */
    public static RemoteConfig2 instance;
    /**
     * Copied from a JSON integer; optInt yields 0 when the key is missing or not numeric.
     */
    public int retryCount;
    /**
     * isEnabled treats only 1 as enabled; any other value, including the 0 that optInt returns for
     * a missing key, means disabled.
     */
    public int status;

    /**
     * Only status == 1 counts here; the enabled field set in loadFromJson is not consulted.
     */
    public boolean isEnabled() {
        if (DebugFlags.enabled) {
            SystemProbe8.parseUuidAndCompile();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeHashes();
            SystemProbe8.absAndProperties();
            DiagnosticProbes.probePackageAndDates();
            SystemProbe9.checkFuseAndPackage();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            EnvironmentProbe.probeDateParse();
            com.pribeza.board.StartupProbes.formatCurrentTimestamp();
            com.pribeza.board.databinding.BindingProbes.queryClassLoader();
            Code888.method40();
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
        }
        return this.status == 1;
    }

    /**
     * Requires a non-null root object; a missing or non-object nested entry ends the method early
     * without touching instance.
     */
    public static void loadFromJson(@NonNull JSONObject jSONObject) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeLocaleOutput();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            SystemProbe18.checkConsoleCosh();
            SystemProbe8.compileClassesAndFloor();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        }
        // optJSONObject returns null instead of throwing when the key is absent or its value is
        // not an object, which the null check below relies on.
        JSONObject optJSONObject = jSONObject.optJSONObject(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe18.checkRandomUuid();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
            SystemProbe17.probeTrigAndLocale();
            DiagnosticProbes.probeUuidNameFromBytes();
            SystemProbe18.checkRandomUuid();
            SystemProbe18.checkStrictMathCbrt();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
        }
        if (optJSONObject == null) {
            return;
        }
        // A fresh object is filled and published only at the end, so instance never points at a
        // partly filled config from this method.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        if (DebugFlags.enabled) {
            Code888.method52();
            com.belvalio.browser.SystemProbe.compileUuidAndFloor();
            SystemProbe17.probeFormatDate();
            SystemProbe9.checkPrintDate();
            SystemProbe24.probeCalendarThreads();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe24.probeFloorAbs();
        }
        // Each optInt falls back to 0 when its key is missing or cannot be read as a number, so a
        // sparse config yields zeros instead of an exception.
        int optInt = optJSONObject.optInt(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
            com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
            SystemProbe18.checkStartupFlags();
            DiagnosticProbes.probeToStringResources();
            com.belvalio.browser.db.DeviceInfoUtil.computeCompilerAndLocale();
            com.pribeza.board.databinding.BindingProbes.readSystemProperties();
            com.donkingliang.groupedadapter.iIilII1.m();
            SystemProbe8.runLaunchProbe();
            DiagnosticProbes.probeFormatAndYield();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // enabled is true only for exactly 1; for example 0 and 2 both give false.
        remoteConfig2.enabled = optInt == 1;
        int optInt2 = optJSONObject.optInt(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe17.probeFormatDate();
            SystemProbe9.checkSocketsAndProperties();
            SystemProbe24.probeDateSockets();
            com.belvalio.browser.constant.SystemProbe.probeThreadsAndLocale();
            SystemProbe9.checkUuidAndDate();
            com.lib.common.SystemChecks.probeClassLoader();
            Code888.method36();
            com.lib.common.SystemChecks.probeResourcesAndFloor();
            com.pribeza.board.databinding.BindingProbes.collectTimestamps();
            com.lib.common.SystemChecks.probeSystemProperties();
        }
        // count and interval are inherited from CountConfig and are taken straight from the JSON
        // with no range check.
        remoteConfig2.count = optInt2;
        int optInt3 = optJSONObject.optInt(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeSymbolCount();
            SystemProbe17.probeSocketsAndProperties();
            com.lib.common.SystemChecks.probeLocaleAndStacks();
            SystemProbe24.probeAbsAndMapSizes();
            com.bumptech.glide.iI.Ll1l1lI();
            com.belvalio.browser.constant.SystemProbe.probeDateAndIdentity();
            com.belvalio.browser.db.drama.SystemInfoProbe.uuidDateProbe();
            com.pribeza.board.StartupProbes.collectDiagnostics();
            SystemProbe17.probeFloorMod();
        }
        remoteConfig2.interval = optInt3;
        int optInt4 = optJSONObject.optInt(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            com.bumptech.glide.iI.l1Lll();
            SystemProbe18.checkLocaleAndUuid();
            EnvironmentProbe.probeUuidAndResources();
            com.bumptech.glide.iI.iIilII1();
            com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
            com.donkingliang.groupedadapter.iIilII1.d();
            SystemProbe8.probeNextDownAndLog();
        }
        remoteConfig2.retryCount = optInt4;
        int optInt5 = optJSONObject.optInt(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe12.clearCalendarAndCompile();
            Code888.method90();
            SystemProbe8.runLaunchProbe();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        remoteConfig2.status = optInt5;
        // Published last, after all five values are set; a later successful call replaces the
        // whole object.
        instance = remoteConfig2;
    }

    /**
     * Runs only the debug probes; retryCount and status keep their default of 0 until loadFromJson
     * fills them.
     */
    public RemoteConfig2() {
        if (DebugFlags.enabled) {
            SystemProbe18.checkRandomUuid();
            SystemProbe9.checkEnvNextDown();
            com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
            ApiProbe.probeLocaleNulls();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            SystemProbe8.queryEnvironment();
            Code888.method76();
            SystemProbe24.probeUuidDate();
            SystemProbe8.absAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            com.lib.common.SystemChecks.probeCompileClasses();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.randomUuidHash();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            Code888.method73();
            com.pribeza.board.StartupProbes.computeExpAndCompile();
            DiagnosticProbes.probeResourceStream();
        }
    }
}
