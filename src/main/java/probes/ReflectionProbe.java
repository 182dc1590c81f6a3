package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ReflectionProbe {
    public static void readAnnotationCount() { Thread.activeCount(); }
    public static void readConstructorCount() { Thread.activeCount(); }
    public static void readFieldCount() { Thread.activeCount(); }
    public static void readMethodCount() { Thread.activeCount(); }
    public static void readPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void readSimpleName() { Thread.currentThread().getName(); }
}
