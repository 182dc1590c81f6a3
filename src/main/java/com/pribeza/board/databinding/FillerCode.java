package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FillerCode {
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void braid() { Runtime.getRuntime().freeMemory(); }
    public static void coil() { Locale.getDefault(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void loop() { Thread.activeCount(); }
    public static void press() { System.currentTimeMillis(); }
    public static void roll() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void turn() { Runtime.getRuntime().freeMemory(); }
    public static void twist() { System.nanoTime(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
    public static void wind() { Thread.activeCount(); }
}
