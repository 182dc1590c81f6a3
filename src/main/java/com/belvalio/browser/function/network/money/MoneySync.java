package com.belvalio.browser.function.network.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneySync {
    public static void refreshMoneyConfig() { Runtime.getRuntime().freeMemory(); }
    public static void syncAdQuota() { Runtime.getRuntime().freeMemory(); }
    public static void syncExchangeRate() { Objects.hashCode(Thread.currentThread()); }
    public static void syncGoldBalance() { System.currentTimeMillis(); }
    public static void syncMoneyState() { Runtime.getRuntime().freeMemory(); }
    public static void syncRewardRules() { Thread.currentThread().getName(); }
    public static void syncSignIn() { Objects.hashCode(Thread.currentThread()); }
    public static void syncTaskList() { Runtime.getRuntime().availableProcessors(); }
}
