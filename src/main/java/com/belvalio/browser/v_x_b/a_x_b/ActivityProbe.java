package com.belvalio.browser.v_x_b.a_x_b;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ActivityProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCount() { Thread.activeCount(); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkTop() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probeActivity() { System.nanoTime(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
