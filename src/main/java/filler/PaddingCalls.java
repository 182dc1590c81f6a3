package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PaddingCalls {
    public static void fillBlock() { Runtime.getRuntime().availableProcessors(); }
    public static void fillBorder() { Locale.getDefault(); }
    public static void fillBox() { Objects.hashCode(Thread.currentThread()); }
    public static void fillCell() { Thread.activeCount(); }
    public static void fillColumn() { System.nanoTime(); }
    public static void fillCorner() { Thread.currentThread().getName(); }
    public static void fillEdge() { Thread.currentThread().getName(); }
    public static void fillFrame() { Objects.hashCode(Thread.currentThread()); }
    public static void fillGap() { Runtime.getRuntime().availableProcessors(); }
    public static void fillGrid() { Runtime.getRuntime().availableProcessors(); }
    public static void fillLayer() { Runtime.getRuntime().availableProcessors(); }
    public static void fillLine() { Thread.currentThread().getName(); }
    public static void fillMargin() { Runtime.getRuntime().freeMemory(); }
    public static void fillPage() { Objects.hashCode(Thread.currentThread()); }
    public static void fillRow() { System.currentTimeMillis(); }
    public static void fillSlot() { Runtime.getRuntime().availableProcessors(); }
    public static void fillSpace() { Runtime.getRuntime().availableProcessors(); }
}
