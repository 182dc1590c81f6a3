package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringProbe {
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void probeEqualsClear() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRandomAndFloor() { Math.random(); Math.floor(1.5); }
    public static void probeStringsAbsHash() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void readResourceAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
}
