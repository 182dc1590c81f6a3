package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ObjectProbe {
    public static void checkHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
}
