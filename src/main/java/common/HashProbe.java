package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void computeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void verifyHash() { Objects.hashCode(Thread.currentThread()); }
}
