package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Padding {
    public static void step() { Objects.hashCode(Thread.currentThread()); }
}
