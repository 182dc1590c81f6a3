package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MediaBootstrap {
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAudioFocus() { Locale.getDefault(); }
    public static void probeAudioRoutes() { Thread.currentThread().getName(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileStrings() { String.valueOf(System.nanoTime()); }
    public static void probeMediaCodecs() { System.currentTimeMillis(); }
    public static void probeMediaFormats() { String.valueOf(System.nanoTime()); }
    public static void probeMediaSession() { UUID.randomUUID(); }
    public static void probeMediaState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMediaStore() { System.nanoTime(); }
    public static void probeMediaVolume() { System.currentTimeMillis(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probeSampleRates() { Thread.activeCount(); }
    public static void probeVideoCodecs() { Thread.activeCount(); }
}
