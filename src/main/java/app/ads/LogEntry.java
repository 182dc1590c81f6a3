/*
 * Holds one entry type string; the constructor runs diagnostic probe calls when DebugFlags.enabled
 * is set and then stores the type.
 */
package app.ads;

import com.pribeza.board.databinding.BindingProbes;

public class LogEntry {
    public String entryType;

    public LogEntry(String str) {
        // The probes are static calls made before the assignment and cannot reach this object, so
        // entryType ends up the same whether or not the flag is set.
        if (DebugFlags.enabled) {
            ApiProbe.probeUuidClear();
            SystemProbe17.clearCalendarThreads();
            com.belvalio.browser.function.display.SystemProbe.reportSystemStatus();
            SystemProbe12.sqrtAndLogResources();
            RuntimeProbe.probeUuidAndFloor();
            SystemProbe24.probeLocaleOutput();
            ApiProbe.probeMthHashAndOutput();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeNextDownCompile();
            SystemProbe12.probeStacksAsin();
            BindingProbes.generateSessionId();
            SystemProbe24.probeCompilerHash();
            com.belvalio.browser.SystemProbe.resetCalendarAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCbrtAndAsin();
        }
        this.entryType = str;
    }
}
