package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FileProbe {
    public static void checkCacheDir() { System.nanoTime(); }
    public static void checkExternalDir() { System.currentTimeMillis(); }
    public static void checkFileCount() { Thread.activeCount(); }
    public static void checkFileName() { Thread.currentThread().getName(); }
    public static void checkFilesDir() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFreeSpace() { System.nanoTime(); }
    public static void checkTempFile() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTotalSpace() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
}
