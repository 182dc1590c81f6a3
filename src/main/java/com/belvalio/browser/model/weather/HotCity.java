/*
 * Entry in a list of cities, tagged with an integer type taken from three constants. The
 * one-argument constructor chains to the two-argument one with type 1, so a bare name becomes a
 * city entry. Both fields are public, and both are set before any of the one-argument
 * constructor's own blocks run.
 */
package com.belvalio.browser.model.weather;

import app.ads.DebugFlags;
import support.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

public class HotCity {
    /**
     * The values 0, 1 and 2 are the only types declared here, but the int field accepts any number
     * and nothing checks it against them.
     */
    public static final int TYPE_CITY = 1;
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    /**
     * For new HotCity("Shanghai"), the delegated call sets type to 1, equal to TYPE_CITY, and name
     * to "Shanghai"; the literal 1 repeats TYPE_CITY rather than referring to it, so changing the
     * constant alone would not change this default.
     */
    public HotCity(String name) {
        this(1, name);
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
            SystemProbe4.hashAndPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.parseDateAndAtan();
            com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource();
            MoneyApiHelper.checkMoneyRates();
            SystemProbe24.probeOutputSockets();
            com.belvalio.browser.SystemProbe.computeFloorStrings();
            SystemProbe17.probeYieldAndClone();
            com.belvalio.browser.SystemProbe.formatCalendarAndStrings();
            SystemChecks.probePackages();
            SystemDiagnostics.collectPackageUuids();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceParse();
            SystemProbe8.readResourceAndAbs();
        }
    }

    /**
     * This form is needed for TYPE_LOCATE or TYPE_MORE entries; name is stored as given, null
     * included.
     */
    public HotCity(int type, String name) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
            SystemChecks.probeNameUuid();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            SystemInfoProbe.packagesProbe();
            WeatherProbes.calendarAndUuidParse();
            WeatherProbes.computeArithmeticExp();
            SystemProbe24.probeCalendarCompile();
            MoneyApiHelper.loadMoneyConfig();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.floorModAndFuse();
            JdkCallSampler.sampleSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
            SystemProbe21.probeSocketsAndPackages();
            EnvironmentProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
            com.pribeza.board.StartupProbes.checkStartupTimings();
            SystemProbe24.probeCbrtConsole();
        }
        this.type = type;
        this.name = name;
    }
}
