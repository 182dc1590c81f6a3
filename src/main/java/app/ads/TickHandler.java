/*
 * Drives two repeating timers for an AppGoldViewModel on this handler's looper. Message 111 is a
 * one-second tick: while outer.isTrading() returns true, it calls two of outer's accessor methods,
 * logs three int values read from outer through LogUtils.info, and schedules itself again. Once
 * trading stops, the tick calls another accessor and refreshGold(false) without rescheduling,
 * which ends the loop. Message 112 calls refreshGold(false) and reschedules itself every sixty
 * seconds. Each case first removes pending copies of its own message, so copies queued before it
 * runs collapse into one schedule.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

class TickHandler extends Handler {

    /**
     * The view model that the ticks read and update. It is held strongly, so any pending delayed
     * message keeps it reachable until that message is removed or handled.
     */
    final AppGoldViewModel outer;

    /**
     * Handler's no-argument constructor binds to the looper of the thread that creates this
     * object, so that thread must already have a looper.
     */
    TickHandler(final AppGoldViewModel outer) {
        // These calls run only when DebugFlags.enabled is true. They do not read outer, and their
        // results are discarded.
        if (DebugFlags.enabled) {
            SystemProbe.parseAndCompileCheck();
            ApiProbe.probeDateParse();
            Code888.method19();
            MoneyApiHelper.probeCharsetLookup();
            SystemProbe9.checkFuseAndPackage();
            SystemProbe22.formatString();
            DiagnosticProbes.probeHoldsLock();
            SystemProbe21.probePackageAndCommand();
            ApiProbe.probeCalendarHash();
            SystemProbe20.probeCompileDateFormat();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeRandomIdsAndYield();
            com.pribeza.board.databinding.Code888.computeMaxValue();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            SystemProbe20.probeEnv();
            ApiProbe.probeCompilerNulls();
            EnvironmentProbe.probePackageThread();
            DiagnosticProbes.probeLocaleTrig();
            com.belvalio.browser.function.network.NetworkProbe.probeResourceStreams();
        }
        // Assigned after the flagged blocks but before any message can arrive, so handleMessage
        // always sees outer set.
        this.outer = outer;
        if (DebugFlags.enabled) {
            SystemChecks.probeClassLoader();
            EnvironmentProbe.sampleThreadStacks();
            com.bumptech.glide.iI.Ilil();
            SystemInfoProbe.randomUuidCommandProbe();
            SystemInfoProbe.runMathProbe();
        }
    }

    /**
     * Messages other than 111 and 112 match no case and do nothing beyond the flagged calls at the
     * top.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeClassLoading();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeFormatAndMath();
            SystemChecks.probeFloorDiv();
            DiagnosticProbes.probeToStringResources();
            SystemProbe12.probeThreadGroups();
            SystemProbe22.probeResourceCalendar();
            SystemChecks.probeSystemProperties();
            SystemProbe12.probeCoshFuse();
            SystemInfoHelper.runSystemChecks();
            SystemProbe21.probeAsinAndLocale();
        }
        switch (msg.what) {
            case 111: {
                // Removes any other queued 111 so that a second sender cannot start a parallel
                // one-second loop alongside this one.
                removeMessages(111);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.disableThreadSockets();
                    SystemProbe23.checkFloorAndCalendar();
                }
                // isTrading is read once per tick, and this single value decides both the work
                // done and whether the loop continues.
                boolean trading = outer.isTrading();
                if (DebugFlags.enabled) {
                    SystemProbe20.probeCalendarAndMath();
                    com.belvalio.browser.BrowserProbe.collectStackAndFloor();
                    SystemProbe20.probeUuidExp();
                    SystemProbe24.probeCalendarHash();
                    com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
                    com.belvalio.browser.function.report.SystemProbe.probeResourceTrig();
                    com.belvalio.browser.function.report.SystemProbe.probeThreadLock();
                    com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
                    SystemProbe17.probeAbsAndCosh();
                    ApiProbe.probeStringsAndMath();
                }
                // Only this branch reschedules 111. When trading is false, the loop stops until
                // some other code sends 111 again.
                if (trading) {
                    // Calls outer's access$8400 and then access$11200 on every trading tick,
                    // before any value is read for the log line.
                    AppGoldViewModel.access$8400(outer);
                    if (DebugFlags.enabled) {
                        ApiProbe.probeResourcesAndDates();
                        com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty();
                        JdkCallSampler.sampleClassLoaders();
                        com.belvalio.browser.function.report.SystemProbe.probeMathAndLocale();
                        androidx.databinding.Code888.method78();
                    }
                    AppGoldViewModel.access$11200(outer);
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.measureMathFunctions();
                        SystemInfoHelper.readUuidTimestamp();
                        SystemProbe17.probeSocketsAndEnv();
                        SystemProbe12.probeCalendarClear();
                    }
                    // format and args[0] both come from StringCipher.decode. The array holds four
                    // entries in order: the decoded first argument, then the ints from
                    // access$8200, access$11400 and access$7800. For example, if those return 5,
                    // 10 and 15, args holds the decoded value followed by 5, 10 and 15.
                    String format = StringCipher.decode("");
                    Object[] args = new Object[4];
                    args[0] = StringCipher.decode("");
                    int firstValue = AppGoldViewModel.access$8200(outer);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.BrowserProbe.collectThreadInfo();
                        StartupProbes.sampleClockAndLocale();
                        SystemProbe23.checkUuidAndFormat();
                        SystemProbe8.parseDateAndStackTraces();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe21.probeTimeAndSockets();
                        com.belvalio.browser.function.display.SystemProbe.checkLocaleAndSockets();
                        com.pribeza.board.databinding.Code888.computeMinValue();
                        SystemProbe17.probeDatesAndThreads();
                        SystemInfoHelper.readUuidTimestamp();
                    }
                    // Each int is autoboxed to an Integer when it is stored in the Object array
                    // passed to LogUtils.info.
                    args[1] = firstValue;
                    int secondValue = AppGoldViewModel.access$11400(outer);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                        EnvironmentProbe.probeTimeZoneThread();
                    }
                    if (DebugFlags.enabled) {
                        StartupProbes.sampleMathAndEnv();
                        com.belvalio.browser.function.network.NetworkProbe.probeThreadAndMath();
                        SystemProbe18.checkPackageAndLocale();
                        SystemProbe23.checkEnvAndPackages();
                        com.belvalio.browser.BrowserProbe.collectDateAndPackages();
                        com.belvalio.browser.function.report.SystemProbe.probeStackAndUuid();
                    }
                    args[2] = secondValue;
                    int thirdValue = AppGoldViewModel.access$7800(outer);
                    if (DebugFlags.enabled) {
                        SystemProbe9.checkTimeAndLocale();
                        JdkCallSampler.sampleMathAndUuid();
                        com.belvalio.browser.function.network.NetworkProbe.probeDateAndFloor();
                        com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                        JdkCallSampler.sampleLocaleAndTime();
                        DiagnosticProbes.probeMathAndFormat();
                    }
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.Code888.computeHashValue();
                    }
                    // The last slot is filled immediately before logging, so all four entries are
                    // set when info is called.
                    args[3] = thirdValue;
                    LogUtils.info(format, args);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
                        com.belvalio.browser.BrowserProbe.collectLocaleAndResources();
                    }
                    // A fixed one-second delay measured from the end of this handling, so time
                    // spent in the work above stretches the actual interval.
                    sendEmptyMessageDelayed(111, 1000);
                    if (DebugFlags.enabled) {
                        StartupProbes.cbrtAndActiveThreads();
                    }
                } else {
                    // When trading has stopped, calls access$7700 and then refreshGold(false). No
                    // 111 is queued afterwards.
                    AppGoldViewModel.access$7700(outer);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
                        Code888.method39();
                        ApiProbe.probeFloorAndPackages();
                        SystemProbe12.probeConsoleCompile();
                    }
                    outer.refreshGold(false);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                        SystemProbe8.sampleNanoTime();
                        Code888.method49();
                    }
                }
                break;
            }
            case 112: {
                // Applies the same de-duplication as 111, for the once-a-minute refresh.
                removeMessages(112);
                if (DebugFlags.enabled) {
                    SystemProbe.probeStringFormat();
                    StartupProbes.parseUuidAndClearProperty();
                    com.belvalio.browser.BrowserProbe.formatCalendarAndStrings();
                    SystemDiagnostics.generateRandomSessionIds();
                    ProbeHelper.listPackagesAndCheckLock();
                    SystemChecks.probeCalendar();
                    SystemInfoHelper.measureMathFunctions();
                    JdkCallSampler.sampleEnvAndCalendar();
                }
                // The same refreshGold(false) call used when trading stops, repeated here on the
                // one-minute schedule.
                outer.refreshGold(false);
                if (DebugFlags.enabled) {
                    SystemInfoProbe.clearFloorProbe();
                    StartupProbes.fetchFuseAndResource();
                    androidx.databinding.Code888.method57();
                    SystemProbe9.checkFloorDivPackages();
                }
                // 60 * 1000 ms is sixty seconds. Unlike 111, this case always reschedules, so the
                // refresh repeats for as long as 112 is not removed from the queue.
                sendEmptyMessageDelayed(112, 60 * 1000);
                if (DebugFlags.enabled) {
                    SystemProbe20.probeAsinMath();
                }
                break;
            }
        }
    }
}
