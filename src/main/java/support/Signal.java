package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Signal {
    public static void beep() { Locale.getDefault(); }
    public static void emit() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void raise() { Locale.getDefault(); }
}
