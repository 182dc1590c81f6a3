package com.belvalio.browser.v_x_b.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduWidgetProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkWidget() { System.nanoTime(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeCosMaxCompiler() { Math.max(1, 2); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
