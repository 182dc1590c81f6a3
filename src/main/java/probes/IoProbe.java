package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IoProbe {
    public static void checkBuffer() { Thread.currentThread().getName(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkFlush() { Locale.getDefault(); }
    public static void checkReader() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStream() { Objects.hashCode(Thread.currentThread()); }
    public static void checkWriter() { Thread.currentThread().getName(); }
}
