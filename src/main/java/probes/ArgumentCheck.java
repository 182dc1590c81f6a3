package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ArgumentCheck {
    public static void checkCount() { Thread.activeCount(); }
    public static void checkEmpty() { Thread.currentThread().getName(); }
    public static void checkEscapes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkOptions() { Runtime.getRuntime().freeMemory(); }
    public static void checkQuotes() { System.currentTimeMillis(); }
    public static void checkSeparator() { System.lineSeparator(); }
    public static void formatArgs() { String.valueOf(System.nanoTime()); }
    public static void parseResource() { Thread.currentThread().getContextClassLoader(); }
}
