package net.zenvovia.cherry.theater.wxapi;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WxFiller {
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poke() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
