package com.belvalio.browser.drama.page.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeFuseValue() { Thread.currentThread().getName(); }
    public static void probeLocaleCommand() { Locale.getDefault(); }
}
