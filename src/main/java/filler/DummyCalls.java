package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DummyCalls {
    public static void beat() { Objects.hashCode(Thread.currentThread()); }
    public static void bleep() { Thread.activeCount(); }
    public static void buzz() { Locale.getDefault(); }
    public static void chime() { Thread.activeCount(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void clack() { System.nanoTime(); }
    public static void clap() { Runtime.getRuntime().freeMemory(); }
    public static void click() { System.nanoTime(); }
    public static void clink() { System.currentTimeMillis(); }
    public static void drone() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void knock() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pong() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void rap() { Thread.activeCount(); }
    public static void ring() { Thread.activeCount(); }
    public static void snap() { Thread.activeCount(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void throb() { Objects.hashCode(Thread.currentThread()); }
    public static void thump() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void tock() { Thread.activeCount(); }
    public static void whir() { Runtime.getRuntime().freeMemory(); }
}
