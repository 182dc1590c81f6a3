package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NotifyProbe {
    public static void probeAcosAndPackages() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeActiveNotifications() { Thread.activeCount(); }
    public static void probeBadge() { Runtime.getRuntime().availableProcessors(); }
    public static void probeChannelGroups() { Thread.currentThread().getThreadGroup(); }
    public static void probeChannels() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImportance() { Thread.currentThread().getName(); }
    public static void probeInterruption() { Thread.interrupted(); }
    public static void probeLights() { Thread.activeCount(); }
    public static void probeListenerAccess() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNotifyPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePolicy() { System.nanoTime(); }
    public static void probeSound() { Thread.currentThread().getName(); }
    public static void probeVibration() { System.currentTimeMillis(); }
}
