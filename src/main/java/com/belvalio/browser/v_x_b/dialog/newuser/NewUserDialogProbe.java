package com.belvalio.browser.v_x_b.dialog.newuser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewUserDialogProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void hashNull() { Objects.hashCode(Thread.currentThread()); Objects.isNull(Locale.getDefault()); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCommandAbs() { Math.abs(-1); }
    public static void probeParseEnv() { System.getenv(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
