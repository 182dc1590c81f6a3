package com.lib.common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonLibHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
}
