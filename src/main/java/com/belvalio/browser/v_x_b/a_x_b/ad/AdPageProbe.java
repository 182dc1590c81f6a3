package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdPageProbe {
    public static void checkAdSlots() { Thread.currentThread().getName(); }
    public static void checkAdState() { Locale.getDefault(); }
    public static void checkBanner() { Runtime.getRuntime().freeMemory(); }
    public static void checkReward() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSlot() { Thread.activeCount(); }
    public static void checkSplash() { System.nanoTime(); }
    public static void cloneStacksProbe() { Thread.currentThread().getStackTrace(); }
    public static void equalsDateProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void packagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeAdSlots() { Locale.getDefault(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
    public static void releaseAdSlots() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
