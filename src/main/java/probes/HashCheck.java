package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashCheck {
    public static void hashArray() { Objects.hashCode(Thread.currentThread()); }
    public static void hashBytes() { Objects.hashCode(Thread.currentThread()); }
    public static void hashChars() { Objects.hashCode(Thread.currentThread()); }
    public static void hashDouble() { Objects.hashCode(Thread.currentThread()); }
    public static void hashInt() { Objects.hashCode(Thread.currentThread()); }
    public static void hashLong() { Objects.hashCode(Thread.currentThread()); }
    public static void hashObject() { Objects.hashCode(Thread.currentThread()); }
    public static void hashString() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void identityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
}
