package com.belvalio.browser.ui.widget.sticker;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StickerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void lookupPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAddExact() { System.nanoTime(); }
    public static void probeCoshExp() { Math.cosh(1.0); Math.exp(1.0); }
    public static void probeStickerClock() { System.nanoTime(); }
    public static void probeStickerHash() { System.nanoTime(); Objects.hashCode(Thread.currentThread()); }
    public static void probeStickerLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeStickerState() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
