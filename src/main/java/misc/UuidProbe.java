package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void create() { Runtime.getRuntime().availableProcessors(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void parse() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
