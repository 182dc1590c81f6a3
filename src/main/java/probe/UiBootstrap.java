package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UiBootstrap {
    public static void checkCornerRadius() { Runtime.getRuntime().freeMemory(); }
    public static void checkDensityScale() { Thread.currentThread().getName(); }
    public static void checkPaddingMath() { Math.abs(-1); }
    public static void checkViewIds() { Runtime.getRuntime().freeMemory(); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void probeColorValues() { Thread.activeCount(); }
    public static void probeLayoutWeights() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMarginSums() { Locale.getDefault(); }
    public static void probeTextSizes() { Runtime.getRuntime().freeMemory(); }
    public static void sampleAlphaBlend() { Thread.currentThread().getName(); }
    public static void sampleGravityFlags() { Runtime.getRuntime().freeMemory(); }
    public static void sampleStringValues() { String.valueOf(System.nanoTime()); }
}
