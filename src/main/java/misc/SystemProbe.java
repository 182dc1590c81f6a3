package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void print() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
