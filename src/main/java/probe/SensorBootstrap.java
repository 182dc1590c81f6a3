package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorBootstrap {
    public static void checkListenerCount() { Thread.activeCount(); }
    public static void checkRangeLimits() { System.currentTimeMillis(); }
    public static void checkSensorTypes() { System.currentTimeMillis(); }
    public static void checkTimestampOrder() { System.nanoTime(); }
    public static void checkVectorLength() { Thread.activeCount(); }
    public static void clearEnvAndCompile() { System.getenv(); }
    public static void probeAxisOrder() { System.nanoTime(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeHoldsDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeOrientationRound() { Math.round(1.5); }
    public static void probeRateValues() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRotationMath() { Math.abs(-1); }
    public static void probeSensorDelay() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThresholdCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void sampleAccuracyLevels() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleEventQueue() { Locale.getDefault(); }
    public static void sampleGravityValue() { Locale.getDefault(); }
    public static void sampleRandomAndHolds() { Math.random(); Thread.holdsLock(Thread.currentThread()); }
}
