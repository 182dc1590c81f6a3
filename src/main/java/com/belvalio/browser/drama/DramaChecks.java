package com.belvalio.browser.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaChecks {
    public static void checkDramaFormat() { String.valueOf(System.nanoTime()); }
    public static void checkDramaList() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDramaState() { Runtime.getRuntime().freeMemory(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
