package com.belvalio.browser.widget.sticker;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StickerProbes {
    public static void addAddLocale() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void lookupPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printPropertiesAndUuid() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeActiveAndFormat() { Thread.activeCount(); String.valueOf(System.nanoTime()); }
    public static void probeAddExact() { System.nanoTime(); }
    public static void probeBeforeAndFromString() { String.valueOf(System.nanoTime()); }
    public static void probeBeforeAndUuid() { UUID.randomUUID(); }
    public static void probeBoundsHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClearAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCloneCompile() { System.nanoTime(); }
    public static void probeConsoleExp() { System.lineSeparator(); Math.exp(1.0); }
    public static void probeCoshExp() { Math.cosh(1.0); Math.exp(1.0); }
    public static void probeDatesAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDisableAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeDisableString() { String.valueOf(System.nanoTime()); }
    public static void probeEnvAndLocale() { System.getenv(); Locale.getDefault(); }
    public static void probeFloorAndHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorDivCurrent() { Math.floor(1.5); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFloorModParse() { Math.floor(1.5); }
    public static void probeFormatAndConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void probeFormatFloor() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void probeFormatYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFuseAndDates() { Calendar.getInstance(); }
    public static void probeFuseCalendar() { Calendar.getInstance(); }
    public static void probeHashAndProps() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void probeHashHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeInitStickers() { System.nanoTime(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleAndFloor() { Locale.getDefault(); Math.floor(1.5); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLookupAndFuse() { Thread.currentThread().getName(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNonNullPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullFloorUuid() { Objects.isNull(Locale.getDefault()); Math.floor(1.5); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeResourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceHold() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceUrl() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeScaleValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void probeStackAndUuid() { Thread.currentThread().getStackTrace(); UUID.randomUUID(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStickerLayout() { System.nanoTime(); }
    public static void probeStickerLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeStickerPackages() { System.nanoTime(); Thread.currentThread().getContextClassLoader(); }
    public static void probeStickerState() { System.nanoTime(); }
    public static void probeStrictMathCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeThreadAndFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeThreadsAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidNullsHash() { UUID.randomUUID(); Objects.isNull(Locale.getDefault()); }
    public static void probeYieldAndHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void refreshSticker() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
