package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LayoutProbes {
    public static void attach() { Locale.getDefault(); }
    public static void checkAnimations() { System.currentTimeMillis(); }
    public static void checkDensity() { Thread.currentThread().getName(); }
    public static void checkFonts() { System.currentTimeMillis(); }
    public static void checkInflater() { Locale.getDefault(); }
    public static void checkInsets() { System.nanoTime(); }
    public static void checkLayoutPass() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMeasure() { System.currentTimeMillis(); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void checkViewTree() { Runtime.getRuntime().availableProcessors(); }
    public static void detach() { System.nanoTime(); }
    public static void draw() { Runtime.getRuntime().freeMemory(); }
    public static void invalidate() { Calendar.getInstance(); }
    public static void layout() { Thread.currentThread().getName(); }
    public static void load() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parse() { System.nanoTime(); }
    public static void pingAlpha() { Thread.currentThread().getName(); }
    public static void pingBravo() { Locale.getDefault(); }
    public static void pingCharlie() { System.currentTimeMillis(); }
    public static void pingDelta() { Locale.getDefault(); }
    public static void pingEcho() { System.nanoTime(); }
    public static void pingFoxtrot() { Runtime.getRuntime().availableProcessors(); }
    public static void pingGolf() { Runtime.getRuntime().freeMemory(); }
    public static void pingHotel() { Locale.getDefault(); }
    public static void pingIndia() { System.currentTimeMillis(); }
    public static void pingJuliet() { System.currentTimeMillis(); }
    public static void pingKilo() { Locale.getDefault(); }
    public static void pingLima() { Thread.activeCount(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void render() { Thread.currentThread().getName(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
}
