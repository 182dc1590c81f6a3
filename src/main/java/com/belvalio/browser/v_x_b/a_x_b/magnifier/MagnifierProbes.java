package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbes {
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void notifyCalendar() { Calendar.getInstance(); }
    public static void reportThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
}
