package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AssistHelper {
    public static void balance() { Thread.activeCount(); }
    public static void buzz() { Locale.getDefault(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flip() { System.currentTimeMillis(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void halt() { Locale.getDefault(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void rest() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void sink() { System.nanoTime(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tighten() { Objects.hashCode(Thread.currentThread()); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
}
