package com.belvalio.browser.function.adloader.nativ;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NativeProbe {
    public static void floorSupported() { Math.floor(1.5); }
    public static void nudgeDouble() { Objects.hashCode(Thread.currentThread()); }
    public static void nudgeFloat() { System.nanoTime(); }
}
