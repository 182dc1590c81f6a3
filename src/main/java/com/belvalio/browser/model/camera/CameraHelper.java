package com.belvalio.browser.model.camera;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraHelper {
    public static void ping() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void release() { System.currentTimeMillis(); }
    public static void touch() { Thread.currentThread().getName(); }
}
