package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void checkAddExact() { Locale.getDefault(); }
    public static void checkHypot() { Math.hypot(3, 4); }
    public static void checkLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkNextDownFloor() { Math.floor(1.5); }
    public static void checkRoundingModes() { Thread.activeCount(); }
    public static void checkSignum() { Math.signum(-1.0); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeAddAbs() { Math.abs(-1); }
    public static void probeClearNextDown() { Thread.activeCount(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeHashAndFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
}
