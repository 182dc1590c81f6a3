package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UiBootstrap {
    public static void sampleLocaleAndHashing() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
}
