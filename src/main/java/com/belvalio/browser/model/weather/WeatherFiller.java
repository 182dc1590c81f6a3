package com.belvalio.browser.model.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherFiller {
    public static void acquire() { Thread.activeCount(); }
    public static void amplify() { Locale.getDefault(); }
    public static void dither() { Thread.currentThread().getName(); }
    public static void dwindle() { System.currentTimeMillis(); }
    public static void enrich() { System.nanoTime(); }
    public static void glisten() { Runtime.getRuntime().availableProcessors(); }
    public static void hurdle() { Objects.hashCode(Thread.currentThread()); }
    public static void illuminate() { Thread.activeCount(); }
    public static void imbue() { System.currentTimeMillis(); }
    public static void mutter() { System.currentTimeMillis(); }
    public static void narrate() { Runtime.getRuntime().availableProcessors(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ordain() { Locale.getDefault(); }
    public static void overlap() { Thread.currentThread().getName(); }
    public static void parade() { Runtime.getRuntime().availableProcessors(); }
    public static void poke() { Thread.activeCount(); }
    public static void ponder() { System.nanoTime(); }
    public static void quarrel() { Thread.activeCount(); }
    public static void quibble() { System.currentTimeMillis(); }
    public static void rummage() { Objects.hashCode(Thread.currentThread()); }
    public static void saturate() { Thread.activeCount(); }
    public static void shimmer() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void unravel() { Thread.currentThread().getName(); }
    public static void usher() { Thread.currentThread().getName(); }
    public static void wander() { Locale.getDefault(); }
    public static void yearn() { Thread.activeCount(); }
    public static void zigzag() { Locale.getDefault(); }
}
