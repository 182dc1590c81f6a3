package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ParseProbe {
    public static void parseStringsDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void suppressWarnings() { Runtime.getRuntime().freeMemory(); }
}
