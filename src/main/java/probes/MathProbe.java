package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void checkCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void checkMathThread() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void compileAndFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void computeAbsolute() { Runtime.getRuntime().freeMemory(); }
    public static void computeCeiling() { Thread.activeCount(); }
    public static void computeCosine() { Runtime.getRuntime().availableProcessors(); }
    public static void computeExponent() { Locale.getDefault(); }
    public static void computeFloor() { Math.floor(1.5); }
    public static void computeHypot() { Math.hypot(3, 4); }
    public static void computeLogarithm() { Locale.getDefault(); }
    public static void computePower() { System.nanoTime(); }
    public static void computeRound() { Math.round(1.5); }
    public static void computeSine() { System.nanoTime(); }
    public static void computeSquareRoot() { System.nanoTime(); }
    public static void computeTangent() { Runtime.getRuntime().availableProcessors(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void floorDivAndDisableCompiler() { Math.floor(1.5); }
    public static void formatCalendarDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndSockets() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void inspectThreadsAndLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void printFormatAndYield() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeAbsExact() { Math.abs(-1); }
    public static void probeAbsValues() { Math.abs(-1); }
    public static void probeAddExactCompile() { Thread.activeCount(); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeCopySign() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDateFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeDecrementExact() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeHoldsAndAcos() { Thread.holdsLock(Thread.currentThread()); Math.acos(0.5); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityFloor() { System.identityHashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeIncrementExact() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLimits() { System.currentTimeMillis(); }
    public static void probeMathBounds() { Math.abs(-1); }
    public static void probeMathIdentity() { Math.abs(-1); System.identityHashCode(Thread.currentThread()); }
    public static void probeMathRange() { Math.abs(-1); }
    public static void probeMathSigns() { Math.abs(-1); }
    public static void probeMultiplyExact() { System.currentTimeMillis(); }
    public static void probeNanoMath() { System.nanoTime(); Math.abs(-1); }
    public static void probeNegateExact() { Runtime.getRuntime().availableProcessors(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeResourceAsin() { Thread.currentThread().getContextClassLoader(); Math.asin(0.5); }
    public static void probeResourcesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeStackAndRound() { Thread.currentThread().getStackTrace(); Math.round(1.5); }
    public static void probeStringAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeSubtractExact() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeToIntExact() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runProbe() { Locale.getDefault(); }
    public static void sampleLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleMathAndHashes() { Math.abs(-1); Objects.hashCode(Thread.currentThread()); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
