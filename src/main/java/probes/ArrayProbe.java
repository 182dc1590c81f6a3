package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ArrayProbe {
    public static void compareArrays() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void copyArray() { Objects.hashCode(Thread.currentThread()); }
    public static void fillArray() { Thread.activeCount(); }
    public static void hashArray() { Objects.hashCode(Thread.currentThread()); }
    public static void reverseArray() { Thread.activeCount(); }
    public static void searchArray() { Locale.getDefault(); }
    public static void sortArray() { Thread.currentThread().getName(); }
    public static void sumArray() { Objects.hashCode(Thread.currentThread()); }
}
