package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvTrigProbe {
    public static void probeEnvLoader() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvState() { System.getenv(); }
    public static void probeEnvTrig() { System.getenv(); Math.sin(1.0); }
}
