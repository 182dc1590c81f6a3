/*
 * Static helpers for the ad module: a case-insensitive type check on Baidu CPU content data, the
 * app's label, an id stored in an SpUtils store, and four methods that each send one EventReport
 * tagged with a scene string through ApiClient. The id is created from a random UUID only when the
 * stored value is empty, so the first call writes it and later calls read it back. The four
 * reporting methods follow one order: a fresh EventReport.Builder, event id, scene as extra
 * parameter 1, build, then ApiClient.reportEvent. Throughout, calls wrapped in DebugFlags.enabled
 * checks run only when that flag is true, and the surrounding code uses none of their results.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;

import java.util.UUID;

/**
 * Every helper is static and the class keeps no instance fields, so no AdUtils object is needed to
 * call any method.
 */
public class AdUtils {

    /**
     * These three constants are decoded once, when the class initializes; as static final fields
     * they keep that decoded text for the life of the process.
     */
    public static final String typeCodeSlot = StringCipher.decode("");
    public static final String primaryConfigKey = StringCipher.decode("");
    public static final String secondaryConfigKey = StringCipher.decode("");

    /**
     * Builds an instance whose only work is the flag-guarded probe calls below; with
     * DebugFlags.enabled false the constructor does nothing beyond Object's.
     */
    public AdUtils() {
        // The flag is read again before every probe, so each probe depends on the flag's value at
        // that moment, and the calls run in the order written.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.randomUuidHash();
        }
        if (DebugFlags.enabled) {
            Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFloorModOnly();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeDateAndMath();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeStringAndUuid();
        }
        if (DebugFlags.enabled) {
            Code888.method86();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeUuidTrig();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.openResourceStream();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkAbsConsole();
        }
    }

    /**
     * 判断数据类型是否与指定类型一致（忽略大小写）
     * @param cpuData 原生cpu数据对象
     * @return 类型一致返回true，否则返回false
     */
    /** The app's label, as the ad networks are told it. */
    public static String getAppName(android.content.Context context) {
        // loadLabel returns a CharSequence from the package manager, so toString turns it into a
        // plain String for callers.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The answer is decided by one comparison between the data's type and a decoded constant; the
     * flag-guarded calls before and after it leave the comparison untouched.
     */
    public static boolean isCpuAd(IBasicCPUData cpuData) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.resetCalendarAndLocale();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeCompilerNulls();
        }
        if (DebugFlags.enabled) {
            Code888.method19();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.compareCalendarsAndPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarLocale();
        }
        // The constant is decoded on every call rather than kept in a field, so each check
        // compares against freshly decoded text.
        String slot = StringCipher.decode("");
        // A null cpuData throws a NullPointerException here, because getType is called on it
        // directly.
        String type = cpuData.getType();
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.resetCalendarState();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILil();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.readSystemProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCbrtConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.disableCompileProbe();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeStringUuid();
        }
        // equalsIgnoreCase ignores letter case, so "AD" and "ad" match. A null type from getType
        // yields false instead of throwing, since the decoded slot is the receiver.
        boolean equals = slot.equalsIgnoreCase(type);
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeThreadAndUuid();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.formatDateAndFloorMod();
        }
        if (DebugFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (DebugFlags.enabled) {
            Code888.method3();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeCalendarHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndDate();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeSocketsAndThreads();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkConsoleCosh();
        }
        // The result is computed before the trailing probes run, and it is returned unchanged.
        return equals;
    }



    /**
     * 上报场景事件
     * @param scene 场景
     */
    public static void loadScene(String scene) {
        // Sends one scene event per call. Nothing is queued or de-duplicated, so two calls with
        // the same scene send two reports.
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readEnvironment();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeHoldsLock();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarClearAndResources();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndMath();
        }
        // A new builder on each call means no event id or scene leaks from one report into the
        // next.
        EventReport.Builder builder = new EventReport.Builder();
        if (DebugFlags.enabled) {
            SystemProbe20.probePackageCommand();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
        }
        // The builder methods chain: setEventId returns the builder that the next step uses to add
        // the scene.
        EventReport.Builder eventBuilder = builder.setEventId(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            MessageBootstrap.compareCalendarsAndPackages();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeThreadLocks();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCalendar();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleCalendarState();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeConsoleAndUuid();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.absAndProperties();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Il();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeThreadLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkFloorUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeClassLoaderAndUuid();
        }
        // The scene string goes in as extra parameter 1 exactly as passed, with no trimming or
        // null check here.
        EventReport.Builder sceneBuilder = eventBuilder.setExtraParam1(scene);
        if (DebugFlags.enabled) {
            SensorBootstrap.clearCalendarAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeHashCalendarResource();
        }
        // build() runs only after both the event id and the scene are set, so the report carries
        // both fields.
        EventReport report = sceneBuilder.build();
        if (DebugFlags.enabled) {
            SystemProbe18.checkThreadLock();
        }
        // The third argument is null, so this method gets no callback for the outcome; it returns
        // as soon as reportEvent returns.
        ApiClient.reportEvent("", report, null);
        if (DebugFlags.enabled) {
            LocationBootstrap.probeResourceCommand();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.compileClassesAndResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
        }
    }

    /**
     * 读取本地保存的id，不存在时由UUID生成16位id并保存
     *
     * @return id
     */
    public static String getOrCreateDeviceId() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIi1();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.floorModAndConsole();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.hashAndLocale();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.readResourcesAndDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeNextDownCalendar();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.evaluateMath();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndHashObjects();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.clearCalendar();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.illll();
        }
        // The store opened here is used for both the read and, when needed, the write of the id,
        // so both hit the same preferences.
        SpUtils instance = SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.checkLockAndPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.formatDateAndSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCloneToString();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeUuidParse();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeCalendarClone();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLI1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.logLoaderPackage();
        }
        // An empty default means a missing entry and a stored empty string are treated alike by
        // the check below.
        String deviceId = instance.getString(StringCipher.decode(""), "");
        if (DebugFlags.enabled) {
            SystemProbe18.checkFormatAndParse();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.formatAndParseUuid();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeSocketOptions();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe.formatAndLoadResource();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleFormattingAndMath();
        }
        // TextUtils.isEmpty is true for both null and "", so either case leads to a new id.
        boolean isEmpty = TextUtils.isEmpty(deviceId);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.resourceStreamProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkFloorAndThread();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndParseDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkNotifyAndNull();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        // Only the empty case generates and saves an id. A stored non-empty value is returned as
        // read, whatever its length.
        if (isEmpty) {
            // UUID.randomUUID gives a type-4 random UUID, so two fresh ids are very unlikely to
            // collide.
            final UUID randomUUID = UUID.randomUUID();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ILL();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.probeSafeFormatting();
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkResourceUrl();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            }
            if (DebugFlags.enabled) {
                SystemInfoHelper.loadCompilerData();
            }
            // UUID.toString always gives 36 characters: 32 hex digits in groups of 8-4-4-4-12,
            // joined by hyphens.
            final String uuidText = randomUUID.toString();
            if (DebugFlags.enabled) {
                SystemProbe24.probeCommandDate();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbes.checkEnvironment();
            }
            // Every occurrence of the decoded text is removed from the UUID string before it is
            // cut to length.
            String sid = uuidText.replace(StringCipher.decode(""), "");
            if (DebugFlags.enabled) {
                SystemProbe18.checkUuidFormat();
            }
            // The first 16 characters become the id. substring throws
            // StringIndexOutOfBoundsException if fewer than 16 remain, which can happen only when
            // the replacement above removes more than 20 of the 36 characters.
            deviceId = sid.substring(0, 16);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.c();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.computeExpAndCompile();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.Il();
            }
            // The new id is written back into the store read above, so the next call finds a
            // non-empty value and returns it instead of making another.
            instance.putStringSync(StringCipher.decode(""), deviceId);
            if (DebugFlags.enabled) {
                SystemProbe20.probeIdentityState();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeFormatAndMath();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iI1ilI();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            }
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbes.verifyDateParsing();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeMathTrig();
            }
        }
        // Holds either the stored value or the id just made and saved.
        return deviceId;
    }

    /**
     * 发送场景请求
     * @param scene 场景
     */
    public static void sendSceneRequest(String scene) {
        // Builds and sends one scene report on every call, with the same step order as loadScene.
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lll();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeNextDownProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarClearAndResources();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llli11();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeLocaleNulls();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeCalendarClone();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeFuseState();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkNotifyAndNull();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        // A new builder on each call means no field from an earlier report is carried over.
        EventReport.Builder builder = new EventReport.Builder();
        if (DebugFlags.enabled) {
            SystemProbe21.probeUuidAndCompile();
        }
        // The event id is decoded at call time and set first; the chained builder it returns is
        // the one the scene is added to.
        EventReport.Builder eventBuilder = builder.setEventId(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe18.checkCompilerAndFormat();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkConsoleCosh();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.i1();
        }
        // The caller's scene is stored as extra parameter 1 unchanged, null included.
        EventReport.Builder sceneBuilder = eventBuilder.setExtraParam1(scene);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.propsFloorProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (DebugFlags.enabled) {
            Code888.method74();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.threadDiagnostics();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeLocaleAndNull();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeDateParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceUuid();
        }
        // The report is built only after the event id and the scene are both set.
        EventReport report = sceneBuilder.build();
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.summarizePackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackageMax();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Ll1l1lI();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.loadCompilerData();
        }
        // This passes null for the third argument, so the outcome never reaches this method.
        ApiClient.reportEvent("", report, null);
        if (DebugFlags.enabled) {
            SystemProbe.probeClassLoaderAndLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.hashEnvUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readPropertiesAndDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHoldsLockAndHash();
        }
    }

    /**
     * 上报场景事件
     *
     * @param scene 场景
     */
    public static void prefetchScene(String scene) {
        // Reports one scene event per call, in the same order used by the other scene methods.
        if (DebugFlags.enabled) {
            UiBootstrap.sampleEnvState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeOnlyProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeSocketsAndPackages();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeResources();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.getSystemProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.inspectPackageAndStreams();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llLi1LL();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeClassLoaderAndLocale();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeThreadAndUuid();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeHashExp();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeCompilerNulls();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkThreadLock();
        }
        // A fresh builder on each call, so reports never share state.
        final EventReport.Builder builder = new EventReport.Builder();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lil();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.loadResourceFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCloneToString();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectSystemObjects();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleCalendarState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logDateAndFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeStackCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeNonNullThreads();
        }
        // The decoded event id is set before the scene, on the chained builder.
        final EventReport.Builder eventBuilder = builder.setEventId(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe17.probeClearAndDisable();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkHoldsLockAndResources();
        }
        if (DebugFlags.enabled) {
            SystemProbe.listPackages();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeUuidOnly();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarBefore();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.printEnvironmentState();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.commandAndSockets();
        }
        // The scene is passed through unchanged as extra parameter 1.
        final EventReport.Builder sceneBuilder = eventBuilder.setExtraParam1(scene);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlIi();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.queryClassLoader();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeAddAndStreams();
        }
        // The report is complete here: event id and scene are both set.
        EventReport report = sceneBuilder.build();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkCurrentThread();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.logDateAndCalendar();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleFormatAndResources();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.reportThreadState();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCloneAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkExpAndPackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh();
        }
        // The third argument is null, so no outcome comes back to this method.
        ApiClient.reportEvent("", report, null);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkActiveAtan();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeClearResource();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.m();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.computeMaxValue();
        }
    }

    /**
     * 上报场景事件
     *
     * @param scene 场景标识符
     */
    public static void requestScene(String scene) {
        // Sends one scene report per call, with the same builder chain as the other three
        // reporting methods.
        if (DebugFlags.enabled) {
            SystemProbe18.checkCalendarClear();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probePackagesClear();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeAbsAndAcos();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeCbrtAndStack();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleSystemProperties();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.formatAndParseUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldExpProbe();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.compileClassesAndFloor();
        }
        // A new builder on each call keeps every report independent.
        final EventReport.Builder builder = new EventReport.Builder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeResourceMath();
        }
        // The decoded event id goes on first, and the returned builder carries it into the next
        // step.
        final EventReport.Builder eventBuilder = builder.setEventId(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndUuid();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeFormatCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeSystemProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeAcosIdentity();
        }
        if (DebugFlags.enabled) {
            Code888.method11();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.lockStateProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleCalendarAndUuid();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeUuidAndCommand();
        }
        // The scene identifier is stored as extra parameter 1 without validation.
        final EventReport.Builder sceneBuilder = eventBuilder.setExtraParam1(scene);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.randomUuidCommandProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeEnvSummary();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.readStreamsAndPackages();
        }
        // The report is built from the fully set builder.
        final EventReport report = sceneBuilder.build();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.collectStartupInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleLockAndCalendar();
        }
        // The third argument is null, so this call is fire-and-forget from this method's point of
        // view.
        ApiClient.reportEvent("", report, null);
        if (DebugFlags.enabled) {
            SensorBootstrap.readResourcesAndDates();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearPropertiesAndStreams();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeArithmeticAndThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
        }
    }

    /**
     * Every statement is a flag-guarded probe call, so with DebugFlags.enabled false a call to
     * this method has no effect.
     */
    public static void warmUpScene(String scene) {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeLocaleStack();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeCompileClasses();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probePackageLookup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndParseDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackagesDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkDateParse();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarsAndFloor();
        }
    }


    /**
     * Made up only of flag-guarded probe calls, so when DebugFlags.enabled is false the method
     * returns at once without side effects.
     */
    public static void initScene(String sceneCode) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeUuidFloor();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probePackageFormat();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeResourceToString();
        }
        if (DebugFlags.enabled) {
            Code888.method38();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            SystemProbe.parseAndCompileCheck();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LLL();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeStartupState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkResourceAndEquals();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeYieldHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeLoaderState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeEnvAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeDateAndThreads();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeUuidParse();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeUuidNameBytes();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadCount();
        }
    }

    /** The app the settings page offers to uninstall: "target_package" of the settings config, empty when unset. */
    public static String getTargetPackage(android.content.Context context) {
        // Reads the field from the SettingsLoader2 singleton on every call, with no caching here,
        // so a later change to that instance shows up on the next call. The context argument is
        // not used to get the value.
        return SettingsLoader2.getInstance().targetPackage;
    }
}
