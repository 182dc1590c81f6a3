package com.belvalio.browser.view.page.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbe {
    public static void checkAdCache() { System.currentTimeMillis(); }
    public static void checkAdFill() { Runtime.getRuntime().freeMemory(); }
    public static void checkAdFrequency() { System.currentTimeMillis(); }
    public static void checkAdMute() { Runtime.getRuntime().freeMemory(); }
    public static void checkAdOrder() { Thread.currentThread().getName(); }
    public static void checkAdPlacement() { System.nanoTime(); }
    public static void checkAdProvider() { Thread.activeCount(); }
    public static void checkAdRefresh() { Objects.hashCode(Thread.currentThread()); }
    public static void checkAdReward() { Runtime.getRuntime().freeMemory(); }
    public static void checkAdSkip() { Thread.activeCount(); }
    public static void checkAdSlots() { Thread.currentThread().getName(); }
    public static void checkAdTimeout() { System.nanoTime(); }
    public static void checkAdTimer() { System.nanoTime(); }
    public static void checkAdVolume() { Thread.currentThread().getName(); }
    public static void checkDisplayLocale() { Locale.getDefault(); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
}
