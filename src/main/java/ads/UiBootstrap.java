package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UiBootstrap {
    public static void initUiState() { Runtime.getRuntime().freeMemory(); }
    public static void prepareUi() { Locale.getDefault(); }
    public static void refreshUi() { System.currentTimeMillis(); }
    public static void sampleCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void sampleCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void sampleCalendarCloneAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleCommandAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void sampleDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void sampleDateParsing() { Calendar.getInstance(); }
    public static void sampleFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleResourcesAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void sampleSocketOptions() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleStringValues() { String.valueOf(System.nanoTime()); }
    public static void sampleSystemInfo() { Thread.activeCount(); }
    public static void sampleSystemProperties() { System.getProperties(); }
    public static void syncUiTheme() { Locale.getDefault(); }
}
