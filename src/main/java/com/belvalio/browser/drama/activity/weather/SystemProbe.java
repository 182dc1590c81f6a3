package com.belvalio.browser.drama.activity.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void identityAndAbsChecks() { System.identityHashCode(Thread.currentThread()); Math.abs(-1); }
    public static void parseUuidAndCommand() { UUID.randomUUID(); }
    public static void uuidAndClone() { UUID.randomUUID(); }
}
