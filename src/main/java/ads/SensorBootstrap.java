package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorBootstrap {
    public static void clearSystemProperty() { System.getProperties(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableCompilerAndExp() { Math.exp(1.0); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void measureAcos() { Math.acos(0.5); }
    public static void probeAccelerometer() { System.nanoTime(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarDates() { Calendar.getInstance(); }
    public static void probeCompileHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeGravity() { Objects.hashCode(Thread.currentThread()); }
    public static void probeGyroscope() { Runtime.getRuntime().freeMemory(); }
    public static void probeLightSensor() { Runtime.getRuntime().freeMemory(); }
    public static void probeMagnetometer() { Locale.getDefault(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackagesMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probePressure() { System.currentTimeMillis(); }
    public static void probeProximity() { System.currentTimeMillis(); }
    public static void probeRandomAndFloor() { Math.random(); Math.floor(1.5); }
    public static void probeRotation() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSensorList() { System.nanoTime(); }
    public static void probeSleepCosh() { Math.cosh(1.0); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeStepCounter() { Thread.activeCount(); }
    public static void probeStringsAbsHash() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void readResourceAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void warmUp() { Thread.activeCount(); }
}
