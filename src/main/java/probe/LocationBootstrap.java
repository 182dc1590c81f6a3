package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocationBootstrap {
    public static void checkAltitudeRound() { Math.round(1.5); }
    public static void checkDegreeConversion() { Runtime.version(); }
    public static void checkDistanceMath() { Math.abs(-1); }
    public static void checkProviderNames() { Thread.currentThread().getName(); }
    public static void probeAccuracyCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarFuse() { Calendar.getInstance(); }
    public static void probeCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCoordinateBounds() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeLatitudeFormat() { String.valueOf(System.nanoTime()); }
    public static void probePackagesCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSinAndCos() { Math.sin(1.0); }
    public static void probeTanAndAtan() { Math.tan(1.0); Math.atan(1.0); }
    public static void probeTimeDelta() { System.nanoTime(); }
    public static void probeUuidAndHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidNameFromBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void sampleBearingValues() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleSpeedValues() { Runtime.getRuntime().freeMemory(); }
}
