package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SimilarPicHelper {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void load() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
