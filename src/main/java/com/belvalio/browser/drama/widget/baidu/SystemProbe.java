package com.belvalio.browser.drama.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeConsoleProps() { System.lineSeparator(); System.getProperties(); }
    public static void probeTrigThread() { Math.sin(1.0); Thread.currentThread().getName(); }
}
