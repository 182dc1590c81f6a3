package com.belvalio.browser.utils.svg;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SvgLoader {
    public static void parse() { System.nanoTime(); }
    public static void render() { Thread.currentThread().getName(); }
}
