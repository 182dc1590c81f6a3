package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimerProbe {
    public static void bounce() { Locale.getDefault(); }
    public static void fling() { Thread.activeCount(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void hop() { Thread.activeCount(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void resume() { System.nanoTime(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void shuffle() { Math.random(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void swap() { Locale.getDefault(); }
    public static void toss() { Locale.getDefault(); }
    public static void track() { Thread.activeCount(); }
    public static void wake() { System.currentTimeMillis(); }
}
