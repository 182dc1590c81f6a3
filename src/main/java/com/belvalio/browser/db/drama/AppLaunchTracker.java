package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AppLaunchTracker {
    public static void amble() { Objects.hashCode(Thread.currentThread()); }
    public static void blink() { System.currentTimeMillis(); }
    public static void bounce() { Locale.getDefault(); }
    public static void buzz() { Locale.getDefault(); }
    public static void chime() { Thread.activeCount(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clap() { Runtime.getRuntime().freeMemory(); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void dart() { Thread.activeCount(); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void fizz() { Thread.currentThread().getName(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void giggle() { Thread.activeCount(); }
    public static void glimmer() { Runtime.getRuntime().freeMemory(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void jiggle() { System.nanoTime(); }
    public static void juggle() { Runtime.getRuntime().availableProcessors(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void meander() { Locale.getDefault(); }
    public static void mix() { Locale.getDefault(); }
    public static void murmur() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void orbit() { Runtime.getRuntime().availableProcessors(); }
    public static void pace() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void quiver() { Locale.getDefault(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void roll() { Thread.activeCount(); }
    public static void shimmer() { Objects.hashCode(Thread.currentThread()); }
    public static void shuffle() { Math.random(); }
    public static void skip() { System.currentTimeMillis(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void sprawl() { Locale.getDefault(); }
    public static void sprinkle() { Thread.currentThread().getName(); }
    public static void sprint() { System.lineSeparator(); }
    public static void stroll() { Locale.getDefault(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tock() { Thread.activeCount(); }
    public static void toss() { Locale.getDefault(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trickle() { System.nanoTime(); }
    public static void trot() { Objects.hashCode(Thread.currentThread()); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void waggle() { Objects.hashCode(Thread.currentThread()); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
}
