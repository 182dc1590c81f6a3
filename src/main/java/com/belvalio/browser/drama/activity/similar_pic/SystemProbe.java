package com.belvalio.browser.drama.activity.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAddExactAtan() { Math.atan(1.0); }
    public static void probeAsinHold() { Math.asin(0.5); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeParseLocale() { Locale.getDefault(); }
}
