package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAbsProps() { Math.abs(-1); System.getProperties(); }
    public static void probeCalendarData() { Calendar.getInstance(); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeCoshOnly() { Math.cosh(1.0); }
    public static void probeDataState() { Thread.currentThread().getName(); }
    public static void probeFloorPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeFormatCommand() { String.valueOf(System.nanoTime()); }
    public static void probeFuseRandom() { Math.random(); }
    public static void probeLeapMonths() { System.currentTimeMillis(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLunarTables() { Thread.currentThread().getName(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackagesAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeUuidExp() { UUID.randomUUID(); Math.exp(1.0); }
    public static void probeUuidNonNull() { UUID.randomUUID(); Objects.isNull(Locale.getDefault()); }
}
