package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageBootstrap {
    public static void checkCacheKeys() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDirectoryNames() { Thread.currentThread().getName(); }
    public static void checkPathNames() { Thread.currentThread().getName(); }
    public static void checkQuotaMath() { Math.abs(-1); }
    public static void probeExtensionSplit() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFileSeparators() { System.lineSeparator(); }
    public static void probeFreeSpaceRatio() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleBlockSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleTempNames() { Thread.currentThread().getName(); }
}
