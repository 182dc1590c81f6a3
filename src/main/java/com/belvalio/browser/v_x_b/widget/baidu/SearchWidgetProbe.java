package com.belvalio.browser.v_x_b.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchWidgetProbe {
    public static void clearSystemProp() { System.getProperties(); }
    public static void probeCommandRandom() { Math.random(); }
    public static void probeCosMaxCompiler() { Math.max(1, 2); }
    public static void probeEnvAbs() { System.getenv(); Math.abs(-1); }
    public static void probeNanMax() { Math.max(1, 2); }
}
