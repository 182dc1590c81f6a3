package com.belvalio.browser.function.network;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkCompileProbe {
    public static void compileAndFormat() { String.valueOf(System.nanoTime()); }
}
