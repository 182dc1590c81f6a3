package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ViewProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkViews() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void resetViews() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
