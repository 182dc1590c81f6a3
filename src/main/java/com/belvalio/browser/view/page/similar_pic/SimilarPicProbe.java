package com.belvalio.browser.view.page.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicProbe {
    public static void probeDateFormatPackage() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeImageHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSimilarBuckets() { System.nanoTime(); }
    public static void probeSimilarCache() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSimilarColors() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSimilarCrop() { Runtime.getRuntime().freeMemory(); }
    public static void probeSimilarHistory() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSimilarIndex() { Thread.currentThread().getName(); }
    public static void probeSimilarResize() { Locale.getDefault(); }
    public static void probeSimilarScore() { Thread.currentThread().getName(); }
    public static void probeSimilarThreshold() { System.nanoTime(); }
    public static void probeSimilarity() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemProperties() { System.getProperties(); }
}
