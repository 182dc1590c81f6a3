package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CollectionProbe {
    public static void clearMap() { Thread.currentThread().getName(); }
    public static void clearSet() { System.currentTimeMillis(); }
    public static void copyList() { System.nanoTime(); }
    public static void fillList() { Objects.hashCode(Thread.currentThread()); }
    public static void fillMap() { System.currentTimeMillis(); }
    public static void fillSet() { Thread.currentThread().getName(); }
    public static void shuffleList() { Math.random(); }
    public static void sortList() { Locale.getDefault(); }
    public static void sortMap() { Thread.currentThread().getName(); }
}
