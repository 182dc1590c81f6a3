package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageProbe {
    public static void climb() { Thread.currentThread().getName(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sink() { System.nanoTime(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void toss() { Locale.getDefault(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void twist() { System.nanoTime(); }
}
