package com.belvalio.browser.ui.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduFiller {
    public static void pulse() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
}
