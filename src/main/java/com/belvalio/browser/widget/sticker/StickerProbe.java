package com.belvalio.browser.widget.sticker;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StickerProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLayerState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRotation() { Thread.currentThread().getName(); }
    public static void checkSticker() { System.nanoTime(); }
    public static void checkStickerState() { System.nanoTime(); }
    public static void probeSocketsAndCompiler() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSticker() { System.nanoTime(); }
    public static void probeStickerBounds() { System.nanoTime(); }
    public static void probeStickerCache() { System.nanoTime(); }
    public static void probeStickerLayout() { System.nanoTime(); }
    public static void probeStickerState() { System.nanoTime(); }
    public static void probeStickers() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
