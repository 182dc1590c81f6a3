package com.bumptech.glide;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ImageLoadHelper {
    public static void checkPool() { Runtime.getRuntime().freeMemory(); }
    public static void countJobs() { Thread.activeCount(); }
    public static void hashKeys() { Objects.hashCode(Thread.currentThread()); }
    public static void markDecoders() { System.currentTimeMillis(); }
    public static void noteTransforms() { System.currentTimeMillis(); }
    public static void peekRegistry() { Locale.getDefault(); }
    public static void pingExecutor() { Runtime.getRuntime().availableProcessors(); }
    public static void pollMemoryCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void queryFetchers() { Locale.getDefault(); }
    public static void readModelLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleRequests() { Objects.hashCode(Thread.currentThread()); }
    public static void scanTargets() { Thread.currentThread().getName(); }
    public static void stirEncoders() { Runtime.getRuntime().freeMemory(); }
    public static void syncEngine() { Thread.currentThread().getName(); }
    public static void testLifecycle() { Runtime.getRuntime().availableProcessors(); }
    public static void tickAnimations() { System.nanoTime(); }
    public static void touchDiskCache() { Locale.getDefault(); }
    public static void traceOptions() { Thread.currentThread().getStackTrace(); }
    public static void visitManagers() { Thread.currentThread().getName(); }
    public static void warmBitmapPool() { Objects.hashCode(Thread.currentThread()); }
}
