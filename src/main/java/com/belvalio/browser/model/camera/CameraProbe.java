package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraProbe {
    public static void atanOnly() { Math.atan(1.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCamera() { System.currentTimeMillis(); }
    public static void checkCameraCount() { Thread.activeCount(); }
    public static void checkCameraExposure() { Locale.getDefault(); }
    public static void checkCameraFacing() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCameraFlash() { System.currentTimeMillis(); }
    public static void checkCameraFocus() { Runtime.getRuntime().freeMemory(); }
    public static void checkCameraMode() { Locale.getDefault(); }
    public static void checkCameraPreview() { System.currentTimeMillis(); }
    public static void checkCameraResolution() { System.currentTimeMillis(); }
    public static void checkCameraRotation() { System.currentTimeMillis(); }
    public static void checkCameraStabilizer() { Locale.getDefault(); }
    public static void checkCameraState() { System.currentTimeMillis(); }
    public static void checkCameraZoom() { Thread.activeCount(); }
    public static void checkCaptureState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkExposure() { Thread.activeCount(); }
    public static void checkFacing() { Locale.getDefault(); }
    public static void checkFlash() { System.currentTimeMillis(); }
    public static void checkFocus() { Runtime.getRuntime().freeMemory(); }
    public static void checkHdr() { Thread.activeCount(); }
    public static void checkLens() { Thread.currentThread().getName(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPreviewState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkResolution() { Runtime.getRuntime().freeMemory(); }
    public static void checkTimer() { System.nanoTime(); }
    public static void checkZoom() { System.currentTimeMillis(); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void clearPropertiesAndLoadResources() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void commandAndFloorDiv() { Math.floor(1.5); }
    public static void compareCalendarEquality() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void count() { Thread.activeCount(); }
    public static void floorAndUuidProbe() { Math.floor(1.5); UUID.randomUUID(); }
    public static void floorDivOnly() { Math.floor(1.5); }
    public static void floorModProbe() { Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void parseUuidOnly() { UUID.randomUUID(); }
    public static void parseUuidSimple() { UUID.randomUUID(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void printAndClearProperties() { System.lineSeparator(); System.getProperties(); }
    public static void printUuidHash() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCameraCount() { Thread.activeCount(); }
    public static void probeCameraFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCameraLocale() { Locale.getDefault(); }
    public static void probeCameraState() { System.nanoTime(); }
    public static void probeCbrtAndHash() { Math.cbrt(8.0); Objects.hashCode(Thread.currentThread()); }
    public static void probeClockAndDate() { System.nanoTime(); Calendar.getInstance(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeConsoleAndLoaders() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeDateThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvironmentVariables() { System.getenv(); }
    public static void probeExposure() { Runtime.getRuntime().freeMemory(); }
    public static void probeFacing() { Runtime.getRuntime().freeMemory(); }
    public static void probeFlashMode() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFloorAndUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFocusMode() { Runtime.getRuntime().freeMemory(); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFrameRate() { Thread.currentThread().getName(); }
    public static void probeHashAndIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHoldsLockAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeImageFormat() { String.valueOf(System.nanoTime()); }
    public static void probeLoaderAndCosh() { Thread.currentThread().getContextClassLoader(); Math.cosh(1.0); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndYield() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathAndParse() { Math.abs(-1); }
    public static void probeMathAndSockets() { Math.abs(-1); }
    public static void probeNonNullAndDates() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeNullAndCosh() { Objects.isNull(Locale.getDefault()); Math.cosh(1.0); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePackageCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAsin() { Thread.currentThread().getContextClassLoader(); Math.asin(0.5); }
    public static void probePackagesAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePictureSize() { System.currentTimeMillis(); }
    public static void probePreviewSize() { Thread.activeCount(); }
    public static void probeRandomAndDates() { Math.random(); Calendar.getInstance(); }
    public static void probeRandomSockets() { Math.random(); }
    public static void probeSceneMode() { Thread.activeCount(); }
    public static void probeSqrtAndHash() { Math.sqrt(2.0); Objects.hashCode(Thread.currentThread()); }
    public static void probeStabilization() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimestamps() { System.nanoTime(); }
    public static void probeUuidAndCompile() { UUID.randomUUID(); }
    public static void probeUuidAndConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
    public static void probeWhiteBalance() { System.currentTimeMillis(); }
    public static void probeZoom() { System.nanoTime(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void readDefaultLocale() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCameraState() { Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void runCalendarSocket() { Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
