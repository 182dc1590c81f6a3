/*
 * Reads a configuration string out of a JSON response and publishes it as a parsed CountConfig in
 * the static field config. loadConfig takes a nested object under a key from StringCipher.decode,
 * reads a string from it under a second decoded key, parses that string with CountConfig.parse and
 * only then assigns the result. The static calls guarded by DebugFlags.enabled are mixed in
 * between these steps but take no part in the data flow. The constructor runs only such guarded
 * calls and touches no state.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import org.json.JSONObject;

public class ConfigLoader {
    /**
     * Shared by every caller; it stays null until a loadConfig call reaches its final assignment,
     * and each such call replaces the previous value.
     */
    public static CountConfig config;

    public ConfigLoader() {
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.logMathAndCalendar();
      if (DebugFlags.enabled) {
        app.ads.SystemProbe17.probeClearAndDisable();
        app.ads.SystemProbe24.probeFormatPackage();
        com.lib.common.SystemChecks.probeThreadLocks();
        app.ads.DiagnosticProbes.probeCalendarEquality();
        app.ads.SystemProbe18.checkCalendarAndDateFormat();
      }

      if (DebugFlags.enabled) {
        app.ads.ApiProbe.probeDateParse();
        Code888.method4();
        com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        app.ads.DiagnosticProbes.probeCompilerCommands();
        com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
        app.ads.SystemProbe17.probeStringValue();
        Code888.method4();
        com.belvalio.browser.function.display.SystemProbe.readEnvExp();
      }
    }

    public static void loadConfig(@NonNull JSONObject rsp)
    {
      if (DebugFlags.enabled) app.ads.SystemProbe24.probeCoshYield();
      if (DebugFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
        app.ads.SystemProbe20.probeFuseResource();
        app.ads.SystemProbe8.commandAndSockets();
        app.ads.SystemProbe18.checkNotifyAll();
        app.ads.SystemProbe12.probeSocketsAndPackage();
        com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
        com.pribeza.board.databinding.RuntimeProbes.computeMaxValue();
        com.belvalio.browser.SystemProbe.checkStrictMathAndPackages();
      }
      if (DebugFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeUuidAndLocale();
        androidx.databinding.Code888.method72();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeDeviceInfo();
        com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        com.belvalio.browser.SystemProbe.readClockAndEnvironment();
        app.ads.SystemProbe18.checkTopAppFuse();
        com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
        Code888.method43();
        com.belvalio.browser.SystemProbe.clearPropertiesAndStreams();
        com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
      }
      // optJSONObject returns null when the key is absent or maps to something other than a JSON
      // object, so both cases end in the early return below.
      JSONObject congfigData = rsp.optJSONObject(com.pribeza.board.StringCipher.decode(""));
      if (DebugFlags.enabled) Code888.method7();
      // Returning here leaves config unchanged, so a response without the nested object keeps any
      // earlier configuration in place.
      if (congfigData == null){
          return;
      }
      // optString gives a non-null default when the key is missing, so CountConfig.parse always
      // receives a non-null string.
      final String configStr = congfigData.optString(com.pribeza.board.StringCipher.decode(""));
      if (DebugFlags.enabled) {
        app.ads.SystemProbe9.checkFloorAndThread();
        app.ads.SystemProbe12.probeNextDownCompile();
        com.belvalio.browser.function.display.SystemProbe.checkUuidAndCompile();
      }
      // Parsing into a local first means that if parse throws, config still holds its previous
      // value.
      CountConfig cfg = CountConfig.parse(configStr);
      if (DebugFlags.enabled) {
        com.pribeza.board.databinding.RuntimeProbes.inspectRuntime();
        app.ads.SystemProbe18.checkConsoleAndSockets();
        Code888.method23();
        com.belvalio.browser.function.display.SystemProbe.lookupResources();
        app.ads.SystemProbe12.probeNextDownResources();
      }
      // The field is assigned only after parsing completes, so readers see either the old config
      // or the fully parsed new one.
      config = cfg;
    }
}
