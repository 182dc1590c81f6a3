package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeAcos() { Math.acos(0.5); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeHashAsin() { Objects.hashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeImageState() { Locale.getDefault(); }
    public static void probeListBuild() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
