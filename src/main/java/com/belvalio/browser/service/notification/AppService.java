package com.belvalio.browser.service.notification;

import app.ads.ApiProbe;
import probes.CalendarProbe;
import probes.CompilerProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.FormatProbe;
import app.ads.JdkCallSampler;
import probes.LoaderProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeHelper;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.WeatherProbes;

public class AppService extends Service {

    private String logTag;
    private LocalBinder binder;

    public class LocalBinder extends Binder {
        public LocalBinder() {
            if (DebugFlags.enabled) {
                ThreadProbe.printYieldMessage();
                com.bumptech.glide.iI.illll();
                com.belvalio.browser.function.report.SystemProbe.probeFloorAcos();
                WeatherProbes.queryPackagesAndFormat();
                com.belvalio.browser.constant.SystemProbe.probeCacheState();
                com.belvalio.browser.function.report.SystemProbe.probeHashClone();
            }
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                LoaderProbe.probeCompileAndLoader();
                CalendarProbe.probeIsNullStacks();
                com.belvalio.browser.model.calendar.CalendarProbes.probeFuseFloorMod();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeResourcesAndDates();
                CompilerProbe.probeClassResourcesAndFuse();
                DateProbe.probeHashDate();
                SystemInfoHelper.collectThreadInfo();
                FormatProbe.checkActiveThreads();
                CalendarProbe.probeCalendarEquals();
                WeatherProbes.calendarParseAndFuse();
            }
        }

