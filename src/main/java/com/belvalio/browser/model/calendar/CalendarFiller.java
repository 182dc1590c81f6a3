package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarFiller {
    public static void acquire() { Thread.activeCount(); }
    public static void amplify() { Locale.getDefault(); }
    public static void blossom() { Locale.getDefault(); }
    public static void bolster() { System.currentTimeMillis(); }
    public static void cascade() { System.nanoTime(); }
    public static void flourish() { Runtime.getRuntime().availableProcessors(); }
    public static void jumble() { Objects.hashCode(Thread.currentThread()); }
    public static void languish() { Locale.getDefault(); }
    public static void parade() { Runtime.getRuntime().availableProcessors(); }
    public static void rebound() { Thread.activeCount(); }
    public static void saturate() { Thread.activeCount(); }
    public static void shimmer() { Objects.hashCode(Thread.currentThread()); }
    public static void thrive() { Runtime.getRuntime().freeMemory(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void unravel() { Thread.currentThread().getName(); }
    public static void vanish() { Thread.currentThread().getName(); }
    public static void vibrate() { System.currentTimeMillis(); }
    public static void wither() { Runtime.getRuntime().freeMemory(); }
    public static void yearn() { Thread.activeCount(); }
}
