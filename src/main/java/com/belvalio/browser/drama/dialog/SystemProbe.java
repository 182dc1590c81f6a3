package com.belvalio.browser.drama.dialog;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void disableWarningCheck() { Thread.activeCount(); }
    public static void hashPropertyValue() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void showDialogState() { System.currentTimeMillis(); }
    public static void uuidAndCompileAndPrint() { UUID.randomUUID(); System.lineSeparator(); }
}
