package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBalance() { Thread.activeCount(); }
    public static void checkBonus() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCoins() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDaily() { Objects.hashCode(Thread.currentThread()); }
    public static void checkGold() { System.nanoTime(); }
    public static void checkHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkRate() { System.nanoTime(); }
    public static void checkTotal() { System.nanoTime(); }
    public static void checkWeekly() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBonusState() { System.currentTimeMillis(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeClaimState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCoinBalance() { Thread.currentThread().getName(); }
    public static void probeCoinExchange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCoinExpiry() { System.currentTimeMillis(); }
    public static void probeCoinHistory() { Runtime.getRuntime().freeMemory(); }
    public static void probeCoinLimit() { Locale.getDefault(); }
    public static void probeCoinLimits() { System.currentTimeMillis(); }
    public static void probeCoinRate() { Thread.currentThread().getName(); }
    public static void probeCoinRewards() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCoinSettings() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCoinTasks() { Thread.activeCount(); }
    public static void probeConsoleAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeCountdown() { Thread.activeCount(); }
    public static void probeDailyGold() { System.currentTimeMillis(); }
    public static void probeDateEnvironment() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateParseFuse() { Calendar.getInstance(); }
    public static void probeDateRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeDateThreadFormat() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDisplayMetrics() { Locale.getDefault(); }
    public static void probeExchangeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFloatMath() { Math.abs(-1); }
    public static void probeFormatAndRound() { String.valueOf(System.nanoTime()); Math.round(1.5); }
    public static void probeGoldBalance() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeHiddenWarning() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocaleThread() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeMoneyCurrency() { Thread.currentThread().getName(); }
    public static void probeMoneyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMoneyLegacy() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyLimits() { Locale.getDefault(); }
    public static void probeMoneyRounding() { Thread.currentThread().getName(); }
    public static void probeMoneyState() { System.nanoTime(); }
    public static void probeMoneyTotals() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRewardRate() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeSystemPropertyClear() { System.getProperties(); }
    public static void probeTaskCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeTaskCount() { Thread.activeCount(); }
    public static void probeThreadCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resetMoneyCalendar() { Calendar.getInstance(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
