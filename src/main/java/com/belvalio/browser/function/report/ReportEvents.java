/*
 * Builds small analytics payloads and hands each one to the SensorsTracker singleton under an
 * event name from StringCipher.decode. Most static report methods follow one shape: create a local
 * JSONObject, fill it inside a try that catches only JSONException, then look up the tracker and
 * call trackEvent with the object. reportPage sends nothing itself and delegates to
 * reportPageSource with no source page; reportPageSource returns before building anything when its
 * page is null. The class has no fields, so calls share no state and may come in any order. The
 * calls gated on DebugFlags.enabled take no arguments and never receive the payload, so they
 * cannot change what is sent.
 */
package com.belvalio.browser.function.report;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probe.LocationBootstrap;
import probe.MessageBootstrap;
import probe.SensorBootstrap;
import probe.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe9;
import probe.UiBootstrap;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds analytics event payloads and sends them through {@link SensorsTracker}.
 */
public class ReportEvents {
    /**
     * Sets no fields and holds no state. Each call in the body runs only when DebugFlags.enabled
     * is true, so with the flag false, building a ReportEvents has no effect beyond allocating it.
     * Every report method is static, so none of them needs an instance or depends on this
     * constructor having run.
     */
    public ReportEvents() {
        // DebugFlags.enabled is read again before each call instead of once per method. None of
        // these calls returns a value used here, so each block can be moved or removed without
        // changing any payload this class sends.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkResourceStreamAndCalendar();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeSensorDelay();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeUuidConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullAndPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeMathAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectPackages();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleHyperbolicMetrics();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeAcosAndAddExact();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.valueConsoleProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeThreadsAndStrings();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.logResourceProbe();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeDisableClone();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arccosAndFuse();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.evaluateMath();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeHoldsDisable();
        }
    }

    /**
     * Sends one event whose payload holds the title of appSaPage under a decoded key. appSaPage
     * must be non-null. getPageTitle is called inside a try that catches only JSONException, so a
     * null page throws NullPointerException out of the method and no event is sent. If
     * getPageTitle returns null, Android's org.json put removes the key instead of storing a JSON
     * null, so the event goes out with an empty object.
     */
    public static void reportPageView(ReportConstant appSaPage) {
        if (DebugFlags.enabled) {
            SensorBootstrap.checkSensorTypes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.hashLocaleDefault();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeConsoleCompile();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probePackageFuse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.readEnvVariable();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.atanProbe();
        }
        // The payload is created before the try so it stays in scope after the catch. If filling
        // it fails, the partly filled object is still sent below rather than the event being
        // dropped.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        }
        try {
            // The key is decoded on each call and not cached in a field. It must decode to a
            // non-null name: Android's org.json put rejects a null name with JSONException, which
            // is handled by the catch below.
            String key = StringCipher.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.inspectFuseAndThread();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeCalendar();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.probeUuidAndHash();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.stringifyResource();
            }
            if (DebugFlags.enabled) {
                SystemProbe.clearCalendarField();
            }
            if (DebugFlags.enabled) {
                Code888.method28();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkNotifyAndFormat();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.compileProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeAcosAndAddExact();
            }
            if (DebugFlags.enabled) {
                Code888.method8();
            }
            // This put is the only step in the method that changes the payload. Example: if
            // getPageTitle returns "Home", the object holds one name/value pair whose value is the
            // string "Home" when it reaches trackEvent.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeSocketAndAbs();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            }
        } catch (JSONException e) {
            // The failure is only printed, and control falls through to the send. Callers never
            // see a JSONException, and the event is still emitted with whatever the object held
            // when put failed, which here is no fields at all.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.computeRoundingValues();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.probeCommandState();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.L11l();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkThreadsAndDates();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.probeCoshYield();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkPackageMax();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.lockAndTrig();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.nonNullProbe();
            }
        }
        // The tracker is looked up only after the payload is final. It is fetched on every call
        // instead of being kept in a field, which keeps ReportEvents free of state.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.collectObjectsAndThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkBalanceMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkAcosAndParse();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.loadResourceStream();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probePackagesCompiler();
        }
        // The event name is decoded at send time, in the same way as the keys. After this call the
        // method does not modify the object again, and its reference is gone once it returns.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            SystemInfoProbe.identityToStringProbe();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.compileResourceClasses();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.probeParseDouble();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeMathConstants();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeMaxValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeMathAndUuid();
        }
    }

    /**
     * Sends an event that takes no caller input. The payload is a single boolean true under a
     * decoded key, so the event only records that the call happened. Because the value goes
     * through put(String, boolean), it appears in the JSON as true and not as the string "true".
     */
    public static void reportFlagEvent() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkHashesAndPackages();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleStringValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeClassNames();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeClassLoaderAndUuid();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iiIIil11();
        }
        // Created outside the try for the same reason as in reportPageView: a failed put must not
        // stop the send.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            SystemProbe9.checkCalendarPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readDateAndEnv();
        }
        if (DebugFlags.enabled) {
            Code888.method33();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeOutputExp();
        }
        try {
            // The value is a constant primitive, so this put can fail only through its key. A null
            // decoded name makes Android's org.json throw JSONException, and the event then goes
            // out with an empty object.
            object.put(StringCipher.decode(""), true);
            if (DebugFlags.enabled) {
                SystemProbe17.probeFloorMod();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectLocales();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeHashes();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.orderCalendarEvents();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.reportThreadState();
            }
        } catch (JSONException e) {
            // The error is printed and swallowed. Execution continues to the send with the object
            // as it stood.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SensorBootstrap.clearEnvAndCompile();
            }
        }
        // The tracker lookup and the send below run on both the success path and the failure path
        // of the try.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.computeAddAndStreams();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectClassLoader();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.nonNullProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.sampleRandomAndHolds();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeCalendarClone();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probePackageHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.prepareLocaleContext();
        }
        // The flag event is sent once per call, with no deduplication. Calling reportFlagEvent
        // twice produces two identical events.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCoinValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeNextDownDate();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeResourceToString();
        }
    }

    /**
     * Sends one event carrying three string fields: the title of appSaPage, element, and
     * elementContent, each under its own decoded key. appSaPage must be non-null for the same
     * reason as in reportPageView. element and elementContent may be null: put then removes that
     * key instead of storing a JSON null, so the event lacks that field while keeping the others.
     */
    public static void reportElementContent(ReportConstant appSaPage, String element, String elementContent) {
        if (DebugFlags.enabled) {
            SystemProbe.probeLocaleAndSort();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkBoardState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkApiLevel();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectTimeZone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.prepareLocaleContext();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeBuildFields();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.episodeCountProbe();
        }
        if (DebugFlags.enabled) {
            ReportProbe.checkEventNames();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.durationProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkMinValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkParseFloat();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeMemoryStats();
        }
        // Kept outside the try so that the send after the catch can see whatever fields were
        // already added.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.sampleRateValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.probeMinAndAbs();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probeSlotIds();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ilil11();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkVersionCompare();
        }
        try {
            // Both the key and the title are read before any put. If getPageTitle throws, the
            // object is still empty. The exception is not a JSONException, so it leaves the method
            // without reaching trackEvent.
            String key = StringCipher.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.checkLocaleTags();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probeCharsetDefault();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardTotals();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeBuildFields();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.probeDeviceModel();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method18();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.sampleBatteryLevels();
            }
            // The puts run in a fixed order: title, then element, then elementContent. If one
            // throws JSONException, the later ones are skipped and the object sent holds only the
            // fields added before it. Example: a failure on the element put sends the title alone.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkTabCount();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeWithdrawLimits();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.probeCoordinateBounds();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.checkThreadYield();
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeParamCount();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ill1LI1l();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.checkPendingState();
            }
            if (DebugFlags.enabled) {
                ReportProbe.sampleTrackTimes();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkTimeoutValues();
            }
            // The element key is decoded inline. If it decoded to the same name as the title key,
            // this put would overwrite the title, because JSONObject keeps one value per name.
            object.put(StringCipher.decode(""), element);
            if (DebugFlags.enabled) {
                SensorBootstrap.probeRotationMath();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.indexRangeProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeHistoryState();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.g();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probePiAndE();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeDateFormats();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.nonNullProbe();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llll();
            }
            if (DebugFlags.enabled) {
                UiBootstrap.probeColorValues();
            }
            // elementContent is added last, so a null value here removes only its own key and
            // leaves the title and element in place.
            object.put(StringCipher.decode(""), elementContent);
            if (DebugFlags.enabled) {
                MessageBootstrap.probeQueueOrder();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.checkCopySign();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.probeChannelNames();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.checkDistanceMath();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.checkLoadState();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.sampleTimeZoneIds();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeNextUp();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.titleLengthProbe();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.IlL();
            }
        } catch (JSONException e) {
            // Printing the trace is the only handling. The partly built object is still sent
            // below.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.checkStorageState();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.checkStringFormat();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method59();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.probeLaunchTimes();
            }
            if (DebugFlags.enabled) {
                UiBootstrap.checkDensityScale();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.checkScreenSizes();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeThreadsAndStrings();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.sampleShowCounts();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.checkUuidVersion();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeUriParse();
            }
        }
        // The tracker is fetched after the try/catch so the event goes out on both paths.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleLoadValues();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectPackages();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probeCacheExpiry();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method94();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeNaNChecks();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.checkHandlerState();
        }
        if (DebugFlags.enabled) {
            Code888.method45();
        }
        // One event is sent per call. Its fields depend on which puts completed and which values
        // were non-null.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            SystemProbe9.sampleNanoTime();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkSumValues();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.cacheKeyProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.checkResultCodes();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probeFileSeparators();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.checkPriorityOrder();
        }
    }

    /**
     * Sends a permission outcome with the title of permission, the integer isSuccess and the
     * string detail, each under a decoded key. isSuccess is stored as a JSON number, not a
     * boolean: passing 1 yields 1 and 0 yields 0. Nothing checks that it is 0 or 1, so a value
     * such as -1 is sent unchanged. permission must be non-null, because getPageTitle is called on
     * it with no guard.
     */
    public static void reportPermissionResult(ReportConstant permission, int isSuccess, String detail) {
        if (DebugFlags.enabled) {
            ApiProbe.probeUriParse();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method61();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.sampleOrderIds();
        }
        if (DebugFlags.enabled) {
            ReportProbe.checkPageNames();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.probeValueOfLong();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probeIntervalMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkBucketNames();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeObjectKeys();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.sampleBearingValues();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkProcessorCount();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.sampleMessageCodes();
        }
        // The object is declared before the try so that the send after the catch can reach it.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            MessageBootstrap.probeLooperName();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkStringReverse();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.sampleAccuracyLevels();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.checkPathNames();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeRateValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeExpValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeBufferSize();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.checkBundleKeys();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.checkVectorLength();
        }
        try {
            // The key is decoded and the title read before any put. A NullPointerException from a
            // null permission is not caught here and prevents the send.
            String key = StringCipher.decode("");
            String pageTitle = permission.getPageTitle();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.probeRetryDelays();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.sampleUploadSizes();
            }
            if (DebugFlags.enabled) {
                Code888.method51();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.evaluateRounding();
            }
            // The title is the first field. If this put fails, the outcome and detail are never
            // added, and the event goes out empty.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                SystemProbe21.sampleByteArrays();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.probeMaxAndMin();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeRandomSeed();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeDecrementExact();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probePiAndE();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeMathConstants();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.checkNumberFormats();
            }
            if (DebugFlags.enabled) {
                Code888.method28();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkRegionNames();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.sampleHeaderSizes();
            }
            // put(String, int) has no way to fail on its value, only on its key. Example:
            // isSuccess 1 is serialized as the number 1, not "1" and not true.
            object.put(StringCipher.decode(""), isSuccess);
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectLocales();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkBooleanParse();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.sampleBearingValues();
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeElementIds();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.sampleLogValues();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.sampleBrandNames();
            }
            if (DebugFlags.enabled) {
                ReportProbe.sampleSessionIds();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.sampleVariableIds();
            }
            // detail is added last. If it is null, the put removes this key instead of failing, so
            // the title and isSuccess still go out without a detail field.
            object.put(StringCipher.decode(""), detail);
            if (DebugFlags.enabled) {
                UiBootstrap.sampleAlphaBlend();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeStringSplit();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.sampleCollationOrder();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.stringifyResource();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.sampleClickRates();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method67();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectUserDir();
            }
        } catch (JSONException e) {
            // Handling is limited to printing. The method continues to the send with whichever
            // fields were added.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ApiProbe.sampleHeaderNames();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.checkMinValues();
            }
        }
        // Looked up per call. Nothing from an earlier report call is reused.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            StorageBootstrap.checkDirectoryNames();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.probeByteOrder();
        }
        if (DebugFlags.enabled) {
            ReportProbe.checkQueueSize();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeChunkMath();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIll();
        }
        if (DebugFlags.enabled) {
            Code888.method39();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlL();
        }
        // Sends the payload built above. With every put successful and detail non-null, the object
        // has three fields.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llll();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleHyperbolicMetrics();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.probeLog10();
        }
        if (DebugFlags.enabled) {
            SystemProbe.compareStringHashes();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkStorageClass();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleHyperbolicMetrics();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probeExtensionSplit();
        }
    }

    /**
     * Sends only the title of permission, with no outcome or detail. Compared with
     * reportPermissionResult, the payload has one field instead of three. permission must be
     * non-null, since getPageTitle is called on it inside a try that catches only JSONException.
     */
    public static void reportPermission(ReportConstant permission) {
        if (DebugFlags.enabled) {
            SystemProbe21.checkStreamClose();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkConnectionState();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeScalbValues();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeDateFormats();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeLatitudeFormat();
        }
        // Created before the try so that a failed put still leads to a send with an empty object.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            SystemProbe9.probeShortParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeSignatureMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkByteBounds();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRebindState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.sampleRotateLeft();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkExpireTimes();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.sampleTimeZoneIds();
        }
        try {
            // The key is decoded before the title is read. A null result from getPageTitle makes
            // the put below remove the key, leaving the payload empty.
            String key = StringCipher.decode("");
            String pageTitle = permission.getPageTitle();
            if (DebugFlags.enabled) {
                SystemProbe.checkCharsetNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.sampleDoubleCompare();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.progressRatioProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.sampleUrlLengths();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probeContentTypes();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.lastWatchProbe();
            }
            if (DebugFlags.enabled) {
                ReportProbe.checkPageNames();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.sampleUptime();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.checkPlacementNames();
            }
            // This is the single put in the method. A failure here means the event is sent with no
            // fields.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.I1();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probeReaderState();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.lil();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.sampleEtagValues();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.sampleRateValues();
            }
        } catch (JSONException e) {
            // The failure is printed, and the event still goes out below.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkProcessorCount();
            }
            if (DebugFlags.enabled) {
                SensorBootstrap.checkTimestampOrder();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkObjectEquals();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.sampleSplashDelays();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.checkPlacementNames();
            }
        }
        // The tracker is fetched per call. The payload is not touched again before it is sent.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            ReportProbe.sampleWakeTypes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkTaskCounts();
        }
        // Sends the single-field permission event on both the success path and the failure path.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            ApiProbe.checkStatusCodes();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.sampleRandomUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.checkDateOrder();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.sampleAbsExact();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectOsName();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probePiAndE();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.reportThreadState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.collectObjectsAndThreads();
        }
    }

    /**
     * Sends a page event that can also name the page the user came from. appSaPage is the only
     * argument checked for null: a null page returns at once and no event is sent, which lets
     * reportPage pass its argument through without a check of its own. from is optional and adds a
     * field only when it is non-null.
     */
    public static void reportPageSource(ReportConstant appSaPage, ReportConstant from) {
        if (DebugFlags.enabled) {
            MessageBootstrap.probeStringJoin();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.sampleFieldIds();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeQueryEncode();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.coverSizeProbe();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeFlushState();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.checkPowValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeMultiplyExact();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkConnectionState();
        }
        // The guard runs after the flag-gated calls above, so those calls still run for a null
        // page. Only building the payload and sending it are skipped.
        if (appSaPage == null) {
            return;
        }
        // Built only once appSaPage is known to be non-null, so the getPageTitle calls below
        // cannot throw for a null page.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeGcHints();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkCookieNames();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.checkAltitudeRound();
        }
        try {
            // The first page field: the title of appSaPage under its decoded key.
            String key = StringCipher.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ilil11();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.historySizeProbe();
            }
            if (DebugFlags.enabled) {
                StorageBootstrap.checkPathNames();
            }
            if (DebugFlags.enabled) {
                Code888.method9();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.checkWriterFlush();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.probeSinAndCos();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.sampleDigitCounts();
            }
            // If this put throws, the catch skips both the second page field and the source field,
            // but the event is still sent with whatever was added.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkRetryCounts();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.checkInitOrder();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.evaluateModulo();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.probeCharCase();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method77();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.sampleByteArrays();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectJavaVersion();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.probeNetworkType();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.probeCeilAndFloor();
            }
            // A second key is decoded and the title is read again from the same appSaPage, so both
            // values are the same string. Whether the object ends up with one field or two depends
            // on whether the two decoded keys differ, since a repeated name overwrites the earlier
            // value.
            String pageKey = StringCipher.decode("");
            String pageName = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                ApiProbe.checkPathSegments();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.li1l1i();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeRequestCounts();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkThreadGroup();
            }
            if (DebugFlags.enabled) {
                StorageBootstrap.sampleTempNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkLongBits();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeExchangeMath();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.checkWhitespace();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.probeExpm1();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.sampleMessageCodes();
            }
            // The second page field. Example: for a page titled "Detail", both page entries hold
            // "Detail".
            object.put(pageKey, pageName);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkHashesAndPackages();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.sampleFillRates();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.checkInfinityChecks();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.checkEpochMillis();
            }
            // from is checked inside the try. A null from is a normal case and leaves the source
            // field out, while a non-null one adds its title. Example:
            // reportPageSource(detailPage, homePage) with titles "Detail" and "Home" sends
            // "Detail" under the page key or keys and "Home" under the source key.
            if (from != null) {
                String fromKey = StringCipher.decode("");
                String fromTitle = from.getPageTitle();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.checkCurrencyRound();
                }
                // The source title is added last, so a failure here keeps both page fields. A null
                // title from from removes only this key.
                object.put(fromKey, fromTitle);
                if (DebugFlags.enabled) {
                    SystemProbe21.checkStringFormat();
                }
                if (DebugFlags.enabled) {
                    SystemProbe20.probeDateParse();
                }
                if (DebugFlags.enabled) {
                    SystemProbe17.probeNextUp();
                }
                if (DebugFlags.enabled) {
                    MessageBootstrap.lockAndTrig();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.AsProbe.checkSdkNames();
                }
                if (DebugFlags.enabled) {
                    ReportProbe.probeElementIds();
                }
                if (DebugFlags.enabled) {
                    ReportProbe.checkSourcePages();
                }
                if (DebugFlags.enabled) {
                    SystemDiagnostics.sampleFreeMemory();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeWithdrawLimits();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.DeviceInfoUtil.checkScreenSizes();
                }
            }
        } catch (JSONException e) {
            // The error is printed and swallowed. Fields added before the failure remain, and the
            // event is still sent below.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe21.probeEncodingNames();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeUserAgent();
            }
            if (DebugFlags.enabled) {
                SystemProbe18.probeHighestBit();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.sampleRint();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.probeFloorAndCeil();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method29();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.checkGetExponent();
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeFlushState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.sampleCacheSizes();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeTimeoutMath();
            }
        }
        // Reached only for a non-null appSaPage, because the early return skips everything after
        // the guard.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            SensorBootstrap.checkListenerCount();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindingFlags();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.sampleBearingValues();
        }
        // Sends the page event. reportPage relies on this send, because it has no trackEvent call
        // of its own.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkBalanceMath();
        }
    }

    /**
     * Sends a click event with the page title, the element clicked and a clickType string, put in
     * that order under separate decoded keys. appSaPage must be non-null. element and clickType
     * may be null, in which case their keys are left out of the payload. clickType is a free-form
     * string, and nothing here restricts it to a fixed set of values.
     */
    public static void reportClick(ReportConstant appSaPage, String element, String clickType) {
        if (DebugFlags.enabled) {
            SystemProbe17.sampleNegateExact();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.checkMathSignum();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeTotalMemory();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.checkRegexMatch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkStorageState();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkSubtractExact();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeShortBounds();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.sampleEcpmValues();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.checkDegreeConversion();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeBuildFields();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.checkRenderState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.sampleHexStrings();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeToIntExact();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.probeTextSizes();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILlll();
        }
        // Created before the try so that fields added before any failure are still sent.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            SystemProbe21.sampleCharBuffers();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeAxisOrder();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkPropertyNames();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkCharBounds();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkPartNumbers();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeSleepZero();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkIncrementExact();
        }
        try {
            // The title is read before the first put. A null appSaPage throws
            // NullPointerException, which the catch below does not handle, so no click event is
            // sent.
            String key = StringCipher.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                SensorBootstrap.sampleGravityValue();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.compileProbe();
            }
            if (DebugFlags.enabled) {
                LocationBootstrap.probeTanAndAtan();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.sampleDirtyFlags();
            }
            if (DebugFlags.enabled) {
                Code888.method16();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkBookmarkKeys();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeSizeRatios();
            }
            // The first field. If it fails, element and clickType are skipped as well.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                SystemInfoProbe.favoriteFlagProbe();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeClockDrift();
            }
            // The element field is added second. Its key is decoded inline and must differ from
            // the other keys, or it would overwrite their values.
            object.put(StringCipher.decode(""), element);
            if (DebugFlags.enabled) {
                SystemProbe9.probeCharCase();
            }
            if (DebugFlags.enabled) {
                Code888.method25();
            }
            if (DebugFlags.enabled) {
                SystemProbe18.checkOctalStrings();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardTotals();
            }
            // clickType is added last. Example: reportClick(page, "share_btn", "long") sends the
            // page title, "share_btn" and "long" as three string values.
            object.put(StringCipher.decode(""), clickType);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.checkSuccessFlag();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probeUrlLengths();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeZoomLevels();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeBitCounts();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkDownloadState();
            }
        } catch (JSONException e) {
            // Printing is the only handling. The object keeps the fields added before the failing
            // put.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe24.checkInterruptFlag();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.LLL();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iIilII1();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.sampleDoubleBounds();
            }
        }
        // Fetched after the try/catch so that the click event is sent on both paths.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            StorageBootstrap.probeFreeSpaceRatio();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.probeBinaryStrings();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkUnsignedCompare();
        }
        if (DebugFlags.enabled) {
            Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkAclNames();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.probeReverseBytes();
        }
        // One event per call, with no throttling or merging of repeated clicks in this method.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkStackDepth();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeBuildFields();
        }
    }

    /**
     * Reports a page with no source page by delegating to reportPageSource with from set to null,
     * so the event carries the page field or fields without the source field. Unlike
     * reportPageView, a null appSaPage is tolerated here: reportPageSource returns early and
     * nothing is sent. The payload and the event name both come from reportPageSource.
     */
    public static void reportPage(ReportConstant appSaPage) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeThreadPriority();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkArrayCopy();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.sampleSpeedValues();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.sampleProcessNames();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeMd5Length();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.checkArraysEquals();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lll1();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkRotateRight();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sampleSearchKeys();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Lil();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkUlpValues();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.evaluateHash();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.sortOrderProbe();
        }
        // The event is handed to the tracker inside this call, so the flag-gated calls after it
        // run once the send has already happened.
        reportPageSource(appSaPage, null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.checkPageIndex();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probeFileSeparators();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeHypotAndPow();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardTotals();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            Code888.method46();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.sampleBatteryLevels();
        }
    }

    /**
     * Sends a five-field event: type, module and name as strings, count as a JSON number and
     * multiplier as a JSON boolean, put in that order. Example: reportModuleCount("feed", "top",
     * "card", 3, true) produces three string values, the number 3 and true. No argument is
     * checked: a zero or negative count is sent as given, and null strings drop their keys.
     */
    public static void reportModuleCount(String type, String module, String name, int count, boolean multiplier) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeMessageText();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIi1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeModuleNames();
        }
        // Declared before the try so that the send below can use a partly filled object if a put
        // fails.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            ReportProbe.sampleCountValues();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.sampleKeyPrefixes();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readSystemLineSeparator();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeIeeeRemainder();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkDefaultValues();
        }
        try {
            // type is the first field. If its put fails, the remaining four are never added and
            // the event is sent empty.
            object.put(StringCipher.decode(""), type);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.probeBodyLengths();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.checkPendingState();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.checkToDegrees();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.sampleCharValues();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeSignumAndRound();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.probeVersionCodes();
            }
            // module is the second field. A null module removes its key without stopping the later
            // puts.
            object.put(StringCipher.decode(""), module);
            if (DebugFlags.enabled) {
                UiBootstrap.checkPaddingMath();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeBitCounts();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkPropertyNames();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeHeapRatio();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.checkNumberFormats();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.probeCbrtAndLog();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.sampleDaemonFlag();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.samplePrivacyFlags();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkMaxMemory();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.sampleThreadNames();
            }
            // name is added third, under its own decoded key.
            object.put(StringCipher.decode(""), name);
            if (DebugFlags.enabled) {
                Code888.method15();
            }
            if (DebugFlags.enabled) {
                Code888.method22();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeHostCompare();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.sampleRequestIds();
            }
            if (DebugFlags.enabled) {
                SystemProbe18.checkLowestBit();
            }
            // count goes through put(String, int) and stays an integer in the JSON, so 3 is
            // written as 3, not 3.0 or "3".
            object.put(StringCipher.decode(""), count);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkPortValues();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeToRadians();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probeStringBuilder();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.checkThreadIds();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            }
            // multiplier is stored with put(String, boolean). false is kept as a field with value
            // false, not dropped, because only a null Object value removes a key.
            object.put(StringCipher.decode(""), multiplier);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.probeHostNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.checkSubstringBounds();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.checkListCopy();
            }
            if (DebugFlags.enabled) {
                SensorBootstrap.probeThresholdCompare();
            }
        } catch (JSONException e) {
            // The failure is printed, and the event still goes out with the fields added so far.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                UiBootstrap.probeLayoutWeights();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.sampleConstantHashes();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeScrollMath();
            }
        }
        // The tracker is fetched once the payload is final and is not stored anywhere.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            ApiProbe.checkMimeTypes();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCaseFolding();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkFirstLaunch();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.episodeCountProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readDateAndEnv();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkMimeTypes();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method75();
        }
        // Sends the module count. Each call is a separate event, and counts are not summed here.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeMessageText();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.checkProviderNames();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeTotalMemory();
        }
    }

    /**
     * Sends a viewing event with dramaId, dramaName, dramaType and dramaNum as strings and
     * watchTime as a long, in that order. dramaNum is a String, so a value such as "12" stays a
     * quoted string in the JSON rather than becoming a number. No argument is dereferenced, so
     * null strings do not throw here; they simply drop their keys from the payload.
     */
    public static void reportDramaWatch(String dramaId, String dramaName, String dramaType, String dramaNum, long watchTime) {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCharsetCheck();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeOrientationRound();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.sampleBrandNames();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method95();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeAccuracyCompare();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.checkRewardState();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.sampleLineCounts();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.checkQuotaMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCurrentThread();
        }
        // Built before the try so that any fields already added are sent even if a later put
        // fails.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probeQueueOrder();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeSchemeNames();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.checkPendingState();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkMaxMemory();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkPortRange();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeTanh();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.sampleDataFields();
        }
        try {
            // dramaId is the first field. If this put fails, no other field is added, and the
            // event goes out empty.
            object.put(StringCipher.decode(""), dramaId);
            if (DebugFlags.enabled) {
                UiBootstrap.checkViewIds();
            }
            if (DebugFlags.enabled) {
                ReportProbe.checkDramaIds();
            }
            if (DebugFlags.enabled) {
                MessageBootstrap.sampleMessageCodes();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectUserDir();
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeWatchTimes();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.atanProbe();
            }
            if (DebugFlags.enabled) {
                UiBootstrap.sampleGravityFlags();
            }
            // dramaName and the fields after it each use their own decoded key. A repeated key
            // would make the later value replace the earlier one.
            object.put(StringCipher.decode(""), dramaName);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method63();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkEndpointNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe18.probeLeadingZeros();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.sampleLongBounds();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probeUploadIds();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeEnvKeys();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.sampleDirtyFlags();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.probeHoldsLock();
            }
            // dramaType is stored exactly as given. Nothing checks it against any set of types.
            object.put(StringCipher.decode(""), dramaType);
            if (DebugFlags.enabled) {
                UiBootstrap.probeMarginSums();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.probeVersionCodes();
            }
            if (DebugFlags.enabled) {
                UiBootstrap.checkCornerRadius();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.evaluatePowers();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.reportThreadState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeFloatEpsilon();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.sampleFieldIds();
            }
            // dramaNum is stored as a string, so "03" keeps its leading zero instead of becoming
            // the number 3.
            object.put(StringCipher.decode(""), dramaNum);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkTitleLengths();
            }
            if (DebugFlags.enabled) {
                StorageBootstrap.sampleBlockSizes();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkConnectionState();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iIilII1();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.probeCommandState();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.k();
            }
            // watchTime uses put(String, long), so the full 64-bit value is kept; for example,
            // 5400000 is stored as that exact integer. The unit is not stated here, and zero or
            // negative values are sent unchanged.
            object.put(StringCipher.decode(""), watchTime);
            if (DebugFlags.enabled) {
                SystemProbe17.checkSinh();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.sampleFrequencyCaps();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.checkPendingState();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkMaxMemory();
            }
            if (DebugFlags.enabled) {
                SensorBootstrap.checkRangeLimits();
            }
        } catch (JSONException e) {
            // Printing is the only handling. Fields put before the failure remain in the object
            // that is sent.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.sampleLedgerKeys();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.checkTextLengths();
            }
        }
        // Looked up after the payload is complete. The object is not changed between here and
        // trackEvent.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeFlagMasks();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.sampleLog1p();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.checkActiveCount();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.sampleTrailingZeros();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        }
        if (DebugFlags.enabled) {
            ReportProbe.sampleWakeTypes();
        }
        // One viewing event per call. Repeated calls for the same dramaId are not merged or
        // deduplicated here.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.checkBrIds();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        }
        if (DebugFlags.enabled) {
            Code888.method39();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeIconSizes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sampleFrameRates();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.checkBindingIds();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkGetExponent();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeExchangeMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeBonusRatio();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeTimeDelta();
        }
    }

    /**
     * Sends the single integer wakeTpe under a decoded key. The value is passed through unchecked,
     * so any int, including 0 or a negative number, becomes a JSON number. Which values are
     * meaningful is not defined in this method.
     */
    public static void reportWake(int wakeTpe) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe.sampleTimeZones();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method66();
        }
        // Declared before the try so that the send below still runs when the put fails, in which
        // case the object is sent with no fields.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeTimeouts();
        }
        if (DebugFlags.enabled) {
            ApiProbe.sampleHeaderNames();
        }
        if (DebugFlags.enabled) {
            Code888.method22();
        }
        try {
            // put(String, int) can fail only on its key. For wakeTpe 2, the payload is a single
            // field with the number 2.
            object.put(StringCipher.decode(""), wakeTpe);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeSlotIds();
            }
            if (DebugFlags.enabled) {
                SystemProbe24.sampleStackTrace();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.Ilil();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.checkAtan2();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.tableNameProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkTaskCounts();
            }
        } catch (JSONException e) {
            // The failure is printed and the method continues to the send.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.sampleBatteryLevels();
            }
            if (DebugFlags.enabled) {
                SensorBootstrap.sampleEventQueue();
            }
            if (DebugFlags.enabled) {
                ReportProbe.checkClickTypes();
            }
            if (DebugFlags.enabled) {
                SensorBootstrap.checkSensorTypes();
            }
        }
        // The tracker is fetched per call, just like in every other method of this class.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRebindState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeErrorCodes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkWindowState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Sends the wake event with the one-field payload, or an empty one if the put failed.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeKeyLengths();
        }
    }

    /**
     * Sends the title of appSaPage and the element string, a two-field form of
     * reportElementContent without the content value. appSaPage must be non-null, since
     * getPageTitle is called on it inside a try that catches only JSONException. A null element
     * leaves its key out of the payload.
     */
    public static void reportElement(ReportConstant appSaPage, String element) {
        if (DebugFlags.enabled) {
            SystemProbe9.checkStringTrim();
        }
        if (DebugFlags.enabled) {
            ApiProbe.checkApiLevel();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleGravityFlags();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeArraysFill();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCurrentThread();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.sampleProgressMath();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeTrimLengths();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleHyperbolicMetrics();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkIntBounds();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.checkCacheKeys();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeLayoutIds();
        }
        // Created outside the try so that, if the second put fails, the title field added by the
        // first is still sent.
        JSONObject object = new JSONObject();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.sampleLedgerKeys();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.sampleRateValues();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeStringSplit();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeObservableCount();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.sampleUuidBits();
        }
        try {
            // The key is decoded before the title is read. Neither value is checked before use.
            String key = StringCipher.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.checkPlacementNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkHashCodes();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.sampleVariableIds();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lL();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.checkModuleState();
            }
            // The title is the first field. A failure here skips the element put too.
            object.put(key, pageTitle);
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.checkAdapterIds();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.sampleCloseCounts();
            }
            // element is added second under its own decoded key. Example: reportElement(page,
            // "banner") sends the page title and "banner".
            object.put(StringCipher.decode(""), element);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkPortValues();
            }
            if (DebugFlags.enabled) {
                Code888.method25();
            }
            if (DebugFlags.enabled) {
                SystemProbe.checkIntegerParse();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.sampleResponseTime();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeSlotIds();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.probeSqrtValues();
            }
        } catch (JSONException e) {
            // Printing is the only handling. The event still goes out below.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.L11l();
            }
            if (DebugFlags.enabled) {
                StorageBootstrap.probePackageFuse();
            }
        }
        // Fetched after the try/catch so that the send runs on both paths.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeAcosAndAddExact();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.checkTokenSplit();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.prepareLocaleContext();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.sampleBatteryLevels();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeKeyLengths();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.o();
        }
        // Sends the element event. The method keeps no reference to the object once it returns.
        instance.trackEvent(StringCipher.decode(""), object);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlIi();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeStartupFlags();
        }
    }
}
