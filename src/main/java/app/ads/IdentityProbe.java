package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IdentityProbe {
    public static void checkMathAndIdentity() { Math.abs(-1); System.identityHashCode(Thread.currentThread()); }
    public static void floorModAndIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void probeHashSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityClass() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityLocale() { System.identityHashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeIdentityThread() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeObjectEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeObjectHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void verifyIdentifiers() { System.nanoTime(); }
}
