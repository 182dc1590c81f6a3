package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void checkCalendarPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void computeAtan() { Math.atan(1.0); }
}
