package app.ads;

import android.app.Activity;
import android.app.Application;
import android.telephony.TelephonyManager;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.report.ReportConstant;
import com.to.base.activity.ToTranslucentActivity;

/**
 * Decides whether a wake-up trigger of a given source type may fire, and keeps the
 * counters and timestamps that this decision is based on.
 */
public class AppStartupHelper {
    private static final String messageTemplate = com.pribeza.board.StringCipher.decode("");
    private static com.lib.common.utils.SpUtils keyValueStore;

    static {
        if (DebugFlags.enabled) {
            ProbeHelper.listPackagesAndCheckLock();
            ClockProbe.checkNonNullBefore();
            CalendarProbe.probeNextDownCalendar();
            com.belvalio.browser.model.money.MoneyProbe.probeAtan();
            com.belvalio.browser.BrowserProbe.checkThreadsAndUuid();
            SystemInfoHelper.inspectPackages();
            com.belvalio.browser.utils.svg.SvgProbe.probeLoaderAndFuse();
            DiagnosticProbes.probeFormatAndYield();
        }
        if (DebugFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
        }
        com.lib.common.utils.SpUtils store = com.lib.common.utils.SpUtils.getInstance(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.floorDivOnly();
        }
        keyValueStore = store;
    }

    public AppStartupHelper() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeNullDateHash();
            StackProbe.checkStackTraces();
            com.lib.common.CommonProbe.probeMathAndConsole();
            com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
            com.donkingliang.groupedadapter.iIilII1.LLL();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeSleepCosh();
            com.belvalio.browser.db.DbProbe.formatLegacyValues();
            com.belvalio.browser.model.money.MoneyProbe.probeDisplayMetrics();
            com.belvalio.browser.function.cos.CosProbe.checkPackagesAndStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.resetResourceLookup();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleMaxes();
            SystemProbe.printPropertiesAndUuid();
            com.belvalio.browser.BrowserProbe.checkConsoleAndSockets();
            com.belvalio.browser.db.DbProbe.probeCompilerAndLocale();
        }
    }

    public static void reportFromSource(int from) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeBeforeExp();
            com.belvalio.browser.db.drama.DramaProbe.equalsProbe();
            NetworkBootstrap.probeClearProps();
            StorageBootstrap.probeCompilerYield();
            CalendarProbe.probePackagesFloorMod();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeUuidCompiler();
        }
        if (from != 25) {
            switch (from) {
                case 6:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 7:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 8:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 9:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 10:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                default:
                    break;
            }
        } else {
            com.pribeza.board.StringCipher.decode("");
        }
    }

    @NonNullByDefault
    public static AdConfig2.Section createTaskForType(int fromType) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleAndMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.adapter.AdapterProbe.probeDateAndCalendar();
            DiagnosticProbes.probeSocketsAndThreads();
            com.belvalio.browser.view.adapter.AdapterProbe.probeThreadsAndEnv();
            com.lib.common.CommonProbe.probeDateAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method14();
            LocaleProbe.probeCalendarAndThreads();
        }
        AdConfig2.Section section = null;
        switch (fromType) {
            case 6:
                section = ConfigTimer.getHomeKeyConfig();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyProbe.probeSystemPropertyClear();
                    com.bumptech.glide.iI.llLi1LL();
                    com.belvalio.browser.provider.ProviderProbe.probeSocketAtan();
                    ClockProbe.checkAbsAndCalendar();
                }
                break;
            case 7:
                section = ConfigTimer.getUserPresentConfig();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.resetCalendarAndCompiler();
                }
                break;
            case 8:
                section = ConfigTimer.getNetworkChangeConfig();
                if (DebugFlags.enabled) {
                    UiBootstrap.samplePackageLookup();
                    PropertyProbe.probePackagesAndProps();
                    ParseProbe.parseDateAndPackages();
                    com.belvalio.browser.function.network.NetworkProbe.compareDatesAndHashes();
                    DiagnosticProbes.probeCalendarFuse();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.calculateModulo();
                    com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSystemProperties();
                    com.belvalio.browser.function.network.NetworkProbe.sampleThreadState();
                }
                break;
            case 9:
                section = ConfigTimer.getPowerConnectConfig();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyProbe.probeResourceStreams();
                    com.belvalio.browser.view.page.magnifier.MagnifierProbe.formatDateAndStacks();
                    Code888.method28();
                }
                break;
            case 10:
                section = ConfigTimer.getBatteryDisconnectConfig();
                if (DebugFlags.enabled) {
                    CalendarProbe.probeCalendarResource();
                    com.belvalio.browser.function.network.result.ResultProbe.sampleCalendarMetrics();
                    com.belvalio.browser.BrowserProbe.computeCosh();
                    PackageProbe.probeCalendarPackages();
                    com.belvalio.browser.function.display.AsProbe.probeCompilerHash();
                    com.belvalio.browser.function.cos.CosProbe.printAndClearProperty();
                    com.belvalio.browser.function.network.result.ResultProbe.computeAngleDelta();
                    UiBootstrap.probeThreadCount();
                    ThreadProbe.probeThreadAndUuid();
                }
                break;
            case 11:
                section = ConfigTimer.getInterstitialConfig();
                if (DebugFlags.enabled) {
                    SystemProbe.probeMathAndUuid();
                    UiBootstrap.probeConsoleAndEnv();
                    com.belvalio.browser.view.page.ad.AdProbe.probeLocaleMath();
                    com.belvalio.browser.view.page.search.SearchProbe.runCalendarMath();
                    com.belvalio.browser.view.page.exit.ExitProbe.probe();
                    com.belvalio.browser.BrowserProbe.probeThreadsAndCompiler();
                }
                break;
            case 12:
                section = ConfigTimer.getExitConfig();
                if (DebugFlags.enabled) {
                    StackProbe.checkCosh();
                    StackProbe.checkAbsOnly();
                }
                break;
            case 13:
                section = ConfigTimer.getAntivirusTipsConfig();
                if (DebugFlags.enabled) {
                    PackageProbe.probeUuidAndPackage();
                    StorageBootstrap.probeResourceStreams();
                }
                break;
            default:
                switch (fromType) {
                    case 24:
                        section = ConfigTimer.getPushConfig();
                        if (DebugFlags.enabled) {
                            ProbeHelper.listPackagesAndCheckLock();
                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkLocaleFormat();
                            MathProbe.probeRuntimeFlags();
                            EnvironmentProbe.probeThreadCount();
                            SystemProbe.probeDatesAndMath();
                            EnvironmentProbe.probeSocketHash();
                        }
                        break;
                    case 25:
                        section = ConfigTimer.getIntervalTaskConfig();
                        if (DebugFlags.enabled) {
                            NetworkBootstrap.probeCbrtAdd();
                        }
                        break;
                    case 26:
                        section = ConfigTimer.getNativeConfig();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.view.adapter.AdapterProbe.probeDateAndThreads();
                            com.bumptech.glide.iI.iIi1();
                            com.belvalio.browser.view.page.ad.AdProbe.checkDisplayLocale();
                            com.belvalio.browser.constant.ConstantProbe.probeCalendarAndStackTraces();
                        }
                        break;
                    case 27:
                        section = ConfigTimer.getFeedConfig();
                        if (DebugFlags.enabled) {
                            StackProbe.checkAbsOnly();
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
        return section;
    }

    private static int readCounter(int fromType) {
        if (DebugFlags.enabled) {
            MediaBootstrap.probeCompileStrings();
            ProbeHelper.listPackagesAndCheckLock();
            DiagnosticProbes.probeCalendarClone();
            UiBootstrap.probeUuidLocale();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeFormatAndParse();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndSockets();
        }
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeDateFormatPackage();
            com.belvalio.browser.view.adapter.AdapterProbe.checkCompilerFlags();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkDateParsing();
            ClockProbe.checkUuidParse();
            DiagnosticProbes.probeCalendarPackages();
            com.belvalio.browser.provider.ProviderProbe.probeClassLoaderResource();
            StorageBootstrap.probeCalendarMath();
            StackProbe.checkMathRounding();
            com.belvalio.browser.provider.ProviderProbe.checkNotifyAll();
        }
        StringBuilder withPrefix = sb.append(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkLocaleDefaults();
        }
        StringBuilder withType = withPrefix.append(fromType);
        if (DebugFlags.enabled) {
            MediaBootstrap.probeCompileClasses();
            ParseProbe.parseLocaleNames();
            SensorBootstrap.probeSensorClock();
        }
        String key = withType.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeReportClock();
            UiBootstrap.probeLocaleAndMath();
            com.belvalio.browser.function.network.NetworkProbe.checkHostFormat();
            com.belvalio.browser.view.page.exit.ExitProbe.probe();
        }
        int count = com.lib.common.utils.SpUtils.getInt(key, 0);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLocaleCalendar();
            com.lib.common.CommonProbe.checkCommonClock();
        }
        return count;
    }

    public static void reportWakeEvent(int from) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.exit.ExitProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.checkTemperatureUnits();
            SystemProbe.probeStackDepth();
            CalendarProbe.probeWeekStart();
            com.belvalio.browser.view.adapter.AdapterProbe.probeDateAndCalendar();
            com.belvalio.browser.view.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            com.belvalio.browser.provider.ProviderProbe.checkProviderAuthority();
            com.belvalio.browser.model.calendar.LunarProbe.checkLunarDates();
            com.pribeza.board.BoardProbe.checkBoardState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkCurrencyFormat();
            com.belvalio.browser.utils.svg.SvgProbe.probePathParser();
            EnvironmentProbe.probeEnvVariables();
            com.bumptech.glide.iI.i1();
        }
        ReportConstant constant = null;
        if (from != 24) {
            if (from != 25) {
                switch (from) {
                    case 6:
                        {
                            com.pribeza.board.StringCipher.decode("");
                            constant = ReportConstant.UI_HOME_KEY;
                            break;
                        }
                    case 7:
                        {
                            com.pribeza.board.StringCipher.decode("");
                            constant = ReportConstant.UI_USER_PRESENT;
                            break;
                        }
                    case 8:
                        {
                            com.pribeza.board.StringCipher.decode("");
                            constant = ReportConstant.UI_NETWORK_CHANGE;
                            break;
                        }
                    case 9:
                        {
                            com.pribeza.board.StringCipher.decode("");
                            break;
                        }
                    case 10:
                        {
                            com.pribeza.board.StringCipher.decode("");
                            constant = ReportConstant.UI_BATTERY_DISCONNECT;
                            break;
                        }
                    default:
                        break;
                }
            } else {
                com.pribeza.board.StringCipher.decode("");
                com.belvalio.browser.function.report.ReportUtil.reportEvent(ReportConstant.INTERVAL_TASKS);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.AsProbe.probeAsyncState();
                    ProbeHelper.checkPackageSignature();
                }
            }
        } else {
            constant = ReportConstant.PUSH_APP_WAKE;
        }
        if (constant != null) {
            com.belvalio.browser.function.report.ReportUtil.reportEvent(constant);
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
                com.pribeza.board.databinding.BindingProbe.collectBindingState();
                com.lib.common.CommonProbe.checkCommonLocale();
                ConsoleProbe.printConsoleHeader();
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                com.belvalio.browser.model.weather.WeatherProbe.checkForecastCache();
                ConsoleProbe.flushConsole();
                com.belvalio.browser.view.page.search.SearchProbe.checkSearchHistory();
                com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkZoomLevel();
                ThreadProbe.probeThreadPriority();
            }
        }
    }

    public static void clearTasksForSource(int from) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.checkEpisodeCache();
            com.donkingliang.groupedadapter.iIilII1.I1();
            FormatProbe.formatDecimal();
            com.belvalio.browser.model.weather.WeatherProbe.checkWindUnits();
            StackProbe.checkStackSize();
            SystemProbe.probeMemoryUsage();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeImageHash();
            androidx.databinding.library.baseAdapters.Code888.method43();
            DiagnosticProbes.probeGcStats();
            com.belvalio.browser.provider.ProviderProbe.checkProviderCursor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.checkHumidity();
            com.belvalio.browser.BrowserProbe.checkCookieStore();
            UiBootstrap.probeViewTree();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkExchangeRate();
            ConsoleProbe.printConsoleFooter();
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkLensState();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraFacing();
            HashProbe.hashStrings();
            com.bumptech.glide.iI.L11l();
            CalendarProbe.probeTimeZone();
        }
        if (from != 25) {
            switch (from) {
                case 6:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 7:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 8:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 9:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 10:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                default:
                    break;
            }
        } else {
            com.pribeza.board.StringCipher.decode("");
        }
    }

    public static void reportClickEvent(int from, String clickType) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.adapter.AdapterProbe.checkItemCount();
            SystemInfoHelper.inspectBuildInfo();
            com.bumptech.glide.iI.lIilI();
            NetworkBootstrap.probeConnectivity();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.lib.common.CommonProbe.checkCommonCharset();
            com.belvalio.browser.BrowserProbe.checkTabState();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SensorBootstrap.probeAccelerometer();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeSystemLoad();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarity();
            RuntimeProbe.probeRuntimeMemory();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinBalance();
            CalendarProbe.probeLeapYear();
        }
        ReportConstant constant = null;
        if (from != 25) {
            switch (from) {
                case 6:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_HOME_KEY;
                        break;
                    }
                case 7:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_USER_PRESENT;
                        break;
                    }
                case 8:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_NETWORK_CHANGE;
                        break;
                    }
                case 9:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        break;
                    }
                case 10:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_BATTERY_DISCONNECT;
                        break;
                    }
                default:
                    break;
            }
        } else {
            com.pribeza.board.StringCipher.decode("");
            constant = ReportConstant.INTERVAL_TASKS;
        }
        updateRunCounter();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.checkServiceState();
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierFrame();
            NetworkBootstrap.probeDnsCache();
            ClockProbe.checkUptime();
            com.belvalio.browser.model.matting.MattingProbe.checkMaskBuffer();
            UiBootstrap.probeWindowInsets();
        }
        if (constant != null) {
            com.belvalio.browser.function.report.ReportUtil.reportClick(constant, com.pribeza.board.StringCipher.decode(""), clickType);
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.checkProviderUri();
                ProbeHelper.checkPackageSignature();
                MathProbe.probeRounding();
                FormatProbe.formatPercent();
                com.belvalio.browser.function.network.result.ResultProbe.sampleResultCodes();
                com.pribeza.board.BoardProbe.checkBoardLayout();
                SensorBootstrap.probeGyroscope();
                com.belvalio.browser.utils.UtilsProbe.checkUtilsCache();
                MediaBootstrap.probeMediaCodecs();
                com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierScale();
            }
        }
    }

    public static boolean hasVisibleActivity() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.checkConstantTable();
            com.belvalio.browser.BrowserProbe.checkHistoryState();
            com.lib.common.CommonProbe.checkCommonMemory();
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierLight();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaIndex();
            com.belvalio.browser.utils.UtilsProbe.checkUtilsLocale();
            com.belvalio.browser.utils.UtilsProbe.checkUtilsClock();
            SystemInfoHelper.inspectCpuInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarCache();
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierFocus();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (DebugFlags.enabled) {
            Code888.method4();
            MediaBootstrap.probeMediaStore();
            com.belvalio.browser.db.DbProbe.probeDbVersion();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdCache();
            SensorBootstrap.probeLightSensor();
        }
        boolean inBackground = com.lib.common.utils.AppUtils.isAppInBackground(instance);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.search.SearchProbe.checkSearchEngine();
            ClockProbe.checkElapsedTime();
            com.belvalio.browser.function.display.AsProbe.probeAsyncQueue();
            ProbeHelper.listPackagesAndCheckLock();
            MathProbe.probeTrigTables();
            ConsoleProbe.printConsoleLine();
            LocaleProbe.probeLocaleList();
        }
        if (!inBackground) {
            ActivityTracker2 provider = ActivityTracker2.getInstance();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawLimit();
                com.belvalio.browser.function.network.NetworkProbe.sampleThreadState();
                EnvironmentProbe.probeUserHome();
                ClockProbe.checkClockDrift();
                com.belvalio.browser.model.calendar.LunarProbe.checkHolidays();
                HashProbe.hashBytes();
                ThreadProbe.probeThreadGroup();
                NetworkBootstrap.probeProxySettings();
                com.belvalio.browser.function.network.NetworkProbe.checkHostCache();
            }
            Activity currentActivity = provider.getTopActivity();
            if (DebugFlags.enabled) {
                ProbeHelper.listPackagesAndCheckLock();
                SensorBootstrap.probeMagnetometer();
                com.belvalio.browser.service.ServiceProbe.checkServiceBinding();
                com.belvalio.browser.function.network.result.ResultProbe.computeAngleDelta();
                ConsoleProbe.printConsoleTable();
                MediaBootstrap.probeAudioFocus();
                Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            String tag = AppStartupHelper.messageTemplate;
            Object[] args = new Object[1];
            StringBuilder sb = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeHelper.checkInstallSource();
                com.belvalio.browser.db.drama.DramaProbe.checkDramaProgress();
                com.pribeza.board.BoardProbe.checkBoardTheme();
                SystemProbe.probeCpuCount();
                com.belvalio.browser.model.calendar.LunarProbe.checkSolarTerms();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPaymentState();
                com.belvalio.browser.db.drama.DramaProbe.checkDramaFavorites();
                MathProbe.probeFloorValues();
                com.belvalio.browser.BrowserProbe.checkBookmarks();
            }
            StringBuilder withPrefix = sb.append(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ClockProbe.checkNanoTime();
            }
            StringBuilder withActivity = withPrefix.append(currentActivity);
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.collectBindingIds();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.belvalio.browser.BrowserProbe.checkDownloadState();
                EnvironmentProbe.probeTempDir();
                NetworkBootstrap.probeWifiState();
                com.belvalio.browser.function.display.AsProbe.probeAsyncTimeout();
                PackageProbe.probePackageInfo();
                ClockProbe.checkTimeFormat();
            }
            String message = withActivity.toString();
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
                com.donkingliang.groupedadapter.iIilII1.lIllii();
                SensorBootstrap.probeProximity();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkCurrencyFormat();
            }
            args[0] = message;
            com.to.base.common.ToLog.d(tag, args);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.probeReportBatch();
                com.belvalio.browser.provider.ProviderProbe.checkProviderQuery();
                ConsoleProbe.printConsoleStats();
                ProbeHelper.checkPackageSignature();
            }
            if (currentActivity != null && !(currentActivity instanceof ToTranslucentActivity)) {
                return true;
            }
        }
        return false;
    }

    private static void updateRunCounter() {
        if (DebugFlags.enabled) {
            StackProbe.checkStackOrder();
            RuntimeProbe.probeRuntimeVersion();
            FormatProbe.formatInteger();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            com.belvalio.browser.db.DbProbe.formatLegacyValues();
            com.belvalio.browser.model.weather.WeatherProbe.checkAirQuality();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraPreview();
            com.belvalio.browser.utils.UtilsProbe.checkUtilsFormat();
            EnvironmentProbe.probeJavaVersion();
            com.belvalio.browser.BrowserProbe.checkIncognito();
        }
        if (DebugFlags.enabled) {
            SensorBootstrap.probeOrientation();
            com.belvalio.browser.function.cos.CosProbe.checkBucketName();
        }
        int totalCount = readTotalCount();
        if (DebugFlags.enabled) {
            PropertyProbe.probeLineSeparator();
            com.lib.common.CommonProbe.checkCommonMemory();
            com.belvalio.browser.model.ModelProbe.checkModelCache();
            PropertyProbe.probeFileEncoding();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsFeed();
            HashProbe.hashLongs();
        }
        String countKey = com.pribeza.board.StringCipher.decode("");
        totalCount++;
        Integer boxedCount = totalCount;
        if (DebugFlags.enabled) {
            PropertyProbe.probeLineSeparator();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            com.belvalio.browser.function.display.AsProbe.probeAsyncPool();
            com.belvalio.browser.function.cos.CosProbe.checkUploadQueue();
        }
        com.lib.common.utils.SpUtils.put(countKey, boxedCount);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsChannel();
            MathProbe.probeSqrtTable();
            LocaleProbe.probeLocaleRegion();
            com.belvalio.browser.service.ServiceProbe.checkServiceHealth();
            ThreadProbe.probeThreadState();
        }
        com.lib.common.utils.SpUtils store = keyValueStore;
        String timeKey = com.pribeza.board.StringCipher.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.checkCommonThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probeColorParser();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawRecord();
            com.belvalio.browser.view.adapter.AdapterProbe.checkViewTypes();
            com.bumptech.glide.iI.I1I();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            PackageProbe.probeCalendarPackages();
            com.belvalio.browser.db.DbProbe.probeCompilerAndLocale();
            NetworkBootstrap.probeSocketTimeout();
        }
        store.putLong(timeKey, currentTimeMillis);
        if (DebugFlags.enabled) {
            ClockProbe.checkAlarmTime();
            com.belvalio.browser.function.report.ReportProbe.probeReportFlags();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaHistory();
            com.belvalio.browser.constant.ConstantProbe.checkConstantKeys();
            com.belvalio.browser.utils.UtilsProbe.checkUtilsEncoding();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdTimeout();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingModel();
            StorageBootstrap.probeFreeSpace();
            com.belvalio.browser.view.page.exit.ExitProbe.probe();
        }
    }

    public static boolean shouldTrigger(@WakeSource.SourceType int fromType) {
        if (DebugFlags.enabled) {
            StorageBootstrap.probeCacheDir();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkOrderState();
            com.lib.common.CommonProbe.checkCommonDisplay();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ParseProbe.parseNumbers();
            com.belvalio.browser.function.network.NetworkProbe.checkNetworkType();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlL();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawChannel();
            ParseProbe.parseUrls();
            com.belvalio.browser.BrowserProbe.checkHomepage();
        }
        boolean wakeEnabled = ConfigTimer.isWakeEnabled();
        if (DebugFlags.enabled) {
            SystemProbe.probeHeapSize();
            StorageBootstrap.probeExternalStorage();
            ParseProbe.parseDurations();
        }
        AdConfig2.Section section = createTaskForType(fromType);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (section == null) {
            String tag = AppStartupHelper.messageTemplate;
            Object[] args = new Object[2];
            args[0] = com.pribeza.board.StringCipher.decode("");
            Integer boxedType = fromType;
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectKernel();
                com.belvalio.browser.view.page.search.SearchProbe.checkSearchSuggest();
                com.belvalio.browser.view.page.ad.AdProbe.checkAdSlots();
                ParseProbe.parseVersions();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPriceTable();
            }
            args[1] = boxedType;
            com.lib.common.utils.LogUtil.d(tag, args);
            if (DebugFlags.enabled) {
                Code888.method31();
                RuntimeProbe.probeRuntimeArgs();
                com.belvalio.browser.model.ModelProbe.checkModelVersion();
                ProbeHelper.checkPackageSignature();
                MathProbe.probeExpTable();
                NetworkBootstrap.probeMobileData();
                com.belvalio.browser.function.report.ReportProbe.probeReportRetry();
                SensorBootstrap.probeStepCounter();
                com.belvalio.browser.function.cos.CosProbe.checkCosRegion();
            }
            return false;
        }
        if (wakeEnabled && section.enabled) {
            BaseApplication instance = BaseApplication.getInstance();
            if (DebugFlags.enabled) {
                PropertyProbe.probeFileEncoding();
                com.belvalio.browser.provider.ProviderProbe.checkProviderPermission();
                EnvironmentProbe.probeShellPath();
                com.belvalio.browser.model.matting.MattingProbe.checkMattingEdges();
            }
            long installTime = com.lib.common.utils.AppUtils.getFirstInstallTime(instance);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.checkMattingAlpha();
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
                NetworkBootstrap.probeBandwidth();
                com.belvalio.browser.db.drama.DramaProbe.checkDramaSeason();
                com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarThreshold();
                com.belvalio.browser.BrowserProbe.checkUserAgent();
                ConsoleProbe.printConsoleBanner();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                SensorBootstrap.probeBarometer();
                EnvironmentProbe.probeUserHome();
                com.belvalio.browser.model.camera.CameraProbe.checkCameraFlash();
            }
            long sinceInstall = currentTimeMillis - installTime;
            int newUserMinutes = ConfigTimer.getNewUserMinutes();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.checkModelState();
                com.belvalio.browser.model.weather.WeatherProbe.checkRainfall();
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                ClockProbe.checkCountdown();
                ProbeHelper.checkPackageSignature();
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
                com.belvalio.browser.model.ModelProbe.checkModelLocale();
                SensorBootstrap.probeHumiditySensor();
                com.pribeza.board.databinding.BindingProbe.collectBindingVariables();
            }
            // no trigger within the first minutes after install
            if (sinceInstall < newUserMinutes * 1000 * 60) {
                String tag = AppStartupHelper.messageTemplate;
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                int configuredMinutes = ConfigTimer.getNewUserMinutes();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.LunarProbe.checkMoonPhase();
                    com.bumptech.glide.iI.IIillI();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawFee();
                    com.belvalio.browser.function.display.AsProbe.probeAsyncFlags();
                    ClockProbe.checkStopwatch();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    com.belvalio.browser.db.drama.DramaProbe.checkDramaRating();
                    com.belvalio.browser.function.display.AsProbe.probeAsyncResult();
                    com.belvalio.browser.service.notification.NotificationProbe.checkNotificationChannel();
                }
                Integer boxedMinutes = configuredMinutes;
                if (DebugFlags.enabled) {
                    FormatProbe.formatCurrency();
                    com.belvalio.browser.function.network.result.ResultProbe.sampleResultTimes();
                    com.bumptech.glide.iI.ill1LI1l();
                    com.belvalio.browser.function.network.result.ResultProbe.sampleResultSizes();
                    com.belvalio.browser.view.page.exit.ExitProbe.probe();
                    FormatProbe.formatDate();
                    PackageProbe.probePackageInfo();
                    com.belvalio.browser.function.report.ReportProbe.probeReportSize();
                }
                args[1] = boxedMinutes;
                com.lib.common.utils.LogUtil.d(tag, args);
                if (DebugFlags.enabled) {
                    LocaleProbe.probeLocaleScripts();
                }
                return false;
            }
            com.lib.common.utils.SpUtils store = com.lib.common.utils.SpUtils.getInstance(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ParseProbe.parseColors();
                com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                com.pribeza.board.BoardProbe.checkBoardKeys();
                Code888.method54();
                StackProbe.checkStackFrames();
                com.belvalio.browser.provider.ProviderProbe.checkProviderTables();
                MathProbe.probeTrigTables();
                FormatProbe.formatPercent();
            }
            StringBuilder sb = new StringBuilder();
            if (DebugFlags.enabled) {
                Code888.method91();
                com.belvalio.browser.function.network.NetworkProbe.checkNetworkSpeed();
                MathProbe.probeLogTable();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkLocaleFormat();
                com.belvalio.browser.model.camera.CameraProbe.checkCameraExposure();
                ClockProbe.checkTimerQueue();
                com.pribeza.board.BoardProbe.checkBoardColors();
                com.belvalio.browser.view.page.search.SearchProbe.checkSearchCache();
            }
            StringBuilder withPrefix = sb.append(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                Code888.method53();
                ClockProbe.checkAlarmTime();
                PackageProbe.probePackageSize();
                HashProbe.hashChars();
                com.pribeza.board.databinding.BindingProbe.collectBindingIds();
            }
            StringBuilder withType = withPrefix.append(fromType);
            if (DebugFlags.enabled) {
                ClockProbe.checkTimerPrecision();
                LocaleProbe.probeLocaleNumbers();
                com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarIndex();
            }
            String lastTimeKey = withType.toString();
            if (DebugFlags.enabled) {
                FormatProbe.formatTime();
                com.belvalio.browser.function.cos.CosProbe.checkCosEndpoint();
                RuntimeProbe.probeRuntimeProcessors();
                DiagnosticProbes.probeLogBuffer();
                ParseProbe.parseDates();
                com.belvalio.browser.db.drama.DramaProbe.checkDramaIndex();
                PropertyProbe.probeLineSeparator();
            }
            long lastTypeTime = store.getLong(lastTimeKey, 0L);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeAsyncCancel();
                com.belvalio.browser.constant.ConstantProbe.checkConstantUrls();
                com.belvalio.browser.model.matting.MattingProbe.checkMattingSize();
                SystemProbe.probeDiskSpace();
            }
            boolean triggeredToday = com.lib.common.utils.DateUtil.isToday(lastTypeTime);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbe.probeAsyncRetry();
                MathProbe.probeCeilValues();
                ConsoleProbe.printConsoleError();
                com.belvalio.browser.BrowserProbe.checkSessionState();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawStatus();
                com.bumptech.glide.iI.llliiI1();
                com.belvalio.browser.view.adapter.AdapterProbe.checkItemIds();
                com.belvalio.browser.function.cos.CosProbe.checkCosBucketSize();
                com.belvalio.browser.function.report.ReportProbe.probeReportEndpoint();
            }
            if (triggeredToday) {
                boolean oncePerDay = ConfigTimer.isOncePerDay();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.utils.UtilsProbe.checkUtilsStrings();
                    com.belvalio.browser.function.report.ReportProbe.probeReportCache();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkOrderState();
                }
                if (oncePerDay) {
                    String tag = AppStartupHelper.messageTemplate;
                    Object[] args = new Object[2];
                    args[0] = com.pribeza.board.StringCipher.decode("");
                    Integer boxedType = fromType;
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probeSystemLoad();
                        StackProbe.checkStackOverflow();
                        ParseProbe.parseBooleans();
                        StorageBootstrap.probeStorageState();
                        com.belvalio.browser.model.camera.CameraProbe.checkCameraZoom();
                        com.belvalio.browser.model.weather.WeatherProbe.checkHumidity();
                    }
                    args[1] = boxedType;
                    com.lib.common.utils.LogUtil.d(tag, args);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.drama.DramaProbe.checkDramaDownloads();
                        ThreadProbe.probeThreadLocals();
                        com.belvalio.browser.function.display.AsProbe.probeAsyncLatch();
                        com.pribeza.board.databinding.BindingProbe.collectBindingAdapters();
                        ProbeHelper.checkDebuggable();
                        com.belvalio.browser.model.money.MoneyProbe.probeCoinRate();
                        DiagnosticProbes.probeVmStats();
                        com.belvalio.browser.model.matting.MattingProbe.checkMattingModel();
                        com.belvalio.browser.model.matting.MattingProbe.checkMattingBlur();
                    }
                    return false;
                }
            }
            // no trigger while one of our own pages is in front
            boolean visible = hasVisibleActivity();
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.belvalio.browser.view.page.search.SearchProbe.checkSearchHistory();
                EnvironmentProbe.probeOsArch();
                com.belvalio.browser.view.page.ad.AdProbe.checkAdFrequency();
            }
            if (visible) {
                String tag = AppStartupHelper.messageTemplate;
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                Integer boxedType = fromType;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.sampleResultErrors();
                    com.belvalio.browser.db.drama.DramaProbe.checkDramaCovers();
                    MediaBootstrap.probeVideoCodecs();
                    com.belvalio.browser.view.page.search.SearchProbe.checkSearchCache();
                    ProbeHelper.checkPackageSignature();
                    com.belvalio.browser.function.network.result.ResultProbe.sampleResultHeaders();
                    com.bumptech.glide.iI.lIilI();
                    com.belvalio.browser.model.money.MoneyProbe.probeResourceStreams();
                }
                args[1] = boxedType;
                com.lib.common.utils.LogUtil.d(tag, args);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.view.adapter.AdapterProbe.checkSpanCount();
                }
                return false;
            }
            // daily limit over all types
            int dailyCount = readDailyCount();
            if (DebugFlags.enabled) {
                SensorBootstrap.probeSleepCosh();
                StorageBootstrap.probeMountPoints();
                com.belvalio.browser.view.page.ad.AdProbe.checkAdPlacement();
                NetworkBootstrap.probeCarrierName();
                com.lib.common.CommonProbe.checkCommonPaths();
                DiagnosticProbes.probeLogBuffer();
            }
            int dailyLimit = ConfigTimer.getDailyLimit();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeGradientParser();
                StackProbe.checkStackLimit();
            }
            if (dailyCount >= dailyLimit) {
                String tag = AppStartupHelper.messageTemplate;
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                Integer boxedType = fromType;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.ConstantProbe.checkConstantKeys();
                    com.belvalio.browser.db.DbProbe.probeDbIndexes();
                    com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                    com.lib.common.CommonProbe.checkCommonStrings();
                    ProbeHelper.checkInstallSource();
                }
                args[1] = boxedType;
                com.lib.common.utils.LogUtil.d(tag, args);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.view.page.news.NewsProbe.checkNewsImages();
                    com.belvalio.browser.function.report.ReportProbe.probeReportHeaders();
                    com.belvalio.browser.function.cos.CosProbe.checkCosTimeout();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawAccount();
                    Code888.method32();
                }
                return false;
            }
            // per-type limit
            if (section.maxCount > 0) {
                int typeCount = readCounter(fromType);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.view.page.exit.ExitProbe.probe();
                    com.belvalio.browser.function.network.result.ResultProbe.sampleResultFlags();
                    NetworkBootstrap.probeRoaming();
                    SystemProbe.probeSwapUsage();
                    ClockProbe.checkTimeSync();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                }
                if (typeCount >= section.maxCount) {
                    String tag = AppStartupHelper.messageTemplate;
                    Object[] args = new Object[2];
                    args[0] = com.pribeza.board.StringCipher.decode("");
                    Integer boxedType = fromType;
                    if (DebugFlags.enabled) {
                        LocaleProbe.probeLocaleCurrency();
                        RuntimeProbe.probeRuntimeGc();
                        ClockProbe.checkTimerDelay();
                        com.belvalio.browser.utils.svg.SvgProbe.probeStrokeParser();
                        com.belvalio.browser.model.money.MoneyProbe.probeCoinHistory();
                        com.belvalio.browser.model.camera.CameraProbe.checkCameraResolution();
                        HashProbe.hashInts();
                    }
                    args[1] = boxedType;
                    com.lib.common.utils.LogUtil.d(tag, args);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.drama.DramaProbe.checkDramaProgress();
                        com.belvalio.browser.db.drama.DramaProbe.checkDramaSubtitles();
                        HashProbe.hashFloats();
                        SystemInfoHelper.inspectScreenInfo();
                        ThreadProbe.probeThreadLocals();
                        com.belvalio.browser.model.camera.CameraProbe.checkCameraFocus();
                        com.belvalio.browser.model.weather.WeatherProbe.checkUvIndex();
                        com.belvalio.browser.view.adapter.AdapterProbe.checkHeaderCount();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawHistory();
                        DiagnosticProbes.probeClassCount();
                    }
                    return false;
                }
            }
            // while the total count is still low, keep a minimum gap between triggers
            int earlyCount = ConfigTimer.getEarlyCount();
            if (DebugFlags.enabled) {
                RuntimeProbe.probeRuntimeFlags();
                com.belvalio.browser.utils.UtilsProbe.checkUtilsMath();
                Code888.method97();
                com.belvalio.browser.function.network.result.ResultProbe.sampleResultOrder();
                com.belvalio.browser.model.calendar.LunarProbe.checkWeekNumbers();
                RuntimeProbe.probeRuntimeHooks();
                com.belvalio.browser.model.ModelProbe.checkModelFlags();
            }
            int earlyIntervalMinutes = ConfigTimer.getEarlyIntervalMinutes();
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.page.ad.AdProbe.checkAdRefresh();
                RuntimeProbe.probeRuntimeLibraries();
                com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                RuntimeProbe.probeRuntimeHeap();
                UiBootstrap.probeTouchSlop();
            }
            int totalCount = readTotalCount();
            if (DebugFlags.enabled) {
                FormatProbe.formatBytes();
                com.belvalio.browser.view.adapter.AdapterProbe.checkSpanCount();
                LocaleProbe.probeLocaleVariants();
                com.belvalio.browser.BrowserProbe.checkTabCount();
                com.belvalio.browser.model.matting.MattingProbe.checkMattingQueue();
                com.belvalio.browser.view.page.news.NewsProbe.checkNewsRefresh();
                com.belvalio.browser.function.display.AsProbe.probeAsyncState();
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
            }
            long lastTime = readLastTime();
            if (DebugFlags.enabled) {
                UiBootstrap.probeDisplayDensity();
                com.belvalio.browser.model.weather.WeatherProbe.checkAirQuality();
                ConsoleProbe.printConsoleWarning();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkRefundState();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkWalletState();
                com.belvalio.browser.service.notification.NotificationProbe.checkNotificationChannel();
                com.belvalio.browser.utils.UtilsProbe.checkUtilsRandom();
            }
            if (totalCount <= earlyCount) {
                long now = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.ReportProbe.probeReportInit();
                    com.belvalio.browser.function.report.ReportProbe.probeReportTimer();
                    NetworkBootstrap.probeLinkSpeed();
                    com.belvalio.browser.model.ModelProbe.checkModelData();
                    com.belvalio.browser.model.camera.CameraProbe.checkCameraRotation();
                    SystemProbe.probeUptime();
                    PackageProbe.probeInstaller();
                    UiBootstrap.probeFontScale();
                    com.belvalio.browser.view.page.search.SearchProbe.checkSearchHints();
                }
                if (now - lastTime < 60000 * earlyIntervalMinutes) {
                    String tag = AppStartupHelper.messageTemplate;
                    Object[] args = new Object[4];
                    args[0] = com.pribeza.board.StringCipher.decode("");
                    Integer boxedType = fromType;
                    if (DebugFlags.enabled) {
                        SensorBootstrap.probeGravity();
                        com.lib.common.CommonProbe.checkCommonPrefs();
                        com.belvalio.browser.model.weather.WeatherProbe.checkPressure();
                        com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierFocus();
                        LocaleProbe.probeLocaleCalendars();
                    }
                    args[1] = boxedType;
                    Integer boxedEarlyCount = earlyCount;
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.inspectMemoryInfo();
                        MediaBootstrap.probeMediaStore();
                        com.belvalio.browser.function.display.AsProbe.probeAsyncBatch();
                        StorageBootstrap.probeStorageQuota();
                    }
                    args[2] = boxedEarlyCount;
                    Integer boxedInterval = earlyIntervalMinutes;
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.BindingProbe.collectBindingListeners();
                        ClockProbe.checkTickRate();
                        HashProbe.hashDoubles();
                    }
                    args[3] = boxedInterval;
                    com.lib.common.utils.LogUtil.d(tag, args);
                    if (DebugFlags.enabled) {
                        MediaBootstrap.probeSampleRates();
                        SystemInfoHelper.inspectScreenInfo();
                        com.belvalio.browser.db.drama.DramaProbe.checkDramaTags();
                        com.belvalio.browser.provider.ProviderProbe.checkProviderSync();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawRules();
                        com.belvalio.browser.model.matting.MattingProbe.checkMattingBrush();
                        com.belvalio.browser.service.ServiceProbe.checkServiceRestart();
                        com.belvalio.browser.view.page.ad.AdProbe.checkAdProvider();
                    }
                    return false;
                }
            }
            // global gap between any two triggers
            long now = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                CalendarProbe.probeMonthLength();
                HashProbe.hashShorts();
                StorageBootstrap.probeUsbStorage();
                com.belvalio.browser.function.display.AsProbe.probeAsyncDelay();
                com.belvalio.browser.view.page.search.SearchProbe.checkSearchHistory();
                RuntimeProbe.probeUuidCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkVisibility();
                com.belvalio.browser.view.page.exit.ExitProbe.probe();
            }
            long lastReportTime = readLastReportTime();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkCosAcl();
                com.pribeza.board.BoardProbe.checkBoardSound();
                com.belvalio.browser.view.page.news.NewsProbe.checkNewsSources();
            }
            long sinceLastReport = now - lastReportTime;
            int globalIntervalMinutes = ConfigTimer.getGlobalIntervalMinutes();
            if (DebugFlags.enabled) {
                ProbeHelper.listPackagesAndCheckLock();
                DiagnosticProbes.probeLoadedClasses();
                SensorBootstrap.probeSensorClock();
                SensorBootstrap.probeGravity();
                com.belvalio.browser.service.ServiceProbe.checkServiceQueue();
            }
            if (sinceLastReport <= globalIntervalMinutes * 60 * 1000) {
                String tag = AppStartupHelper.messageTemplate;
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                Integer boxedType = fromType;
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.Ll1l();
                    com.belvalio.browser.view.page.search.SearchProbe.checkSearchTrends();
                    com.belvalio.browser.function.cos.CosProbe.checkCosCache();
                }
                args[1] = boxedType;
                com.lib.common.utils.LogUtil.d(tag, args);
                if (DebugFlags.enabled) {
                    HashProbe.hashInts();
                    FormatProbe.formatDuration();
                    ClockProbe.checkClockDrift();
                    com.belvalio.browser.constant.ConstantProbe.checkConstantCodes();
                    com.belvalio.browser.provider.ProviderProbe.checkProviderNotify();
                    com.lib.common.CommonProbe.checkCommonScreen();
                }
                return false;
            }
            // per-type gap between triggers
            if (section.intervalMinutes > 0) {
                long lastTypeReportTime = readTimeForType(fromType);
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingProbe.collectBindingVariables();
                    com.belvalio.browser.BrowserProbe.checkTabHistory();
                }
                if (now - lastTypeReportTime <= section.intervalMinutes * 60 * 1000) {
                    String tag = AppStartupHelper.messageTemplate;
                    Object[] args = new Object[2];
                    args[0] = com.pribeza.board.StringCipher.decode("");
                    Integer boxedType = fromType;
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.provider.ProviderProbe.checkProviderBatch();
                        com.belvalio.browser.service.ServiceProbe.checkServiceTimeout();
                    }
                    args[1] = boxedType;
                    com.lib.common.utils.LogUtil.d(tag, args);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.cos.CosProbe.checkCosRetry();
                        com.pribeza.board.BoardProbe.checkBoardVibrate();
                        com.belvalio.browser.service.ServiceProbe.checkServiceStartup();
                        Code888.method15();
                        com.belvalio.browser.view.page.news.NewsProbe.checkNewsSources();
                    }
                    return false;
                }
            }
            // no trigger during a phone call
            Application application = ActivityTracker2.getApplication();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.checkSunrise();
                com.belvalio.browser.model.money.MoneyProbe.probeCoinLimits();
            }
            Object systemService = application.getSystemService(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.drama.DramaProbe.checkDramaQueue();
                NetworkBootstrap.probeMtu();
                com.belvalio.browser.function.network.NetworkProbe.sampleThreadState();
                com.donkingliang.groupedadapter.iIilII1.llL();
                com.belvalio.browser.BrowserProbe.checkReaderMode();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawAmount();
                com.belvalio.browser.model.money.MoneyProbe.probeCoinTasks();
                com.belvalio.browser.function.display.AsProbe.probeAsyncHandler();
                StorageBootstrap.probeStorageRoots();
            }
            int callState = ((TelephonyManager) systemService).getCallState();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeViewBox();
                com.belvalio.browser.view.page.news.NewsProbe.checkNewsCategories();
                EnvironmentProbe.probeLocaleCalendar();
                MediaBootstrap.probeMediaFormats();
                SensorBootstrap.probeStepDetector();
                com.belvalio.browser.provider.ProviderProbe.checkProviderSchema();
                com.belvalio.browser.model.money.MoneyProbe.probeCoinRewards();
                ParseProbe.parseJsonNumbers();
            }
            if (callState != 0) {
                String tag = AppStartupHelper.messageTemplate;
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                Integer boxedType = fromType;
                if (DebugFlags.enabled) {
                    FormatProbe.formatPercent();
                    com.belvalio.browser.db.drama.DramaProbe.checkDramaLikes();
                }
                args[1] = boxedType;
                com.lib.common.utils.LogUtil.d(tag, args);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.drama.DramaProbe.checkDramaComments();
                    com.belvalio.browser.view.page.exit.ExitProbe.probe();
                    com.belvalio.browser.model.matting.MattingProbe.checkMattingEdges();
                }
                return false;
            }
            String tag = AppStartupHelper.messageTemplate;
            Object[] args = new Object[2];
            args[0] = com.pribeza.board.StringCipher.decode("");
            Integer boxedType = fromType;
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.probeReportLevel();
                com.belvalio.browser.view.page.ad.AdProbe.checkAdMute();
                ConsoleProbe.printConsoleTrace();
                StorageBootstrap.probeResourceStreams();
            }
            args[1] = boxedType;
            com.lib.common.utils.LogUtil.d(tag, args);
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarColors();
                ClockProbe.checkTimeZoneOffset();
                com.belvalio.browser.service.ServiceProbe.checkServiceForeground();
                SystemInfoHelper.inspectCpuInfo();
                DiagnosticProbes.probeClassLoaders();
                com.belvalio.browser.model.matting.MattingProbe.checkMattingCache();
                ClockProbe.checkTimeFormat();
                PropertyProbe.probeUserDir();
            }
            return true;
        }
        String tag = AppStartupHelper.messageTemplate;
        Object[] args = new Object[2];
        args[0] = com.pribeza.board.StringCipher.decode("");
        Integer boxedType = fromType;
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeFileSeparator();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaRanking();
            ClockProbe.checkDateFields();
            ParseProbe.parseHexValues();
            com.belvalio.browser.utils.svg.SvgProbe.probeTransformParser();
            HashProbe.hashObjects();
            Code888.method94();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsTitles();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaPlaylist();
        }
        args[1] = boxedType;
        com.lib.common.utils.LogUtil.d(tag, args);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkTabGroups();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdSkip();
            PropertyProbe.probePathSeparator();
            PackageProbe.probePackageFlags();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinExchange();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            com.belvalio.browser.model.ModelProbe.checkModelSync();
            ProbeHelper.listPackagesAndCheckLock();
            com.lib.common.CommonProbe.checkCommonCache();
        }
        return false;
    }

    private static int readDailyCount() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsChannel();
            com.belvalio.browser.model.calendar.LunarProbe.checkWeekdays();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkExchangeRate();
            com.belvalio.browser.function.cos.CosProbe.checkCosRegionList();
            com.pribeza.board.BoardProbe.checkBoardColors();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.checkBoardFonts();
            LocaleProbe.probeLocaleUnits();
            SystemInfoHelper.inspectBuildInfo();
            com.bumptech.glide.iI.iiIIil11();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationChannel();
        }
        String today = com.lib.common.utils.TimeUtil.getTodayDate();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.checkDramaTrailer();
            StackProbe.checkStackTrim();
            CalendarProbe.probeDayOfYear();
            com.pribeza.board.BoardProbe.checkBoardSize();
            com.belvalio.browser.function.network.NetworkProbe.checkNetworkPorts();
            StackProbe.checkStackMark();
            com.belvalio.browser.db.DbProbe.probeDbSchema();
            com.belvalio.browser.model.ModelProbe.checkModelIndex();
            PackageProbe.probePackageUid();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsLayout();
        }
        String savedDay = keyValueStore.getString(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.checkBoardInput();
            com.belvalio.browser.BrowserProbe.checkThreadsAndUuid();
            RuntimeProbe.probeRuntimeThreads();
            ParseProbe.parseIntegers();
            com.belvalio.browser.utils.svg.SvgProbe.probeArcParser();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaCredits();
            com.belvalio.browser.utils.svg.SvgProbe.probeArcParser();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinHistory();
            SensorBootstrap.probeCompass();
        }
        boolean sameDay = today.equalsIgnoreCase(savedDay);
        if (DebugFlags.enabled) {
            StackProbe.checkStackTop();
        }
        if (sameDay) {
            int count = keyValueStore.getInt(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawQueue();
                com.belvalio.browser.constant.ConstantProbe.checkConstantNames();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                com.belvalio.browser.function.report.ReportProbe.probeReportCache();
                RuntimeProbe.probeRuntimeUptime();
                StorageBootstrap.probeStorageStats();
                com.belvalio.browser.BrowserProbe.checkSearchBar();
            }
            return count;
        }
        // a new day starts with a fresh counter
        keyValueStore.putInt(com.pribeza.board.StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkCosVersion();
            com.belvalio.browser.utils.svg.SvgProbe.probeCurveParser();
            ConsoleProbe.printConsoleStats();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraExposure();
            com.belvalio.browser.function.cos.CosProbe.checkCosLifecycle();
            ConsoleProbe.flushConsole();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraMode();
            EnvironmentProbe.probeSystemEncoding();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
        }
        keyValueStore.putString(com.pribeza.board.StringCipher.decode(""), today);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            ThreadProbe.probeThreadNames();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsCache();
        }
        return 0;
    }

    private static long readLastTime() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.checkProviderMime();
            com.belvalio.browser.provider.ProviderProbe.checkProviderPaths();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.collectBindingFlags();
            com.belvalio.browser.function.display.AsProbe.probeAsyncExecutor();
            EnvironmentProbe.probeLineEnding();
            UiBootstrap.probeWindowInsets();
            StackProbe.checkStackMark();
        }
        long time = keyValueStore.getLong(com.pribeza.board.StringCipher.decode(""), 0L);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.search.SearchProbe.checkSearchEngine();
            com.belvalio.browser.view.page.search.SearchProbe.checkSearchLimit();
            com.bumptech.glide.iI.Ll1l1lI();
            com.belvalio.browser.provider.ProviderProbe.checkProviderLimit();
            com.belvalio.browser.view.page.search.SearchProbe.runCalendarMath();
            com.belvalio.browser.db.DbProbe.probeDbSize();
            com.belvalio.browser.function.report.ReportProbe.probeReportInterval();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaLength();
            EnvironmentProbe.probeFileSeparator();
        }
        return time;
    }

    private static long readLastReportTime() {
        if (DebugFlags.enabled) {
            PropertyProbe.probeClassPath();
            SystemInfoHelper.inspectStorageInfo();
            com.belvalio.browser.provider.ProviderProbe.checkProviderOrder();
            UiBootstrap.probeScreenSize();
            com.belvalio.browser.model.calendar.LunarProbe.checkHolidays();
            DiagnosticProbes.probeFinalizers();
            com.belvalio.browser.function.display.AsProbe.probeAsyncCallbacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarResize();
            com.lib.common.CommonProbe.checkCommonCache();
            MathProbe.probeRuntimeFlags();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsImages();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultOrder();
            SystemInfoHelper.inspectNetworkInfo();
            com.lib.common.CommonProbe.checkCommonDensity();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarBuckets();
            com.belvalio.browser.provider.ProviderProbe.checkProviderSort();
        }
        long time = keyValueStore.readLong(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SensorBootstrap.probeGravity();
            com.pribeza.board.databinding.BindingProbe.collectBindingViews();
        }
        return time;
    }

    public static void reportUiEvent(int from) {
        if (DebugFlags.enabled) {
            ProbeHelper.checkPackageSignature();
            ThreadProbe.probeThreadCpuTime();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationChannel();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probeAsyncPool();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultStatus();
            com.belvalio.browser.utils.svg.SvgProbe.probeFillParser();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarScore();
        }
        ReportConstant constant = null;
        if (from != 25) {
            switch (from) {
                case 6:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_HOME_KEY;
                        break;
                    }
                case 7:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_USER_PRESENT;
                        break;
                    }
                case 8:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_NETWORK_CHANGE;
                        break;
                    }
                case 9:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.POWER_CONNECT_UI;
                        break;
                    }
                case 10:
                    {
                        com.pribeza.board.StringCipher.decode("");
                        constant = ReportConstant.UI_BATTERY_DISCONNECT;
                        break;
                    }
                default:
                    break;
            }
        } else {
            com.pribeza.board.StringCipher.decode("");
            constant = ReportConstant.INTERVAL_TASKS;
        }
        if (constant != null) {
            com.belvalio.browser.function.report.ReportUtil.reportShow(constant);
            if (DebugFlags.enabled) {
                CalendarProbe.probeDaysInMonth();
            }
        }
    }

    private static int readTotalCount() {
        if (DebugFlags.enabled) {
            StorageBootstrap.probeStorageType();
            PropertyProbe.probeOsName();
            HashProbe.hashArrays();
            com.belvalio.browser.model.calendar.LunarProbe.checkWeekdays();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.ad.AdProbe.checkAdOrder();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.model.calendar.LunarProbe.checkMonthNames();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraCount();
            PropertyProbe.probeOsVersion();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            com.belvalio.browser.model.withdraw.WithdrawProbe.resetCalendarAndCompiler();
            com.lib.common.CommonProbe.checkCommonTheme();
            com.belvalio.browser.service.ServiceProbe.checkServicePriority();
        }
        int count = com.lib.common.utils.SpUtils.getInt(com.pribeza.board.StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            ConsoleProbe.printConsoleDivider();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsVideos();
            com.belvalio.browser.constant.ConstantProbe.checkConstantValues();
            Code888.method88();
        }
        return count;
    }

    private static long readTimeForType(int fromType) {
        if (DebugFlags.enabled) {
            PackageProbe.probePackageVersion();
            com.belvalio.browser.db.DbProbe.probeDbCursor();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkInvoiceState();
            ClockProbe.checkDayLength();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.a();
            com.belvalio.browser.view.adapter.AdapterProbe.checkFooterCount();
            com.belvalio.browser.utils.svg.SvgProbe.probeShapeParser();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultCache();
        }
        com.lib.common.utils.SpUtils store = keyValueStore;
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            MediaBootstrap.probeMediaVolume();
            com.bumptech.glide.iI.llliI();
            com.belvalio.browser.db.DbProbe.probeDbSchema();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaSchedule();
            ParseProbe.parseFloats();
            UiBootstrap.probeDisplayDensity();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSystemProperties();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinSettings();
        }
        StringBuilder withPrefix = sb.append(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            PackageProbe.probePackageLabel();
            com.belvalio.browser.function.network.NetworkProbe.checkHostCache();
            com.belvalio.browser.model.calendar.LunarProbe.checkMonthDays();
            com.belvalio.browser.view.page.search.SearchProbe.checkSearchHints();
        }
        StringBuilder withType = withPrefix.append(fromType);
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.checkBoardMargins();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdVolume();
        }
        String key = withType.toString();
        if (DebugFlags.enabled) {
            CalendarProbe.probeWeekNumber();
            com.belvalio.browser.function.cos.CosProbe.checkCosPolicy();
            com.pribeza.board.BoardProbe.checkBoardHeight();
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarHistory();
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkLensState();
        }
        long time = store.getLong(key);
        if (DebugFlags.enabled) {
            SensorBootstrap.probeSensorList();
            com.lib.common.CommonProbe.checkCommonPaths();
        }
        return time;
    }

    public static void recordEvent(int fromType) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeReportBatch();
            RuntimeProbe.probeRuntimeProperties();
            DiagnosticProbes.probeClassInit();
            EnvironmentProbe.probeUserHome();
            Code888.method82();
            ClockProbe.checkTimeFields();
            UiBootstrap.probeStatusBar();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
        }
        if (DebugFlags.enabled) {
            PropertyProbe.probeLibraryPath();
            com.donkingliang.groupedadapter.iIilII1.o();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkCurrencyFormat();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultLatency();
        }
        com.lib.common.utils.SpUtils store = keyValueStore;
        String lastTimeKey = com.pribeza.board.StringCipher.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            StorageBootstrap.probeStorageLimit();
            com.belvalio.browser.function.report.ReportProbe.probeReportChannel();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawReview();
            com.belvalio.browser.function.cos.CosProbe.checkCosSession();
        }
        store.putLong(lastTimeKey, currentTimeMillis);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeSimilarCrop();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinExpiry();
            ThreadProbe.probeThreadQueue();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingResult();
            com.belvalio.browser.utils.UtilsProbe.checkUtilsLists();
            StackProbe.checkStackBalance();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBillingState();
            com.belvalio.browser.model.weather.WeatherProbe.checkSnowfall();
            com.belvalio.browser.model.ModelProbe.checkModelData();
            com.belvalio.browser.view.page.exit.ExitProbe.probe();
        }
        int dailyCount = readDailyCount();
        if (DebugFlags.enabled) {
            ParseProbe.parseTimestamps();
            com.belvalio.browser.utils.svg.SvgProbe.probePolygonParser();
            SensorBootstrap.probeSignificantMotion();
            PropertyProbe.probeOsName();
            MathProbe.probeModTable();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingPreview();
            com.bumptech.glide.iI.Ilil();
            com.belvalio.browser.model.weather.WeatherProbe.checkDewPoint();
        }
        String dailyKey = com.pribeza.board.StringCipher.decode("");
        dailyCount++;
        Integer boxedDaily = dailyCount;
        if (DebugFlags.enabled) {
            SystemProbe.probeLoadAverage();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaQuality();
            LocaleProbe.probeLocaleCalendars();
            UiBootstrap.probeConsoleAndEnv();
            StorageBootstrap.probeStorageEncryption();
            LocaleProbe.probeLocaleFallback();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsTitles();
            com.bumptech.glide.iI.llll();
            com.belvalio.browser.constant.ConstantProbe.checkConstantFlags();
            com.belvalio.browser.view.page.news.NewsProbe.checkNewsTabs();
        }
        com.lib.common.utils.SpUtils.save(dailyKey, boxedDaily);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkModelSchema();
            com.belvalio.browser.BrowserProbe.checkWebViewState();
        }
        com.lib.common.utils.SpUtils typeStore = keyValueStore;
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            ConsoleProbe.printConsoleSummary();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueueSize();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdMute();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingOutline();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdFill();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultRetries();
            com.belvalio.browser.model.money.MoneyProbe.probeResourceStreams();
            SensorBootstrap.probeOrientation();
            com.bumptech.glide.iI.LIlllll();
        }
        StringBuilder withPrefix = sb.append(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            UiBootstrap.samplePackageLookup();
            RuntimeProbe.probeRuntimeLocale();
            PackageProbe.probePackageDir();
        }
        StringBuilder withType = withPrefix.append(fromType);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.magnifier.MagnifierProbe.checkMagnifierContrast();
            MediaBootstrap.probeMediaSession();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaAudio();
            com.belvalio.browser.function.network.NetworkProbe.checkNetworkRoute();
            com.belvalio.browser.view.page.ad.AdProbe.checkAdTimer();
        }
        String typeTimeKey = withType.toString();
        if (DebugFlags.enabled) {
            PackageProbe.probePackageSignatures();
            NetworkBootstrap.probeNetworkPolicy();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraStabilizer();
            com.belvalio.browser.view.adapter.AdapterProbe.checkItemSpacing();
            com.belvalio.browser.function.network.NetworkProbe.compareDatesAndHashes();
            ThreadProbe.probeThreadStacks();
        }
        long typeTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawNotice();
            ConsoleProbe.printConsoleTime();
            com.belvalio.browser.BrowserProbe.checkTabState();
            com.bumptech.glide.iI.iI1ilI();
            com.belvalio.browser.model.ModelProbe.checkModelWeights();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaActors();
        }
        typeStore.putLong(typeTimeKey, typeTime);
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.page.ad.AdProbe.checkAdReward();
            com.bumptech.glide.iI.LL1IL();
            LocaleProbe.probeLocaleKeyboard();
            ThreadProbe.probeThreadTimes();
            com.belvalio.browser.view.adapter.AdapterProbe.checkItemAnimator();
        }
        int typeCount = readCounter(fromType);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliiI1();
            com.belvalio.browser.service.ServiceProbe.checkServiceWakeLock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResultBodies();
            com.belvalio.browser.function.cos.CosProbe.checkCosPrefix();
        }
        StringBuilder countBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.checkCommonAssets();
            com.belvalio.browser.function.cos.CosProbe.checkCosBuckets();
            com.belvalio.browser.view.page.exit.ExitProbe.probe();
            UiBootstrap.probeNavigationBar();
            com.belvalio.browser.constant.ConstantProbe.checkConstantLimits();
            SystemInfoHelper.inspectSensors();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingTrim();
        }
        StringBuilder countPrefix = countBuilder.append(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            ProbeHelper.listPackagesAndCheckLock();
            com.lib.common.CommonProbe.probeMathAndConsole();
            com.belvalio.browser.db.drama.DramaProbe.checkDramaTitle();
            ProbeHelper.checkInstallSource();
            StorageBootstrap.probeCalendarMath();
            com.pribeza.board.databinding.BindingProbe.collectBindingModels();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawDate();
        }
        StringBuilder countWithType = countPrefix.append(fromType);
        if (DebugFlags.enabled) {
            SystemProbe.probeGpuInfo();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBillingState();
            CalendarProbe.probeFirstDayOfWeek();
            com.belvalio.browser.constant.ConstantProbe.checkConstantKeys();
            com.belvalio.browser.function.cos.CosProbe.checkCosUploads();
        }
        String typeCountKey = countWithType.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.checkProviderBackup();
            MediaBootstrap.probeAudioRoutes();
            com.belvalio.browser.service.ServiceProbe.checkServiceHealth();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            com.pribeza.board.databinding.BindingProbe.collectBindingAliases();
        }
        typeCount++;
        Integer boxedTypeCount = typeCount;
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationChannel();
            SensorBootstrap.probeRotationVector();
        }
        com.lib.common.utils.SpUtils.save(typeCountKey, boxedTypeCount);
        if (DebugFlags.enabled) {
            ConsoleProbe.printConsoleSummary();
            ParseProbe.parseArrays();
            com.belvalio.browser.model.ModelProbe.checkModelLabels();
        }
    }
}
