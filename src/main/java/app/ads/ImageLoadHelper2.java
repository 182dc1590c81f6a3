package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ImageLoadHelper2 {
    public static void formatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
}
