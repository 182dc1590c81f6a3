package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DisplayProbe {
    public static void calendarDisableMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void checkSocketFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void printDisplayInfo() { System.lineSeparator(); }
}
