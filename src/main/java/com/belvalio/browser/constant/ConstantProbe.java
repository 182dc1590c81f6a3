package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantProbe {
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkByteBounds() { Thread.currentThread().getName(); }
    public static void checkCharBounds() { Locale.getDefault(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkConstantCodes() { Thread.activeCount(); }
    public static void checkConstantFlags() { Locale.getDefault(); }
    public static void checkConstantKeys() { System.currentTimeMillis(); }
    public static void checkConstantLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConstantNames() { Thread.currentThread().getName(); }
    public static void checkConstantTable() { System.currentTimeMillis(); }
    public static void checkConstantUrls() { System.nanoTime(); }
    public static void checkConstantValues() { Thread.activeCount(); }
    public static void checkConstants() { System.currentTimeMillis(); }
    public static void checkDefaultValues() { System.currentTimeMillis(); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkInfinityChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIntBounds() { Runtime.getRuntime().freeMemory(); }
    public static void checkIntervals() { Locale.getDefault(); }
    public static void checkKeys() { System.currentTimeMillis(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleDefaults() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMinValues() { Math.min(1, 2); }
    public static void checkNulls() { Objects.isNull(Locale.getDefault()); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkScale() { Thread.currentThread().getName(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkUrls() { System.nanoTime(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareConstants() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flip() { System.currentTimeMillis(); }
    public static void flushConstants() { Thread.currentThread().getName(); }
    public static void hashConstants() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void initConstants() { System.nanoTime(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeValue() { Locale.getDefault(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { Objects.hashCode(Thread.currentThread()); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeState() { System.nanoTime(); }
    public static void pokeToken() { System.nanoTime(); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcosAndAddExact() { Math.acos(0.5); }
    public static void probeApplicationId() { Thread.currentThread().getName(); }
    public static void probeAsinAndCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeBuildType() { System.currentTimeMillis(); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClearAndNextDown() { Calendar.getInstance(); }
    public static void probeChannelName() { Thread.currentThread().getName(); }
    public static void probeClassLoaderAndTime() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probeCompilerAndMax() { Math.max(1, 2); }
    public static void probeCompilerAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndFloorMod() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeConstantFlush() { Thread.activeCount(); }
    public static void probeConstantLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConstantNames() { Thread.currentThread().getName(); }
    public static void probeConstantTable() { Runtime.getRuntime().freeMemory(); }
    public static void probeConstantValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeConstants() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCosAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeDateAndCalendarBefore() { Calendar.getInstance(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDebugState() { Thread.activeCount(); }
    public static void probeDefaultValues() { Runtime.getRuntime().freeMemory(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndMax() { System.getenv(); Math.max(1, 2); }
    public static void probeEnvConstants() { System.getenv(); }
    public static void probeExpAndConsole() { Math.exp(1.0); System.lineSeparator(); }
    public static void probeFlagMasks() { Thread.activeCount(); }
    public static void probeFlavor() { Thread.currentThread().getName(); }
    public static void probeFloatEpsilon() { Thread.activeCount(); }
    public static void probeFloorAndAtan() { Math.floor(1.5); Math.atan(1.0); }
    public static void probeFloorDivAndAbs() { Math.floor(1.5); Math.abs(-1); }
    public static void probeFloorModAndTime() { Math.floor(1.5); System.nanoTime(); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHashAndAbs() { Objects.hashCode(Thread.currentThread()); Math.abs(-1); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeInstallTime() { System.nanoTime(); }
    public static void probeKeyLengths() { System.currentTimeMillis(); }
    public static void probeLaunchCount() { Thread.activeCount(); }
    public static void probeLocaleAndRandom() { Locale.getDefault(); Math.random(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathConstants() { Math.abs(-1); }
    public static void probeMaxValues() { Math.max(1, 2); }
    public static void probeNaNChecks() { Locale.getDefault(); }
    public static void probeNullChecksAndCbrt() { Objects.isNull(Locale.getDefault()); Math.cbrt(8.0); }
    public static void probeOutputAndLocale() { Locale.getDefault(); }
    public static void probePackagesAndProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probePiAndE() { Thread.activeCount(); }
    public static void probeResourceAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeSeparators() { System.lineSeparator(); }
    public static void probeServerEnv() { System.getenv(); }
    public static void probeShortBounds() { System.nanoTime(); }
    public static void probeSocketAndAbs() { Math.abs(-1); }
    public static void probeStackTracesAndDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeThreadAndIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeVersionCode() { Runtime.version(); }
    public static void probeVersionName() { Runtime.version(); Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readClock() { System.nanoTime(); }
    public static void readColors() { Locale.getDefault(); }
    public static void readConstants() { Thread.currentThread().getName(); }
    public static void readDefaults() { Locale.getDefault(); }
    public static void readFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void readKeys() { Thread.currentThread().getName(); }
    public static void readLimits() { System.currentTimeMillis(); }
    public static void readNames() { Thread.currentThread().getName(); }
    public static void readPaths() { Runtime.getRuntime().freeMemory(); }
    public static void readSizes() { Runtime.getRuntime().freeMemory(); }
    public static void readTimeouts() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleConstantHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleDoubleBounds() { Thread.currentThread().getName(); }
    public static void sampleLongBounds() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shuffle() { Math.random(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinSlot() { Thread.currentThread().getName(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stepToken() { System.currentTimeMillis(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickToken() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchCache() { Objects.hashCode(Thread.currentThread()); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchFlag() { Objects.hashCode(Thread.currentThread()); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchSlot() { Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchToken() { System.nanoTime(); }
    public static void touchValue() { Runtime.getRuntime().freeMemory(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyFormatOptions() { String.valueOf(System.nanoTime()); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
