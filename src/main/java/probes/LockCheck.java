package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockCheck {
    public static void checkFair() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHeld() { System.nanoTime(); }
    public static void checkOwner() { Thread.currentThread().getName(); }
    public static void holdsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void readLock() { System.nanoTime(); }
    public static void signal() { System.currentTimeMillis(); }
    public static void tryLock() { Thread.activeCount(); }
    public static void tryReadLock() { Locale.getDefault(); }
    public static void unlock() { Runtime.getRuntime().freeMemory(); }
    public static void waitLock() { System.nanoTime(); }
    public static void writeLock() { Runtime.getRuntime().freeMemory(); }
}
