/*
 * Schedules three daily repeating alarms that start AppService, each tagged with an action string
 * and a NotificationE id, and can register a notification channel on Android 8.0 and later. The
 * static initializer builds ACTION_PREFIX once from the application's package name. scheduleAlarm
 * then appends an hour to that prefix, so alarms at different hours get different actions.
 * scheduleAll drives scheduleAlarm for fixed times, and dispatch runs prepare and then logs the
 * NotificationE it was given. Every method also has blocks that call static helpers only while
 * DebugFlags.enabled is true; the scheduling code never reads their results.
 */
package com.belvalio.browser.service.notification;

import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import ads.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import ads.DiagnosticProbes;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe17;
import ads.EnvironmentProbe;
import app.ads.SystemProbe18;
import app.ads.JdkCallSampler;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemInfoHelper;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.WeatherProbe;

import java.util.Calendar;

/**
 * All members are static except the constructor, and the class keeps no instance state.
 */
public class NotificationScheduler {
    /**
     * Tag passed to LogUtils.debug by both scheduleAlarm and dispatch.
     */
    public static final String LOG_TAG = StringCipher.decode("");
    /**
     * createChannel uses this one value as the channel id, the channel name and the channel
     * description.
     */
    private static final String CHANNEL_ID = StringCipher.decode("");
    /**
     * A blank static final field, so the static initializer must assign it exactly once; it is set
     * only after the whole prefix string is built.
     */
    static final String ACTION_PREFIX;
    /**
     * Key under which scheduleAlarm stores the NotificationE id on the alarm intent, for the
     * started service to read back.
     */
    public static final String EXTRA_ID = StringCipher.decode("");

