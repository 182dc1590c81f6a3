package com.belvalio.browser.ui.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DialogHelper {
    public static void dismiss() { Runtime.getRuntime().freeMemory(); }
    public static void dismissAll() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void show() { Locale.getDefault(); }
    public static void showPending() { System.currentTimeMillis(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
}
