package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMatch() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScan() { Runtime.getRuntime().freeMemory(); }
    public static void checkScanState() { Thread.currentThread().getName(); }
    public static void checkSimilarPics() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void clearCache() { Runtime.getRuntime().freeMemory(); }
    public static void compareHash() { Objects.equals(Locale.getDefault(), Locale.ROOT); Objects.hashCode(Thread.currentThread()); }
    public static void compareHashes() { Objects.equals(Locale.getDefault(), Locale.ROOT); Objects.hashCode(Thread.currentThread()); }
    public static void compareSize() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void countGroups() { Thread.activeCount(); Thread.currentThread().getThreadGroup(); }
    public static void countPhotos() { Thread.activeCount(); }
    public static void countSimilar() { Thread.activeCount(); }
    public static void groupPhotos() { Thread.currentThread().getThreadGroup(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void initSimilarPic() { Runtime.getRuntime().freeMemory(); }
    public static void loadAlbum() { Thread.activeCount(); }
    public static void mark() { Locale.getDefault(); }
    public static void markDuplicate() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAcosProperties() { Math.acos(0.5); System.getProperties(); }
    public static void probeActiveCount() { Thread.activeCount(); }
    public static void probeAsinCommand() { Math.asin(0.5); }
    public static void probeAsinHold() { Math.asin(0.5); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCloneDate() { Calendar.getInstance(); }
    public static void probeEnvAndDates() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeFloorNotify() { Math.floor(1.5); }
    public static void probeFromStringStr() { String.valueOf(System.nanoTime()); }
    public static void probeFuseClear() { System.nanoTime(); }
    public static void probeGetPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsLockEnv() { Thread.holdsLock(Thread.currentThread()); System.getenv(); }
    public static void probeHoldsLockSockets() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeImageHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImageState() { Locale.getDefault(); }
    public static void probeLocaleAndAsin() { Locale.getDefault(); Math.asin(0.5); }
    public static void probeLocaleAndResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeNonNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void probeNotifyDateParse() { Calendar.getInstance(); }
    public static void probeParseEnv() { System.getenv(); }
    public static void probeParseLocale() { Locale.getDefault(); }
    public static void probeRandomUuidCheck() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSimilarPic() { Thread.currentThread().getName(); }
    public static void probeSimilarPictures() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStreamState() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeValueHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeValueOfCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void removeDuplicate() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanAlbum() { Runtime.getRuntime().freeMemory(); }
    public static void sortPhotos() { Locale.getDefault(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
