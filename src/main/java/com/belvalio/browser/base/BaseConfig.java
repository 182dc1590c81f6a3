package com.belvalio.browser.base;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaseConfig {
    public static void prepare() { Thread.currentThread().getName(); }
    public static void release() { System.currentTimeMillis(); }
}
