package com.belvalio.browser.model.withdraw;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WithdrawProbe {
    public static void buffer() { Thread.currentThread().getName(); }
    public static void calculateModulo() { Objects.hashCode(Thread.currentThread()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAccountState() { Thread.activeCount(); }
    public static void checkAmount() { Thread.currentThread().getName(); }
    public static void checkDateParsing() { Calendar.getInstance(); }
    public static void checkNonNullAndThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void checkNonNullHolds() { Objects.isNull(Locale.getDefault()); Thread.holdsLock(Thread.currentThread()); }
    public static void checkOrderState() { Thread.activeCount(); }
    public static void checkResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSocketsAndLocale() { Locale.getDefault(); }
    public static void checkWithdraw() { System.currentTimeMillis(); }
    public static void checkWithdrawAccount() { Thread.activeCount(); }
    public static void checkWithdrawAmount() { Runtime.getRuntime().freeMemory(); }
    public static void checkWithdrawChannel() { System.currentTimeMillis(); }
    public static void checkWithdrawDate() { Calendar.getInstance(); }
    public static void checkWithdrawFee() { Runtime.getRuntime().freeMemory(); }
    public static void checkWithdrawHistory() { Locale.getDefault(); }
    public static void checkWithdrawLimit() { Locale.getDefault(); }
    public static void checkWithdrawNotice() { Runtime.getRuntime().freeMemory(); }
    public static void checkWithdrawQueue() { Thread.currentThread().getName(); }
    public static void checkWithdrawRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void checkWithdrawReview() { Runtime.getRuntime().availableProcessors(); }
    public static void checkWithdrawRules() { System.currentTimeMillis(); }
    public static void checkWithdrawStatus() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void collectStatusAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compileAndParseUuid() { UUID.randomUUID(); }
    public static void computeMathAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void configure() { Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void fetch() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void generateUuidAndCheck() { UUID.randomUUID(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void merge() { Locale.getDefault(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAccountState() { Thread.activeCount(); }
    public static void probeHoldsLockAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeLocaleAndDates() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeOrderState() { System.nanoTime(); }
    public static void probeRecordState() { System.nanoTime(); }
    public static void probeWithdraw() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWithdrawState() { System.nanoTime(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshWithdrawState() { Runtime.getRuntime().freeMemory(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void remove() { System.nanoTime(); }
    public static void repeat() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndCompiler() { Calendar.getInstance(); }
    public static void run() { System.nanoTime(); }
    public static void runFuseAndCompile() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
