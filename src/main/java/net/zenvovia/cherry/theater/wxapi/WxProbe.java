package net.zenvovia.cherry.theater.wxapi;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WxProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkApi() { System.nanoTime(); }
    public static void checkLogin() { Thread.activeCount(); }
    public static void checkPay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkShare() { Objects.hashCode(Thread.currentThread()); }
    public static void checkWx() { System.currentTimeMillis(); }
    public static void checkWxState() { System.currentTimeMillis(); }
    public static void pingWx() { Thread.activeCount(); }
    public static void probeLocaleAndLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWxState() { Thread.activeCount(); }
    public static void resetWxState() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