        public AppService getService() {
            if (DebugFlags.enabled) {
                FormatProbe.checkFormatAndParse();
                com.bumptech.glide.iI.lIIiIlLl();
                FormatProbe.checkUuidHash();
                WeatherProbes.coshAndYield();
            }
            if (DebugFlags.enabled) {
                PackageProbe.probeEnvAndPackages();
                StringProbe.formatStringsAndParse();
                com.pribeza.board.databinding.BoardProbes.collectLocaleInfo();
                com.belvalio.browser.SystemProbe.checkHoldsLockAndResources();
            }
            return AppService.this;
        }
    }

    public AppService() {
        if (DebugFlags.enabled) {
            ThreadProbe.probeHashCodesAndParse();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyState();
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeNextDown();
            WeatherProbes.holdsLockAndLocale();
            FormatProbe.checkThreadLock();
            DiagnosticProbes.probeCalendarFuse();
            ResourceProbe.probeFormatting();
            EnvironmentProbe.probePackageExp();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            androidx.databinding.Code888.method61();
        }
        if (DebugFlags.enabled) {
            StringProbe.disableCompilerAndExp();
            JdkCallSampler.sampleClassLoaders();
            SystemDiagnostics.sampleAtanExp();
            com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            ThreadProbe.probeUuidAndParse();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        logTag = StringCipher.decode("");
        LocalBinder localBinder = new LocalBinder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logCalendarAndPackages();
            com.bumptech.glide.iI.LllLLL();
            DateProbe.probeFormatIdentity();
            com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash();
            WeatherProbes.probeParseAndConsole();
            com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile();
            SystemDiagnostics.clearSystemProperties();
        }
        binder = localBinder;
    }

    /**
     * 以前台服务方式运行并显示通知
     */
    private void initForegroundNotification() {
        if (DebugFlags.enabled) {
            MathProbe.checkMathThread();
            CalendarProbe.probeBeforeUuid();
            com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceStreams();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeCosAndMaths();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.belvalio.browser.function.cos.SystemProbe.disableWarningOnly();
            SystemInfoProbe.propsFloorProbe();
        }
        if (DebugFlags.enabled) {
            MathProbe.compileAndFormatDate();
            ResourceProbe.probeThreadsLoaders();
            com.lib.common.SystemChecks.probeResources();
        }
        Notification notification = NotificationHelper.buildNotification();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
            CalendarProbe.probeCalendarExp();
            SystemInfoProbe.cbrtLocaleProbe();
            JdkCallSampler.sampleFormatAndResources();
            FormatProbe.checkAbsAndHash();
            PackageProbe.probeNullAndPrint();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads();
        }
        startForeground(13692, notification);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndValueOf();
            com.pribeza.board.databinding.BoardProbes.generateSessionId();
            StringProbe.probeFloorDivPrint();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ProbeHelper.probeSocketsAndWarnings();
            androidx.databinding.Code888.method54();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
        }
        LogUtils.debug(logTag, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            PackageProbe.probeCalendarAndMath();
            ResourceProbe.probeStorageCache();
            SystemInfoHelper.threadDiagnostics();
            com.bumptech.glide.iI.L11l();
            JdkCallSampler.sampleLockAndCalendar();
        }
    }

    /**
     * 处理通知
     * @param notifyId 通知id
     */
    private void handleNotification(int notifyId) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.loadCompilerData();
            SystemInfoProbe.commandPropsProbe();
            SystemProbe.runCommandAndThreads();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkCloneAndLocale();
            RuntimeProbe.maxAndUuid();
            ThreadProbe.probeDisableThreads();
            WeatherProbes.absAndAddExact();
            PropertyProbe.absAndProperties();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTraces();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            com.belvalio.browser.SystemProbe.sampleSocketsAndUuid();
            CalendarProbe.probeThreadState();
            ApiProbe.probeThreadLocks();
            SystemInfoProbe.calendarClearProbe();
            SystemDiagnostics.disableCurrentThread();
        }
        NotificationE e = NotificationE.get(notifyId);
        if (DebugFlags.enabled) {
            ResourceProbe.probeEnvAndMath();
            PackageProbe.probeSocketsAndProperties();
            ProbeHelper.probeSocketsAndWarnings();
            ProbeHelper.probeHashAndLocale();
        }
        if (e == null) {
            return;
        }

        if (e.id == 603) {
            SpUtils helper = SpUtils.getInstance(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.probeStreamsAndDates();
                ThreadProbe.probeSocketsAndLocks();
            }
            helper.putBoolean2(StringCipher.decode(""), false);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.probeMathLocale();
                com.belvalio.browser.model.withdraw.WithdrawHelper.logLocaleAndPackages();
                com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsNonNull();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
                ApiProbe.probeMathAndUuid();
                com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                WeatherProbes.generateRandomUuid();
                com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyDetails();
            }
        }

        if (e.id == 604) {
            SpUtils helper = SpUtils.getInstance(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeFloorDiv();
                com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyRate();
                SystemInfoHelper.readUuidTimestamp();
                MathProbe.inspectThreadsAndLoaders();
                com.lib.common.SystemChecks.probePackages();
                com.belvalio.browser.model.calendar.CalendarProbes.probeToStringFloorMod();
            }
            helper.putBoolean2(StringCipher.decode(""), false);
            if (DebugFlags.enabled) {
                SystemInfoHelper.inspectPackages();
                CompilerProbe.probeActiveCountFloor();
                com.belvalio.browser.SystemProbe.loadResourcesInfo();
                CalendarProbe.probeAbs();
                com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyBalance();
                DateProbe.probeAcosDisable();
                com.bumptech.glide.iI.I1I();
                androidx.databinding.Code888.method96();
                com.belvalio.browser.model.matting.SystemProbes.probeRandomResource();
                WeatherProbes.generateRandomUuid();
            }
        }

        if (e.id == 605) {
            SpUtils helper = SpUtils.getInstance(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method48();
                ApiProbe.probeLocaleNulls();
                SystemInfoHelper.evaluateMath();
                com.belvalio.browser.model.SystemProbe.probeYieldResources();
                ProbeHelper.listPackagesAndCheckLock();
                com.belvalio.browser.model.calendar.CalendarProbes.probeYieldRandom();
                DiagnosticProbes.clearSystemPropertyOnly();
                com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
            }
            helper.putBoolean2(StringCipher.decode(""), false);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndSockets();
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                ApiProbe.probeFloorAndPackages();
                com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyRecord();
                JdkCallSampler.sampleDateFormatting();
            }
        }
    }

    public static void startService() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeStackHash();
            com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash();
            JdkCallSampler.samplePackageLookup();
            ThreadProbe.probeCompilerAndResources();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashesAndLocale();
            com.bumptech.glide.iI.lL();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemDiagnostics.printFuseFormat();
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
            com.belvalio.browser.model.matting.SystemProbes.probeSystemProps();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
            com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StringProbe.probePackageDates();
            com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
            com.belvalio.browser.SystemProbe.cloneCalendarAndYield();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.pribeza.board.StartupProbes.asinAndFormat();
            StringProbe.probeClassLoaderConsole();
        }
        Context context = BaseApplication.getInstance();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.addExactAndLocale();
            com.belvalio.browser.model.matting.SystemProbes.probeDateCompile();
            FormatProbe.checkSimpleDateFormat();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchExchangeRates();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndLocale();
            com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
        }
        Intent service = new Intent(context, AppService.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeSocketsAndMath();
            LoaderProbe.probeUuidAndSockets();
            CompilerProbe.probeCompilerAndMath();
        }
        context.startService(service);
        if (DebugFlags.enabled) {
            WeatherProbes.commandAndCalendar();
            ProbeHelper.formatDateAndLoader();
            JdkCallSampler.sampleThreadsAndResources();
            com.belvalio.browser.function.report.SystemProbe.probeDisableFormat();
            com.pribeza.board.StartupProbes.warmStartupCache();
            ApiProbe.probeMathAndUuid();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.function.report.SystemProbe.probeResourceTrig();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (DebugFlags.enabled) {
            MathProbe.formatCurrentDate();
            ApiProbe.probeMathAndUuid();
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
            com.belvalio.browser.function.display.SystemProbe.loadResourceFormat();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleLocaleAndHashing();
            com.belvalio.browser.SystemProbe.clearCalendarAndStreams();
            com.pribeza.board.databinding.BoardProbes.collectDiagnostics();
            JdkCallSampler.sampleConsoleAndProperties();
            CalendarProbe.probePackagesHold();
        }
        return binder;
    }

    @Override
    public void onCreate() {
        if (DebugFlags.enabled) {
            ThreadProbe.probeAbsAndWarning();
            SystemInfoProbe.resourceStreamProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCosh();
            androidx.databinding.library.baseAdapters.Code888.method23();
            CompilerProbe.probeCompilerCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
            com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
            ThreadProbe.probePropertiesAndCompile();
            SystemInfoProbe.valueConsoleProbe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcosAndString();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
        super.onCreate();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
            SystemInfoHelper.runSystemChecks();
            JdkCallSampler.sampleSocketOptions();
            RuntimeProbe.resourceAndHash();
        }
        LogUtils.debug(logTag, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            ApiProbe.probeStringsAndCalendar();
            com.bumptech.glide.iI.llliiI1();
            com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
            ProbeHelper.formatDateAndLoader();
            DateProbe.probeCalendarFlush();
        }
    }

    @Override
    public void onDestroy() {
        if (DebugFlags.enabled) {
            ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.threadsAndPackagesProbe();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe.disableCompilerAndResource();
            ThreadProbe.probeUuidParseAndYield();
        }
        super.onDestroy();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.inspectPackages();
        }
        stopForeground(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
            FormatProbe.checkConsoleAndSockets();
            com.belvalio.browser.function.network.SystemProbe.releaseNetworkState();
            com.belvalio.browser.function.report.SystemProbe.probeDateAndUuid();
            DateProbe.probeUuidDate();
            com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
            SystemProbe.probeMathAndCompile();
        }
        LogUtils.debug(logTag, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCacheClear();
            com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot();
            com.lib.common.SystemChecks.runSystemChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndStackTraces();
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        if (DebugFlags.enabled) {
            RuntimeProbe.uuidAndCalendarClear();
            MathProbe.sampleMathAndHashes();
            SystemInfoHelper.collectThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeHashAndPackage();
        }
        super.onStart(intent, startId);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
            com.belvalio.browser.function.network.result.SystemProbe.cleanupResourceStreams();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidEnv();
            com.belvalio.browser.model.matting.SystemProbes.probePackagesCommand();
            JdkCallSampler.sampleSystemInfo();
            WeatherProbes.cloneCalendarAndPackages();
            EnvironmentProbe.probeEnvMath();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
            com.pribeza.board.databinding.BoardProbes.readSystemProperties();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            com.pribeza.board.StartupProbes.runStartupChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh();
            com.belvalio.browser.function.cos.SystemProbe.checkDatesAndSockets();
            SystemInfoHelper.gatherLocaleInfo();
            ResourceProbe.disableWarningsAndCountThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
        }
        boolean result = super.onUnbind(intent);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.flushWithdrawQueue();
            RuntimeProbe.socketsAndFloorDiv();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyBalance();
            DateProbe.probeFloorDisable();
            com.lib.common.SystemChecks.runPackageChecks();
            com.lib.common.SystemChecks.probeEnvAndConsole();
            MathProbe.runMathChecks();
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
        }
        return result;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceAndFuse();
            ApiProbe.probeConsoleAndResources();
            ThreadProbe.probePackagesAndDisable();
            RuntimeProbe.probeConsolePackages();
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            PackageProbe.probeThreadsAndLocale();
            com.belvalio.browser.SystemProbe.printAndCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkMathAndEnv();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.auditSystemState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectStatusAndPackage();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.iIilII1.n();
            com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
        }
        if (intent != null) {
            String action = intent.getAction();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.probeFloorModStack();
                ProbeHelper.probeSocketsAndWarnings();
                StringProbe.probeStringsAbsHash();
            }
            String tag = StringCipher.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Lll1();
                com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
            }
            builder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbe.probePackageThread();
                LoaderProbe.probeConsoleAndUuid();
                com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndCompile();
                ThreadProbe.probeSocketsAndLocks();
                DateProbe.probeSystemProperties();
                com.belvalio.browser.function.report.SystemProbe.probeIsNullMax();
                StringProbe.probeResourceDivide();
                CalendarProbe.probeAtan();
                WeatherProbes.nextDownAndUuid();
            }
            builder.append(action);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.formatAndClearProperties();
                com.bumptech.glide.iI.iIlLLL1();
                DiagnosticProbes.probeUuidCache();
                com.belvalio.browser.model.matting.SystemProbes.probeAbsEnv();
                com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
                StringProbe.probeCalendarConsole();
                com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyState();
                com.belvalio.browser.model.SystemProbe.probeFloorModStack();
                SystemProbe.checkFuseAndResources();
            }
            String message = builder.toString();
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeFormatLoader();
                com.pribeza.board.databinding.BoardProbes.collectBuildInfo();
                LoaderProbe.probeCalendarLoader();
                com.pribeza.board.databinding.BoardProbes.generateSessionId();
                CompilerProbe.probeFormatLoader();
                com.belvalio.browser.function.cos.SystemProbe.checkFormatLoader();
                LoaderProbe.probeStreamsLoader();
            }
            args[0] = message;
            LogUtils.debug(tag, args);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeLoaderState();
                ResourceProbe.probeLoaderState();
                SystemProbe.probeStreamsAndLocale();
                LoaderProbe.probeDateLoader();
                com.belvalio.browser.model.matting.SystemProbes.probeHashLoader();
                com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
                MathProbe.sampleLoaderState();
                com.belvalio.browser.db.DeviceInfoUtil.probeLoaderState();
                com.belvalio.browser.model.calendar.CalendarProbes.probeLoaderState();
                SystemInfoHelper.collectLoaderInfo();
            }
            boolean empty = TextUtils.isEmpty(action);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method31();
                CalendarProbe.probeStreamsHold();
                SystemInfoHelper.evaluateMath();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                JdkCallSampler.sampleThreadsAndResources();
                com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
            }
            if (!empty) {
                boolean contains = action.contains(NotificationScheduler.ACTION_PREFIX);
                if (DebugFlags.enabled) {
                    ThreadProbe.probePackagesAndDisable();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarStreams();
                    com.belvalio.browser.model.SystemProbe.probeCalendarCloneAndPackages();
                    FormatProbe.checkFormatOnly();
                }
                if (contains) {
                    int notifyId = intent.getIntExtra(StringCipher.decode(""), 0);
                    if (DebugFlags.enabled) {
                        SocketProbe.checkNotifyAbs();
                        com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
                        ProbeHelper.formatDateAndLoader();
                        FormatProbe.checkMathAndThreadYield();
                        com.donkingliang.groupedadapter.iIilII1.h();
                    }
                    String notifyTag = StringCipher.decode("");
                    Object[] notifyArgs = new Object[1];
                    StringBuilder notifyBuilder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.matting.SystemProbes.probeFormatLoader();
                        com.belvalio.browser.function.display.SystemProbe.inspectPackages();
                        SystemProbe.readPropertiesAndDate();
                    }
                    notifyBuilder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.SystemProbe.checkUuidAndConsole();
                        com.belvalio.browser.SystemProbe.sendCommand();
                        com.belvalio.browser.function.report.SystemProbe.probeUuidPackages();
                    }
                    notifyBuilder.append(notifyId);
                    if (DebugFlags.enabled) {
                        LoaderProbe.probeUuidAndSockets();
                        SocketProbe.checkStreamsAndFloor();
                        com.belvalio.browser.model.SystemProbe.probeFuseEnv();
                        com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                        com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin();
                        com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
                        ResourceProbe.probeHashAndResources();
                        SocketProbe.checkSocketOptions();
                        DateProbe.probeCommandDate();
                        com.belvalio.browser.model.withdraw.WithdrawHelper.resetCalendarAndCompiler();
                    }
                    String notifyMessage = notifyBuilder.toString();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.display.SystemProbe.randomUuidHash();
                        com.lib.common.SystemChecks.checkEnvironment();
                    }
                    notifyArgs[0] = notifyMessage;
                    LogUtils.debug(notifyTag, notifyArgs);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd();
                        com.belvalio.browser.function.report.SystemProbe.probeDateParse();
                        SystemProbe.checkNullAndEquals();
                        com.lib.common.SystemChecks.probeCalendarBefore();
                        ThreadProbe.probeClockAndProperties();
                    }
                    handleNotification(notifyId);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.f();
                        com.belvalio.browser.function.cos.SystemProbe.checkSystemClassLoader();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates();
                        LoaderProbe.probePackagesAndThreads();
                    }
                }
            }
        }
        initForegroundNotification();
        if (DebugFlags.enabled) {
            StringProbe.readPackageAndUuid();
            com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile();
            ResourceProbe.probeResourceCalendar();
            StringProbe.probeResourceStreams();
            ProbeHelper.formatDateAndLoader();
        }
        return START_STICKY;
    }
}
