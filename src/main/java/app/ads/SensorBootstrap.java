package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorBootstrap {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFloorAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void checkNullsAndClone() { Objects.isNull(Locale.getDefault()); }
    public static void clearCalendarAndCompile() { Calendar.getInstance(); }
    public static void clearPropertiesAndFuse() { System.getProperties(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void disableCompilerAndExp() { Math.exp(1.0); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void measureAcos() { Math.acos(0.5); }
    public static void printClearAndValue() { System.lineSeparator(); }
    public static void printMessage() { System.lineSeparator(); }
    public static void printObjectStrings() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeAccelerometer() { System.nanoTime(); }
    public static void probeAcosHash() { Math.acos(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeActiveSensors() { Thread.activeCount(); }
    public static void probeAsinActive() { Math.asin(0.5); Thread.activeCount(); }
    public static void probeAtanAndCalendarLocal() { Math.atan(1.0); Calendar.getInstance(); }
    public static void probeBarometer() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBeforeNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarExpMax() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeClassLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearAndUuid() { UUID.randomUUID(); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompass() { Thread.activeCount(); }
    public static void probeCompileHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeCoshFuse() { Math.cosh(1.0); }
    public static void probeFloorClone() { Math.floor(1.5); }
    public static void probeFuseUuid() { UUID.randomUUID(); }
    public static void probeGravity() { Objects.hashCode(Thread.currentThread()); }
    public static void probeGyroscope() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeHoldsDisable() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeHumiditySensor() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLightSensor() { Runtime.getRuntime().freeMemory(); }
    public static void probeMagnetometer() { Locale.getDefault(); }
    public static void probeMathAndThreadLocale() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeNextDownResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void probeProcessLinkedValue() { Thread.activeCount(); }
    public static void probeProximity() { System.currentTimeMillis(); }
    public static void probeResourceAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeResourceDivide() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreamsExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeRotationVector() { Locale.getDefault(); }
    public static void probeSensorClock() { System.nanoTime(); }
    public static void probeSensorDelay() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSensorList() { System.nanoTime(); }
    public static void probeSensorPower() { System.nanoTime(); }
    public static void probeSensorRange() { Locale.getDefault(); }
    public static void probeSensorState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSensorStatus() { Thread.currentThread().getName(); }
    public static void probeSensorsSnapshot() { Thread.activeCount(); }
    public static void probeSignificantMotion() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSleepCosh() { Math.cosh(1.0); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStacksAsin() { Thread.currentThread().getStackTrace(); Math.asin(0.5); }
    public static void probeStepCounter() { Thread.activeCount(); }
    public static void probeStepDetector() { Locale.getDefault(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringsAbsHash() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeUuidAndStacks() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidNameBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void readResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
