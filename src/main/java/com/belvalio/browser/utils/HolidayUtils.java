/*
 * Supplies two fixed lists of 2021 dates: getHolidays returns 31 and getWorkdays returns 7. Each
 * list is built fresh on every call by creating CalendarDate objects in ascending order and
 * appending them to a new ArrayList. CalendarDate is a plain mutable holder of year, month and day
 * with no validation and no equality override, so callers compare dates field by field. Between
 * the list steps sit many static calls guarded by DebugFlags.enabled; they take no arguments and
 * their results are unused, so the returned dates never depend on them, though an exception from
 * one stops the method. No state is shared between calls, and no call order is required.
 */
package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static list builders and a nested value type; an instance carries no fields, so
 * neither list needs an object of this class.
 */
public class HolidayUtils {
    /**
     * Creating an instance sets no state. The only work is the guarded calls below, which run only
     * when DebugFlags.enabled is true, so with the flag false this constructor does nothing.
     */
    public HolidayUtils() {
        // The three guarded blocks run in source order, and each one tests the flag again. No call
        // receives an argument, so nothing from this object reaches them.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            com.belvalio.browser.SystemProbe.cloneCalendarAndYield();
            JdkCallSampler.sampleStringValues();
            SystemProbe13.probeStringFormats();
            SystemProbe9.checkClassLoaderAndUuid();
            SystemInfoHelper.readUuidTimestamp();
            DiagnosticProbes.probeResourceCommand();
        }
        // A second, separate check of DebugFlags.enabled; it does not rely on the earlier test, so
        // each block decides on its own whether to run.
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
        }
        // Last guarded block of the constructor. Nothing here catches exceptions, so if any
        // guarded call throws, the exception leaves the constructor and the caller gets no
        // instance.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeClearThreads();
            SystemProbe8.parseDateAndStackTraces();
            ApiProbe.probeMathTrig();
            ProbeHelper.formatDateAndLoader();
            SystemProbe9.checkPrintConsole();
            BindingProbes.inspectRuntime();
        }
    }

    // Public holiday dates of 2021 (month is 1-based)
    public static List<CalendarDate> getHolidays() {
        // Every guarded block in this method follows one rule: it runs only when
        // DebugFlags.enabled is true, passes no arguments and uses no result. The 31 dates
        // returned are therefore the same with the flag on or off. Nothing catches exceptions, so
        // one thrown from a guarded call ends the method without a list.
        if (DebugFlags.enabled) {
            SystemProbe4.maxCompute();
            DiagnosticProbes.probeFuseState();
            SystemInfoHelper.gatherLocaleInfo();
            DiagnosticProbes.probeStringConversions();
            SystemProbe4.probeFloorAndYield();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
            com.belvalio.browser.utils.SystemProbe.loadLocaleAndClassLoader();
        }
        // Each further check of the flag is independent of the one above, so every block decides
        // for itself whether its calls run.
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.function.cos.SystemProbe.disableWarningOnly();
            SystemProbe21.probeSocketOptions();
            MoneyApiHelper.probeLocaleState();
            SystemDiagnostics.compareCalendarEquality();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            com.belvalio.browser.provider.DiagnosticProbes.probeDateState();
            ApiProbe.probeUuidParse();
        }
        // A new ArrayList is made on each call, so a caller may add, remove or reorder entries
        // without changing what the next call returns. It starts empty and ends with 31 entries.
        List<CalendarDate> l = new ArrayList<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeFloorMod();
            com.belvalio.browser.model.withdraw.WithdrawHelper.disableCompiler();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.formatAndCheckPackages();
        }
        // The local i is reused for every date: each entry is created, appended, and then i is
        // pointed at a fresh CalendarDate. Assigning new objects, rather than setting i.day in
        // place, keeps every list slot a distinct object; setting fields on i instead would leave
        // 31 references to one date showing the last values written.
        CalendarDate i = new CalendarDate(2021, 1, 1);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            com.belvalio.browser.constant.SystemProbe.probeLocaleState();
            SystemProbe22.probeSocketsAndLoaders();
            SystemProbe20.probeFuseNextDown();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.function.report.SystemProbe.probeHashAndUuid();
            SystemProbe21.probeLocaleAndDate();
            SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        // Appends happen only after the guarded block, so list order equals source order. After
        // this add the list holds one entry, index 0, with year 2021, month 1 and day 1.
        l.add(i);
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.SystemProbe.sampleCalendarAndProperties();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        }
        // Reassigning i does not touch the entry already in the list, because the list keeps the
        // earlier reference; index 0 still reads 2021-1-1.
        i = new CalendarDate(2021, 1, 2);
        if (DebugFlags.enabled) {
            SystemProbe20.probeCompilerCalendar();
            SystemDiagnostics.checkLockHolds();
            JdkCallSampler.sampleSystemProperties();
            SystemProbe10.probeYieldFuse();
            com.belvalio.browser.model.weather.WeatherProbes.threadCountAndParse();
            SystemProbe12.checkNullAndHashes();
            SystemProbe12.probeUuidNameBytes();
        }
        // Size is now 2; index 1 holds 2021-1-2.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe4.parseDateAndMax();
        }
        // Third and last January entry; January contributes 3 of the 31 dates, on consecutive days
        // 1 to 3.
        i = new CalendarDate(2021, 1, 3);
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeDateAndPackage();
            SystemProbe8.clearSystemProperty();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningFormat();
            com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeNonNullAndDates();
            JdkCallSampler.sampleFormatAndResources();
            com.belvalio.browser.provider.DiagnosticProbes.probeLocaleState();
            SystemProbe4.probeAtanAndUuid();
            SystemProbe13.probeLocaleStacks();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
        }
        // Size is now 3, which completes January at indexes 0 to 2.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarHash();
            com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
            SystemProbe22.probeThreadsLoaders();
            JdkCallSampler.sampleCalendarAndUuid();
            MoneyApiHelper.probeThreadState();
            BindingProbes.inspectRuntime();
            SystemInfoHelper.sampleSystemState();
            DiagnosticProbes.probeUuidAndHash();
        }
        // February entries run over seven consecutive days, 11 through 17, in ascending order.
        // Month 2 here means February, so a caller converting to java.util.Calendar, whose months
        // start at 0, must subtract one: 2 becomes 1.
        i = new CalendarDate(2021, 2, 11);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFloorDivNull();
        }
        // After this add the size is 4, and index 3 holds 2021-2-11.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemInfoHelper.measureMathFunctions();
        }
        // Second February day; each date is still a new object, so this does not change the
        // 2021-2-11 entry.
        i = new CalendarDate(2021, 2, 12);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.clearSystemProperty();
            SystemInfoHelper.gatherLocaleInfo();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
            EnvironmentProbe.probeConsoleCosh();
        }
        // Size 5; index 4 holds 2021-2-12.
        l.add(i);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleResourcesAndPackages();
            SystemProbe12.clearCalendarAndCompile();
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
            com.bumptech.glide.iI.I1();
            DiagnosticProbes.probeDateAndMath();
            com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderYield();
            SystemProbe12.countActiveThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAddExactToString();
            SystemProbe6.probeCosAndConsole();
            com.belvalio.browser.SystemProbe.sampleUuidAndFloor();
        }
        // Third day of the February run.
        i = new CalendarDate(2021, 2, 13);
        if (DebugFlags.enabled) {
            SystemProbe10.probeUuidStacks();
            EnvironmentProbe.probeSocketOptions();
            SystemProbe12.formatDateAndFloorMod();
        }
        // Size 6; index 5 holds 2021-2-13.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            com.belvalio.browser.db.drama.SystemInfoProbe.threadPackagesProbe();
            SystemProbe8.randomUuidAndCommand();
        }
        // Fourth day of the February run, the midpoint of days 11 to 17.
        i = new CalendarDate(2021, 2, 14);
        if (DebugFlags.enabled) {
            SystemProbe9.checkAcosCompile();
            SystemProbe6.probeCommandAndProperties();
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleFormatProbe();
            SystemProbe20.probeIdentityFormat();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
            MoneyApiHelper.probeCalendarState();
            com.belvalio.browser.model.matting.SystemProbes.probeHoldAdd();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.pribeza.board.StartupProbes.formatAndCloneCalendar();
        }
        // Size 7; index 6 holds 2021-2-14.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
            SystemProbe21.formatAndPrint();
            DiagnosticProbes.probePackagesDates();
            SystemProbe21.probeCalendarAndResources();
            SystemProbe13.probeDatesAndMath();
            SystemProbe23.checkFloorAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndFloorMod();
            ApiProbe.probeHashes();
        }
        // Fifth of the seven February dates.
        i = new CalendarDate(2021, 2, 15);
        if (DebugFlags.enabled) {
            SystemProbe17.probeStacksAndPackages();
            SystemProbe8.probeThreadState();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            SystemProbe10.probeClassLoaderResources();
        }
        // Size 8; index 7 holds 2021-2-15.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeMaxThreads();
            SystemProbe22.probeMathAndSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MoneyApiHelper.probeLocaleState();
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCoshPrintln();
            SystemProbe4.printAndProbeUuid();
            SystemProbe17.probeResourceStreams();
        }
        // Sixth February date.
        i = new CalendarDate(2021, 2, 16);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashesAndLocale();
            SystemProbe18.checkClearProperty();
            SystemProbe20.probeCompilerAndMath();
            com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.lib.common.SystemChecks.probeEnvironment();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale();
            SystemProbe6.probeCompilerClasses();
        }
        // Size 9; index 8 holds 2021-2-16.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            SystemProbe9.checkLocaleAtan();
            JdkCallSampler.sampleLocaleAndHashing();
            com.belvalio.browser.service.SystemProbe.sampleSystemState();
            MoneyApiHelper.probeUuidState();
            com.bumptech.glide.iI.iIi1();
            SystemProbe23.verifyIdentifiers();
            SystemProbe10.probeRandomUuid();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleCompiler();
            SystemProbe20.probeClearProperties();
        }
        // Last February entry, day 17. The run of days 11 to 17 gives 17 - 11 + 1 = 7 dates.
        i = new CalendarDate(2021, 2, 17);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            SystemProbe17.probeCbrtAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.cleanupResourceStreams();
            MoneyApiHelper.probeMathState();
            SystemProbe13.probePropsCalc();
            SystemProbe22.probeMathFloor();
        }
        // Size 10: 3 January plus 7 February entries, indexes 0 to 9.
        l.add(i);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method99();
            SystemProbe17.probeSocketsAndMath();
            MoneyApiHelper.probePropertyState();
            com.belvalio.browser.function.report.SystemProbe.probeAddExactNumbers();
            DiagnosticProbes.probeSocketsAndThreads();
            ApiProbe.probeMathAndUuid();
            com.belvalio.browser.db.drama.SystemInfoProbe.runMathProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAsin();
            ApiProbe.probeMathAndUuid();
        }
        // April contributes days 3, 4 and 5. There are no March entries, so a lookup for any March
        // day finds nothing in this list.
        i = new CalendarDate(2021, 4, 3);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompilerCommands();
            SystemProbe12.probeIdentityAndPackages();
            SystemDiagnostics.parseCloneRecords();
            com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd();
            ProbeHelper.formatDateAndLoader();
            com.bumptech.glide.iI.l1IIi1l();
            com.bumptech.glide.iI.LL1IL();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        // Size 11; index 10 holds 2021-4-3.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe8.socketsAndFuse();
            SystemProbe12.probeSystemAndUuid();
        }
        // Second April date; the order stays ascending by month and then by day.
        i = new CalendarDate(2021, 4, 4);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkHashesAndAtan();
            JdkCallSampler.clearCalendar();
            ApiProbe.probeMathAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndStacks();
        }
        // Size 12; index 11 holds 2021-4-4.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe8.parseDateAndStackTraces();
        }
        // Final April entry; day 5 ends the three-day run.
        i = new CalendarDate(2021, 4, 5);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probePrintStacks();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
            SystemDiagnostics.suspendCompiler();
            com.lib.common.SystemChecks.checkThreadState();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            SystemProbe13.probeClearProps();
            SystemDiagnostics.sampleConsoleCosh();
        }
        // After this add the list holds 13 entries: 3 January, 7 February and 3 April.
        l.add(i);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llli11();
        }
        // May run, days 1 to 5: five dates that will sit at indexes 13 through 17.
        i = new CalendarDate(2021, 5, 1);
        if (DebugFlags.enabled) {
            SystemDiagnostics.parseResourcePackage();
            com.belvalio.browser.db.drama.SystemInfoProbe.threadClassLoaderProbe();
            com.pribeza.board.StartupProbes.probeThreadState();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
            com.lib.common.SystemChecks.probeThreadAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeMathLocale();
            com.lib.common.SystemChecks.checkLocaleState();
            SystemProbe18.checkAcosAndParse();
            SystemProbe17.probeTrigAndSockets();
        }
        // Size 14; index 13 holds 2021-5-1.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe18.checkStackAndFloor();
        }
        // Second May date; like every entry it is created with the constructor's three guarded
        // blocks running first when the flag is on.
        i = new CalendarDate(2021, 5, 2);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
            SystemProbe23.hashDecodedValues();
            SystemProbe20.probeRuntimeInfo();
            SystemProbe24.probeCalendarBefore();
            DiagnosticProbes.probeConsole();
        }
        // Size 15; index 14 holds 2021-5-2.
        l.add(i);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleProcessProperties();
            SystemProbe.printPropertiesAndUuid();
            MoneyApiHelper.probeFormatState();
        }
        // Third May date, the middle of days 1 to 5.
        i = new CalendarDate(2021, 5, 3);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.currentPackagesProbe();
            SystemProbe22.probeSystemProps();
            com.belvalio.browser.service.SystemProbe.probeThreadState();
            MoneyApiHelper.probePackageState();
            com.belvalio.browser.db.drama.SystemInfoProbe.resourceStreamProbe();
            ProbeHelper.formatDateAndLoader();
            SystemProbe8.packageAndCommand();
        }
        // Size 16; index 15 holds 2021-5-3.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            SystemProbe18.checkLocaleAndNonNull();
        }
        // Fourth May date.
        i = new CalendarDate(2021, 5, 4);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            BindingProbes.checkObjectHashes();
            SystemProbe4.generateRandomUuids();
            com.pribeza.board.StartupProbes.exponentiateAndThread();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        // Size 17; index 16 holds 2021-5-4.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe6.generateRandomUuids();
            androidx.databinding.Code888.method90();
            SystemProbe21.probeCalendarAndLocale();
            SystemProbe9.checkEnvNextDown();
            SystemProbe8.floorDivAndDisableCompiler();
            com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
            SystemProbe.compareCalendarsAndSockets();
            ProbeHelper.listPackagesAndCheckLock();
        }
        // Last May entry; the run gives 5 - 1 + 1 = 5 dates.
        i = new CalendarDate(2021, 5, 5);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
            SystemProbe12.probeAtanFuse();
        }
        // The list reaches 18 entries here; index 17 holds 2021-5-5.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe8.countThreadsAndFormat();
            EnvironmentProbe.probePackageExp();
            EnvironmentProbe.probeEnvNonNull();
            com.belvalio.browser.model.weather.WeatherProbes.trigAndStringMax();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            EnvironmentProbe.probeThreadState();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            SystemProbe20.probeThreadYield();
            SystemProbe12.probeAtanFuse();
            SystemProbe20.probeCalendarPackageCosh();
        }
        // June contributes three consecutive days, 12 to 14; no June day before 12 is listed.
        i = new CalendarDate(2021, 6, 12);
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.SystemProbe.clearPropertiesAndStreams();
            SystemProbe12.probePackageFormat();
            SystemProbe10.probePackagesHold();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCoshFloorMod();
            com.pribeza.board.StartupProbes.probeConsoleState();
        }
        // Size 19; index 18 holds 2021-6-12.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe4.probeHashAndNextDown();
            MoneyApiHelper.probeHashState();
            SystemProbe21.probeSocketsAndPackages();
            androidx.databinding.Code888.method2();
        }
        // Second June date.
        i = new CalendarDate(2021, 6, 13);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningBefore();
        }
        // Size 20; index 19 holds 2021-6-13.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeClearPropertyPackages();
            com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndConsole();
            com.belvalio.browser.SystemProbe.readStreamsAndPackages();
            SystemProbe9.checkCompilerCalendar();
            SystemProbe.probeThreadsAndStrings();
            SystemProbe8.nonNullAndDisable();
            com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
            SystemProbe6.probeNameUuidFromBytes();
            SystemProbe22.probeSystemProps();
        }
        // Last June entry.
        i = new CalendarDate(2021, 6, 14);
        if (DebugFlags.enabled) {
            SystemProbe9.checkNextDownFloor();
            com.belvalio.browser.SystemProbe.collectLocaleAndResources();
            SystemProbe12.probeCalendarClear();
            com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
            androidx.databinding.Code888.method77();
            SystemProbe13.probeStringUuid();
        }
        // Size 21 after this add: 18 earlier entries plus 3 in June.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertyAndStacks();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            JdkCallSampler.sampleSocketOptions();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeSystemLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAtanNonNull();
            com.belvalio.browser.model.withdraw.WithdrawHelper.resetCalendarAndCompiler();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.service.SystemProbe.exponentAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
        }
        // September run of three days, 19 to 21. No July or August entries exist, so those months
        // yield no matches.
        i = new CalendarDate(2021, 9, 19);
        if (DebugFlags.enabled) {
            BindingProbes.computeAtanAndHash();
            com.belvalio.browser.db.drama.SystemInfoProbe.notifyProbe();
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
            com.belvalio.browser.model.matting.SystemProbes.probeIdentityHash();
            ApiProbe.probeUuidParse();
            com.belvalio.browser.model.weather.WeatherProbes.absAndAddExact();
            SystemProbe.checkNullity();
            SystemProbe.readEnvironment();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            SystemProbe6.probeTextAndResources();
        }
        // Size 22; index 21 holds 2021-9-19.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        // Second September date.
        i = new CalendarDate(2021, 9, 20);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            SystemProbe23.probeConsoleAndCalendar();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            SystemProbe4.floorAndFuse();
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
            JdkCallSampler.sampleThreadState();
            SystemProbe12.probeResourceStreams();
            androidx.databinding.Code888.method42();
        }
        // Size 23; index 22 holds 2021-9-20.
        l.add(i);
        if (DebugFlags.enabled) {
            MoneyApiHelper.probeFormatState();
            JdkCallSampler.sampleDateAndCompiler();
            SystemProbe10.probeAtan();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            com.lib.common.SystemChecks.probeCalendar();
            SystemProbe12.probeLockState();
            SystemProbe22.probeStackState();
            BindingProbes.inspectRuntime();
        }
        // Last September entry.
        i = new CalendarDate(2021, 9, 21);
        if (DebugFlags.enabled) {
            SystemDiagnostics.buildUuidReport();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbe.probeCalendarLocale();
            com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
            com.belvalio.browser.function.report.SystemProbe.probeBeforeExp();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectThreadsAndCompiler();
            SystemProbe24.probeNonNullThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeAtanAndCalendar();
        }
        // Size 24 after this add; index 23 holds 2021-9-21.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe8.readPackageAndUuid();
            SystemProbe13.probeEnvAndCalendar();
            ApiProbe.probeThreadLocks();
            SystemProbe24.probeNotifyPackages();
            EnvironmentProbe.probeConsoleState();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe23.verifyPackageCompile();
            SystemProbe23.inspectCalendarState();
        }
        // The October run covers seven consecutive days, 1 through 7, and is the final block of
        // the list; its 7 - 1 + 1 = 7 entries bring the total to 31.
        i = new CalendarDate(2021, 10, 1);
        if (DebugFlags.enabled) {
            SystemProbe6.probeCalendarBefore();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
            SystemProbe17.probeThreadAndUuid();
            ApiProbe.probeMathAndUuid();
            SystemProbe6.probePackageIdentity();
        }
        // Size 25; index 24 holds 2021-10-1.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectPackages();
            SystemProbe21.randomUuidProbe();
        }
        // Second October date.
        i = new CalendarDate(2021, 10, 2);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.uuidParseAndHoldsLock();
            com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
        }
        // Size 26; index 25 holds 2021-10-2.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.collectSocketState();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.model.camera.EnvironmentProbe.printAndCheckNull();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
            SystemProbe17.probeCalendarAndMath();
            SystemProbe22.probeResourceCalendar();
            MoneyApiHelper.probeResourceState();
            JdkCallSampler.clearCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.valueOfAndPackage();
        }
        // Third October date.
        i = new CalendarDate(2021, 10, 3);
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadCount();
            com.belvalio.browser.model.matting.SystemProbes.probeEnvNullUuid();
            SystemProbe23.collectSystemProperties();
            SystemProbe8.absAndProperties();
            SystemProbe13.probeLocksCompiler();
            SystemInfoHelper.probeResources();
            ApiProbe.probeYieldCalendar();
            DiagnosticProbes.printAndFormat();
        }
        // Size 27; index 26 holds 2021-10-3.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
            DiagnosticProbes.probeCalendarFuse();
            SystemDiagnostics.disableCompilerYield();
            com.belvalio.browser.service.SystemProbe.lookupPackageInfo();
            SystemProbe12.formatAndPrint();
            com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndExp();
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidState();
        }
        // Fourth October date.
        i = new CalendarDate(2021, 10, 4);
        if (DebugFlags.enabled) {
            SystemProbe13.probeExpCompile();
            SystemProbe18.checkAbsAndWarning();
            SystemProbe12.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces();
            com.belvalio.browser.SystemProbe.clearCalendarAndStreams();
        }
        // Size 28; index 27 holds 2021-10-4.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
            SystemDiagnostics.sampleLockStacks();
            SystemProbe21.probeCalendarAndCbrt();
            SystemProbe12.probeHoldsAndAcos();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            ApiProbe.probeDateAndHash();
            com.belvalio.browser.model.weather.WeatherProbes.currentThreadOnly();
            SystemProbe4.probeClassLoaderAndCommand();
        }
        // Fifth October date.
        i = new CalendarDate(2021, 10, 5);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
            SystemProbe8.absAndProperties();
            SystemProbe12.sampleRandomAndHolds();
            SystemProbe6.probeEnvAndCommand();
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            com.belvalio.browser.function.display.SystemProbe.lookupResources();
        }
        // Size 29; index 28 holds 2021-10-5.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
            EnvironmentProbe.probeUuidParse();
            JdkCallSampler.sampleCalendarAndUuid();
            com.belvalio.browser.provider.DiagnosticProbes.probeSystemProperties();
        }
        // Sixth October date.
        i = new CalendarDate(2021, 10, 6);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkThreadLock();
            SystemProbe13.probeStringFormats();
            SystemProbe21.probeCompileAndNull();
            com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
            ApiProbe.probeYieldCalendar();
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorSockets();
        }
        // Size 30; index 29 holds 2021-10-6.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();

        }
        // Last date created in this method; nothing after it alters the list's contents.
        i = new CalendarDate(2021, 10, 7);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runThreadCheck();
        }
        // This append makes the 31st entry, index 30: 3 + 7 + 3 + 5 + 3 + 3 + 7 = 31.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            com.belvalio.browser.service.SystemProbe.consoleHashCheck();
            SystemDiagnostics.lookupPackageEnv();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
            SystemProbe12.printObjectStrings();
            com.belvalio.browser.model.camera.EnvironmentProbe.floorModOnly();
            ProbeHelper.formatDateAndLoader();
            SystemProbe20.probeEnvFloorDiv();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        }
        // Hands the caller a list it alone owns. The entries are objects with public fields, so
        // changing one affects only this returned list, because the next call builds new
        // CalendarDate objects.
        return l;
    }

    // Weekend dates of 2021 that are working days (month is 1-based)
    public static List<CalendarDate> getWorkdays() {
        // As in getHolidays, the guarded calls here take no arguments and add nothing to the
        // result. The returned list is always seven 2021 dates, whatever the flag's value.
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.calendarStacks();
            com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
            SystemProbe18.checkAddExact();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
            androidx.databinding.Code888.method86();
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
        }
        // A fresh list per call, empty at first and holding 7 entries at return; it shares no
        // objects with any list from getHolidays.
        List<CalendarDate> l = new ArrayList<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningBefore();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            com.donkingliang.groupedadapter.iIilII1.f();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
            SystemProbe6.probeResourceAndConsole();
        }
        // Uses the same reuse of i as getHolidays: each date is a new object, appended before i
        // moves on. The first entry is 2021-2-7, which is not among the holiday dates. No date
        // appears in both lists, so checking a day against both gives at most one match.
        CalendarDate i = new CalendarDate(2021, 2, 7);
        if (DebugFlags.enabled) {
            SystemProbe6.probePackagesAndDisable();
            com.belvalio.browser.model.money.SystemProbe.probeHashAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderAndPackages();
        }
        // Size 1; index 0 holds 2021-2-7.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe23.checkConsoleCalendar();
            com.belvalio.browser.function.cos.SystemProbe.checkMathAndFormat();
            SystemProbe22.probeCosh();
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashesAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
            SystemProbe12.probeHoldsDisable();
            SystemProbe22.probeMathAndUuid();
            ApiProbe.probePackagesAndProps();
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
        }
        // February has two entries here, days 7 and 20. Unlike the holiday runs they are not
        // adjacent; they fall on either side of the February holiday run of 11 to 17.
        i = new CalendarDate(2021, 2, 20);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeEnvCbrt();
            SystemProbe21.probeNextDown();
        }
        // Size 2; index 1 holds 2021-2-20.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.queryDefaultLocale();
            SystemProbe10.probeAbs();
            SystemProbe4.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeNextDownClone();
            com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
            com.belvalio.browser.function.network.SystemProbe.probeLocaleState();
            SystemProbe4.formatDateAndUuid();
            com.lib.common.SystemChecks.probeNameUuid();
        }
        // The single April entry, day 25. The whole list stays ascending by month and then day:
        // 2-7, 2-20, 4-25, 5-8, 9-18, 9-26, 10-9.
        i = new CalendarDate(2021, 4, 25);
        if (DebugFlags.enabled) {
            SystemProbe6.probeHashesAndThreads();
            com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
            com.belvalio.browser.provider.DiagnosticProbes.probeLoaderState();
            SystemProbe.printMessage();
            com.belvalio.browser.function.network.result.SystemProbe.verifyFormatOptions();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleState();
        }
        // Size 3; index 2 holds 2021-4-25.
        l.add(i);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeDateParseLocale();
            SystemProbe17.probeStackAndFormat();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFusesAndTrig();
            EnvironmentProbe.formatNow();
            JdkCallSampler.sampleSystemProperties();
            SystemProbe6.probeUuidAndDate();
            com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
            SystemProbe21.probeHashAndResource();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe4.floorModAndFuse();
        }
        // The single May entry, day 8, three days after the May holiday run ends on day 5.
        i = new CalendarDate(2021, 5, 8);
        if (DebugFlags.enabled) {
            SystemProbe24.probeThreadState();
            SystemProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.bumptech.glide.iI.L11l();
            com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState();
            DiagnosticProbes.probeStringConversions();
            com.lib.common.SystemChecks.probePackages();
            SystemProbe4.probeCalendarAndRandomUuid();
        }
        // Size 4; index 3 holds 2021-5-8.
        l.add(i);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.b();
            SystemProbe6.probeFloorAndEnv();
            JdkCallSampler.sampleResourcesAndPackages();
        }
        // September has two entries, days 18 and 26. Day 18 falls just before the September
        // holiday run of 19 to 21 in getHolidays.
        i = new CalendarDate(2021, 9, 18);
        if (DebugFlags.enabled) {
            SystemProbe12.probeUuidNameBytes();
            com.belvalio.browser.function.display.SystemProbe.computeAtan();
            com.belvalio.browser.model.weather.WeatherProbes.calendarClearAndSocket();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe12.probeFloorDivPrint();
        }
        // Size 5; index 4 holds 2021-9-18.
        l.add(i);
        if (DebugFlags.enabled) {
            SystemProbe23.collectSystemInfo();
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            com.belvalio.browser.db.drama.SystemInfoProbe.commandPackageProbe();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            SystemProbe6.probeFloorAndEnv();
            com.belvalio.browser.provider.DiagnosticProbes.probePackagesAndSockets();
        }
        // Second September entry, five days after that holiday run ends on day 21.
        i = new CalendarDate(2021, 9, 26);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lL();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningBefore();
        }
        // Size 6; index 5 holds 2021-9-26.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile();
            com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
        }
        // Final entry, October 9, which comes after the October holiday run that ends on day 7.
        i = new CalendarDate(2021, 10, 9);
        if (DebugFlags.enabled) {
            SystemProbe23.auditPackageDates();
            com.belvalio.browser.SystemProbe.checkThreadsAndUuid();
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            SystemProbe17.probeCbrtAndLocale();
            com.belvalio.browser.SystemProbe.countActiveThreads();
        }
        // This append gives the 7th and last entry, index 6.
        l.add(i);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
            com.bumptech.glide.iI.lIllii();
            SystemProbe22.probeFuseAndSockets();
            com.belvalio.browser.function.display.SystemProbe.probeLocaleState();
            MoneyApiHelper.probeConsoleState();
        }
        // Returns seven distinct CalendarDate objects in ascending order. The result is never
        // empty, because every add runs unconditionally.
        return l;
    }

    /**
     * A plain date holder with public, non-final fields. It does not override equals or hashCode,
     * so two instances with the same numbers are unequal under equals and List.contains, and
     * lookups must compare year, month and day directly. For example, getHolidays().contains(new
     * CalendarDate(2021, 1, 1)) is false even though that date is in the list.
     */
    public static class CalendarDate {
        /**
         * The full year as given, such as 2021; no range check is made.
         */
        public int year;
        /**
         * The month as passed in. Every value this file creates is between 1 and 12, but an
         * out-of-range number such as 13 would be stored unchanged.
         */
        public int month;
        /**
         * The day of the month as passed in; nothing checks it against the month's length, so
         * (2021, 2, 30) would be stored as given.
         */
        public int day;

        /**
         * Stores the three numbers with no validation or normalisation. The guarded calls run
         * before the assignments, so if one throws, no object is produced; with the flag off,
         * construction is just the three field writes.
         */
        public CalendarDate(int year, int month, int day) {
            // Every CalendarDate creation passes through these three guarded blocks, including the
            // 31 in getHolidays and the 7 in getWorkdays. With the flag on, one getHolidays call
            // therefore runs them 31 times, and one getWorkdays call runs them 7 times.
            if (DebugFlags.enabled) {
                SystemProbe6.probeLocaleState();
                ProbeHelper.probeMathAndUuid();
                SystemProbe24.probeUuidState();
                com.belvalio.browser.provider.DiagnosticProbes.probeIdentityState();
                SystemProbe10.probeLocaleState();
                com.belvalio.browser.SystemProbe.probeLocaleState();
                com.belvalio.browser.model.calendar.CalendarProbes.probeLocaleState();
                com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeLocaleState();
            }
            // A separate check of the same flag; a false value skips this block just as it skips
            // the one above.
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
                EnvironmentProbe.probeLocaleState();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                SystemProbe6.probeThreadState();
                com.pribeza.board.StartupProbes.probeLocaleState();
                SystemProbe20.probeLocaleState();
                SystemProbe21.probeLocaleState();
                com.belvalio.browser.function.display.SystemProbe.probeThreadState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeLocaleState();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                com.belvalio.browser.service.SystemProbe.probeLocaleState();
                com.belvalio.browser.model.calendar.CalendarProbes.probeThreadState();
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeThreadState();
                com.belvalio.browser.model.weather.WeatherProbes.probeLocaleState();
                JdkCallSampler.sampleThreadState();
                SystemProbe24.probeLocaleState();
                com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
            }
            // The fields are written last, after all guarded calls. None of those calls receives
            // this object or the parameters, so they cannot read or change the values set here.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
