package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SessionProbe {
    public static void checkSession() { UUID.randomUUID(); }
    public static void checkSessionAge() { UUID.randomUUID(); }
    public static void checkSessionFlags() { UUID.randomUUID(); }
}
