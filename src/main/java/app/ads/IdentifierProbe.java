package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IdentifierProbe {
    public static void checkUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void compileResourceCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void formatCbrt() { String.valueOf(System.nanoTime()); Math.cbrt(8.0); }
    public static void parseIdentifiers() { System.nanoTime(); }
    public static void probeHashTrig() { Objects.hashCode(Thread.currentThread()); Math.sin(1.0); }
}
