package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clear() { Thread.activeCount(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void now() { Runtime.getRuntime().freeMemory(); }
    public static void parse() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
