package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingNoise {
    public static void checkEnvironment() { System.getenv(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void ebb() { System.nanoTime(); }
    public static void eddy() { Thread.currentThread().getName(); }
    public static void flow() { System.nanoTime(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void froth() { Thread.currentThread().getName(); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void gush() { Thread.currentThread().getName(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void jitter() { Thread.activeCount(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void noiseEight() { System.nanoTime(); }
    public static void noiseEleven() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseFive() { Thread.currentThread().getName(); }
    public static void noiseFour() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseFourteen() { Thread.activeCount(); }
    public static void noiseNine() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseOne() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseSeven() { Thread.currentThread().getName(); }
    public static void noiseSix() { Locale.getDefault(); }
    public static void noiseTen() { Locale.getDefault(); }
    public static void noiseThirteen() { Thread.activeCount(); }
    public static void noiseThree() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseTwelve() { System.currentTimeMillis(); }
    public static void noiseTwo() { Objects.hashCode(Thread.currentThread()); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void shuffle() { Math.random(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void splash() { System.nanoTime(); }
    public static void spray() { Thread.activeCount(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void stirAlder() { Objects.hashCode(Thread.currentThread()); }
    public static void stirBirch() { System.nanoTime(); }
    public static void stirCedar() { Thread.currentThread().getName(); }
    public static void stirDogwood() { Runtime.getRuntime().freeMemory(); }
    public static void stirElder() { Objects.hashCode(Thread.currentThread()); }
    public static void stirFir() { System.nanoTime(); }
    public static void stirGinkgo() { Thread.activeCount(); }
    public static void stirHemlock() { Runtime.getRuntime().freeMemory(); }
    public static void stirLarch() { Thread.activeCount(); }
    public static void stirLinden() { Objects.hashCode(Thread.currentThread()); }
    public static void stirMyrtle() { System.currentTimeMillis(); }
    public static void stirOak() { Runtime.getRuntime().freeMemory(); }
    public static void surge() { System.currentTimeMillis(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touchAdapter() { Runtime.getRuntime().freeMemory(); }
    public static void touchBinding() { Thread.activeCount(); }
    public static void touchField() { Runtime.getRuntime().availableProcessors(); }
    public static void touchHolder() { System.nanoTime(); }
    public static void touchLayout() { Runtime.getRuntime().freeMemory(); }
    public static void touchLifecycle() { System.nanoTime(); }
    public static void touchListener() { Thread.currentThread().getName(); }
    public static void touchModel() { Thread.currentThread().getName(); }
    public static void touchObserver() { Runtime.getRuntime().freeMemory(); }
    public static void touchRoot() { System.currentTimeMillis(); }
    public static void touchVariable() { System.currentTimeMillis(); }
    public static void touchView() { System.nanoTime(); }
    public static void trickle() { System.nanoTime(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
    public static void wade() { Thread.currentThread().getName(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
