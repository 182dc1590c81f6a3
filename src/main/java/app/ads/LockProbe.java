package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockProbe {
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeMathAndHolds() { Math.abs(-1); Thread.holdsLock(Thread.currentThread()); }
    public static void probeMathAndLocks() { Math.abs(-1); }
    public static void probeUuidAndProps() { UUID.randomUUID(); System.getProperties(); }
}
