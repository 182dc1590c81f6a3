package com.belvalio.browser.ui.feature.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void ping() { System.currentTimeMillis(); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeExpLocale() { Math.exp(1.0); Locale.getDefault(); }
    public static void probeHashAsin() { Objects.hashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeTrigAtan() { Math.sin(1.0); Math.atan(1.0); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
