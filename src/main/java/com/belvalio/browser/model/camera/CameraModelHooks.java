package com.belvalio.browser.model.camera;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraModelHooks {
    public static void prime() { Runtime.getRuntime().freeMemory(); }
}
