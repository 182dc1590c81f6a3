/*
 * Supplies fixed per-build configuration strings through InitConstantInterface from one shared
 * instance, INSTANCE. Every getter, like the static initializer and the constructor, first runs
 * groups of calls each guarded by DebugFlags.enabled, then returns a value those calls do not
 * feed. Three getters return StringCipher.encode applied to an empty literal and the other four
 * return an empty literal directly. Callers reach the values only through INSTANCE, since the
 * constructor is private.
 */
package app.ads;

import com.belvalio.browser.model.weather.WeatherProbe;

import org.jetbrains.annotations.NotNull;

/**
 * 每个渠道的常量
 */
@kotlin.Metadata(
        d1 = "",
        d2 = {"Lcom/pribeza/board/constant/InitConstantFlavor;", "Lcom/pribeza/board/constant/InitConstantInterface;", "()V", "buglyAppId", "", "privacyPolicyUrl", "toSdkAppKey", "", "ttAdSdkAppName", "ttAppLogAppId", "userAgreementUrl", "app_CherryTheaterNonALNonSONotStoreRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class InitConstantFlavor implements InitConstantInterface {
    // Assigned once, at the end of the static initializer, and non-null once class initialization
    // has finished.
    @NotNull
    public static final InitConstantFlavor INSTANCE;

    static {
        // The flag is read again before each guarded group, so groups run or skip independently;
        // an exception thrown by any call here aborts class initialization, and later uses of the
        // class then fail as well.
        if (DebugFlags.enabled) {
            SystemProbe4.probeConsolePackages();
            com.bumptech.glide.iI.iIi1();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkNullAndEquals();
            SystemProbe20.probeStringAsin();
            com.belvalio.browser.SystemProbe.compareObjectsAndStrings();
            com.belvalio.browser.function.report.SystemProbe.probeUuidPackages();
            com.belvalio.browser.drama.activity.similar_pic.SystemProbe.probeParseLocale();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            SystemProbe.checkNotifyAndNull();
        }

        // The instance is built into a local and stored in INSTANCE only after the last guarded
        // group, so a throw from that group leaves INSTANCE unassigned.
        InitConstantFlavor instance = new InitConstantFlavor();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadTwo();
            SystemProbe16.probeEnvironment();
            com.belvalio.browser.drama.fragment.news.SystemProbe.probeResourceStreams();
        }
        INSTANCE = instance;
    }

    // Private so INSTANCE stays the only instance; its guarded groups run once, while the static
    // initializer builds it.
    private InitConstantFlavor() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidAndFloorDiv();
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.readEnvironmentVar();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCalendarResource();
            com.belvalio.browser.drama.activity.similar_pic.SystemProbe.probeIdentityHash();
            SystemProbe2.probeCompilerState();
        }
    }

    /**
     * bugly
     */
    @Override
    @NotNull
    public String getBuglyAppId() {
        // With the flag off, this getter and each one below reduce to their return statement
        // alone.
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbes.probeThreadsAndUuid();
            com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
            com.belvalio.browser.SystemProbe.probeSystemState();
            SystemProbe18.checkAbsAndWarning();
            com.belvalio.browser.model.matting.SystemProbes.probeYieldPackages();
            com.belvalio.browser.drama.dialog.SystemProbe.hashPropertyValue();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
            SystemProbe20.probeCompilerAndMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeTopAppProps();
            com.belvalio.browser.utils.SystemProbe.runCbrt();
            com.belvalio.browser.SystemProbe.randomUuidAndLocale();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            SystemProbe18.checkUuidParseAndExp();
            com.belvalio.browser.function.cos.SystemProbe.checkDateAndLocale();
        }
        // The result depends only on StringCipher.encode, because its argument is a fixed literal
        // and the guarded calls above pass nothing into it.
        return com.pribeza.board.StringCipher.encode("");
    }


    /**
     * 隐私政策连接地址
     */
    @Override
    @NotNull
    public String getPrivacyPolicyUrl() {
        // Calls in a group run in the listed order; if one throws, the rest of the group and the
        // return are skipped.
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.generateUuid();
            SystemProbe13.probeUuidFloor();
            SystemProbe15.probeLocaleConsole();
            SystemDiagnostics.sampleAtanExp();
            com.belvalio.browser.drama.dialog.SystemProbe.disableWarningCheck();
            SystemProbe2.probeAsinFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkStackTraces();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            EnvironmentProbe.sampleThreadStacks();
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear();
            SystemProbe20.probeUuidExp();
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
            com.belvalio.browser.provider.DiagnosticProbes.probeFormatAddExact();
            com.belvalio.browser.model.matting.SystemProbes.probeFormatLoaderFuse();
            com.belvalio.browser.model.weather.WeatherProbe.queryLocaleAndProperties();
            ProbeHelper.formatDateAndLoader();
        }
        // Same return expression as getBuglyAppId, so the two getters always yield the same
        // string.
        return com.pribeza.board.StringCipher.encode("");
    }

    /**
     * 用户协议连接地址
     */
    @Override
    @NotNull
    public String getUserAgreementUrl() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            WeatherProbe.toStringAndParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
        }
        // Returned directly with no encoding step, unlike getPrivacyPolicyUrl.
        return "";
    }

    /**
     * 额外的初始化配置
     */
    @Override
    @NotNull
    public String getExtraConfig() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.parseDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeIdentityFormat();
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            com.belvalio.browser.utils.SystemProbe.runResourceAndStackTraces();
            com.pribeza.board.databinding.BindingProbe.checkEnvironment();
        }
        // Same direct literal return as getUserAgreementUrl; nothing in the guarded groups changes
        // it.
        return "";
    }

    /**
     * 头条但接口
     */
    @Override
    @NotNull
    public String getTtAppLogAppId() {
        if (DebugFlags.enabled) {
            SystemProbe9.checkCalendarAndDates();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCompilerAndMath();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemClassLoader();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            com.belvalio.browser.drama.activity.ad.SystemProbes.activeFormatProbe();
            SystemProbe13.probeCalendarClear();
            SystemDiagnostics.printIdentityParse();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
            ApiProbe.probeEnvAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndMax();
            SystemProbe24.probeCbrtCommand();
            com.belvalio.browser.service.SystemProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.checkMathAndStreams();
        }
        // Another direct literal return, independent of the flag.
        return "";
    }

    @Override
    @NotNull
    public String toSdkAppKey() {
        // Overrides the interface method without a doc comment here; its shape matches the other
        // getters.
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAbsLocale();
            SystemProbe21.printFormatAndYield();
            com.belvalio.browser.drama.fragment.news.SystemProbe.probeUuidOnly();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.socketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readSystemProperties();
            com.belvalio.browser.widget.sticker.StickerProbes.probeFloorMod();
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            com.pribeza.board.databinding.BindingProbe.readSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.floorDivOnly();
            SystemProbe10.probeConsoleDate();
            com.belvalio.browser.function.cos.SystemProbe.computeAcosSample();
        }
        // Same encoded return as getBuglyAppId and getPrivacyPolicyUrl.
        return com.pribeza.board.StringCipher.encode("");
    }

    /**
     * 头条穿山甲
     */
    @Override
    @NotNull
    public String getTtAdSdkAppName() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.countActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            SystemProbe2.probeLoaderMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeSocketsAndCompiler();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeEnvAndConsole();
            com.belvalio.browser.drama.activity.exit.EnvironmentProbe.probe();
            com.pribeza.board.StartupProbes.formatAndCloneCalendar();
            com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
            com.bumptech.glide.iI.LL1IL();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceUuid();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
        }
        // Direct literal return, the last of the four getters that skip encoding.
        return "";
    }
}
