package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardDataHelper {
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkCompilerAndNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkThreadNames() { Thread.currentThread().getName(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectHashInfo() { Objects.hashCode(Thread.currentThread()); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void measureMathFunctions() { Math.abs(-1); }
    public static void probeHashAndDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
}
