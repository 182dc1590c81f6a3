package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceCheck {
    public static void closeStream() { Thread.activeCount(); }
    public static void findAsset() { Locale.getDefault(); }
    public static void findDrawable() { System.nanoTime(); }
    public static void findEntry() { System.currentTimeMillis(); }
    public static void findRaw() { Objects.hashCode(Thread.currentThread()); }
    public static void findString() { String.valueOf(System.nanoTime()); }
    public static void openStream() { System.nanoTime(); }
    public static void readBytes() { System.nanoTime(); }
}
