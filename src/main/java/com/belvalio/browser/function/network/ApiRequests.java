/*
 * Builds and sends three kinds of POST request through ApiClient.post, each to baseUrl plus a path
 * decoded with StringCipher. Each request method creates a fresh HashMap and fills it in the same
 * order with shared fields: app id, device id, app version code as text, channel, the fixed build
 * number 7360, IMEI, MAC address, platform, and one constant key/value pair. It then adds its own
 * fields (province and city, a date, or a JSON array of cities) and posts. Responses go straight
 * to the caller's Callback2<String>, and baseUrl is the only static state the class keeps.
 */
package com.belvalio.browser.function.network;

import ads.AdSwitch;
import app.ads.ApiProbe;
import ads.CalendarProbe;
import app.ads.ActivityTracker2;
import ads.ConsoleProbe;
import ads.EnvironmentProbe;
import ads.LocaleProbe;
import ads.LocationBootstrap;
import ads.MessageBootstrap;
import ads.SensorBootstrap;
import ads.StackProbe;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.UiBootstrap;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Holds no instance state, and all three request builders are static. Map keys, paths and the base
 * address all come from StringCipher.decode, so their text is not visible here. Each method
 * decodes its keys at its own call sites, so a key changed in one method must be changed by hand
 * in the other two.
 */
public class ApiRequests {

    /**
     * Decoded once during class initialisation and reused as the base address by all three posts.
     * The requests therefore share one base and differ only in the decoded path passed next to it
     * and in their parameters.
     */
    private static final String baseUrl = com.pribeza.board.StringCipher.decode("");

