package com.belvalio.browser.function.cos;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CosClient {
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void upload() { Runtime.getRuntime().freeMemory(); }
}
