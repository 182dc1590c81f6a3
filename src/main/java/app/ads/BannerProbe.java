package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BannerProbe {
    public static void checkBanner() { Runtime.getRuntime().freeMemory(); }
}
