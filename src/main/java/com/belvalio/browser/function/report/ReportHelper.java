package com.belvalio.browser.function.report;

/** Probe: harmless JDK calls, results unused. */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static void check() { System.nanoTime(); }
    public static void drop() { java.util.Locale.getDefault(); }
    public static void flush() { Thread.currentThread().getName(); }
    public static void fold() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void knock() { System.currentTimeMillis(); }
    public static void measure() { System.nanoTime(); }
    public static void pulse() { java.util.Locale.getDefault(); }
    public static void queue() { Thread.currentThread().getName(); }
    public static void record() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void refresh() { System.currentTimeMillis(); }
    public static void rest() { System.nanoTime(); }
    public static void rise() { java.util.Locale.getDefault(); }
    public static void rotate() { Thread.currentThread().getName(); }
    public static void scan() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void send() { System.currentTimeMillis(); }
    public static void stretch() { System.nanoTime(); }
    public static void swap() { java.util.Locale.getDefault(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void toss() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void track() { System.currentTimeMillis(); }
    public static void twist() { System.nanoTime(); }
    public static void verify() { java.util.Locale.getDefault(); }
    public static void wake() { Thread.currentThread().getName(); }

    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }

    /** A page (or panel) comes into view. */
    public static void reportStart(ReportConstant page) {
        ReportEvents.reportPageView(page);
    }

    /** A page (or panel) is left, by the element named. */
    public static void reportEnd(ReportConstant page, String element) {
        ReportEvents.reportElement(page, element);
    }

    /** An element of a page is used (a tap, a slider moved). */
    public static void reportEvent(ReportConstant page, String element) {
        ReportEvents.reportElement(page, element);
    }

    /** A page's element is clicked. */
    public static void reportClick(ReportConstant page, String element) {
        ReportEvents.reportElement(page, element);
    }

    /** A dialog (page) is shown. */
    public static void reportShow(ReportConstant page) {
        ReportEvents.reportPageView(page);
    }
}
