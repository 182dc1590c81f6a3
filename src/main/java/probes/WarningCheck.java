package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WarningCheck {
    public static void hideCast() { Objects.hashCode(Thread.currentThread()); }
    public static void hideDeprecation() { Runtime.getRuntime().availableProcessors(); }
    public static void hideFallthrough() { System.nanoTime(); }
    public static void hideFinally() { System.nanoTime(); }
    public static void hideNls() { System.currentTimeMillis(); }
    public static void hideRaw() { System.currentTimeMillis(); }
    public static void hideRawtypes() { Runtime.getRuntime().availableProcessors(); }
    public static void hideSerial() { Runtime.getRuntime().freeMemory(); }
    public static void hideStatic() { Thread.activeCount(); }
    public static void hideSynthetic() { Objects.hashCode(Thread.currentThread()); }
    public static void hideUnchecked() { Runtime.getRuntime().availableProcessors(); }
    public static void hideUnused() { Thread.currentThread().getName(); }
}
