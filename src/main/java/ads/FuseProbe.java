package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FuseProbe {
    public static void probeFuseAndDate() { Calendar.getInstance(); }
}
