package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringCheck {
    public static void checkBlank() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCase() { System.currentTimeMillis(); }
    public static void checkDigits() { Thread.currentThread().getName(); }
    public static void checkEmpty() { Thread.currentThread().getName(); }
    public static void checkEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLetters() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLower() { System.currentTimeMillis(); }
    public static void checkMax() { Math.max(1, 2); }
    public static void checkPrefix() { Thread.activeCount(); }
    public static void checkReverse() { Runtime.getRuntime().freeMemory(); }
    public static void checkSpaces() { System.nanoTime(); }
    public static void checkSuffix() { Thread.activeCount(); }
    public static void checkTrim() { Runtime.getRuntime().availableProcessors(); }
    public static void checkUpper() { Thread.currentThread().getName(); }
}
