package com.belvalio.browser.function.network.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyNetworkProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBillingState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCurrencyFormat() { String.valueOf(System.nanoTime()); }
    public static void checkExchangeRate() { System.nanoTime(); }
    public static void checkInvoiceState() { Thread.activeCount(); }
    public static void checkLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkOrderState() { Thread.activeCount(); }
    public static void checkPaymentState() { Runtime.getRuntime().freeMemory(); }
    public static void checkPriceTable() { Thread.activeCount(); }
    public static void checkRefundState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkWalletState() { Objects.hashCode(Thread.currentThread()); }
    public static void logMoneyFinish() { Thread.activeCount(); }
    public static void logMoneyRequest() { Runtime.getRuntime().freeMemory(); }
    public static void logMoneyResult() { System.currentTimeMillis(); }
    public static void logMoneyStart() { Objects.hashCode(Thread.currentThread()); }
    public static void logMoneyState() { System.nanoTime(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
