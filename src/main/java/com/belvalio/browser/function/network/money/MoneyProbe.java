package com.belvalio.browser.function.network.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBalance() { Thread.activeCount(); }
    public static void checkBalanceState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRecordState() { System.currentTimeMillis(); }
    public static void checkRewardState() { Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void loadExchangeRates() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeAfterFinish() { Thread.currentThread().getName(); }
    public static void probeBeforeFinish() { Thread.activeCount(); }
    public static void probeConfigKeys() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDeviceState() { Thread.activeCount(); }
    public static void probeFinishCleanup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoadState() { Thread.currentThread().getName(); }
    public static void probeLocalConfig() { Thread.currentThread().getName(); }
    public static void probeMoneyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSdkPlatform() { Locale.getDefault(); }
    public static void probeSdkStatus() { System.currentTimeMillis(); }
    public static void probeSdkVersion() { Runtime.version(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeTokenState() { System.currentTimeMillis(); }
    public static void queryMoneyRates() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshBalance() { Thread.activeCount(); }
    public static void refreshCurrency() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncBalance() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
