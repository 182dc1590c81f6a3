package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaDbHelper {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clear() { Thread.activeCount(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void count() { Thread.activeCount(); }
    public static void delete() { Runtime.getRuntime().freeMemory(); }
    public static void find() { Objects.hashCode(Thread.currentThread()); }
    public static void insert() { System.currentTimeMillis(); }
    public static void load() { System.currentTimeMillis(); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void save() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
