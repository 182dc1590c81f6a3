package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCashBalance() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCoinBalance() { Runtime.getRuntime().freeMemory(); }
    public static void checkExchangeRate() { System.nanoTime(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRewardCount() { Thread.activeCount(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void drain() { Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logMoneyState() { System.nanoTime(); }
    public static void lookup() { System.currentTimeMillis(); }
    public static void map() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBalance() { System.currentTimeMillis(); }
    public static void probeBalanceFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBalanceState() { Runtime.getRuntime().freeMemory(); }
    public static void probeCacheClear() { System.currentTimeMillis(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCoinBalance() { Thread.currentThread().getName(); }
    public static void probeCoins() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleWidth() { System.lineSeparator(); }
    public static void probeCurrency() { System.currentTimeMillis(); }
    public static void probeCurrencyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeDateCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeDateEnvironment() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateParseFuse() { Calendar.getInstance(); }
    public static void probeDateRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeDateThreadFormat() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDecimalFormat() { String.valueOf(System.nanoTime()); }
    public static void probeDecimalPrecision() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDecimalScale() { System.currentTimeMillis(); }
    public static void probeDecimalSign() { Locale.getDefault(); }
    public static void probeFloatFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFloatMath() { Math.abs(-1); }
    public static void probeFloorAndFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeHiddenWarning() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLaunchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeLocaleThread() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeMathLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMoneyBalance() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyFlow() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMoneyFlowState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMoneyLocale() { Locale.getDefault(); }
    public static void probeMoneyState() { System.nanoTime(); }
    public static void probeMoneyTotals() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMoneyValues() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNullAndCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probePackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceAndClock() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probeResourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRoundingAndThread() { Thread.currentThread().getName(); }
    public static void probeRoundingDisplay() { Thread.currentThread().getName(); }
    public static void probeRoundingMode() { System.currentTimeMillis(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSinglePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStreamsAndLocale() { Locale.getDefault(); }
    public static void probeSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemDate() { Calendar.getInstance(); }
    public static void probeSystemLocale() { Locale.getDefault(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeSystemPropertyClear() { System.getProperties(); }
    public static void probeThreadCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidLength() { UUID.randomUUID(); }
    public static void probeWithdrawLimit() { Runtime.getRuntime().availableProcessors(); }
    public static void process() { Thread.activeCount(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshMoneyState() { System.nanoTime(); }
    public static void rest() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void startMoneyProbe() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void tuck() { System.nanoTime(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void wake() { System.currentTimeMillis(); }
}
