package com.belvalio.browser.function.network.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyApiProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkWifiName() { Thread.currentThread().getName(); }
    public static void closeMoneyApiSession() { UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probeBalance() { System.currentTimeMillis(); }
    public static void probeRewardState() { Runtime.getRuntime().freeMemory(); }
    public static void probeWithdrawState() { System.nanoTime(); }
    public static void releaseMoneyApi() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
