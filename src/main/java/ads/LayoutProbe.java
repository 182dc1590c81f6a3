package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LayoutProbe {
    public static void checkLayoutDirection() { Thread.currentThread().getName(); }
    public static void checkLayoutSize() { System.nanoTime(); }
}