    /**
     * Does no setup that the static methods rely on. Each statement sits inside an
     * AdSwitch.enabled check, so with the switch off, constructing an ApiRequests has no effect,
     * and none of the request methods below needs an instance.
     */
    public ApiRequests() {
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            Code888.method18();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            ThreadProbe.checkCosh();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.lib.common.SystemChecks.probeDateAndPackage();
            com.belvalio.browser.function.cos.CosProbe.checkNextDownAndFormat();
        }
        if (AdSwitch.enabled) {
            com.lib.common.SystemChecks.probeFloorDiv();
            Code888.method96();
            MessageBootstrap.formatAndParseUuid();
            com.belvalio.browser.function.display.FunctionProbe.listPackages();
            ApiProbe.probeYieldCalendar();
        }
        if (AdSwitch.enabled) {
            MessageBootstrap.socketsAndFuse();
            com.belvalio.browser.BrowserProbe.checkThreadsAndUuid();
            MessageBootstrap.clearSystemProperty();
            com.bumptech.glide.iI.LIll();
            com.bumptech.glide.iI.IlL();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshState();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.belvalio.browser.function.cos.CosProbe.checkResourceAndLocks();
            ApiProbe.probeConsoleAndResources();
            SystemInfoProbe.formatProbe();
        }
    }

    /**
     * Sends a request keyed by region: the shared app and device fields plus the cleaned province
     * and city. Either argument may be null or empty, in which case cleaning is skipped and the
     * value goes into the map unchanged. The callback is handed to ApiClient.post untouched, and
     * this method returns nothing of the response.
     */
    public static void requestByArea(String province, String city, Callback2<String> callback) {
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llll();
        }
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            com.lib.common.SystemChecks.probeUuidAndCommand();
            SensorBootstrap.readResourceAndAtan();
            UiBootstrap.sampleDateParsing();
            SensorBootstrap.probePackageFormat();
        }
        // The Application is needed only as the context for the version code, IMEI and MAC lookups
        // further down. The earlier fields come from ApiClient statics.
        Application app = ActivityTracker2.getApplication();
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.checkParsedInputs();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so the replace below is
        // never called on null and is skipped when there is nothing to strip.
        boolean isProvinceEmpty = TextUtils.isEmpty(province);
        if (AdSwitch.enabled) {
            LocationBootstrap.probeLocaleState();
            com.belvalio.browser.constant.ConstantProbe.probeAcosAndAddExact();
        }
        if (!isProvinceEmpty) {
            // String.replace is literal, not a regex, and removes every occurrence of the decoded
            // substring, not just a leading or trailing one. The result is written back into the
            // parameter, so the later put sends the stripped value. A province made only of that
            // substring becomes the empty string, which is still sent.
            province = province.replace(com.pribeza.board.StringCipher.decode(""), "");
            if (AdSwitch.enabled) {
                LocaleProbe.probeUuidAndLocale();
                ThreadProbe.checkActiveThreads();
            }
        }
        // Same null-or-empty test, applied to the city independently, so one field can be cleaned
        // while the other passes through as given.
        boolean isCityEmpty = TextUtils.isEmpty(city);
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
            NetworkProbe.probeEnvironment();
            com.belvalio.browser.BrowserProbe.lookupPackageResources();
            CalendarProbe.probeAcosCalendar();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
        }
        if (!isCityEmpty) {
            // Uses its own StringCipher.decode call, so changing the text stripped from provinces
            // does not change what is stripped from cities.
            city = city.replace(com.pribeza.board.StringCipher.decode(""), "");
            if (AdSwitch.enabled) {
                EnvironmentProbe.runCommandAndEnvChecks();
            }
        }
        // A new map per call keeps concurrent requests from sharing parameters. HashMap keeps no
        // key order and accepts null values, which matters because province and city can be null
        // here.
        Map<String, Object> params = new HashMap<>();
        if (AdSwitch.enabled) {
            SystemProbe.checkNotifyAndNull();
            com.bumptech.glide.iI.Lil();
            LocaleProbe.probeEnvAndPackages();
        }
        // App id is read from ApiClient's static field at call time, so a value set before this
        // call is what gets sent.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.appId);
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1I();
            com.belvalio.browser.function.display.FunctionProbe.listPackageNames();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemInfoHelper.collectStartupInfo();
            com.belvalio.browser.function.network.result.ResultProbe.initPackageScan();
            Code888.method46();
        }
        String deviceIdKey = com.pribeza.board.StringCipher.decode("");
        // The device id is fetched from ApiClient on each call rather than cached in this class.
        String deviceId = ApiClient.getDeviceId();
        if (AdSwitch.enabled) {
            SystemInfoProbe.yieldExpProbe();
            ThreadProbe.checkStackTraces();
            SystemInfoProbe.formatValueProbe();
            UiBootstrap.sampleCommandAndResources();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            LocationBootstrap.probeLocaleState();
        }
        // Key and value are prepared first and then stored. A later put under the same decoded key
        // would silently replace this entry, since HashMap keeps one value per key.
        params.put(deviceIdKey, deviceId);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.FunctionProbe.validateSocketOptions();
            SystemDiagnostics.buildUuidReport();
            SystemDiagnostics.hashResourceName();
            EnvironmentProbe.checkCosAndEnv();
            NetworkProbe.probeNetworkState();
            LocationBootstrap.probeNullCheck();
            MessageBootstrap.readPackageAndUuid();
            com.belvalio.browser.function.display.FunctionProbe.probeFunctionState();
            SystemDiagnostics.accumulateCalendarSums();
        }
        String versionKey = com.pribeza.board.StringCipher.decode("");
        // Version code of the running app, looked up through the Application context.
        int versionCode = com.to.base.common.DeviceInfoUtils.getVersionCode(app);
        if (AdSwitch.enabled) {
            NetworkProbe.openConsole();
            StackProbe.probeThreadCounts();
            com.pribeza.board.databinding.BindingProbe.verifyDateParsing();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkCache();
            com.belvalio.browser.function.display.FunctionProbe.notifyEnvAdd();
            com.belvalio.browser.BrowserProbe.parseUuidAndEnv();
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
            LocaleProbe.probeCalendarAndMath();
        }
        // Converts the int to decimal text, for example 42 becomes "42". This field therefore
        // travels as a string, while the build number below stays an Integer object.
        String versionCodeText = String.valueOf(versionCode);
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.LL1IL();
            SensorBootstrap.readSystemProperties();
            CalendarProbe.probeValueUuid();
            StorageBootstrap.probeSystemProps();
            SystemProbe.checkSocketState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoHelper.scanConsoleState();
        }
        params.put(versionKey, versionCodeText);
        if (AdSwitch.enabled) {
            SystemDiagnostics.readResourceProperties();
            ApiProbe.probeResourcesAndDates();
            CalendarProbe.probeNonNullThreads();
            com.belvalio.browser.function.network.result.ResultProbe.touchCalendarCache();
            SystemInfoHelper.sampleSystemState();
        }
        // Channel comes from the same set of ApiClient statics as the app id and platform.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.channel);
        if (AdSwitch.enabled) {
            StorageBootstrap.probeStorageState();
            SensorBootstrap.probeRandomAndFloor();
            com.belvalio.browser.constant.ConstantProbe.probeDateAndUuid();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkCache();
            com.lib.common.SystemChecks.probeMixedMath();
            com.belvalio.browser.function.display.FunctionProbe.computeFloorMod();
            com.belvalio.browser.function.cos.CosProbe.checkFormatAndWarning();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        }
        String buildKey = com.pribeza.board.StringCipher.decode("");
        // The fixed value 7360 is auto-boxed to Integer and stored as a number, not text.
        // requestByDate and requestByCities put the same literal under their own decoded key, so a
        // change here must be repeated in both.
        Integer buildNumber = 7360;
        if (AdSwitch.enabled) {
            ConsoleProbe.probeLocaleAndEnv();
            com.belvalio.browser.BrowserProbe.formatTimestampAndThreads();
            CalendarProbe.probeFormatIdentity();
        }
        params.put(buildKey, buildNumber);
        if (AdSwitch.enabled) {
            SystemInfoProbe.propsIdentityProbe();
            SensorBootstrap.probeCalendarClear();
        }
        String imeiKey = com.pribeza.board.StringCipher.decode("");
        // IMEI is looked up through DeviceInfoUtils with the Application. Nothing here checks the
        // result, so whatever it returns, null included, is stored as is.
        String imei = com.to.base.common.DeviceInfoUtils.getImei(app);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.FunctionProbe.readThreadState();
            com.belvalio.browser.constant.ConstantProbe.probeStackTracesAndDates();
            EnvironmentProbe.checkAsinFormat();
            Code888.method85();
            NetworkProbe.logFuseStatus();
            Code888.method80();
            com.belvalio.browser.constant.ConstantProbe.probeResourceAndFloor();
            ConsoleProbe.probeFuseNextDown();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshState();
            LocationBootstrap.probeStreamCompile();
        }
        params.put(imeiKey, imei);
        if (AdSwitch.enabled) {
            ApiProbe.probePackagesAndProps();
            Code888.method46();
            StackProbe.yieldAndEnv();
            com.belvalio.browser.function.cos.CosProbe.checkUuidAndCompiler();
            ApiProbe.probeConsoleAndResources();
            StorageBootstrap.probeCosh();
            com.belvalio.browser.constant.ConstantProbe.probeCompilerAndPackage();
        }
        String macKey = com.pribeza.board.StringCipher.decode("");
        // MAC address is read the same way and likewise stored without any check.
        String mac = com.to.base.common.DeviceInfoUtils.getMacAddress(app);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.FunctionProbe.probeUuidState();
        }
        params.put(macKey, mac);
        if (AdSwitch.enabled) {
            SystemInfoHelper.runSystemChecks();
        }
        // Platform value is taken from ApiClient like the app id and channel.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.platform);
        if (AdSwitch.enabled) {
            ApiProbe.probeMathTrig();
            UiBootstrap.sampleFormatAndResources();
            NetworkProbe.computeRoundingValues();
            SystemProbe.probeDateAndPackage();
            com.donkingliang.groupedadapter.iIilII1.lll();
        }
        // Both the key and the value of this entry are decoded constants, so it adds a fixed pair
        // on each call of this method.
        params.put(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            ConsoleProbe.probeConsoleAndEnv();
            SystemProbe.checkNonNullBefore();
            SystemInfoProbe.beforeNextDownProbe();
            SystemInfoHelper.inspectPackages();
        }
        // The province goes in after cleaning, or as the original null or empty value when
        // cleaning was skipped.
        params.put(com.pribeza.board.StringCipher.decode(""), province);
        if (AdSwitch.enabled) {
            MessageBootstrap.parseMessageFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            NetworkProbe.disableCompiler();
            ConsoleProbe.probeFuseNextDown();
            SensorBootstrap.disableCompiler();
            LocaleProbe.probeHashesAndDates();
            SystemDiagnostics.hashResourceName();
            LocaleProbe.probeLocaleDefaults();
            com.belvalio.browser.function.network.money.MoneyApiHelper.resetCounters();
        }
        // The city is added under the same rule: cleaned text, or the untouched null or empty
        // input.
        params.put(com.pribeza.board.StringCipher.decode(""), city);
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            UiBootstrap.sampleCalendarCloneAndPackages();
            SystemProbe.checkNotifyAndNull();
            MessageBootstrap.absAndProperties();
            SystemProbe.yieldAndNotify();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            com.belvalio.browser.function.cos.CosProbe.checkParseAndMaxValue();
            MessageBootstrap.uuidAndResource();
            com.pribeza.board.databinding.BindingProbe.reportThreadState();
            LocaleProbe.probeNullAndPackage();
        }
        // Posts the filled map to baseUrl with a path decoded at this call. Delivering the
        // response or failure is left to ApiClient and the callback; this method neither waits on
        // nor inspects the outcome.
        ApiClient.post(baseUrl, com.pribeza.board.StringCipher.decode(""), params, callback);
        if (AdSwitch.enabled) {
            EnvironmentProbe.checkNotifyAbs();
        }
    }

    /**
     * Sends the shared app and device fields plus a date. The date string is stored exactly as
     * given, with no format check, trimming or null test, so a null or malformed date reaches
     * ApiClient unchanged.
     */
    public static void requestByDate(String date, Callback2<String> callback) {
        if (AdSwitch.enabled) {
            CalendarProbe.probeDateParseFormat();
            com.belvalio.browser.function.cos.CosProbe.checkCloneAndHash();
            com.bumptech.glide.iI.lIilI();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadDefaults();
            com.lib.common.SystemChecks.probeEnvAndResources();
            SystemDiagnostics.compareCosh();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method39();
            StackProbe.probeStackTraces();
            CalendarProbe.probeNotifyPackages();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeEnvAndMax();
        }
        // Application context for the version, IMEI and MAC lookups below, as in requestByArea.
        Application app = ActivityTracker2.getApplication();
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lil();
            com.lib.common.SystemChecks.probeTopAppMath();
            SystemDiagnostics.probeSocketOptions();
            SystemDiagnostics.hashResourceName();
            SensorBootstrap.probeSocketsAndPackage();
        }
        // Fresh map per call, the same as in requestByArea, so parallel date requests do not share
        // parameters.
        Map<String, Object> params = new HashMap<>();
        if (AdSwitch.enabled) {
            StackProbe.probeSocketsAndFormat();
            MessageBootstrap.disableWarningAndAsin();
            CalendarProbe.probePackageFuse();
            SystemInfoProbe.disableWarningProbe();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            UiBootstrap.sampleConsoleAndProperties();
            Code888.method22();
            ThreadProbe.checkAbsAndWarning();
            com.lib.common.SystemChecks.probeNotifyAndFormat();
        }
        // Shared fields are added in the same order as in requestByArea, starting with the app id.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.appId);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkHashesAndAtan();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.belvalio.browser.function.network.money.MoneyApiHelper.syncFlags();
            com.belvalio.browser.function.display.FunctionProbe.inspectPackages();
            StorageBootstrap.probeSocketsAndLoaders();
            SystemInfoProbe.yieldPropsProbe();
            MessageBootstrap.checkLockAndPackage();
            LocationBootstrap.probeCalendarFuse();
            com.belvalio.browser.function.cos.CosProbe.checkCompilerAndUuid();
            com.belvalio.browser.BrowserProbe.resetSystemState();
        }
        String deviceIdKey = com.pribeza.board.StringCipher.decode("");
        // Device id is fetched anew from ApiClient for this request.
        String deviceId = ApiClient.getDeviceId();
        if (AdSwitch.enabled) {
            SystemDiagnostics.orderCalendarEvents();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.function.network.result.ResultProbe.purgeSystemProperty();
            SystemDiagnostics.probeExponent();
            com.belvalio.browser.function.network.result.ResultProbe.computeAngleDelta();
            com.belvalio.browser.function.network.result.ResultProbe.compileHelperClasses();
        }
        params.put(deviceIdKey, deviceId);
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LLL();
        }
        String versionKey = com.pribeza.board.StringCipher.decode("");
        int versionCode = com.to.base.common.DeviceInfoUtils.getVersionCode(app);
        if (AdSwitch.enabled) {
            SensorBootstrap.probePackagesMax();
            com.belvalio.browser.constant.ConstantProbe.probeCosAndToString();
            com.belvalio.browser.function.network.money.MoneyApiHelper.updateTimestamps();
        }
        // The int version code becomes text here, the same conversion as in requestByArea.
        String versionCodeText = String.valueOf(versionCode);
        if (AdSwitch.enabled) {
            MessageBootstrap.socketsAndFuse();
            SystemDiagnostics.compileResourceClasses();
            com.pribeza.board.databinding.BindingProbe.inspectRuntime();
            com.pribeza.board.databinding.BindingProbe.computeMaxValue();
            LocationBootstrap.probeThreadCount();
        }
        params.put(versionKey, versionCodeText);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.clearPending();
            SystemDiagnostics.countActiveThreads();
            EnvironmentProbe.checkLocaleAndThreads();
            com.belvalio.browser.BrowserProbe.formatTimestampAndThreads();
            SystemInfoProbe.fromStringProbe();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            EnvironmentProbe.checkThreadStackAndDate();
            SensorBootstrap.formatDateAndFloorMod();
        }
        // Channel from ApiClient, stored under its own decoded key.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.channel);
        if (AdSwitch.enabled) {
            ThreadProbe.checkMathAndThreadYield();
            com.belvalio.browser.function.cos.CosProbe.checkIdentityAndConsole();
            com.belvalio.browser.constant.ConstantProbe.probeFloorModAndTime();
            LocaleProbe.probeStacksAndPackages();
            StorageBootstrap.probeMathFloor();
            StackProbe.probeStackDepth();
            com.pribeza.board.databinding.BindingProbe.checkNonNullFloat();
        }
        String buildKey = com.pribeza.board.StringCipher.decode("");
        // Same literal build number as in the other two methods; keep all three in step.
        Integer buildNumber = 7360;
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            SystemProbe.readPropertiesAndDate();
        }
        params.put(buildKey, buildNumber);
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeHashAndAbs();
            StackProbe.probeUuidAndSockets();
            StorageBootstrap.probeResourceCalendar();
            SystemProbe.readPropertiesAndClone();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarProbe.probeUuidAndMath();
            SensorBootstrap.clearSystemProperty();
            SystemDiagnostics.traceIdentityStacks();
            com.belvalio.browser.BrowserProbe.resetSystemState();
            com.belvalio.browser.BrowserProbe.collectLocaleAndResources();
        }
        String imeiKey = com.pribeza.board.StringCipher.decode("");
        // IMEI is stored unchecked, as in requestByArea.
        String imei = com.to.base.common.DeviceInfoUtils.getImei(app);
        if (AdSwitch.enabled) {
            SystemInfoProbe.calendarClearProbe();
        }
        params.put(imeiKey, imei);
        if (AdSwitch.enabled) {
            LocaleProbe.probeThreadAndUuid();
            SystemInfoHelper.disableCompiler();
            StackProbe.probeMathAndHolds();
            NetworkProbe.parseUuidEnv();
            ConsoleProbe.probeCompileCosh();
            SystemProbe.probeMathAndLocale();
            NetworkProbe.checkResourceLookup();
            SystemInfoProbe.beforeProbe();
            LocaleProbe.probeClassLoaderAndUuid();
        }
        String macKey = com.pribeza.board.StringCipher.decode("");
        // MAC address, also stored without a null check.
        String mac = com.to.base.common.DeviceInfoUtils.getMacAddress(app);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.CosProbe.computeAcosSample();
            LocationBootstrap.probeNullCheck();
            com.belvalio.browser.function.network.result.ResultProbe.awaitClassResource();
            LocationBootstrap.probeFormatAndYield();
            SystemDiagnostics.disableCompilerAndPackages();
            Code888.method35();
            com.bumptech.glide.iI.L11l();
            com.donkingliang.groupedadapter.iIilII1.LlIll();
            com.belvalio.browser.constant.ConstantProbe.probeClassLoaderAndTime();
            LocationBootstrap.probeConsoleUuid();
        }
        params.put(macKey, mac);
        if (AdSwitch.enabled) {
            EnvironmentProbe.checkUuidBytes();
            com.belvalio.browser.function.network.money.MoneyApiHelper.resetCounters();
            StackProbe.probeUuidAndSockets();
            SensorBootstrap.disableCompilerAndExp();
            com.bumptech.glide.iI.llll();
            com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
            MessageBootstrap.parseDateAndTrig();
            CalendarProbe.probePackageLocale();
        }
        // Platform from ApiClient, the last of the ApiClient statics added.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.platform);
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.iIlLiL();
            com.belvalio.browser.function.network.money.MoneyApiHelper.verifyState();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            com.belvalio.browser.BrowserProbe.compileUuidAndFloor();
        }
        // Decoded constant key and value, as in the other two methods, but from this method's own
        // decode calls.
        params.put(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.belvalio.browser.BrowserProbe.readStreamsAndPackages();
        }
        // The date is the only request-specific entry in this method and is added last, just
        // before posting.
        params.put(com.pribeza.board.StringCipher.decode(""), date);
        if (AdSwitch.enabled) {
            StackProbe.probeAsinAndLocale();
        }
        // Posts to baseUrl with this method's decoded path. The response reaches the caller only
        // through the callback.
        ApiClient.post(baseUrl, com.pribeza.board.StringCipher.decode(""), params, callback);
        if (AdSwitch.enabled) {
            EnvironmentProbe.checkThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
    }

    /**
     * Sends the shared fields plus the cities as a JSON array. The list must not be null, because
     * cities.iterator() is called on it directly and would throw a NullPointerException. An empty
     * list still posts, with an empty array. Order and duplicates are kept, so ["A", "B", "A"]
     * becomes a three-element array in that order.
     */
    public static void requestByCities(List<String> cities, Callback2<String> callback) {
        if (AdSwitch.enabled) {
            com.lib.common.SystemChecks.probeCalendarAndNotify();
            com.pribeza.board.StartupProbes.compileClassesAndResources();
            Code888.method38();
            CalendarProbe.probeCoshEnv();
            NetworkProbe.probeNetworkState();
            SystemInfoHelper.collectSystemInfo();
            SystemInfoHelper.inspectClassLoader();
        }
        if (AdSwitch.enabled) {
            LocationBootstrap.probeCalendarEquality();
            LocationBootstrap.probeNullCheck();
            com.lib.common.SystemChecks.probeSystemLoad();
            SystemDiagnostics.collectResourceMetrics();
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            Code888.method96();
        }
        // Application context for the version, IMEI and MAC lookups, as in the other two methods.
        Application app = ActivityTracker2.getApplication();
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.FunctionProbe.describeAsinAtan();
            LocaleProbe.probeTrigAndLocale();
            NetworkProbe.disableCompiler();
            StorageBootstrap.probeSystemProps();
        }
        // Fresh map per call. Note that the cities array is added only after the loop below has
        // finished.
        Map<String, Object> params = new HashMap<>();
        if (AdSwitch.enabled) {
            ThreadProbe.checkCurrentThread();
            LocaleProbe.probeClearAndDisable();
            LocaleProbe.probeCalendarAndMath();
        }
        // App id first, matching the field order of the other two methods.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.appId);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepare();
            com.belvalio.browser.function.cos.CosProbe.checkFloorAndConsole();
            MessageBootstrap.hashAndCompile();
            StackProbe.probeMathAndStackTraces();
            StackProbe.probeClearAndHolds();
            LocationBootstrap.probeCalendarPackages();
        }
        String deviceIdKey = com.pribeza.board.StringCipher.decode("");
        // Device id from ApiClient, read at call time.
        String deviceId = ApiClient.getDeviceId();
        if (AdSwitch.enabled) {
            MessageBootstrap.queryEnvironment();
            UiBootstrap.sampleClassLoaders();
            com.bumptech.glide.iI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ConsoleProbe.probeHoldsLock();
        }
        params.put(deviceIdKey, deviceId);
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method33();
            StackProbe.probeClassLoaderAndMath();
            SystemDiagnostics.checkEnvironmentStatus();
            ConsoleProbe.probeConsoleAndEnv();
        }
        String versionKey = com.pribeza.board.StringCipher.decode("");
        // Version code is looked up with the Application and converted to text two steps below.
        int versionCode = com.to.base.common.DeviceInfoUtils.getVersionCode(app);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.gatherEnvironmentMetrics();
            EnvironmentProbe.checkThreadUuid();
        }
        // String.valueOf gives decimal text, for example 7 becomes "7".
        String versionCodeText = String.valueOf(versionCode);
        if (AdSwitch.enabled) {
            SystemDiagnostics.printConsoleCompile();
        }
        params.put(versionKey, versionCodeText);
        if (AdSwitch.enabled) {
            ThreadProbe.checkAbsAndWarning();
        }
        // Channel from ApiClient under its own decoded key.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.channel);
        if (AdSwitch.enabled) {
            EnvironmentProbe.checkUuidToString();
        }
        String buildKey = com.pribeza.board.StringCipher.decode("");
        Integer buildNumber = 7360;
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            UiBootstrap.sampleSystemInfo();
            ApiProbe.probeCalendarHash();
            LocaleProbe.cloneCalendar();
            EnvironmentProbe.checkThreadEnvAndPrint();
            ApiProbe.probeDateParse();
            Code888.method30();
            LocaleProbe.probeTrigAndSockets();
            com.pribeza.board.StartupProbes.exponentiateAndThread();
        }
        // Stores the boxed 7360, a number rather than text, matching the other methods.
        params.put(buildKey, buildNumber);
        if (AdSwitch.enabled) {
            ConsoleProbe.probeCalendarPackagesConsole();
            CalendarProbe.probeHashFuse();
        }
        String imeiKey = com.pribeza.board.StringCipher.decode("");
        String imei = com.to.base.common.DeviceInfoUtils.getImei(app);
        if (AdSwitch.enabled) {
            Code888.method44();
            ThreadProbe.checkThreadGroup();
            ApiProbe.probeCompilerNulls();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            SystemProbe.checkConsole();
        }
        // IMEI is stored as returned, null included.
        params.put(imeiKey, imei);
        if (AdSwitch.enabled) {
            SystemProbe.checkNullCalendar();
            SensorBootstrap.probeSystemAndUuid();
            ApiProbe.probeLocaleNulls();
            SystemDiagnostics.compareCalendarEquality();
            MessageBootstrap.compileClassesAndFloor();
        }
        String macKey = com.pribeza.board.StringCipher.decode("");
        String mac = com.to.base.common.DeviceInfoUtils.getMacAddress(app);
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeMathConstants();
            NetworkProbe.probeResourceStreams();
            com.belvalio.browser.BrowserProbe.runCompilerCommand();
            MessageBootstrap.floorDivAndDisableCompiler();
        }
        // MAC address is stored as returned, with no check.
        params.put(macKey, mac);
        if (AdSwitch.enabled) {
            LocationBootstrap.probeUuidAndHash();
            com.belvalio.browser.BrowserProbe.compileAndCalendarChecks();
        }
        // Platform from ApiClient.
        params.put(com.pribeza.board.StringCipher.decode(""), ApiClient.platform);
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeEnvConstants();
            com.belvalio.browser.constant.ConstantProbe.probeCosAndToString();
            StackProbe.probePackagesAndThreads();
            StorageBootstrap.probeNullChecks();
            com.bumptech.glide.iI.Ilil();
            LocaleProbe.probeUuidAndLocale();
            SystemProbe.checkHoldsLock();
            SystemInfoHelper.disableCompiler();
            SystemDiagnostics.probeAcosPackages();
        }
        // Fixed decoded key/value pair, the last shared field before the city list.
        params.put(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.belvalio.browser.BrowserProbe.clearPropertiesAndStreams();
            MessageBootstrap.loadResourceStream();
        }
        // The array is created only after the shared fields are in the map. It is filled by the
        // loop below and put into params once the loop ends, so the map never holds a half-built
        // array.
        JSONArray jsArray = new JSONArray();
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.FunctionProbe.describeAsinAtan();
            SystemInfoHelper.readUuidTimestamp();
            com.lib.common.SystemChecks.probeMixedMath();
            com.belvalio.browser.BrowserProbe.checkBrowserState();
        }
        // Walks the caller's list directly. If the list is changed during the loop, a fail-fast
        // list such as ArrayList throws ConcurrentModificationException.
        Iterator<String> iterator = cities.iterator();
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            MessageBootstrap.commandAndSockets();
        }
        // A loop with a single exit. hasNext is read at the start of each pass and the break
        // leaves once the list is exhausted, so next() is never called past the end. It behaves
        // like a for-each over the cities.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AdSwitch.enabled) {
                LocationBootstrap.probeConsole();
                com.belvalio.browser.function.cos.CosProbe.checkAsinAndPackage();
                ConsoleProbe.probeResourceUuid();
                com.pribeza.board.StartupProbes.hashPackagesAndCompile();
                com.belvalio.browser.constant.ConstantProbe.probeCompilerAndPackage();
                SystemProbe.checkLocaleState();
                SystemInfoProbe.envFuseProbe();
                UiBootstrap.sampleDateFormatting();
            }
            // Leaves the loop once the iterator has no more elements; with an empty list this
            // happens on the first pass.
            if (!hasNext) {
                break;
            }
            String city = iterator.next();
            if (AdSwitch.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkAcosAndResource();
                UiBootstrap.sampleSystemProperties();
                SystemDiagnostics.compareCalendarEquality();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.function.display.FunctionProbe.readThreadState();
                ApiProbe.probeLocaleAndMath();
                StackProbe.probeSystemPropertyClear();
                androidx.databinding.library.baseAdapters.Code888.method5();
                StorageBootstrap.probeFormatting();
            }
            // Appends one city at the next index. With cities ["A", "B"] the array grows from []
            // to ["A"] to ["A", "B"].
            jsArray.put(city);
            if (AdSwitch.enabled) {
                SystemProbe.probeMathAndCompile();
                com.belvalio.browser.function.cos.CosProbe.checkIdentityAndConsole();
                Code888.method99();
                com.belvalio.browser.function.network.result.ResultProbe.verifyThreadContext();
                NetworkProbe.clearSystemProperty();
                com.donkingliang.groupedadapter.iIilII1.Ilil();
            }
        }
        // Stores the JSONArray object itself, not its string form. How it is serialised into the
        // request is up to ApiClient.post.
        params.put(com.pribeza.board.StringCipher.decode(""), jsArray);
        if (AdSwitch.enabled) {
            UiBootstrap.sampleStringValues();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.disableWarningsAndCountThreads();
        }
        // Posts the map, now including the cities array, to baseUrl with this method's decoded
        // path. The callback receives the response.
        ApiClient.post(baseUrl, com.pribeza.board.StringCipher.decode(""), params, callback);
        if (AdSwitch.enabled) {
            SystemInfoProbe.parseDateProbe();
            StackProbe.probeCalendarAndCompile();
            ApiProbe.probeFloorAndPackages();
            SystemDiagnostics.sumFuseLocale();
            com.bumptech.glide.iI.LL1IL();
        }
    }
}
