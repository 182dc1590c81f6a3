package com.belvalio.browser.ui.activity.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsProbe {
    public static void checkLockHeld() { Locale.getDefault(); }
    public static void hashAndClearProperty() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void parseDateStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
}
