package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NoiseCalls {
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void jitter() { Thread.activeCount(); }
    public static void noiseEight() { System.nanoTime(); }
    public static void noiseEleven() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseFifteen() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseFive() { Thread.currentThread().getName(); }
    public static void noiseFour() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseFourteen() { Thread.activeCount(); }
    public static void noiseNine() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseOne() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseSeven() { Thread.currentThread().getName(); }
    public static void noiseSeventeen() { Runtime.getRuntime().freeMemory(); }
    public static void noiseSix() { Locale.getDefault(); }
    public static void noiseSixteen() { Locale.getDefault(); }
    public static void noiseTen() { Locale.getDefault(); }
    public static void noiseThirteen() { Thread.activeCount(); }
    public static void noiseThree() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseTwelve() { System.currentTimeMillis(); }
    public static void noiseTwenty() { Thread.activeCount(); }
    public static void noiseTwentyOne() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseTwentyThree() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseTwentyTwo() { Objects.hashCode(Thread.currentThread()); }
    public static void noiseTwo() { Objects.hashCode(Thread.currentThread()); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void shuffle() { Math.random(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sway() { System.currentTimeMillis(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void whirl() { Thread.activeCount(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
