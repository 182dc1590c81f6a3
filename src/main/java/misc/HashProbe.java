package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void combine() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void hash() { Objects.hashCode(Thread.currentThread()); }
    public static void mix() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
