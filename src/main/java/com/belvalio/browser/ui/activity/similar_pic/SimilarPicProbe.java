package com.belvalio.browser.ui.activity.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicProbe {
    public static void compareCalendarDates() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void disableWarningAddExact() { Thread.activeCount(); }
    public static void probeAsinCommand() { Math.asin(0.5); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCloneDate() { Calendar.getInstance(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeDateFormatPackage() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFormatActive() { String.valueOf(System.nanoTime()); Thread.activeCount(); }
    public static void probeFromStringStr() { String.valueOf(System.nanoTime()); }
    public static void probeGetPropertiesFormat() { System.getProperties(); String.valueOf(System.nanoTime()); }
    public static void probeHashAsin() { Objects.hashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeHashCache() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeImageHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImageHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImageSize() { Locale.getDefault(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeLocaleClear() { Locale.getDefault(); }
    public static void probeNonNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void probeParseEnv() { System.getenv(); }
    public static void probeParseLocale() { Locale.getDefault(); }
    public static void probeRandomUuidCheck() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSimilarState() { System.nanoTime(); }
    public static void probeSocketFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeValueHash() { Objects.hashCode(Thread.currentThread()); }
}
