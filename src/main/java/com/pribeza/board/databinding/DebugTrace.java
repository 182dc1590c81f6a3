package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DebugTrace {
    public static void alpha() { Thread.currentThread().getName(); }
    public static void beta() { Runtime.getRuntime().availableProcessors(); }
    public static void delta() { Locale.getDefault(); }
    public static void epsilon() { System.nanoTime(); }
    public static void eta() { System.currentTimeMillis(); }
    public static void gamma() { Locale.getDefault(); }
    public static void iota() { Objects.hashCode(Thread.currentThread()); }
    public static void kappa() { Runtime.getRuntime().freeMemory(); }
    public static void lambda() { Thread.currentThread().getName(); }
    public static void mu() { Thread.activeCount(); }
    public static void nu() { System.currentTimeMillis(); }
    public static void theta() { Locale.getDefault(); }
    public static void xi() { System.currentTimeMillis(); }
    public static void zeta() { Runtime.getRuntime().availableProcessors(); }
}
