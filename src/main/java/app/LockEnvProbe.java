package app;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockEnvProbe {
    public static void probeLockEnv() { System.getenv(); }
    public static void probeLockTimeouts() { System.nanoTime(); }
}
