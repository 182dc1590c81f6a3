package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class YieldProbe {
    public static void inspectPropertiesAndPackages() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void park() { Runtime.getRuntime().availableProcessors(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
}
