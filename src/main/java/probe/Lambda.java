package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Lambda {
    public static void buffer() { Thread.currentThread().getName(); }
    public static void digest() { Thread.currentThread().getName(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void link() { Locale.getDefault(); }
    public static void mark() { Locale.getDefault(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void reduce() { System.nanoTime(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void render() { Thread.currentThread().getName(); }
    public static void retain() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void select() { System.nanoTime(); }
}
