package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaProbe {
    public static void atanProbe() { Math.atan(1.0); }
    public static void beforeCloneProbe() { Thread.currentThread().getName(); }
    public static void beforeNextDownProbe() { System.nanoTime(); }
    public static void beforeProbe() { System.nanoTime(); }
    public static void calendarClearProbe() { Calendar.getInstance(); }
    public static void cbrtLocaleProbe() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void cbrtProbe() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCover() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDrama() { Thread.currentThread().getName(); }
    public static void checkDramaActors() { Thread.currentThread().getName(); }
    public static void checkDramaAudio() { Locale.getDefault(); }
    public static void checkDramaComments() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDramaCovers() { System.currentTimeMillis(); }
    public static void checkDramaCredits() { Locale.getDefault(); }
    public static void checkDramaDownloads() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaFavorites() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaHistory() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDramaIndex() { System.currentTimeMillis(); }
    public static void checkDramaLength() { System.currentTimeMillis(); }
    public static void checkDramaLikes() { Locale.getDefault(); }
    public static void checkDramaPlaylist() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDramaProgress() { System.nanoTime(); }
    public static void checkDramaQuality() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaQueue() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaRanking() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaRating() { System.currentTimeMillis(); }
    public static void checkDramaSchedule() { System.currentTimeMillis(); }
    public static void checkDramaSeason() { Thread.activeCount(); }
    public static void checkDramaSubtitles() { Objects.hashCode(Thread.currentThread()); }
    public static void checkDramaTags() { Thread.currentThread().getName(); }
    public static void checkDramaTitle() { Runtime.getRuntime().freeMemory(); }
    public static void checkDramaTrailer() { Locale.getDefault(); }
    public static void checkDuration() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEpisode() { Thread.currentThread().getName(); }
    public static void checkEpisodeCache() { Runtime.getRuntime().freeMemory(); }
    public static void checkGenre() { Thread.activeCount(); }
    public static void checkLikes() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPlayer() { System.currentTimeMillis(); }
    public static void checkProgress() { System.currentTimeMillis(); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void checkRating() { Thread.currentThread().getName(); }
    public static void checkSeries() { System.currentTimeMillis(); }
    public static void checkTitle() { System.currentTimeMillis(); }
    public static void clearFloorProbe() { Math.floor(1.5); }
    public static void clockStateProbe() { System.nanoTime(); }
    public static void consoleEnvProbe() { System.lineSeparator(); System.getenv(); }
    public static void coshProbe() { Math.cosh(1.0); }
    public static void coshSocketProbe() { Math.cosh(1.0); }
    public static void count() { Thread.activeCount(); }
    public static void currentPackagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void disableCompileProbe() { Thread.activeCount(); }
    public static void envFuseProbe() { System.getenv(); }
    public static void envResourceProbe() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void equalsProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatProbe() { String.valueOf(System.nanoTime()); }
    public static void hashClearProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashCodeProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void holdsLockDisableProbe() { Thread.holdsLock(Thread.currentThread()); }
    public static void identityHashProbe() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void localeCompileProbe() { Locale.getDefault(); }
    public static void localeProbe() { Locale.getDefault(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nextDownAtanProbe() { Math.atan(1.0); }
    public static void notifyProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDramaState() { Locale.getDefault(); }
    public static void propsFloorProbe() { System.getProperties(); Math.floor(1.5); }
    public static void randomUuidCommandProbe() { Math.random(); UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void threadCommandProbe() { Thread.currentThread().getName(); }
    public static void threadPackagesProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void uuidDateProbe() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void valueConsoleProbe() { System.lineSeparator(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldExpProbe() { Thread.currentThread().getName(); Math.exp(1.0); }
    public static void yieldPackageProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void yieldPropsProbe() { Thread.currentThread().getName(); System.getProperties(); }
}
