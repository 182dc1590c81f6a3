package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Constants {
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void load() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
}
