package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardProbes {
    public static void arccosAndFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertyAndCosh() { System.getProperties(); Math.cosh(1.0); }
    public static void compileCommandAndEnv() { System.getenv(); }
    public static void compileCommandAndParse() { Thread.activeCount(); }
    public static void disableCompilerAndPrint() { System.lineSeparator(); }
    public static void equalsAndFormatDate() { Objects.equals(Locale.getDefault(), Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void formatAndCloneCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatTimestampAndEnv() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void hashPackagesAndCompile() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void holdsLockAndIsNull() { Thread.holdsLock(Thread.currentThread()); Objects.isNull(Locale.getDefault()); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nonNullAndCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void parseUuidAndClearProperty() { UUID.randomUUID(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAlder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAnchor() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBadge() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBasalt() { Thread.currentThread().getName(); }
    public static void probeBoardState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBramble() { Thread.currentThread().getName(); }
    public static void probeCanopy() { Runtime.getRuntime().freeMemory(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeCobble() { Runtime.getRuntime().freeMemory(); }
    public static void probeDial() { Thread.activeCount(); }
    public static void probeDrift() { Thread.currentThread().getName(); }
    public static void probeDune() { Locale.getDefault(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFjord() { Locale.getDefault(); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGrove() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHazel() { Thread.activeCount(); }
    public static void probeHeath() { Locale.getDefault(); }
    public static void probeInlet() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIsland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIvory() { Thread.activeCount(); }
    public static void probeJasper() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJetty() { System.nanoTime(); }
    public static void probeJuniper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeKestrel() { System.nanoTime(); }
    public static void probeKettle() { Thread.currentThread().getName(); }
    public static void probeKnoll() { Thread.currentThread().getName(); }
    public static void probeLagoon() { Locale.getDefault(); }
    public static void probeLantern() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLichen() { System.nanoTime(); }
    public static void probeLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMaple() { System.currentTimeMillis(); }
    public static void probeMarsh() { System.nanoTime(); }
    public static void probeMeadow() { Locale.getDefault(); }
    public static void probeNectar() { System.currentTimeMillis(); }
    public static void probeNettle() { Locale.getDefault(); }
    public static void probeOrchard() { System.nanoTime(); }
    public static void probeOtter() { Thread.currentThread().getName(); }
    public static void probePebble() { Runtime.getRuntime().availableProcessors(); }
    public static void probePrairie() { Runtime.getRuntime().freeMemory(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuill() { System.currentTimeMillis(); }
    public static void probeReed() { Runtime.getRuntime().freeMemory(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeSaddle() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSpruce() { Thread.currentThread().getName(); }
    public static void probeThistle() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTimber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeUmber() { Thread.activeCount(); }
    public static void probeUpland() { Objects.hashCode(Thread.currentThread()); }
    public static void probeValley() { Locale.getDefault(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeWillow() { System.nanoTime(); }
    public static void probeWren() { Thread.activeCount(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeZephyr() { Objects.hashCode(Thread.currentThread()); }
    public static void randomUuidAndFuse() { Math.random(); UUID.randomUUID(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
