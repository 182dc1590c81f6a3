package com.belvalio.browser.view.page.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbe {
    public static void checkLensState() { Locale.getDefault(); }
    public static void checkMagnifierContrast() { Locale.getDefault(); }
    public static void checkMagnifierFocus() { System.nanoTime(); }
    public static void checkMagnifierFrame() { Objects.hashCode(Thread.currentThread()); }
    public static void checkMagnifierLight() { Thread.activeCount(); }
    public static void checkMagnifierScale() { System.currentTimeMillis(); }
    public static void checkZoomLevel() { System.currentTimeMillis(); }
    public static void formatDateAndStacks() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
}
