package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void probeArithmeticAndThreads() { Thread.currentThread().getName(); }
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
}
