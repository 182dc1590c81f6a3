package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyModel {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void count() { Thread.activeCount(); }
    public static void load() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void save() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
