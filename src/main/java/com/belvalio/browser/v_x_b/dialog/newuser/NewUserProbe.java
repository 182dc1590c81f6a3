package com.belvalio.browser.v_x_b.dialog.newuser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewUserProbe {
    public static void printStatus() { System.lineSeparator(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocaleNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void probeNotifyAll() { System.currentTimeMillis(); }
    public static void probeParseEnv() { System.getenv(); }
}
