package com.pribeza.board.databinding;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DataBindingHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
}
