package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CharProbe {
    public static void checkDigit() { Locale.getDefault(); }
    public static void checkLetter() { Thread.currentThread().getName(); }
    public static void checkUpperCase() { Thread.currentThread().getName(); }
    public static void checkWhitespace() { System.nanoTime(); }
}
