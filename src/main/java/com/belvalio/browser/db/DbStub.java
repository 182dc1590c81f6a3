package com.belvalio.browser.db;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DbStub {
    public static void tick() { System.nanoTime(); }
}
