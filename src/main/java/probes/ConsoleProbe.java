package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void consoleAndPackageCheck() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void formatAndClearProperties() { String.valueOf(System.nanoTime()); System.getProperties(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsAndStrings() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeAcosCalendar() { Math.acos(0.5); Calendar.getInstance(); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBeforeUuid() { UUID.randomUUID(); }
    public static void probeCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerTrace() { Thread.currentThread().getStackTrace(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleAsin() { System.lineSeparator(); Math.asin(0.5); }
    public static void probeConsoleCharset() { System.lineSeparator(); java.nio.charset.Charset.defaultCharset(); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsoleFlush() { System.lineSeparator(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleOutput() { System.lineSeparator(); }
    public static void probeConsoleReader() { System.lineSeparator(); }
    public static void probeConsoleWidth() { System.lineSeparator(); }
    public static void probeConsoleWriter() { System.lineSeparator(); }
    public static void probeCoshLocks() { Math.cosh(1.0); }
    public static void probeFloorEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeFloorModUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFuseLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeIsNullStacks() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getStackTrace(); }
    public static void probeNullAndPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullsAndStacks() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getStackTrace(); }
    public static void probePackageAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceAndNotify() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketDate() { Calendar.getInstance(); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
}
