package com.belvalio.browser.ui.activity.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicProbes {
    public static void probeCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeGroup() { Thread.currentThread().getThreadGroup(); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMatch() { Runtime.getRuntime().availableProcessors(); }
    public static void probeScan() { Thread.currentThread().getName(); }
}
