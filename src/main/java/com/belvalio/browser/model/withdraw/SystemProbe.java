package com.belvalio.browser.model.withdraw;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void clearPropertyAndStacks() { System.getProperties(); Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeWithdrawState() { System.nanoTime(); }
}
