package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ObjectProbe {
    public static void checkArrayType() { Locale.getDefault(); }
    public static void checkClassName() { Thread.currentThread().getName(); }
    public static void checkEquality() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkInterfaces() { Runtime.getRuntime().availableProcessors(); }
    public static void checkModifiers() { Thread.activeCount(); }
    public static void checkSuperclass() { System.nanoTime(); }
    public static void checkToString() { String.valueOf(System.nanoTime()); }
}
