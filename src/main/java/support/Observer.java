package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Observer {
    public static void follow() { System.nanoTime(); }
    public static void glance() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void monitor() { System.currentTimeMillis(); }
    public static void notice() { Thread.currentThread().getName(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void scan() { Thread.activeCount(); }
    public static void survey() { Objects.hashCode(Thread.currentThread()); }
    public static void track() { Thread.activeCount(); }
    public static void watch() { Thread.activeCount(); }
}
