package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HoldsProbe {
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeBeforeNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeFloorClone() { Math.floor(1.5); }
    public static void probeHoldsDisable() { Thread.holdsLock(Thread.currentThread()); }
}
