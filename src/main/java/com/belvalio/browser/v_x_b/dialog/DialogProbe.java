package com.belvalio.browser.v_x_b.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DialogProbe {
    public static void absAndLocaleFormat() { Math.abs(-1); Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAnimation() { Locale.getDefault(); }
    public static void checkButtons() { Thread.activeCount(); }
    public static void checkCalendarAndSockets() { Calendar.getInstance(); }
    public static void checkCancelable() { Runtime.getRuntime().freeMemory(); }
    public static void checkDialogState() { Thread.activeCount(); }
    public static void checkDialogs() { Runtime.getRuntime().freeMemory(); }
    public static void checkDim() { Thread.currentThread().getName(); }
    public static void checkGravity() { Runtime.getRuntime().freeMemory(); }
    public static void checkHashAndClassLoader() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkHeight() { Runtime.getRuntime().freeMemory(); }
    public static void checkHoldsLockAndTrig() { Thread.holdsLock(Thread.currentThread()); Math.sin(1.0); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMessage() { Runtime.getRuntime().freeMemory(); }
    public static void checkNonNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void checkNullProperty() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void checkShowing() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTitle() { System.currentTimeMillis(); }
    public static void checkWidth() { Locale.getDefault(); }
    public static void checkWindow() { System.currentTimeMillis(); }
    public static void clearPropertyAndDate() { System.getProperties(); Calendar.getInstance(); }
    public static void commandAndFormat() { String.valueOf(System.nanoTime()); }
    public static void compileAndIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void dismissPending() { Thread.currentThread().getName(); }
    public static void formatLocaleAndCompile() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatResourceAndExp() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashCalendarAndSockets() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void hashUuidAndMath() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void identityHashAndFloor() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pollThreadsAndPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void printAndFormatDate() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void printAndHashValues() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void printCompilerStatus() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeDialog() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDialogState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDisableAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeEnvironmentAndClassLoader() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeRandomValues() { Math.random(); }
    public static void probeThreadAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void readClock() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void showPending() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void toStringAndLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
