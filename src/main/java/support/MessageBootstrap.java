package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MessageBootstrap {
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void parseDateAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void uuidAndDisable() { UUID.randomUUID(); }
}
