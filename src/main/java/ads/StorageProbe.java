package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageProbe {
    public static void checkStorage() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStorageCache() { Locale.getDefault(); }
}
