/*
 * Applies a configuration JSON object by passing the same object, in a fixed order, to twelve
 * section parsers, from RemoteConfig2.loadFromJson to NotificationCfg.parse. Blocks of static
 * probe calls run between the parsers and in the constructor, but only when DebugFlags.enabled is
 * true. These probe calls take no arguments and receive nothing from the JSON. The class keeps no
 * fields, so callers do not need an instance to use the static applyConfig.
 */
package app.ads;

import com.pribeza.board.databinding.BindingProbes;

import org.json.JSONObject;

public class ConfigInitializer {
    /**
     * Runs only DebugFlags-guarded calls and sets no state, so creating an instance has no effect
     * when the flag is off.
     */
    public ConfigInitializer() {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeInitState();
            com.lib.common.SystemChecks.checkInitState();
            com.belvalio.browser.db.drama.SystemInfoProbe.initStateProbe();
            SystemProbe12.probeInitState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.probeInitState();
            DiagnosticProbes.probeInitState();
            SystemProbe9.checkInitState();
            com.belvalio.browser.constant.SystemProbe.probeInitState();
            DiagnosticProbes.checkInitState();
            ApiProbe.probeInitState();
            BindingProbes.probeInitState();
            SystemProbe12.checkInitState();
            SystemProbe17.probeInitState();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            com.belvalio.browser.function.display.SystemProbe.probeInitState();
            SystemProbe18.checkInitState();
            com.pribeza.board.StartupProbes.checkInitState();
        }
    }

    // Hands the config JSON to each section parser in turn.
    public static void applyConfig(JSONObject json) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeFuseAndProperties();
            BindingProbes.generateSessionId();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
            com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe9.checkStackTraces();
            com.bumptech.glide.iI.iI1ilI();
        }
        // This check comes after the two leading probe blocks, so those blocks still run for a
        // null argument when the flag is on. Every parser after this line receives a non-null
        // object, and a null argument applies no section at all.
        if (json == null) return;
        // RemoteConfig2.loadFromJson runs first, while RemoteConfig.fromJson runs only after
        // MainEntranceCfg.parse. Moving either call changes which sections have already been
        // applied before it runs.
        RemoteConfig2.loadFromJson(json);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeToStringResources();
            SystemProbe8.probeIdentityHashes();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.bumptech.glide.iI.lIIiIlLl();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldPackageProbe();
            BindingProbes.logTimestamps();
            com.pribeza.board.StartupProbes.getFuseAndCompile();
        }
        // The parsers are separate statements sharing only the json reference. Reordering them
        // changes the sequence of side effects, and an exception thrown by an earlier parser stops
        // the later ones from running.
        SettingsLoader.loadSettings(json);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            SystemProbe17.probeThreadAndYield();
            SystemProbe20.probeAsinParse();
            androidx.databinding.Code888.method43();
            BindingProbes.queryClassLoader();
            SystemProbe12.printMessage();
            BindingProbes.listPackages();
            com.belvalio.browser.SystemProbe.checkCommandAndEquality();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
        }
        // ConfigLoader is the third section applied, after RemoteConfig2 and SettingsLoader have
        // both run on the same object.
        ConfigLoader.loadConfig(json);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndProperties();
            SystemProbe20.probeCalendarPackagesConsole();
            com.belvalio.browser.db.drama.SystemInfoProbe.nextDownAtanProbe();
        }
        // Notices are parsed fourth, before the drama, withdraw and entrance sections.
        NoticeParser.parseNotices(json);
        if (DebugFlags.enabled) {
            ApiProbe.probeCompilerNulls();
            BindingProbes.collectDiagnostics();
            BindingProbes.collectLocaleInfo();
            DiagnosticProbes.probeConsole();
            com.bumptech.glide.iI.LIlllll();
            com.lib.common.SystemChecks.probeMixedMath();
            SystemProbe17.probeFuseAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.Code888.method64();
        }
        DramasCfg.parse(json);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iI();
            DiagnosticProbes.probeStreamCompile();
            SystemProbe17.cloneCalendar();
        }
        WithdrawCfg.parse(json);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlL();
            ApiProbe.probePackagesAndProps();
            com.bumptech.glide.iI.IliL();
            com.bumptech.glide.iI.llliI();
            com.belvalio.browser.function.display.SystemProbe.yieldAndPrint();
            DiagnosticProbes.probeClassLoaderLookup();
            DiagnosticProbes.probeDateFormatting();
        }
        MainEntranceCfg.parse(json);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            DiagnosticProbes.probePackageAndYield();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.pribeza.board.StartupProbes.runStartupChecks();
            BindingProbes.collectLocaleInfo();
            DiagnosticProbes.probeSocketsCalendar();
        }
        // RemoteConfig is called through fromJson rather than parse, and any value it returns is
        // ignored here.
        RemoteConfig.fromJson(json);
        if (DebugFlags.enabled) {
            SystemProbe17.probeResourceAndNotify();
        }
        // The ranking section runs after RemoteConfig.fromJson and before the wallpaper, widget
        // and notification sections.
        DramaRankingCfg.parse(json);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method49();
            BindingProbes.verifyDateParsing();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            SystemProbe12.probePackageFormat();
            com.donkingliang.groupedadapter.iIilII1.Il();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method81();
            SystemProbe12.compareMaxAtan();
        }
        WallpaperIconCfg.parse(json);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method74();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.bumptech.glide.iI.Lil();
            SystemProbe18.checkCalendarAndDateFormat();
            DiagnosticProbes.probeFormatIdentity();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
            SystemProbe12.checkNullsAndClone();
            ApiProbe.probeEnvAndUuid();
        }
        AppWidgetCfg.parse(json);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.donkingliang.groupedadapter.iIilII1.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.Code888.method69();
        }
        // NotificationCfg.parse is the last section applied; after it only one probe block runs
        // before the method returns.
        NotificationCfg.parse(json);
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndUuid();
            SystemProbe12.readResourceAndAtan();
            SystemProbe17.probeResourceStreams();
            SystemProbe8.parseDateAndTrig();
            SystemProbe20.probeFinalState();
        }
    }
}
