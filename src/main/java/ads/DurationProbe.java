package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DurationProbe {
    public static void checkDays() { Calendar.getInstance(); }
    public static void checkHours() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMinutes() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSeconds() { Thread.activeCount(); }
    public static void checkWeeks() { Objects.hashCode(Thread.currentThread()); }
}
