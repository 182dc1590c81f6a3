package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorBootstrap {
    public static void checkNullsAndClone() { Objects.isNull(Locale.getDefault()); }
    public static void compareMaxAtan() { Objects.equals(Locale.getDefault(), Locale.ROOT); Math.max(1, 2); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void measureAcos() { Math.acos(0.5); }
    public static void printMessage() { System.lineSeparator(); }
    public static void probeAcosHash() { Math.acos(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseUuid() { UUID.randomUUID(); }
    public static void probePackagesMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeRandomAndFloor() { Math.random(); Math.floor(1.5); }
    public static void probeSensorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeUuidAndStacks() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void sampleRandomAndHolds() { Math.random(); Thread.holdsLock(Thread.currentThread()); }
}
