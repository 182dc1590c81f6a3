package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbes {
    public static void disableWarningAndAsin() { Math.asin(0.5); }
    public static void printAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void readResourceAndAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void trigAndConsole() { Math.sin(1.0); System.lineSeparator(); }
}
