package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RandomProbe {
    public static void nextBoolean() { Runtime.getRuntime().availableProcessors(); }
    public static void nextDouble() { Locale.getDefault(); }
    public static void nextFloat() { System.nanoTime(); }
    public static void nextGaussian() { Thread.currentThread().getName(); }
    public static void nextInteger() { System.nanoTime(); }
    public static void nextLong() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeNextDownResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRandomBytes() { Math.random(); }
    public static void probeRandomRange() { Math.random(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeUuidNameBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void sampleRandomAndHolds() { Math.random(); Thread.holdsLock(Thread.currentThread()); }
}
