package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ParseProbe {
    public static void checkDateParse() { Calendar.getInstance(); }
    public static void checkRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void formatLocaleStrings() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void parseNumbers() { Thread.currentThread().getName(); }
}