    static {
        // The debug-gated calls here and below cannot see the local builders, so they cannot alter
        // the prefix being assembled.
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleThreadNames();
            JdkCallSampler.sampleLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
            com.belvalio.browser.SystemProbe.formatTimestampAndThreads();
            ProbeHelper.probeSocketsAndWarnings();
            com.pribeza.board.StartupProbes.probeStartupState();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            WeatherProbe.checkClock();
            SystemChecks.runMathChecks();
            SystemProbe12.probeSystemAndUuid();
            SystemProbe6.probeHashAndFloor();
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple();
        }
        // append returns the same builder, so builder, packageBuilder and prefixBuilder all name
        // one buffer.
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe18.checkLocaleAndUuid();
            SystemProbe20.probeCalendarResource();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndThreads();
            SystemProbe23.sampleMathAndHashes();
            SystemProbe18.checkSystemProperties();
            com.pribeza.board.databinding.BindingProbe.probeDimens();
        }
        // Runs at class load, so BaseApplication.getInstance() must already return the
        // application. A null here makes getPackageName throw, which surfaces as
        // ExceptionInInitializerError, and any later use of the class then fails with
        // NoClassDefFoundError.
        Application application = BaseApplication.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe6.probeTimeZone();
            com.pribeza.board.StartupProbes.probeLoaderState();
        }
        String packageName = application.getPackageName();
        if (DebugFlags.enabled) {
            SystemProbe22.probeThreadPriority();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackageName();
        }
        StringBuilder packageBuilder = builder.append(packageName);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            ProbeHelper.formatDateAndLoader();
            SystemProbe18.checkTimeZone();
            SystemProbe4.probeDefaultCharset();
            com.pribeza.board.StartupProbes.probeLocaleState();
        }
        // The decoded suffix goes straight after the package name; this code adds no separator of
        // its own.
        StringBuilder prefixBuilder = packageBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleEnvironment();
            SystemProbe22.probeEnvAndMath();
            SystemDiagnostics.compareCalendarEquality();
            JdkCallSampler.sampleSystemTime();
            SystemProbe8.trigAndConsole();
        }
        String prefix = prefixBuilder.toString();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLineSeparator();
            SystemProbe17.probeAvailableProcessors();
            ApiProbe.probeSdkVersion();
            androidx.databinding.Code888.method50();
            SystemProbe.probeClassNames();
            SystemProbe23.probeStringHashes();
            ProbeHelper.probeThreadGroups();
            SystemInfoHelper.readSystemUptime();
            SystemProbe6.probeSystemTime();
        }
        // Assigned last, from the finished string, so no reader of ACTION_PREFIX can observe a
        // partly built value.
        ACTION_PREFIX = prefix;
    }

    /**
     * Sets no fields; its body is only the debug-gated calls.
     */
    public NotificationScheduler() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeLocaleAndYield();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeAbsAndAcos();
            com.pribeza.board.databinding.BindingProbe.probeLayouts();
            com.lib.common.SystemChecks.probeEnvironment();
            com.belvalio.browser.SystemProbe.checkRuntimeVersion();
            SystemProbe8.floorModAndIdentity();
            com.lib.common.SystemChecks.probeTimeZone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeClock();
            SystemProbe22.probeCompilerYield();
            SystemProbe6.probeSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderAndPackages();
            com.pribeza.board.StartupProbes.checkHoldsLock();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
    }

    /**
     * Schedules one daily alarm per NotificationE constant, at 10:00, 08:30 and 15:00 device local
     * time. Calling it again replaces the alarms rather than adding more. Each call builds a
     * PendingIntent with the same action, target class and request code, and AlarmManager cancels
     * an earlier alarm that uses an equal PendingIntent.
     */
    public static void scheduleAll() {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeAttrs();
            com.pribeza.board.StartupProbes.computeFloorModAndMax();
            com.belvalio.browser.function.report.SystemProbe.probeUuidPackages();
            com.belvalio.browser.model.matting.SystemProbes.probeAbsCommand();
            SystemDiagnostics.parseRandomAsin();
            com.pribeza.board.StartupProbes.addExactAndLocale();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindings();
        }
        // Hour and minute are on the 24-hour clock. The hour also becomes the action suffix and
        // the id becomes the request code, so two calls stay separate alarms only if their hours
        // or their ids differ.
        scheduleAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
        }
        scheduleAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
            com.pribeza.board.StartupProbes.compileCommandAndParse();
            com.belvalio.browser.function.report.SystemProbe.probeDisableClone();
            com.lib.common.SystemChecks.probeDateAndProperties();
        }
        scheduleAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
        }
    }

    /**
     * Builds a high-importance channel keyed by CHANNEL_ID and registers it with the
     * NotificationManager. Registering again with the same id is accepted by the platform, which
     * keeps the existing channel's importance.
     */
    private static void createChannel() {
        if (DebugFlags.enabled) {
            ApiProbe.probePackagesAndProps();
            com.bumptech.glide.iI.iIlLLL1();
            com.pribeza.board.databinding.BindingProbe.probeThemes();
            ApiProbe.probeResourcesAndDates();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeRandom();
            SystemProbe9.checkThreadStackAndDate();
            com.belvalio.browser.SystemProbe.checkThreadsAndDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarNotifyOnly();
            SystemProbe6.probeLocaleDefaults();
        }
        // Notification channels exist only from API 26 (Android 8.0); on older versions the method
        // creates nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH, the level at which
            // notifications can appear as heads-up alerts.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, 4);
            if (DebugFlags.enabled) {
                ProbeHelper.formatDateAndLoader();
                com.belvalio.browser.SystemProbe.checkThreadsAndDates();
                com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
                com.pribeza.board.databinding.BindingProbe.probeViews();
                com.belvalio.browser.model.calendar.CalendarProbe.probeYear();
                com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash();
                com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
                SystemProbe8.randomUuidAndCommand();
                SystemChecks.runEnvironmentChecks();
            }
            notificationChannel.setDescription(CHANNEL_ID);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                WeatherProbe.checkLocale();
            }
            // 1 is Notification.VISIBILITY_PUBLIC, so the full notification content may show on
            // the lock screen.
            notificationChannel.setLockscreenVisibility(1);
            if (DebugFlags.enabled) {
                SystemProbe23.checkFuseState();
                com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
                SystemInfoHelper.scanConsoleState();
                com.pribeza.board.databinding.BindingProbe.probeStrings();
                EnvironmentProbe.clearPropertyProbe();
                com.bumptech.glide.iI.iIlLiL();
                ProbeHelper.listPackagesAndCheckLock();
            }
            Application application = BaseApplication.getInstance();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
                SystemProbe9.checkCalendarAndDates();
                SystemProbe10.probeEnvConsole();
                com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource();
                com.belvalio.browser.constant.SystemProbe.probeDefaultLocale();
                ApiProbe.probeBuildFields();
                com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
                SystemInfoHelper.runSystemChecks();
                SystemInfoProbe.commandResourceProbe();
                com.lib.common.SystemChecks.probeEnvAndConsole();
            }
            // The service name comes from StringCipher.decode. The cast before
            // createNotificationChannel requires the returned object to be a NotificationManager,
            // otherwise a ClassCastException is thrown; a null return would throw
            // NullPointerException on that call.
            Object systemService = application.getSystemService(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.checkCalendarMath();
                com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
                SystemProbe10.probeAddExactCompile();
                SystemProbe21.yieldAndEnv();
                com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
            }
            ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.i();
                com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
            }
        }
    }

    /**
     * Registers one repeating wake-up alarm that starts AppService daily at hour:minute local
     * time. The first trigger is today if that moment is still ahead, and tomorrow otherwise.
     * Example: called at 09:15 with 8 and 30, today's 08:30:00.000 has passed, so the first
     * trigger moves to tomorrow 08:30; called at 09:15 with 10 and 0, the first trigger stays
     * today at 10:00. Calendar is lenient by default, so an hour above 23 or a minute above 59
     * would roll into later fields instead of failing.
     */
    private static void scheduleAlarm(int hour, int minute, NotificationE notificationE) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs();
            SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeSocketsAndPackages();
            SystemProbe12.probeUuidConsole();
            SystemProbe10.probeCompileClasses();
        }
        Context instance = BaseApplication.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe23.inspectPropertiesAndPackages();
            com.belvalio.browser.function.report.SystemProbe.probeResourceTrig();
            com.belvalio.browser.model.matting.SystemProbes.probeFuseRandom();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCalendar();
            com.belvalio.browser.model.calendar.CalendarProbe.probeEra();
        }
        // Service name from StringCipher.decode; the next line's cast assumes the returned object
        // is an AlarmManager.
        Object systemService = instance.getSystemService(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe8.clearSystemProperty();
            SystemProbe4.printAndProbeUuid();
        }
        AlarmManager alarmManager = (AlarmManager) systemService;
        // Read once and used both as the calendar's base and in the already-passed test, so both
        // refer to the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeLocaleThread();
            com.lib.common.SystemChecks.probeThreadLocks();
            com.lib.common.SystemChecks.probeFloorDiv();
            com.lib.common.SystemChecks.probePackagesAndAtan();
            com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
            SystemProbe8.parseDateAndResource();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidEnv();
        }
        // Calendar.getInstance uses the default time zone and locale, so hour and minute are local
        // wall-clock time.
        Calendar calendar = Calendar.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe20.probeClearProperties();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            com.belvalio.browser.model.matting.SystemProbes.probeDateFormat();
            androidx.databinding.Code888.method72();
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
            EnvironmentProbe.probeFuseSocket();
            ApiProbe.probeCompilerNulls();
        }
        calendar.setTimeInMillis(currentTimeMillis);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
            SystemProbe17.probeResourceAndNotify();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeLocale();
            EnvironmentProbe.probeEnvironmentVars();
            SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleCalendar();
            SystemDiagnostics.pickMaxRandom();
            SystemProbe9.checkAbsAndCalendar();
            ApiProbe.probeLocaleNulls();
            com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
        }
        // Field 11 is Calendar.HOUR_OF_DAY, the 24-hour clock, so 15 means 3 PM.
        calendar.set(11, hour);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
            SystemInfoProbe.calendarProbe();
            SystemProbe17.probeAbsAndAcos();
            SystemProbe4.uuidAndCalendarClear();
            WeatherProbe.checkTimeZone();
            SystemProbe24.probeCbrtCommand();
            SystemProbe6.probeExpAndProperties();
        }
        // Field 12 is Calendar.MINUTE.
        calendar.set(12, minute);
        if (DebugFlags.enabled) {
            SystemProbe6.probePackageAndConsole();
            com.pribeza.board.StartupProbes.compileClassesAndResources();
            ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreads();
        }
        // Fields 13 and 14 (SECOND and MILLISECOND) are zeroed so the trigger lands exactly on the
        // minute. Without this, the seconds and milliseconds of the current time would carry into
        // the trigger.
        calendar.set(13, 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeProperties();
            SystemProbe10.probeIsNullStacks();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            com.belvalio.browser.SystemProbe.logAsinAndPackages();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            SystemProbe9.checkThreadCount();
            SystemProbe10.probeLoaderFloor();
            SystemProbe23.hashDecodedValues();
            SystemProbe.probeDateAndPackage();
        }
        calendar.set(14, 0);
        if (DebugFlags.enabled) {
            SystemProbe4.probeRuntimeMemory();
            SystemInfoHelper.readUuidTimestamp();
        }
        // Reading the time makes Calendar recompute the instant from the fields set above.
        long timeInMillis = calendar.getTimeInMillis();
        if (DebugFlags.enabled) {
            SystemProbe24.probePackageFuse();
        }
        // Today's time has already passed, so start from tomorrow
        if (currentTimeMillis > timeInMillis) {
            // Field 5 is Calendar.DATE, and adding one day rolls the month and year as needed, so
            // the 31st of December becomes the 1st of January. The test is strict, so a target
            // equal to the current millisecond is kept for today.
            calendar.add(5, 1);
            if (DebugFlags.enabled) {
                SystemProbe17.probeSocketsAndEnv();
                SystemProbe8.absAndProperties();
                JdkCallSampler.sampleCalendar();
                SystemProbe6.probeCalendarBefore();
                com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
                com.belvalio.browser.SystemProbe.printAndCommand();
                com.belvalio.browser.model.calendar.CalendarProbe.probeWeekday();
                com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
                SystemProbe21.printFormatAndYield();
                SystemChecks.runEnvironmentChecks();
            }
            // Must be reread after the shift; the earlier value still holds today's time.
            timeInMillis = calendar.getTimeInMillis();
            if (DebugFlags.enabled) {
                SystemProbe20.probeFuseNextDown();
                ApiProbe.probeYieldCalendar();
                SystemInfoProbe.hashClearProbe();
            }
        }
        // Explicit intent naming AppService, so the alarm starts that service directly and no
        // intent resolution takes place.
        Intent intent = new Intent(instance, AppService.class);
        if (DebugFlags.enabled) {
            SystemProbe18.checkLocaleAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            com.belvalio.browser.model.matting.SystemProbes.probeUuidAbs();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            SystemProbe20.probeMaxUuid();
            com.pribeza.board.databinding.BindingProbe.probeColors();
            com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndCosh();
            com.lib.common.SystemChecks.probeThreadAndUuid();
        }
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackageLookup();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarClear();
            com.pribeza.board.databinding.BindingProbe.probeThemes();
            com.pribeza.board.databinding.BindingProbe.probeStyles();
            SystemProbe12.probePackagesMax();
            JdkCallSampler.sampleHashCodes();
            EnvironmentProbe.probeFileSeparator();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMonth();
            JdkCallSampler.sampleProperties();
        }
        StringBuilder prefixBuilder = builder.append(ACTION_PREFIX);
        if (DebugFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            SystemInfoHelper.readMemoryInfo();
        }
        // The action is ACTION_PREFIX followed by the decimal hour without padding, so the 08:30
        // alarm gets the prefix followed by 8. The minute is not included, so calls with the same
        // hour share an action.
        StringBuilder actionBuilder = prefixBuilder.append(hour);
        if (DebugFlags.enabled) {
            SystemProbe9.checkPrintAndHash();
        }
        String action = actionBuilder.toString();
        if (DebugFlags.enabled) {
            SystemProbe22.probeCalendarAndThreads();
        }
        intent.setAction(action);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndSockets();
            SystemChecks.runEnvironmentChecks();
            com.pribeza.board.databinding.BindingProbe.probeIds();
            com.belvalio.browser.function.cos.SystemProbe.probePackageAndNonNull();
            com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
        }
        // Extras play no part in PendingIntent matching, so the id also goes in as the request
        // code below to keep alarms apart.
        intent.putExtra(EXTRA_ID, notificationE.id);
        if (DebugFlags.enabled) {
            SystemInfoHelper.scanConsoleState();
            SystemInfoProbe.valueConsoleProbe();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeStrings();
            WeatherProbe.checkFormat();
            EnvironmentProbe.compareCalendar();
        }
        // Logs the current time and the chosen first trigger, both as epoch milliseconds, which
        // shows in the log whether the day shift was applied.
        String tag = LOG_TAG;
        Object[] args = new Object[2];
        args[0] = Long.valueOf(currentTimeMillis);
        if (DebugFlags.enabled) {
            SystemProbe8.countThreadsAndFormat();
            JdkCallSampler.sampleMaxAndWarnings();
            com.belvalio.browser.function.network.SystemProbe.disableCompiler();
            WeatherProbe.checkRandom();
        }
        args[1] = Long.valueOf(timeInMillis);
        if (DebugFlags.enabled) {
            SystemProbe4.stackTracesAndBefore();
        }
        LogUtils.debug(tag, args);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
            SystemProbe10.probeCoshDisable();
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndResource();
            com.lib.common.SystemChecks.probeResources();
        }
        // The request code is the NotificationE id. With flags 0, an existing matching
        // PendingIntent is returned as is and its extras are not replaced. Here that extra carries
        // the same id as the request code.
        PendingIntent service = PendingIntent.getService(instance, notificationE.id, intent, 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.resolvePackageAndThread();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemInfoProbe.compileEnvProbe();
        }
        // Type 0 is AlarmManager.RTC_WAKEUP, wall-clock time that wakes the device; 86400000 ms is
        // 24 hours. From API 19, repeating alarms are delivered inexactly, so firing can drift
        // from the set minute.
        alarmManager.setRepeating(0, timeInMillis, 86400000L, service);
        if (DebugFlags.enabled) {
            SystemDiagnostics.measureAbsoluteValues();
            androidx.databinding.Code888.method5();
            SystemInfoProbe.currentPackagesProbe();
            DiagnosticProbes.probeSocketsCalendar();
        }
    }

    /**
     * Runs prepare first, then logs the NotificationE with LOG_TAG and a decoded message. Both
     * steps run synchronously on the caller's thread.
     */
    public static void dispatch(NotificationE notificationE) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
        }
        if (DebugFlags.enabled) {
            SystemChecks.runMathChecks();
            ApiProbe.probeThreadsAndUuid();
            SystemProbe10.probeYieldFuse();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeHashes();
            com.pribeza.board.StartupProbes.probeStartupState();
        }
        prepare(notificationE);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkResourceStreams();
            com.belvalio.browser.SystemProbe.logToStringAndAcos();
            EnvironmentProbe.probeConsoleParse();
            com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple();
            SystemDiagnostics.readFuseEnvironment();
            SystemProbe21.probeTrigAndProperties();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables();
            com.belvalio.browser.model.matting.SystemProbes.probeYieldPackages();
            androidx.databinding.Code888.method13();
        }
        // The NotificationE is passed as a log argument, so it appears in the log in whatever form
        // its toString gives.
        LogUtils.debug(LOG_TAG, StringCipher.decode(""), notificationE);
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableCompiler();
            SystemProbe12.probeResourceToString();
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
        }
    }

    public static void handleAlarm(NotificationE notificationE) {
        if (DebugFlags.enabled) {
            SystemProbe.readEnvironment();
            com.belvalio.browser.model.SystemProbe.probePackageLookup();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            SystemProbe10.probeFuseAddExact();
            SystemProbe4.probeClassLoaderThreads();
            SystemProbe.probeMathAndCompile();
        }
    }

    /**
     * Called by dispatch before its log line, so anything this method does happens ahead of that
     * log entry.
     */
    private static void prepare(NotificationE notificationE) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeFormatAddExact();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin();
            SystemProbe.compareCalendarsAndDisable();
            SystemProbe17.probeNanoTime();
            DiagnosticProbes.probeConsoleUuid();
            SystemProbe12.countActiveThreads();
            SystemProbe6.printProbeMessage();
            com.pribeza.board.StartupProbes.computeExpAndCompile();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeExpValues();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly();
        }
    }
}
