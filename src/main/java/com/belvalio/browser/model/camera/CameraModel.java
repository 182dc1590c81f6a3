package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraModel {
    public static void capture() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void focus() { Locale.getDefault(); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
    public static void preview() { System.nanoTime(); }
    public static void release() { System.currentTimeMillis(); }
}
