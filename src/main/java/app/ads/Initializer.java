/*
 * Constructing an Initializer does nothing unless DebugFlags.enabled is true, in which case it
 * runs three groups of calls into other classes in a fixed order. It keeps no state and uses no
 * results.
 */
package app.ads;

import androidx.databinding.Code888;

public class Initializer {
    /**
     * With the flag false the constructor does no work, so creating instances has no side effects.
     */
    public Initializer() {
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.asinAndFormat(); ApiProbe.probeFloorAndPackages(); SystemProbe.probeCosh(); SystemProbe.probeArithmeticAndThreads(); }
        if (DebugFlags.enabled) { SystemProbe18.checkExpAndPackages(); com.belvalio.browser.function.cos.CosProbe.checkNotifyAndCosh(); com.lib.common.SystemChecks.probeStackTraces(); SystemProbe21.probeClearAndHolds(); com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment(); SystemProbe8.uuidAndDisable(); SystemProbe12.checkNullsAndClone(); SystemProbe17.probeAbsAndStrings(); SystemProbe.runChecks(); }
        if (DebugFlags.enabled) { Code888.method84(); com.belvalio.browser.BrowserProbe.sampleSystemProperties(); com.belvalio.browser.BrowserProbe.probeBrowserState(); com.belvalio.browser.function.display.FeatureProbe.checkCalendarLocale(); ApiProbe.probeDateAndHash(); }
    }
}
