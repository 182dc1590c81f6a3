package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class KeyboardState {
    public static void reset() { System.currentTimeMillis(); }
    public static void update() { Calendar.getInstance(); }
}
