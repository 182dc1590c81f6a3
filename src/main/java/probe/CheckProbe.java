package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CheckProbe {
    public static void checkFormatState() { String.valueOf(System.nanoTime()); }
    public static void checkStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void probeCompilerMax() { Math.max(1, 2); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
}
