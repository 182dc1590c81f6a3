package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class GuardedCalls {
    public static void runAlder() { Thread.activeCount(); }
    public static void runBirch() { Thread.currentThread().getName(); }
    public static void runCedar() { System.nanoTime(); }
    public static void runDogwood() { Locale.getDefault(); }
    public static void runElm() { Runtime.getRuntime().availableProcessors(); }
    public static void runFir() { Thread.currentThread().getName(); }
    public static void runGinkgo() { Locale.getDefault(); }
    public static void runHazel() { Runtime.getRuntime().availableProcessors(); }
    public static void runIvy() { Locale.getDefault(); }
    public static void runJuniper() { Thread.currentThread().getName(); }
    public static void runLarch() { Objects.hashCode(Thread.currentThread()); }
    public static void runMaple() { System.nanoTime(); }
    public static void runOak() { System.currentTimeMillis(); }
    public static void runPine() { Locale.getDefault(); }
    public static void stepEight() { System.nanoTime(); }
    public static void stepEleven() { System.currentTimeMillis(); }
    public static void stepFourteen() { System.currentTimeMillis(); }
    public static void stepNine() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSeven() { Thread.currentThread().getName(); }
    public static void stepSix() { Runtime.getRuntime().freeMemory(); }
    public static void stepThirteen() { System.currentTimeMillis(); }
    public static void stepThree() { Runtime.getRuntime().availableProcessors(); }
    public static void stepTwelve() { Objects.hashCode(Thread.currentThread()); }
    public static void stepTwo() { Thread.currentThread().getName(); }
}
