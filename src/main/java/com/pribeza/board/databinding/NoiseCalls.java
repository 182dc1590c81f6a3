package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NoiseCalls {
    public static void eighth() { Objects.hashCode(Thread.currentThread()); }
    public static void eleventh() { Thread.currentThread().getName(); }
    public static void fifth() { Runtime.getRuntime().availableProcessors(); }
    public static void first() { Runtime.getRuntime().freeMemory(); }
    public static void fourth() { System.nanoTime(); }
    public static void ninth() { Thread.currentThread().getName(); }
    public static void second() { Locale.getDefault(); }
    public static void seventh() { System.currentTimeMillis(); }
    public static void sixth() { Runtime.getRuntime().availableProcessors(); }
    public static void tenth() { Locale.getDefault(); }
    public static void third() { Objects.hashCode(Thread.currentThread()); }
    public static void thirteenth() { Runtime.getRuntime().availableProcessors(); }
    public static void twelfth() { Runtime.getRuntime().availableProcessors(); }
}
