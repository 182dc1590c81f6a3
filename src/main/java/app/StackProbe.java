package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void probeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeSocketsAndCompile() { System.nanoTime(); }
    public static void probeStackAndCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
}
