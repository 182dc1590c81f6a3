/*
 * Runs a fixed series of static calls on other classes in three groups, each guarded by
 * DebugFlags.enabled. When that flag is false, constructing an AppStarter does nothing. The groups
 * run in the order written, and nothing is stored on the instance.
 */
package app.ads;

public class AppStarter {

    public AppStarter() {
      if (DebugFlags.enabled) app.ads.SystemInfoHelper.inspectClassLoader();
      if (DebugFlags.enabled) {
        com.belvalio.browser.SystemProbe.disableJitCompiler();
        com.lib.common.SystemChecks.probeNotifyAndFormat();
        app.ads.DiagnosticProbes.probeDateAndMath();
        com.belvalio.browser.function.cos.SystemProbe.checkCalendarEquality();
        app.ads.SystemProbe24.probeFloorAbs();
        com.lib.common.SystemChecks.probeSystemProperties();
      }

      if (DebugFlags.enabled) {
        com.belvalio.browser.db.drama.SystemInfoProbe.consoleEnvProbe();
        app.ads.SystemProbe8.bootstrapMessages();
        com.belvalio.browser.function.display.SystemProbe.packageAddEnv();
        com.belvalio.browser.function.display.SystemProbe.printPropertiesAndCompile();
        app.ads.SystemProbe.printPropertiesAndUuid();
        app.ads.SystemProbe18.checkSystemProperties();
        com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
      }

      if (DebugFlags.enabled) {
        app.ads.SystemProbe9.checkSocketOptions();
        app.ads.SystemProbe12.probePackagesMax();
        app.ads.SystemProbe17.probeSocketsAndEnv();
        app.ads.SystemProbe18.checkClearProperty();
      }
    }

}
