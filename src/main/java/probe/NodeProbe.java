package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NodeProbe {
    public static void visit() { Locale.getDefault(); }
}
